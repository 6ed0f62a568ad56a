/*
 * Inflates a row layout chosen by an ItemBinder and lets that binder wire up the row's views, then
 * finish setup.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder whose layout and view binding are supplied by an ItemBinder.
 */
public class RowViewHolder extends RecyclerView.ViewHolder
{
    public ItemBinder<Object> binder;

    public RowViewHolder(Context context, ViewGroup parent, ItemBinder<Object> binder) {
        // The row is inflated with attachToRoot false because RecyclerView adds the view to the
        // parent itself.
        super(LayoutInflater.from(context).inflate(binder.getLayoutId(), parent, false));
        this.itemView.setClickable(true);
        this.binder = binder;
        this.binder.bindView(this.itemView);
        this.binder.onBindComplete();
    }

    public ItemBinder<Object> getBinder() {
        return this.binder;
    }
}
