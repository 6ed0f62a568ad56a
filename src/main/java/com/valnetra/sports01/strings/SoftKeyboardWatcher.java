/*
 * Detects the soft keyboard appearing or disappearing by comparing the decor view's visible
 * display height on each global layout with a stored baseline. A drop of more than 200 px calls
 * onKeyboardShown, and a rise of more than 200 px calls onKeyboardHidden, each with the
 * difference. Either case then moves the baseline to the new height.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class SoftKeyboardWatcher{

    /**
     * 0 means no baseline yet, so the first layout only records the height.
     */
    public int previousHeight;
    public KeyboardListener listener;
    public View decorView;

    public SoftKeyboardWatcher(Activity activity) {
        //activity的根视图
        decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //获取当前根视图在屏幕上显示的大小
                Rect r = new Rect();
                decorView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                if (previousHeight == 0) {
                    previousHeight = visibleHeight;
                    return;
                }
                if (previousHeight == visibleHeight) {
                    return;
                }
                // Changes of 200 px or less leave the baseline alone, so they add up. From 1920, a
                // frame of 1800 is ignored; a later frame of 1600 differs by 320 and reports
                // onKeyboardShown(320).
                if (previousHeight - visibleHeight > 200) {//软键盘显示
                    if (listener != null) {
                        listener.onKeyboardShown(previousHeight - visibleHeight);
                    }
                    previousHeight = visibleHeight;
                    return;
                }
                if (visibleHeight - previousHeight > 200) {//软键盘隐藏
                    if (listener != null) {
                        listener.onKeyboardHidden(visibleHeight - previousHeight);
                    }
                    previousHeight = visibleHeight;
                }
            }
        });
    }

    private void setOnSoftKeyBoardChangeListener(KeyboardListener listener) {
        this.listener = listener;
    }


    /**
     * With no listener set, height changes still move the baseline but are not reported.
     */
    public void setListener(SoftKeyboardWatcher.KeyboardListener listener) {
        setOnSoftKeyBoardChangeListener(listener);
    }

    public interface KeyboardListener {
        /**
         * 软键盘关闭后调用
         *
         * @param height 键盘高度
         */
        void onKeyboardHidden(int height);

        /**
         * 软件盘开启后调用
         *
         * @param height 键盘高度
         */
        void onKeyboardShown(int height);
    }
}
