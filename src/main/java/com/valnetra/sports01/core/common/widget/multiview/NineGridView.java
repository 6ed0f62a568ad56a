package com.valnetra.sports01.core.common.widget.multiview;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Up to nine pictures in a grid of three columns, as its adapter makes them; a tap on a picture
 * goes to the adapter.
 */
public class NineGridView extends ViewGroup {

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = width / 3;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, cell * ((count + 2) / 3));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = (r - l) / 3;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = (i % 3) * cell;
            int top = (i / 3) * cell;
            child.layout(left, top, left + cell, top + cell);
        }
    }

    /**
     * Shows a picture of the grid from its address at the cell's size, and gives a picture already
     * at hand (null when there is none).
     */
    public interface ImageProvider {
        void displayImage(Context context, ImageView imageView, String url, int width, int height);

        Bitmap getCachedImage(String url);
    }
}
