/*
 * Bottom dialog with two options that switch the esports score typesetting setting on or off, plus
 * a cancel entry. initViews ticks the option that matches the stored setting. A tap on either
 * option saves the new value, posts it on LiveEventBus under a fixed key and closes the dialog.
 */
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

import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.NoticeConfigs;
import com.valnetra.sports01.strings.StyleRes2;
import com.valnetra.sports01.core.baselib.widget.CheckableTextView;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 电竞比分排版设置弹窗
 */
public class ScoreESportSetTypeSettingDialog extends Dialog implements View.OnClickListener {

    public ScoreESportSetTypeSettingDialog(@NonNull Context context) {
        super(context, StyleRes2.common_dialog);
    }

    public final void initViews() {
        CheckableTextView enabledOption = findViewById(IdRes.ctv_typesetting_on);
        CheckableTextView disabledOption = findViewById(IdRes.ctv_typesetting_off);
        CheckableTextView cancel = findViewById(IdRes.tv_cancel);
        enabledOption.setOnClickListener(this);
        disabledOption.setOnClickListener(this);
        cancel.setOnClickListener(this);

        // Exactly one option is ticked when the dialog opens, matching the stored flag.
        if(NoticeConfigs.isEsportTypesetting()){
            enabledOption.setChecked(true);
        }else {
            disabledOption.setChecked(true);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Cancel closes the dialog without saving or posting anything.
        if (IdRes.tv_cancel == id) {
            dismiss();
            return;
        }
        // Any id other than the off option counts as on, so only ctv_typesetting_off gives false.
        boolean typesettingOn = IdRes.ctv_typesetting_off != id;
        NoticeConfigs.setEsportTypesetting(typesettingOn);
        // Observers of this key receive the new Boolean after it has been saved.
        LiveEventBus.get("KEY_change_esport_Typesetting", Boolean.class).post(typesettingOn);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must follow setContentView, since it looks its views up in this layout.
        setContentView(LayoutRes.dialog_esport_typesetting);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawableResource(ColorRes.transparent);
        window.setWindowAnimations(StyleRes2.dialog_bottom);

        initViews();
    }
}
