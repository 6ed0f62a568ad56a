/*
 * Computes and caches one bar size in pixels from the real screen size and the current video size,
 * and runs callbacks once that value is known. initScreenSize must run before any calculation can
 * succeed. setVideoSize supplies the video size and releases callbacks queued while no size was
 * set. The cached value stays until the video size changes or clear() resets it, and all callers
 * share it through the single instance.
 */
package com.dueeeke.videoplayer.util;

import android.util.DisplayMetrics;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Queue;

/**
 * 侧边黑条计算管理器
 *
 * 单例模式管理全局的侧边黑条宽度缓存
 */
public class SideBlackBarManager {
    private static final String TAG = "SideBlackBarManager";

    /**
     * The holder class is initialized, and the instance created, on the first getInstance() call;
     * JVM class initialization makes this thread-safe.
     */
    public static final class Holder {
        private static final SideBlackBarManager INSTANCE = new SideBlackBarManager();

        private Holder() {}
    }

    private SideBlackBarManager() {}

    public static SideBlackBarManager getInstance() {
        return Holder.INSTANCE;
    }

    private int sideBlackBarWidth;
    private int videoWidth;
    private int videoHeight;
    private int realScreenHeight;
    private int realScreenWidth;

    /**
     * Callbacks waiting for a video size. They are held weakly, so a queued Runnable that nothing
     * else references can be collected and is then skipped when the queue is drained.
     */
    private final Queue<WeakReference<Runnable>> waitingRunList = new LinkedList<>();

    public int getSideBlackBarWidth() {
        return sideBlackBarWidth;
    }

    /**
     * 初始化 当前屏幕的真实分辨率
     * @param activity 当前页面
     */
    public void initScreenSize(AppCompatActivity activity){
        // The screen size is read once; later calls return early, and clear() leaves it in place.
        if (realScreenWidth > 0 && realScreenHeight > 0){
            return;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getRealMetrics reports the full display size, including areas taken by system bars.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        realScreenHeight = displayMetrics.heightPixels;
        realScreenWidth = displayMetrics.widthPixels;
    }

    private void realCalculateBlackBarsForVideo(Runnable runnable){
        if (runnable == null){
            return;
        }
        if (realScreenHeight <= 0 || realScreenWidth <= 0){
            // Without a screen size the runnable is dropped rather than requeued, so it never
            // runs.
            Log.e(TAG, TextTables.textFromBlockV());
            return;
        }
        if (sideBlackBarWidth > 0){
            runnable.run();
            return;
        }
        //视频在缩放至全屏（宽高比保持不变）后实际高度
        float actualFullHeightAfterResizeWithRatioKept = realScreenWidth * videoWidth * 1.0f / videoHeight;
        //依次计算上下黑边的高度（同高，所以只除2即可）。
        int topBlackBarHeight = (int) ((realScreenHeight - actualFullHeightAfterResizeWithRatioKept) / 2.0f);
        // Example: a 1080x2340 screen and a 1920x1080 video give 1080*1920/1080 = 1920, then
        // (2340-1920)/2 = 210, which is cached. A result of zero or less is stored too, but it
        // fails the > 0 test, so the next call recomputes it.
        sideBlackBarWidth = topBlackBarHeight;
        runnable.run();
    }

    public void calculateBlackBarsForVideo(Runnable runnable){
        if (runnable == null){
            return;
        }
        if (sideBlackBarWidth > 0){
            runnable.run();
            return;
        }
        // Queues only when both sizes are unset; if just one is positive, the calculation runs at
        // once.
        if (videoWidth <= 0 && videoHeight <= 0){
            waitingRunList.add(new WeakReference<Runnable>(runnable));
        }else{
            realCalculateBlackBarsForVideo(runnable);
        }
    }

    /**
     * Queued callbacks are discarded without running.
     */
    public void clear(){
        videoWidth = 0;
        videoHeight = 0;
        sideBlackBarWidth = 0;
        waitingRunList.clear();
    }

    public void setVideoSize(int videoWidth, int videoHeight){
        if (videoWidth > 0 && videoHeight > 0){
            // A changed size drops the cached width, so the drained callbacks and later callers
            // recompute it.
            boolean diff = (this.videoWidth != videoWidth || this.videoHeight != videoHeight);
            this.videoWidth = videoWidth;
            this.videoHeight = videoHeight;
            if (diff){
                this.sideBlackBarWidth = 0;
            }
            // Drains the whole queue in insertion order; a collected reference yields null, which
            // realCalculateBlackBarsForVideo ignores.
            WeakReference<Runnable> weakReference = waitingRunList.poll();
            while (weakReference != null){
                Runnable runnable = weakReference.get();
                realCalculateBlackBarsForVideo(runnable);
                weakReference = waitingRunList.poll();
            }
        }else{
            // Non-positive sizes leave the stored size and the queue untouched; the format string
            // comes from TextTables.
            Log.e(TAG, String.format(TextTables.textFromBlockW(), videoWidth, videoHeight));
        }
    }
}
