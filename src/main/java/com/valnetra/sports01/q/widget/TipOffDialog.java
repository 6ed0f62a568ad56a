package com.valnetra.sports01.q.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.CustomDialogListener;
import com.valnetra.sports01.strings.DensityUtils3;
import com.valnetra.sports01.strings.DialogItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom sheet that lists choices (e.g. the reasons to report a post) under a title, with a
 * cancel row; a tap on a choice tells the listener which one and where it stands.
 */
public class TipOffDialog extends Dialog {

    public final LinearLayout itemsLayout;
    public final TextView titleView;
    public List<DialogItem> items = new ArrayList<>();
    public CustomDialogListener<DialogItem> listener;

    public TipOffDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(context.getResources().getColor(R.color.white));
        titleView = new TextView(context);
        titleView.setText(getTitleRes());
        titleView.setGravity(Gravity.CENTER);
        int padding = DensityUtils3.dpToPx(context, 12);
        titleView.setPadding(padding, padding, padding, padding);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        TextView cancel = new TextView(context);
        cancel.setText(R.string.dialog_cancel);
        cancel.setGravity(Gravity.CENTER);
        cancel.setPadding(padding, padding, padding, padding);
        cancel.setOnClickListener(v -> dismiss());
        root.addView(titleView);
        root.addView(itemsLayout);
        root.addView(cancel);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** The title over the choices. */
    public int getTitleRes() {
        return R.string.tip_off_title;
    }

    public void setItems(List<DialogItem> items) {
        this.items = items == null ? new ArrayList<>() : items;
        itemsLayout.removeAllViews();
        int padding = DensityUtils3.dpToPx(getContext(), 12);
        for (int i = 0; i < this.items.size(); i++) {
            DialogItem item = this.items.get(i);
            TextView row = new TextView(getContext());
            row.setText(item.getTitle());
            row.setGravity(Gravity.CENTER);
            row.setPadding(padding, padding, padding, padding);
            final int position = i;
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(item, position);
                }
            });
            itemsLayout.addView(row);
        }
    }

    public List<DialogItem> getItems() {
        return items;
    }

    public void setListener(CustomDialogListener<DialogItem> listener) {
        this.listener = listener;
    }

    public void setOnItemClickListener(CustomDialogListener<DialogItem> listener) {
        this.listener = listener;
    }
}
