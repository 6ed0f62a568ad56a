/*
 * Pull-to-refresh header that inflates its own layout, scales its content with the drag distance,
 * and starts or stops a frame animation as the pull crosses ten percent. The refresh layout drives
 * it through onMoving while the user drags and through onFinish at the end. isReached records
 * whether the animation has been started, so each crossing plays or stops it once, and onFinish
 * resets it for the next pull.
 */
package com.valnetra.sports01.y.baselib.base.recycler.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valnetra.sports01.strings.l46;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.RefreshController;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutAndStringIds;
import com.valnetra.sports01.strings.FrameAnimator;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class CommonRefreshHeader extends InternalAbstract implements l46 {
    public ViewGroup contentView;
    public FrameAnimator refreshKernel;
    /**
     * True from onThresholdReached until the next onThresholdReset.
     */
    public boolean isReached;

    public CommonRefreshHeader(Context context) {
        this(context, null);
    }

    public CommonRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the layout is inflated and the animator created before the
     * view is used.
     */
    public CommonRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public int onFinish(@NonNull RefreshController layout, boolean success) {
        onThresholdReset();
        return super.onFinish(layout, success);
    }

    @Override
    public void f(@NonNull RefreshController layout, int height, int maxDragHeight) {
        super.f(layout, height, maxDragHeight);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        super.onMoving(isDragging, percent, offset, height, maxDragHeight);
        // Percent is the pull relative to the header height. At 0.1 or more the animation starts,
        // and the isReached guard stops it from restarting while the pull continues.
        if (!this.isReached && percent >= 0.1f) {
            onThresholdReached();
        }
        // 按下拉偏移缩放内容，限制在 0 到 1 之间
        float scale = offset * 1.0f / height;
        // Example: an offset of 30 with a height of 120 gives 0.25, an offset of 200 is clamped to
        // 1, and a negative offset is clamped to 0.
        if (scale > 1) {
            scale = 1;
        }
        if (scale < 0) {
            scale = 0;
        }
        contentView.setScaleX(scale);
        contentView.setScaleY(scale);

        // Letting the pull fall back to 0.1 or below stops the animation and re-arms the
        // threshold.
        if (percent <= 0.1f && isReached) {
            onThresholdReset();
        }
    }

    public final void initView() {
        // attachToRoot true makes this header the parent, which lets the findViewById calls below
        // find the inflated children.
        LayoutInflater.from(getContext()).inflate(LayoutAndStringIds.commonRefreshHeader, this, true);
        contentView = findViewById(IdRes.refreshContent);

        ImageView refreshImage = findViewById(IdRes.refreshImage);
        TextView refreshText = findViewById(IdRes.refreshText);
        // createAnimator's result is null-checked at every place refreshKernel is used.
        refreshKernel = ImageLoader.createAnimator(getContext(), refreshImage);
    }

    public final void onThresholdReached() {
        isReached = true;
        if (refreshKernel != null) {
            refreshKernel.play(0);
        }
    }

    public final void onThresholdReset() {
        isReached = false;
        if (refreshKernel != null) {
            refreshKernel.stop(true);
        }
    }
}
