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

    // ---- a day's schedule as list rows

    /** One row a match of the section; null when there is no section. */
    public static List<ListItem> toRows(com.valnetra.sports01.y.baselib.data.response.MathScheduleTodayResponseItem section) {
        if (section == null || section.getMatches() == null) {
            return null;
        }
        List<ListItem> rows = new java.util.ArrayList<>();
        for (MatchScheduleListItemBean match : section.getMatches()) {
            rows.add(new com.valnetra.sports01.r.data.MatchScheduleScoreBean(match));
        }
        return rows;
    }

    public static List<ListItem> convertUpcoming(com.valnetra.sports01.y.baselib.data.response.MathScheduleTodayResponseItem section) {
        return toRows(section);
    }

    public static List<ListItem> convertUnknown(com.valnetra.sports01.y.baselib.data.response.MathScheduleTodayResponseItem section) {
        return toRows(section);
    }

    /** The finished matches' rows, made off the caller's thread. */
    public static void convertFinished(com.valnetra.sports01.y.baselib.data.response.MathScheduleTodayResponseItem section,
                                       TaskCallbacks.Callback<List<ListItem>> callback) {
        SchedulerProvider.background().scheduleDirect(() -> {
            try {
                callback.onSuccess(toRows(section));
            } catch (Exception e) {
                callback.onError(e);
            }
        });
    }
}
