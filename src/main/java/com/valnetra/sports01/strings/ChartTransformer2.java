/*
 * Maps chart data values to pixel positions inside contentRect, always scaling against maxViewport
 * rather than the current viewport, and reports maxViewport as the current viewport. Changing the
 * viewport still notifies the change listener.
 */
package com.valnetra.sports01.strings;

import lecho.lib.hellocharts.model.Viewport;

public class ChartTransformer2 extends ChartRenderer {

    @Override
    public float computeX(float rawX) {
        // Linear map where maxViewport.left lands on contentRect.left; with left 0, width 10 and a
        // content rect 200 px wide starting at 0, rawX 5 maps to 100.
        float scaleX = contentRect.width() / maxViewport.width();
        return ((rawX - maxViewport.left) * scaleX) + contentRect.left;
    }

    @Override
    public float computeY(float rawY) {
        float scaleY = contentRect.height() / maxViewport.height();
        // Subtracts from contentRect.bottom because screen y grows downward, so the viewport
        // bottom is drawn at the rect's bottom edge.
        return contentRect.bottom - ((rawY - maxViewport.bottom) * scaleY);
    }

    @Override
    public void setViewport(float left, float top, float right, float bottom) {
        super.setViewport(left, top, right, bottom);


        // Runs after super has applied the new bounds, so the listener receives the updated
        // currentViewport.
        viewportChangeListener.onViewportChanged(currentViewport);
    }

    @Override
    public Viewport getCurrentViewport() {
        return maxViewport;
    }
}
