package com.valnetra.sports01.strings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.user.ui.member.weight.gally.MemAmountView;

/**
 * The views of layout activity_live_anchor, the ticket exchange page.
 */
public class LiveAnchorBinding {

    public final View root;
    public final CommonTitleBar titleBar;
    public final MemAmountView remainAmountView;
    public final MemAmountView allowedAmountView;
    public final TextView qiupiaoHintText;
    public final TextView allowedHintText;
    public final TextView effectFlowText;
    public final TextView remainTimesHintText;
    public final TextView remainTimesText;
    public final TextView remainAmountHintText;
    public final TextView remainAmountText;
    public final TextView exchangeRateText;
    public final EditText inputEditText;
    public final TextView unitPriceText;
    public final Button submitButton;

    private LiveAnchorBinding(View root) {
        this.root = root;
        this.titleBar = root.findViewById(R.id.title_bar);
        this.remainAmountView = root.findViewById(R.id.remain_amount_view);
        this.allowedAmountView = root.findViewById(R.id.allowed_amount_view);
        this.qiupiaoHintText = root.findViewById(R.id.qiupiao_hint_text);
        this.allowedHintText = root.findViewById(R.id.allowed_hint_text);
        this.effectFlowText = root.findViewById(R.id.effect_flow_text);
        this.remainTimesHintText = root.findViewById(R.id.remain_times_hint_text);
        this.remainTimesText = root.findViewById(R.id.remain_times_text);
        this.remainAmountHintText = root.findViewById(R.id.remain_amount_hint_text);
        this.remainAmountText = root.findViewById(R.id.remain_amount_text);
        this.exchangeRateText = root.findViewById(R.id.exchange_rate_text);
        this.inputEditText = root.findViewById(R.id.input_edit_text);
        this.unitPriceText = root.findViewById(R.id.unit_price_text);
        this.submitButton = root.findViewById(R.id.submit_button);
    }

    public static LiveAnchorBinding inflate(LayoutInflater inflater) {
        return new LiveAnchorBinding(inflater.inflate(R.layout.activity_live_anchor, null, false));
    }

    public View getRoot() {
        return root;
    }
}
