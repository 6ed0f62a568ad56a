package com.valnetra.sports01.strings;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Groups the items of a list into sections by their header text and leaves room above the first
 * item of each section for its header. Subclasses draw the headers.
 */
public abstract class SectionDecoration extends RecyclerView.ItemDecoration {

    public int headerHeight = 120;
    public int backgroundColor = Color.WHITE;
    public int textColor = Color.BLACK;
    public final Paint backgroundPaint = new Paint();
    /** Set to keep where each drawn header's child views lie; null keeps nothing. */
    public SparseArray<HeaderInfo> headerInfoMap;
    public final SparseArray<HeaderInfo> headerInfos = new SparseArray<>();

    public SectionDecoration() {
        backgroundPaint.setColor(backgroundColor);
    }

    /** The header text of a position; equal texts make one section. */
    public abstract String getHeaderText(int pos);

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = getHeaderPosition(parent.getChildAdapterPosition(view));
        outRect.top = position >= 0 && isHeader(position) ? headerHeight : 0;
    }

    /** The position of an adapter position among the sectioned items. */
    public int getHeaderPosition(int adapterPosition) {
        return adapterPosition;
    }

    /** True when the position starts a section. */
    public boolean isHeader(int pos) {
        return pos == 0 || !TextUtils.equals(getHeaderText(pos - 1), getHeaderText(pos));
    }

    /** True for the topmost child on screen, whose section header sticks to the top. */
    public boolean isFirstInSection(int pos, int childIndex) {
        return childIndex == 0;
    }

    /** True when the next position starts a new section, so this header is pushed up by it. */
    public boolean hasHeaderAt(RecyclerView parent, int pos) {
        return isHeader(pos + 1);
    }

    /** The first position of the section that the position is in. */
    public int getHeaderId(int pos) {
        while (pos > 0 && !isHeader(pos)) {
            pos--;
        }
        return pos;
    }

    /** Items inside a section are drawn without a header or divider. */
    public void drawNonHeaderItem(Canvas canvas, RecyclerView parent, View child, int pos, int left, int right) {
    }
}
