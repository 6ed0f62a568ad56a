package com.valnetra.sports01.strings;

import android.graphics.Point;
import android.graphics.Rect;

import lecho.lib.hellocharts.listener.DummyVieportChangeListener;
import lecho.lib.hellocharts.listener.ViewportChangeListener;
import lecho.lib.hellocharts.model.Viewport;

/**
 * Maps chart values to pixels of the content rect: the current viewport is the part of the
 * maximum viewport that the rect shows.
 */
public class ChartRenderer {

    public final Rect contentRect = new Rect();
    public final Viewport currentViewport = new Viewport();
    public final Viewport maxViewport = new Viewport();
    public ViewportChangeListener viewportChangeListener = new DummyVieportChangeListener();

    /** The pixel x of a value. */
    public float computeX(float rawX) {
        float pixelOffset = (rawX - currentViewport.left) * (contentRect.width() / currentViewport.width());
        return contentRect.left + pixelOffset;
    }

    /** The pixel y of a value; values grow upwards. */
    public float computeY(float rawY) {
        float pixelOffset = (rawY - currentViewport.bottom) * (contentRect.height() / currentViewport.height());
        return contentRect.bottom - pixelOffset;
    }

    /** Shows the given part of the values, cut to the maximum viewport. */
    public void setViewport(float left, float top, float right, float bottom) {
        currentViewport.left = Math.max(maxViewport.left, left);
        currentViewport.top = Math.min(maxViewport.top, top);
        currentViewport.right = Math.min(maxViewport.right, right);
        currentViewport.bottom = Math.max(maxViewport.bottom, bottom);
    }

    /** Moves the current viewport, keeping its size, so that its top left corner is at the point. */
    public void setViewportTopLeft(float left, float top) {
        float curWidth = currentViewport.width();
        float curHeight = currentViewport.height();
        left = Math.max(maxViewport.left, Math.min(left, maxViewport.right - curWidth));
        top = Math.max(maxViewport.bottom + curHeight, Math.min(top, maxViewport.top));
        setViewport(left, top, left + curWidth, top - curHeight);
    }

    /** The size in pixels that the whole maximum viewport would take at the current zoom. */
    public void computeScrollSurfaceSize(Point out) {
        out.set((int) (maxViewport.width() * contentRect.width() / currentViewport.width()),
                (int) (maxViewport.height() * contentRect.height() / currentViewport.height()));
    }

    public Rect getContentRect() {
        return contentRect;
    }

    public Viewport getCurrentViewport() {
        return currentViewport;
    }

    public Viewport getMaximumViewport() {
        return maxViewport;
    }

    public Viewport getVisibleViewport() {
        return currentViewport;
    }
}
