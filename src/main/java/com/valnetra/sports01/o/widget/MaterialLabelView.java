package com.valnetra.sports01.o.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.valnetra.sports01.strings.MaterialLabel;

/**
 * Shows an author's label: its text, in its colour when it gives one.
 */
public class MaterialLabelView extends AppCompatTextView {

    public MaterialLabelView(Context context) {
        super(context);
    }

    public MaterialLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLabel(MaterialLabel label) {
        setText(label.text);
        if (label.color != null) {
            try {
                setTextColor(Color.parseColor(label.color));
            } catch (IllegalArgumentException ignored) {
                // a colour the view cannot read keeps the text's colour
            }
        }
    }
}
