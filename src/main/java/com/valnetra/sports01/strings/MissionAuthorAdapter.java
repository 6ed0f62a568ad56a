/*
 * Feeds a list that has a header: each row shows one string from a MissionAuthorBean's content
 * list. The header shows a text and an action view that opens one of two activities, chosen by the
 * expanded flag at click time. The bean, the header text and the flag come in through setters.
 * Only setAuthorBean calls notifyDataSetChanged. Both target activities are looked up by class
 * name at runtime with Class.forName.
 */
package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import android.app.Activity;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnetra.sports01.y.common.data.bean.MissionAuthorBean;

public class MissionAuthorAdapter extends PlaceholderAdapter {
    public Activity activity;

    public MissionAuthorBean authorBean;

    public SpannableStringBuilder headerText;

    public boolean expanded;

    public MissionAuthorAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * The class name comes from StringTables3.decodeText18(). If no such class exists, the stack
     * trace is printed and no activity starts.
     */
    public final void openActivityTwo() {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(StringTables3.decodeText18());
            Intent intent = new Intent(activity, clazz);
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as openActivityTwo, but the class name comes from StringTables3.decodeText4().
     */
    public final void openActivityOne() {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(StringTables3.decodeText4());
            Intent intent = new Intent(activity, clazz);
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean hasHeadView() {
        return true;
    }

    @Override
    public int getCount() {
        // Zero rows when no bean is set; setAuthorBean also leaves the bean unset when its content
        // is empty.
        if (authorBean == null || authorBean.getContent() == null) {
            return 0;
        }
        return authorBean.getContent().size();
    }

    @Override
    public Object getItem(final int position) {
        // This reads authorBean without a null check and relies on getCount being 0 when no bean
        // is set.
        return authorBean.getContent().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row view is reused and only its text is replaced.
        if (convertView == null) {
            int layoutRes = LayoutIds.mission_author_item;
            convertView = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        }

        TextView textView = convertView.findViewById(R.id.item_text);
        textView.setText(authorBean.getContent().get(position));
        return convertView;
    }

    @Override
    public View getEmptyView(View convertView, ViewGroup parent) {
        int layoutRes = LayoutIds.empty_view;
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    @Override
    public View getHeadView(View convertView, ViewGroup parent) {
        // The click listener is attached only when the header is first inflated. It reads expanded
        // when clicked, so a later setExpanded takes effect without rebinding.
        if (convertView == null) {
            int layoutRes = LayoutIds.mission_author_head;
            convertView = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);

            convertView.findViewById(R.id.header_action).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (expanded) {
                        openActivityOne();
                    } else {
                        openActivityTwo();
                    }
                }
            });
        }

        TextView textView = convertView.findViewById(R.id.header_text);
        // The header text is applied on every bind, so a new value from setHeaderText appears the
        // next time the header is drawn.
        textView.setText(headerText);

        return convertView;
    }

    public void setAuthorBean(MissionAuthorBean authorBean) {
        // The old bean is cleared first, so a bean with null or empty content leaves the adapter
        // with no rows. The argument itself must not be null, because getContent is called on it.
        this.authorBean = null;
        if (authorBean.getContent() != null && !authorBean.getContent().isEmpty()) {
            this.authorBean = authorBean;
        }

        notifyDataSetChanged();
    }

    public void setHeaderText(SpannableStringBuilder headerText) {
        this.headerText = headerText;
    }

    /**
     * This does not refresh the view; it only changes which activity the next header click opens.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
