package com.haibin.calendarview;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the unserved calendar library (com.haibin.calendarview): the base of its list
 * adapters. e is the context; a subclass makes a row's holder in i and binds an item in h.
 */
public abstract class a<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final Context e;
    protected final List<T> items = new ArrayList<>();

    public a(Context context) {
        this.e = context;
    }

    public abstract void h(RecyclerView.ViewHolder holder, T item, int position);

    public abstract RecyclerView.ViewHolder i(ViewGroup parent, int viewType);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return i(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        h(holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
