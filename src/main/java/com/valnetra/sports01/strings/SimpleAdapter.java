package com.valnetra.sports01.strings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over one row layout: a subclass fills a row in convert; a tap on a row reaches
 * the item click listener.
 */
public abstract class SimpleAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    public final int layoutId;
    public List<T> data;
    public AdapterListeners.OnItemClickListener onItemClickListener;

    public SimpleAdapter(List<T> data, int layoutId) {
        this.data = data == null ? new ArrayList<>() : data;
        this.layoutId = layoutId;
    }

    public abstract void convert(@NonNull ViewHolder holder, @NonNull T item, int position);

    public List<T> getData() {
        return data;
    }

    /** Shows the items (an empty list for null). */
    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(AdapterListeners.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, holder, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition();
            return onItemClickListener != null && position != RecyclerView.NO_POSITION
                    && onItemClickListener.onItemLongClick(v, holder, position);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        convert(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
