package com.valnetra.sports01.strings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The listeners of the app's list adapters (SimpleAdapter).
 */
public final class AdapterListeners {

    private AdapterListeners() {
    }

    /** Hears a tap on a row, and a long press (true when it took the press). */
    public interface OnItemClickListener {
        void onItemClick(@NonNull View view, @NonNull RecyclerView.ViewHolder holder, int position);

        default boolean onItemLongClick(@NonNull View view, @NonNull RecyclerView.ViewHolder holder, int position) {
            return false;
        }
    }
}
