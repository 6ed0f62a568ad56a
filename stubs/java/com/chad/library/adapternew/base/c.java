package com.chad.library.adapternew.base;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapternew.base.viewholder.BaseViewHolder;
import com.valnetra.sports01.strings.ItemAdapter;

import java.util.List;

/**
 * Stand-in for the unserved list-adapter library: an adapter whose rows are drawn by item
 * providers (h0 adds one); e0 tells an item's view type, and the provider of that type gives
 * the row's layout, fills it and hears its taps.
 */
public abstract class c<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public final SparseArray<ItemAdapter<T>> providers = new SparseArray<>();

    public c(List<T> data) {
        super(0, data);
    }

    /** Adds a provider for its view type. */
    public void h0(ItemAdapter<T> provider) {
        provider.setAdapter(this);
        providers.put(provider.getItemViewType(), provider);
    }

    /** The view type of the item at the position of the list. */
    public abstract int e0(List<? extends T> list, int position);

    @Override
    protected int getDefItemViewType(int position) {
        return e0(getData(), position);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return providers.get(viewType).getLayoutId();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition() - getHeaderLayoutCount();
            if (position >= 0) {
                providers.get(viewType).onClick(holder, v, getItem(position), position);
            }
        });
        return holder;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, T item) {
        providers.get(holder.getItemViewType()).convert(holder, item);
    }
}
