package com.valnetra.sports01.strings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetra.sports01.R;

/**
 * The views of layout view_mem_amount, merged into its MemAmountView: icon, value and unit.
 */
public class MemAmountViewBinding {

    public final ImageView iconView;
    public final TextView valueText;
    public final TextView unitText;

    private MemAmountViewBinding(ViewGroup root) {
        this.iconView = root.findViewById(R.id.icon_view);
        this.valueText = root.findViewById(R.id.value_text);
        this.unitText = root.findViewById(R.id.unit_text);
    }

    public static MemAmountViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.view_mem_amount, parent, true);
        return new MemAmountViewBinding(parent);
    }
}
