package com.valnetra.sports01.strings;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the cells of a grid: the given gaps between columns and between rows, and the edge
 * gap around the grid.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final int columnSpacing;
    public final int rowSpacing;
    public final int edgeSpacing;

    public GridSpacingDecoration(int spanCount, int columnSpacing, int rowSpacing, int edgeSpacing) {
        this.spanCount = spanCount;
        this.columnSpacing = columnSpacing;
        this.rowSpacing = rowSpacing;
        this.edgeSpacing = edgeSpacing;
    }

    /** The same gap between columns and between rows; includeEdge puts it around the grid too. */
    public GridSpacingDecoration(int spanCount, int spacing, boolean includeEdge) {
        this(spanCount, spacing, spacing, includeEdge ? spacing : 0);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        outRect.left = column == 0 ? edgeSpacing : column * columnSpacing / spanCount;
        outRect.right = column == spanCount - 1 ? edgeSpacing : columnSpacing - (column + 1) * columnSpacing / spanCount;
        outRect.top = position < spanCount ? edgeSpacing : rowSpacing;
        outRect.bottom = position / spanCount == (state.getItemCount() - 1) / spanCount ? edgeSpacing : 0;
    }
}
