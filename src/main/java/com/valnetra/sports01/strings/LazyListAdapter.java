package com.valnetra.sports01.strings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * A drop-down's rows: one text a row, made by the formatter, in the text colour on the row
 * background given. The selected item (skippedPosition) is the one the drop-down's field shows,
 * so subclasses leave it out of the rows.
 */
public abstract class LazyListAdapter extends BaseAdapter {

    public final Context context;
    public final int textColor;
    public final int backgroundSelector;
    public final Formatter formatter;
    public final Selector2 alignment;
    public int skippedPosition;

    public LazyListAdapter(Context context, int textColor, int backgroundSelector, Formatter formatter,
                           Selector2 alignment) {
        this.context = context;
        this.textColor = textColor;
        this.backgroundSelector = backgroundSelector;
        this.formatter = formatter;
        this.alignment = alignment;
    }

    /** The item at the index, counting the selected one. */
    public abstract Object getRawItem(int index);

    @Override
    public abstract Object getItem(int position);

    public void setSelectedIndex(int index) {
        this.skippedPosition = index;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setTextColor(textColor);
        if (backgroundSelector != 0) {
            view.setBackgroundResource(backgroundSelector);
        }
        if (alignment != null) {
            view.setGravity(alignment.gravity);
        }
        Object item = getItem(position);
        view.setText(formatter == null ? String.valueOf(item) : formatter.format(item));
        return view;
    }
}
