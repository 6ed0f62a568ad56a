package com.valnetra.sports01.j.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.valnetra.sports01.R;
import com.valnetra.sports01.core.baselib.widget.CheckableTextViewCheckbox;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.NoticeConfigs;
import com.valnetra.sports01.strings.StyleRes2;

/**
 * 电竞推送弹窗: the pushes that can be chosen, each stored as soon as it is tapped.
 */
public class ScoreEsportPushDialog extends Dialog implements View.OnClickListener {

    private static final int[] OPTION_IDS = {R.id.cb_push_0, R.id.cb_push_1};

    public ScoreEsportPushDialog(@NonNull Context context) {
        super(context, StyleRes2.common_dialog);
    }

    /**
     * The chosen pushes out of all, e.g. "1/2".
     */
    public String getSelectedText() {
        return NoticeConfigs.getPushCount() + "/" + NoticeConfigs.PUSH_LABELS.length;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_esport_push);
        asBottomSheet(getWindow());

        for (int i = 0; i < OPTION_IDS.length; i++) {
            CheckableTextViewCheckbox option = findViewById(OPTION_IDS[i]);
            option.setTitle(NoticeConfigs.PUSH_LABELS[i]);
            option.setChecked(NoticeConfigs.isPushOn(i));
            option.setOnClickListener(this);
        }
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < OPTION_IDS.length; i++) {
            if (v.getId() == OPTION_IDS[i]) {
                CheckableTextViewCheckbox option = (CheckableTextViewCheckbox) v;
                option.toggle();
                NoticeConfigs.setPushOn(i, option.isChecked());
                return;
            }
        }
        dismiss();
    }

    /**
     * The dialog's window as a full-width sheet at the bottom of the screen, on a transparent
     * background, with the dialog_bottom animation.
     */
    public static void asBottomSheet(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawableResource(ColorRes.transparent);
        window.setWindowAnimations(StyleRes2.dialog_bottom);
    }
}
