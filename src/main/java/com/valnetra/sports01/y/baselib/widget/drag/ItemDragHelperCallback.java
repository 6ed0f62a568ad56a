package com.valnetra.sports01.y.baselib.widget.drag;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.VideoEditAdapter;

/**
 * Lets a list's items be dragged to another place (the drag starts from the adapter's presses, not
 * from a long press of the helper's own); a MatchDragAdapter or VideoEditAdapter moves the item.
 * Nothing is swiped.
 */
public class ItemDragHelperCallback extends ItemTouchHelper.Callback {

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int drag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(drag, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter instanceof MatchDragAdapter) {
            return ((MatchDragAdapter) adapter).moveItem(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        }
        if (adapter instanceof VideoEditAdapter) {
            return ((VideoEditAdapter) adapter).moveItem(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        }
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }
}
