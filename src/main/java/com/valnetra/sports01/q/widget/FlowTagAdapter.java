package com.valnetra.sports01.q.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valnetra.sports01.q.ui.home.bean.IndexLableLetterBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The tags of a FlowTagLayout: each item shows as one tag, a label by its name, anything else
 * by its text.
 */
public class FlowTagAdapter<T> extends BaseAdapter {

    private final Context context;
    private final List<Object> items = new ArrayList<>();

    public FlowTagAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<?> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tag = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        Object item = items.get(position);
        tag.setText(item instanceof IndexLableLetterBean ? ((IndexLableLetterBean) item).getName() : String.valueOf(item));
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        tag.setPadding(pad * 2, pad, pad * 2, pad);
        return tag;
    }
}
