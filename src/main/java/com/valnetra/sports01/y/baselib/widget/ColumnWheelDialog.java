package com.valnetra.sports01.y.baselib.widget;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.valnetra.sports01.strings.ShowTextItem;

/**
 * A dialog that picks one item on a wheel, each item shown by its text. The two buttons hand the
 * item picked to their callbacks.
 */
public class ColumnWheelDialog<T extends ShowTextItem> extends Dialog {

    /**
     * Told of a button's click with the item picked; the dialog does not close by itself.
     */
    public interface ButtonCallback<T> {
        boolean onButtonClick(View view, T selectedItem);
    }

    public final TextView titleView;
    public final NumberPicker wheel;
    public final Button leftButton;
    public final Button rightButton;
    public T[] items;
    public int columnCount = 1;

    public ColumnWheelDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        leftButton = new Button(context);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        rightButton = new Button(context);
        bar.addView(leftButton);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(rightButton);
        root.addView(bar);
        wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        root.addView(wheel, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    /** How many columns of wheels the picker lays out; the items sit on the first. */
    public void setColumnCount(int count) {
        this.columnCount = count;
    }

    /** The space, in pixels, around the wheel's items. */
    public void setItemSpacing(int px) {
        wheel.setPadding(px, px, px, px);
    }

    /** The size, in pixels, of the title's text. */
    public void setTextSize(float px) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setItems(T[] items) {
        this.items = items;
        String[] texts = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            texts[i] = items[i].getShowText();
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, items.length - 1));
        wheel.setDisplayedValues(items.length == 0 ? null : texts);
        wheel.setValue(0);
    }

    /** The item the wheel shows now, or null before any items are given. */
    public T getSelectedItem() {
        return items == null || items.length == 0 ? null : items[wheel.getValue()];
    }

    public void setLeftButton(CharSequence text, ButtonCallback<T> callback) {
        bind(leftButton, text, callback);
    }

    public void setRightButton(CharSequence text, ButtonCallback<T> callback) {
        bind(rightButton, text, callback);
    }

    private void bind(Button button, CharSequence text, ButtonCallback<T> callback) {
        button.setText(text);
        button.setOnClickListener(v -> {
            if (callback != null) {
                callback.onButtonClick(v, getSelectedItem());
            }
        });
    }
}
