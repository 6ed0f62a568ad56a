package com.valnetra.sports01.y.user.ui.member.weight.gally;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.valnetra.sports01.strings.MemAmountViewBinding;

/**
 * An amount on the member pages: its icon, its value and its unit in a row.
 */
public class MemAmountView extends LinearLayout {

    public final MemAmountViewBinding binding;

    public MemAmountView(Context context) {
        this(context, null);
    }

    public MemAmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        binding = MemAmountViewBinding.inflate(LayoutInflater.from(context), this);
    }

    public MemAmountViewBinding getBinding() {
        return binding;
    }
}
