package com.valnetra.sports01.y.common.sharesdk;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.DensityUtils3;
import com.valnetra.sports01.strings.ShareParams;

/**
 * The bottom sheet of a detail screen's share button: share the page (type 6), report it (7),
 * delete it (8, for its author or an admin) and block its author (10, community topics).
 */
public class TopicDetailShareDialog extends Dialog {

    public static final int TYPE_SHARE = 6;
    public static final int TYPE_REPORT = 7;
    public static final int TYPE_DELETE = 8;
    public static final int TYPE_BLOCK = 10;

    /** Hears the chosen action, as the topic screen names it. */
    public interface OnShareItemClickListener {
        void onItemClick(int type);
    }

    /** Hears the chosen action, as the material screen names it. */
    public interface OnActionListener {
        void onAction(int type);
    }

    /** Hears the chosen action, as the news screen names it. */
    public interface OnShareActionListener {
        void onAction(int type);
    }

    public final Activity activity;
    public final ShareParams params;
    public final LinearLayout items;
    public OnShareItemClickListener listener;

    public TopicDetailShareDialog(Activity activity, ShareParams params, boolean canDelete, boolean canBlock,
                                  OnShareItemClickListener listener) {
        super(activity);
        this.activity = activity;
        this.params = params;
        this.listener = listener;
        items = new LinearLayout(activity);
        items.setOrientation(LinearLayout.VERTICAL);
        items.setBackgroundColor(activity.getResources().getColor(R.color.white));
        addItem(R.string.share_action_share, TYPE_SHARE);
        addItem(R.string.share_action_report, TYPE_REPORT);
        if (canDelete) {
            addItem(R.string.share_action_delete, TYPE_DELETE);
        }
        if (canBlock) {
            addItem(R.string.share_action_block, TYPE_BLOCK);
        }
        setContentView(items);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void addItem(int text, int type) {
        TextView item = new TextView(activity);
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        int padding = DensityUtils3.dpToPx(activity, 14);
        item.setPadding(padding, padding, padding, padding);
        item.setOnClickListener(v -> {
            dismiss();
            if (type == TYPE_SHARE) {
                ShareHelper.share(activity, params);
            }
            if (listener != null) {
                listener.onItemClick(type);
            }
        });
        items.addView(item);
    }
}
