/*
 * A bottom sheet that lets the user pick a player position from six rows plus a cancel row. Each
 * row view maps to an index from 0 to 5; that index is passed to the listener and the sheet then
 * closes. Cancel closes the sheet without notifying the listener. The numbered flag given at
 * construction decides whether rows one to five show fixed numbered labels or names from
 * PositionNames; row zero keeps its layout text.
 */
package com.valnetra.sports01.j.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnetra.sports01.strings.PositionNames;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.y.common.widget.xpopup.BottomPopupView;

public class PlayerPostionSelectBottomDialog extends BottomPopupView implements View.OnClickListener {

    public View rootView;
    /**
     * True selects the fixed numbered labels, false the names from PositionNames.
     */
    public boolean numbered;

    public PlayerPostionSelectBottomDialog(@NonNull Context context, boolean numbered) {
        super(context);
        this.numbered = numbered;
        initViews(rootView);
    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup group) {
        return inflater.inflate(LayoutRes.dialog_player_position_select, group, false);
    }

    /**
     * Every row and the cancel view use this dialog as click listener, so all selection logic
     * lives in onClick.
     */
    public final void initViews(@NonNull View rootView) {
        rootView.findViewById(IdRes.tv_position_zero).setOnClickListener(this);
        TextView position1 = rootView.findViewById(IdRes.tv_position_one);
        position1.setText(numbered ? "一号位" : PositionNames.getPositionName1());
        position1.setOnClickListener(this);
        TextView position2 = rootView.findViewById(IdRes.tv_position_two);
        position2.setText(numbered ? "二号位" : PositionNames.getPositionName2());
        position2.setOnClickListener(this);
        TextView position3 = rootView.findViewById(IdRes.tv_position_three);
        position3.setText(numbered ? "三号位" : PositionNames.getPositionName3());
        position3.setOnClickListener(this);
        TextView position4 = rootView.findViewById(IdRes.tv_position_four);
        position4.setText(numbered ? "四号位" : PositionNames.getPositionName4());
        position4.setOnClickListener(this);
        TextView position5 = rootView.findViewById(IdRes.tv_position_five);
        position5.setText(numbered ? "五号位" : PositionNames.getPositionName5());
        position5.setOnClickListener(this);
        rootView.findViewById(IdRes.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Cancel returns early, so the listener is not called for it.
        if (v.getId() == IdRes.tv_cancel) {
            dismiss();
            return;
        }
        int position;
        if (v.getId() == IdRes.tv_position_zero) {
            position = 0;
        } else if (v.getId() == IdRes.tv_position_one) {
            position = 1;
        } else if (v.getId() == IdRes.tv_position_two) {
            position = 2;
        } else if (v.getId() == IdRes.tv_position_three) {
            position = 3;
        } else if (v.getId() == IdRes.tv_position_four) {
            position = 4;
        } else if (v.getId() == IdRes.tv_position_five) {
            position = 5;
        } else {
            // -1 is passed for any clicked view that is not one of the six rows.
            position = -1;
        }
        listener.onPositionSelected(position);
        dismiss();
    }

    public interface OnPositionSelectListener {
        void onPositionSelected(int index);
    }

    /**
     * Set through setListener; onClick calls it on every row click.
     */
    public OnPositionSelectListener listener;

    @Override
    public void onContentCreated(@NonNull View rootView) {
        super.onContentCreated(rootView);
        // rootView is only assigned here, in onContentCreated().
        this.rootView = rootView;
    }

    public void setListener(OnPositionSelectListener listener) {
        this.listener = listener;
    }
}
