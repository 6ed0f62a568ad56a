package com.valnetra.sports01.strings;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;

import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The base of a sport's live score manager: the shown list rows by match id (held softly), the
 * list they sit in, and the redraw of a row a push changed.
 */
public abstract class BaseScoreManager {

    /** Tells the page that a row changed; statusChanged when its match status moved. */
    public interface UpdateCallback {
        void onItemUpdated(MatchScheduleListItemBean item, boolean statusChanged);
    }

    public final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
    public final Map<Integer, SoftReference<MatchScheduleListItemBean>> itemReferences = new HashMap<>();
    public final Map<Integer, MatchScheduleListItemBean> itemCache = new HashMap<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RecyclerView attachedView;
    public RecyclerView.Adapter<?> attachedAdapter;
    public List<MatchScheduleListItemBean> attachedData;
    public UpdateCallback attachedCallback;

    public abstract int getSportId();

    public Map<Integer, SoftReference<MatchScheduleListItemBean>> getItemReferences() {
        return itemReferences;
    }

    public Map<Integer, MatchScheduleListItemBean> getItemCache() {
        return itemCache;
    }

    /** Redraws the item's row, if it is in the attached list, on the main thread. */
    public void updateItem(MatchScheduleListItemBean item, boolean statusChanged) {
        mainHandler.post(() -> {
            if (attachedAdapter != null && attachedData != null) {
                int index = attachedData.indexOf(item);
                if (index >= 0) {
                    attachedAdapter.notifyItemChanged(index);
                }
            }
            if (attachedCallback != null) {
                attachedCallback.onItemUpdated(item, statusChanged);
            }
        });
    }
}
