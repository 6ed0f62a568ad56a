/*
 * Draws section headers over RecyclerView items, pinning the current section's header at the top
 * and letting the next section push it up. onDrawOver walks the visible children and calls
 * drawHeader for header or section-start positions, and drawNonHeaderItem for the rest. drawHeader
 * gets a header View from HeaderProvider, lays it out once, copies its drawing cache into a Bitmap
 * and draws that. It keeps both the view and the bitmap in SparseCaches keyed by header id until
 * clearCaches runs. Configure the decoration through Builder.
 */
package com.valnetra.sports01.strings;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class StickyHeaderDecoration extends SectionDecoration {

    @Override
    public String getHeaderText(int pos) {
        String header = null;
        try {
            header = headerProvider.getHeaderText(pos);
        }catch (Exception e){
            e.printStackTrace();
        }
        return header;
    }

    /**
     * Every setter writes into the single decoration created in the constructor, and build returns
     * that same instance each time.
     */
    public static class Builder {
        public StickyHeaderDecoration decoration;

        public Builder(final HeaderProvider headerProvider) {
            decoration = new StickyHeaderDecoration(headerProvider);
        }

        public static Builder create(final HeaderProvider headerProvider) {
            return new Builder(headerProvider);
        }

        /**
         * Set header height
         *
         * @param dividerHeight height
         * @return Builder
         */
        public Builder setDividerHeight(final int dividerHeight) {
            decoration.headerHeight = dividerHeight;
            return this;
        }

        /**
         * Set header background color
         *
         * @param color color value
         * @return Builder
         */
        public Builder setBackgroundColor(@ColorInt final int color) {
            decoration.backgroundColor = color;
            decoration.backgroundPaint.setColor(color);
            return this;
        }

        /**
         * Set header text color
         *
         * @param  textColor color value
         **/
        public Builder setTextColor(@ColorInt final int textColor) {
            decoration.textColor = textColor;
            // drawHeader fills the header rectangle with dividerPaint, so this color becomes the
            // header's fill.
            decoration.dividerPaint.setColor(decoration.textColor); //text color
            return this;
        }

        /**
         * Enable / Disable header cache
         *
         * @return Builder
         */
        public Builder setCacheEnabled(final boolean enabled) {
            // Only the view cache is switched; the bitmap cache is left as it is.
            decoration.setHeaderCacheEnabled(enabled);
            return this;
        }

        public StickyHeaderDecoration build() {
            return decoration;
        }
    } // Builder

    public Paint dividerPaint;
    public HeaderProvider headerProvider;

    // cache
    public SparseCache<Bitmap> headerBitmapCache = new SparseCache<>();
    public SparseCache<View> headerViewCache = new SparseCache<>();

    public StickyHeaderDecoration(final HeaderProvider headerProvider) {
        super();
        this.headerProvider = headerProvider;
        dividerPaint = new Paint();
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        int childCount = parent.getChildCount();
        final int itemsCount = state.getItemCount();
        final int leftDividerOffset = parent.getPaddingLeft();
        final int rightDividerOffset = parent.getWidth() - parent.getPaddingRight();

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);

            int adapterPosition = parent.getChildAdapterPosition(child);
            int headerPos = getHeaderPosition(adapterPosition);

            // Draw Header for item
            if (isHeader(headerPos) || isFirstInSection(headerPos, i)) {
                final int childBottom = child.getBottom();
                final int top = parent.getPaddingTop();
                final int headerTop = top + child.getTop();
                // The header bottom never goes above headerHeight, which keeps a scrolled-off
                // section's header pinned. With headerHeight 100, padding 0 and a child top of
                // -40, headerTop is -40 and the bottom stays at 100.
                final int headerBottom = Math.max(headerHeight, headerTop);

                final int nextItemPos = adapterPosition + 1;
                final boolean isLastItem = nextItemPos >= itemsCount;
                final boolean hasNeedToMoveHeader = (childBottom < headerBottom);
                // The header follows the child's bottom instead when three things hold: this child
                // ends above that bottom, it is not the last item, and hasHeaderAt holds. In the
                // example, a child bottom of 60 draws the header from -40 to 60.
                final int positionY = !isLastItem && hasHeaderAt(parent, headerPos) && hasNeedToMoveHeader ?
                        childBottom : headerBottom;

                drawHeader(c, headerPos, leftDividerOffset, rightDividerOffset, positionY);
            } else { // Draw divider for others
                drawNonHeaderItem(c, parent, child, headerPos, leftDividerOffset, rightDividerOffset);
            }
        }
    }

    /**
     * Clean all header's caches
     */
    public void clearCaches() {
        headerViewCache.clear();
        headerBitmapCache.clear();
    }

    /**
     * Draw the header for headerPos, creating and caching its view and bitmap on first use
     *
     * @param state canvas to draw on
     */
    public final void drawHeader(Canvas state, int headerPos, int headerLeft, int headerRight, int headerBottom) {
        // Draw header background
        final int headerTop = headerBottom - headerHeight;
        state.drawRect(headerLeft, headerTop, headerRight, headerBottom, dividerPaint);

        final int headerId = getHeaderId(headerPos);

        // Get a header view through the cache
        View header;
        // If createHeaderView returns null, the method returns after the background is drawn and
        // caches nothing, so the provider is asked again on the next frame.
        if (headerViewCache.get(headerId) == null) {
            header = createHeaderView(headerId);
            if (header == null) return;
            layoutHeader(header, headerLeft, headerRight);
            headerViewCache.put(headerId, header);
        } else {
            header = headerViewCache.get(headerId);
        }

        // Draw header text
        Bitmap bitmap;
        if (headerBitmapCache.get(headerId) != null) {
            bitmap = headerBitmapCache.get(headerId);
        } else {
            // Copies the drawing cache that layoutHeader enabled. The copy is reused for this id
            // until clearCaches runs, so later changes to the header view do not show.
            bitmap = Bitmap.createBitmap(header.getDrawingCache());
            headerBitmapCache.put(headerId, bitmap);
        }
        state.drawBitmap(bitmap, headerLeft, headerBottom - headerHeight, null);

        // Child bounds are recorded only when headerInfoMap is set.
        if (headerInfoMap != null) {
            cacheHeaderInfo(header, headerLeft, headerBottom, headerPos);
        }
    }

    /**
     * Get identified children views
     *
     * @param parent view
     * @return List of views
     */
    public List<View> getIdentifiedChildren(View parent) {
        List<View> children = new ArrayList<>();
        // Breadth-first walk that collects every descendant with an id. The root itself is never
        // added, and groups without an id are still searched.
        if (parent != null && parent instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) parent;

            // Use BFS for read all layout subviews
            final LinkedList<ViewGroup> queue = new LinkedList<>();
            queue.add(viewGroup);

            while (!queue.isEmpty()) {
                viewGroup = queue.removeFirst();
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View v = viewGroup.getChildAt(i);
                    if (v instanceof ViewGroup) {
                        queue.addLast((ViewGroup) viewGroup.getChildAt(i));
                    }
                    if (v.getId() != View.NO_ID) {
                        children.add(v);
                    }
                }
            }
        }
        return children;
    }

    public final View createHeaderView(int headerId) {
        View header = null;
        if (headerProvider != null) {
            try {
                header = headerProvider.getHeaderView(headerId);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return header;
    }

    public final void layoutHeader(final View v, int left, int right) {
        v.setDrawingCacheEnabled(true);
        // The width comes from the right coordinate alone and the height from headerHeight, both
        // measured EXACTLY. The view is then laid out between -headerHeight and 0.
        v.setLayoutParams(new ViewGroup.LayoutParams(right, headerHeight));
        v.measure(View.MeasureSpec.makeMeasureSpec(right, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(headerHeight, View.MeasureSpec.EXACTLY));
        v.layout(left, -headerHeight, right, 0);
    }

    public final void cacheHeaderInfo(View v, int left, int bottom, int pos) {
        // Moves each identified child's bounds from header-local to canvas coordinates. With left
        // 16, bottom 150 and headerHeight 100, top is 50, so a child at x 0..30, y 10..40 is
        // stored as x 16..46, y 60..90.
        int top = bottom - headerHeight;

        List<HeaderInfo.ChildBounds> boundsList = new ArrayList<>();
        List<View> children = getIdentifiedChildren(v);
        for (View c : children) {
            int startY = top + c.getTop();
            int endY = top + c.getBottom();
            int startX = left + c.getLeft();
            int endX = left + c.getRight();

            // Add child to header cache info
            boundsList.add(new HeaderInfo.ChildBounds(c.getId(),
                    startX, endX, startY, endY));
        }

        // Add nested views to header cache info
        HeaderInfo headerInfo = new HeaderInfo(bottom, boundsList);
        headerInfo.viewId = v.getId();
        // Stored under the header position, together with the header's bottom and view id.
        headerInfos.put(pos, headerInfo);
    }

    public void setHeaderCacheEnabled(boolean enabled) {
        headerViewCache.setEnabled(enabled);
    }
}
