package com.valnetra.sports01.strings;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.valnetra.sports01.R;
import com.valnetra.sports01.q.widget.TipOffDialog;

import java.util.List;

/**
 * The small menu of a post's "more" button: report the post, for a reason chosen from the
 * server's list. The source (1 community, 2 from an anchor, 3 news) goes with the report.
 */
public class CommentActionPopup {

    public final Activity activity;
    public final LifecycleOwner owner;
    public final int source;
    public final CommunityApi api = new CommunityApi();
    public PopupWindow popup;

    public CommentActionPopup(Activity activity, LifecycleOwner owner, int source) {
        this.activity = activity;
        this.owner = owner;
        this.source = source;
    }

    /** Opens the menu at the tapped view; back and anchor are the screen's views it may sit over. */
    public void show(View back, View anchor, View clickView, String postId) {
        TextView report = new TextView(activity);
        report.setId(R.id.popup_report);
        report.setText(R.string.share_action_report);
        report.setBackgroundColor(activity.getResources().getColor(R.color.white));
        int padding = DensityUtils3.dpToPx(activity, 12);
        report.setPadding(padding, padding, padding, padding);
        popup = new PopupWindow(report, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(0));
        report.setOnClickListener(v -> {
            popup.dismiss();
            chooseReason(postId);
        });
        popup.showAsDropDown(clickView, 0, 0, Gravity.END);
    }

    public void showPopup(View back, View anchor, View clickView, String postId) {
        show(back, anchor, clickView, postId);
    }

    /** Signed in, the reasons load and the chosen one is reported; signed out, sign-in opens. */
    public void chooseReason(String postId) {
        if (!LoginChecker.check(activity)) {
            return;
        }
        api.reportReasons().subscribe((List<DialogItem> reasons) -> {
            TipOffDialog dialog = new TipOffDialog(activity);
            dialog.setItems(reasons);
            dialog.setListener(new CustomDialogListener<DialogItem>() {
                @Override
                public void onSelect(DialogItem item, int position) {
                    dialog.dismiss();
                    api.report(postId, item.getId(), source)
                            .subscribe(ToastUtils::show, (ErrorConsumer) error -> ToastUtils.show(error.getMessage()));
                }
            });
            dialog.show();
        }, (ErrorConsumer) error -> ToastUtils.show(error.getMessage()));
    }
}
