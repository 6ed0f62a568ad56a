package com.valnetra.sports01.strings;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.valnetra.sports01.R;
import com.valnetra.sports01.core.common.widget.picker.OptionPickerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A ranking's filter: regions on the left and ranges (or kinds) on the right, opened on the
 * current pair. Picking a region lets the screen refill the right column (onLeftPicked); OK hands
 * both picks to onConfirm.
 */
public class FilterDialogFragment extends DialogFragment {

    public final List<String> leftOptions;
    public final List<String> rightOptions;
    public final String leftSelected;
    public final String rightSelected;
    public final Function2<String, String, Integer> onConfirm;
    public final Function2<String, OptionPickerView, Integer> onLeftPicked;
    public OptionPickerView leftPicker;
    public OptionPickerView rightPicker;

    /**
     * Used when the framework recreates the dialog: the screen's choices and callbacks are gone, so
     * it shows none and OK does nothing.
     */
    public FilterDialogFragment() {
        this(new ArrayList<>(), new ArrayList<>(), null, null, (left, right) -> 0, (left, picker) -> 0);
    }

    public FilterDialogFragment(List<String> leftOptions, List<String> rightOptions, String leftSelected,
                                String rightSelected, Function2<String, String, Integer> onConfirm,
                                Function2<String, OptionPickerView, Integer> onLeftPicked) {
        this.leftOptions = leftOptions;
        this.rightOptions = rightOptions;
        this.leftSelected = leftSelected;
        this.rightSelected = rightSelected;
        this.onConfirm = onConfirm;
        this.onLeftPicked = onLeftPicked;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.dialog_rank_filter, null, false);
        leftPicker = view.findViewById(R.id.filter_left);
        rightPicker = view.findViewById(R.id.filter_right);
        leftPicker.setData(leftOptions);
        leftPicker.select(leftSelected);
        rightPicker.setData(rightOptions);
        rightPicker.select(rightSelected);
        if (leftOptions.isEmpty()) {
            leftPicker.setVisibility(View.GONE);
            rightPicker.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 2));
        }
        leftPicker.setOnOptionSelectedListener((picker, position, option) -> onLeftPicked.invoke(option, rightPicker));
        return new AlertDialog.Builder(requireContext())
                .setView(view)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> onConfirm.invoke(leftPicker.getSelected(), rightPicker.getSelected()))
                .create();
    }
}
