package com.valnetra.sports01.strings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.valnetra.sports01.R;

import java.util.List;

/**
 * The task categories' tabs; the selected one is marked in its colour.
 */
public class TaskTabAdapter extends TabAdapter<TaskTabAdapter.Tab> {

    /**
     * A tab: its category's name, and whether it is selected.
     */
    public static class Tab {
        public String name;
        public boolean selected;

        public Tab(String name, boolean selected) {
            this.name = name;
            this.selected = selected;
        }
    }

    public void setTabs(List<Tab> tabs) {
        setData(tabs);
    }

    /** Marks the tab at the position selected and the others not. */
    public void setSelected(int position) {
        for (int i = 0; i < getCount(); i++) {
            getItem(i).selected = i == position;
        }
    }

    @Override
    public View createView(ViewGroup parent, int position) {
        TextView view = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_member_task_tab, parent, false);
        view.setText(getItem(position).name);
        setSelected(view, position, getItem(position).selected);
        return view;
    }

    @Override
    public void setSelected(View view, int position, boolean selected) {
        ((TextView) view).setTextColor(ContextCompat.getColor(view.getContext(),
                selected ? R.color.task_tab_selected : R.color.task_tab_normal));
    }
}
