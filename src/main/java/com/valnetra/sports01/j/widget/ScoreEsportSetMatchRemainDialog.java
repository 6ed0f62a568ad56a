package com.valnetra.sports01.j.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.valnetra.sports01.R;
import com.valnetra.sports01.core.baselib.widget.CheckableTextView;
import com.valnetra.sports01.strings.NoticeConfigs;
import com.valnetra.sports01.strings.StyleRes2;

/**
 * 电竞比赛提醒设置弹窗: the match reminder's choices, the stored one checked. A tap stores the
 * choice, hands its label to the listener and closes.
 */
public class ScoreEsportSetMatchRemainDialog extends Dialog implements View.OnClickListener {

    private static final int[] OPTION_IDS = {R.id.ctv_remain_0, R.id.ctv_remain_1, R.id.ctv_remain_2, R.id.ctv_remain_3};

    public OnRemainSelectListener listener;

    public ScoreEsportSetMatchRemainDialog(@NonNull Context context) {
        super(context, StyleRes2.common_dialog);
    }

    public void setListener(OnRemainSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_esport_match_remain);
        ScoreEsportPushDialog.asBottomSheet(getWindow());

        int chosen = NoticeConfigs.getRemainSetting();
        for (int i = 0; i < OPTION_IDS.length; i++) {
            CheckableTextView option = findViewById(OPTION_IDS[i]);
            option.setText(NoticeConfigs.remainLabel(i));
            option.setChecked(i == chosen);
            option.setOnClickListener(this);
        }
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < OPTION_IDS.length; i++) {
            if (v.getId() == OPTION_IDS[i]) {
                NoticeConfigs.setRemainSetting(i);
                if (listener != null) {
                    listener.onRemainSelected(NoticeConfigs.remainLabel(i));
                }
                break;
            }
        }
        dismiss();
    }

    public interface OnRemainSelectListener {
        void onRemainSelected(String text);
    }
}
