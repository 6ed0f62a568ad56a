package com.valnetra.sports01.core.common.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A column of options of which one is picked: setData replaces the options and picks the first;
 * a tap picks another and tells the listener.
 */
public class OptionPickerView extends ListView {

    public interface OnOptionSelectedListener {
        void onOptionSelected(OptionPickerView view, int position, String option);
    }

    public final List<String> options = new ArrayList<>();
    public OnOptionSelectedListener listener;

    public OptionPickerView(Context context) {
        this(context, null);
    }

    public OptionPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
        setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) {
                listener.onOptionSelected(this, position, options.get(position));
            }
        });
    }

    public void setData(List<String> data) {
        options.clear();
        if (data != null) {
            options.addAll(data);
        }
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, options));
        if (!options.isEmpty()) {
            setItemChecked(0, true);
        }
    }

    /** Picks the option with this text, when there is one. */
    public void select(String option) {
        int position = options.indexOf(option);
        if (position >= 0) {
            setItemChecked(position, true);
        }
    }

    /** The picked option, or "" when there is none. */
    public String getSelected() {
        int position = getCheckedItemPosition();
        return position >= 0 && position < options.size() ? options.get(position) : "";
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        this.listener = listener;
    }
}
