package com.valnetra.sports01.y.baselib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.valnetra.sports01.R;

/**
 * An expandable list whose group at the top stays pinned: once the list scrolls past its own
 * header views, the sticky header view (setHeaderView) is drawn over the top with that group's
 * name (in its sticky_title text).
 */
public class StickyExpandListview extends ExpandableListView implements AbsListView.OnScrollListener {

    public View stickyView;
    public boolean stickyShown;
    public int stickyGroup = -1;

    public StickyExpandListview(Context context) {
        this(context, null);
    }

    public StickyExpandListview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setHeaderView(View view) {
        stickyView = view;
        if (stickyView != null) {
            stickyView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (stickyView != null) {
            measureChild(stickyView, widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (stickyView != null) {
            stickyView.layout(0, 0, stickyView.getMeasuredWidth(), stickyView.getMeasuredHeight());
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (stickyView != null && stickyShown) {
            drawChild(canvas, stickyView, getDrawingTime());
        }
    }

    /** Pins the first visible group once the list's own headers have scrolled away. */
    public void updateSticky() {
        int first = getFirstVisiblePosition();
        ExpandableListAdapter adapter = getExpandableListAdapter();
        stickyShown = stickyView != null && adapter != null && first >= getHeaderViewsCount()
                && adapter.getGroupCount() > 0;
        if (stickyShown) {
            int group = getPackedPositionGroup(getExpandableListPosition(first));
            if (group >= 0 && group != stickyGroup) {
                stickyGroup = group;
                TextView title = stickyView.findViewById(R.id.sticky_title);
                if (title != null) {
                    title.setText(String.valueOf(adapter.getGroup(group)));
                }
            }
        }
        invalidate();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        updateSticky();
    }
}
