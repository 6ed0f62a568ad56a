/*
 * Moves a chart's viewport for drags and flings by converting between pixel offsets on the
 * renderer's scroll surface and viewport coordinates. zoomChart starts a ScrollerCompat fling from
 * the viewport's current pixel offset. scrollChart must then be called repeatedly: it reads the
 * scroller's position and moves the viewport until it returns false. scrollChartBy applies one
 * drag step directly. Every call reuses tempPoint as the surface-size buffer, and resetViewport
 * stops any fling and snapshots the renderer's current viewport.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;

import lecho.lib.hellocharts.model.Viewport;
import androidx.core.widget.ScrollerCompat;

public class ChartGestureHandler {

    public ScrollerCompat chartTransformer;
    public Point tempPoint;
    public Viewport currentViewport;

    public ChartGestureHandler(Context context) {
        currentViewport = new Viewport();
        tempPoint = new Point();
        chartTransformer = ScrollerCompat.create(context);
    }

    /**
     * @return true if {@link Viewport} changed.
     */
    public boolean scrollChart(ChartRenderer chartRenderer) {
        if (chartTransformer.computeScrollOffset()) {
            final Viewport tempViewport = chartRenderer.getMaximumViewport();
            chartRenderer.computeScrollSurfaceSize(tempPoint);

            // Maps the scroller's pixel position back to viewport units. With a maximum width of
            // 100, a surface width of 1000 px and getCurrX 250, scrollX is 25, so left becomes
            // maximum left plus 25. Y is subtracted because the viewport top falls as the pixel
            // offset grows downward.
            final float scrollX = (float) tempViewport.width() * chartTransformer.getCurrX() / tempPoint.x;
            final float scrollY = (float) tempViewport.height() * chartTransformer.getCurrY() / tempPoint.y;
            chartRenderer.setViewportTopLeft(tempViewport.left + scrollX,
                    tempViewport.top - scrollY);
            return true;
        }

        return false;
    }

    /**
     * 以给定速度开始惯性滑动
     */
    public boolean zoomChart(int x, int y, ChartRenderer chartRenderer) {
        // 获取圖表渲染區域的最大像素，設置在tempPoint中
        chartRenderer.computeScrollSurfaceSize(tempPoint);
        // 当前绘制区域（基于chartData的坐标）
        currentViewport.set(chartRenderer.getCurrentViewport());
        // 当前视口在滚动区域中的像素偏移
        int hX = (int) (tempPoint.x * (currentViewport.left - chartRenderer.getMaximumViewport().left) / chartRenderer.getMaximumViewport().width());
        // hX above and hY here invert scrollChart's mapping. Surface width 1000, current left 20,
        // maximum left 0 and width 100 give hX = 200; hY is measured down from the maximum top.
        int hY = (int) (tempPoint.y * (chartRenderer.getMaximumViewport().top - currentViewport.top) / chartRenderer.getMaximumViewport().height());

        // 停止正在进行的滑动
        chartTransformer.abortAnimation();
        final int viewWidth = chartRenderer.getContentRect().width();
        final int viewHeight = chartRenderer.getContentRect().height();

        // Offsets are clamped from 0 to surface size minus view size plus one, so the fling stops
        // at either edge of the surface. x and y are the start velocities, and the method returns
        // true in every case.
        chartTransformer.fling(hX, hY, x, y,
                0,//限制坐标水平方向最小值为0
                tempPoint.x - viewWidth + 1,//限制坐标水平方向最大值
                0,//限制坐标垂直方向最小值为0，
                tempPoint.y - viewHeight + 1//限制坐标垂直方向最大值，
        );
        return true;
    }

    /**
     * 移动操作
     *
     * @param chartRenderer chart renderer providing the viewports and content rect
     * @param distanceX     horizontal scroll distance in pixels
     * @param distanceY     vertical scroll distance in pixels
     * @param scrollResult  receives whether each direction was scrolled
     * @return true if the viewport was moved
     */
    public boolean scrollChartBy(ChartRenderer chartRenderer,final float distanceX, final float distanceY, ScrollResult scrollResult) {
        final Viewport maxViewport = chartRenderer.getMaximumViewport();
        final Viewport scrollViewport = chartRenderer.getVisibleViewport();
        final Viewport dataCenterViewport = chartRenderer.getCurrentViewport();
        final Rect contentRectMinusAllMargins = chartRenderer.getContentRect();

        boolean canScrollLeft;
        boolean canScrollRight;
        boolean canScrollBottom;
        boolean canScrollTop;

        // An edge is open while the current viewport has not reached the matching side of the
        // maximum viewport. Vertically, top is the larger value, so canScrollBottom tests top
        // against the maximum top.
        canScrollLeft = dataCenterViewport.left > maxViewport.left;
        canScrollRight = dataCenterViewport.right < maxViewport.right;
        canScrollBottom = dataCenterViewport.top < maxViewport.top;
        canScrollTop = dataCenterViewport.bottom > maxViewport.bottom;

        // A zero distance counts as scrolling whenever either side of that axis is open.
        boolean shouldScrollHorizontally = (canScrollLeft && distanceX <= 0)
                || (canScrollRight && distanceX >= 0);
        boolean shouldScrollVertically = (canScrollBottom && distanceY <= 0)
                || (canScrollTop && distanceY >= 0);

        if (shouldScrollHorizontally || shouldScrollVertically) {
            chartRenderer.computeScrollSurfaceSize(tempPoint);
            // Pixels become viewport units by the ratio of visible viewport to content rect: 50 px
            // over a 500 px rect showing 10 units moves 1 unit. distanceY is negated because
            // screen y grows downward while the viewport top grows upward.
            float scrollX = distanceX * scrollViewport.width() / contentRectMinusAllMargins.width();
            float scrollY = -distanceY * scrollViewport.height() / contentRectMinusAllMargins.height();
            chartRenderer.setViewportTopLeft(dataCenterViewport.left + scrollX,
                    dataCenterViewport.top + scrollY);
        }

        // Both flags are written on every call, so a reused ScrollResult keeps nothing from an
        // earlier gesture.
        scrollResult.horizontalEdge = shouldScrollHorizontally;
        scrollResult.verticalEdge = shouldScrollVertically;

        return shouldScrollHorizontally || shouldScrollVertically;
    }

    /**
     * After abortAnimation, scrollChart returns false until the next fling starts.
     */
    public boolean resetViewport(ChartRenderer chartRenderer) {
        chartTransformer.abortAnimation();
        currentViewport.set(chartRenderer.getCurrentViewport());
        return true;
    }

    public static class ScrollResult {
        public boolean horizontalEdge;
        public boolean verticalEdge;
    }
}
