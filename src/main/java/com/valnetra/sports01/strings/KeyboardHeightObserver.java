/*
 * Detects the soft keyboard showing and hiding by watching, on every global layout, the gap
 * between the root view's height and a content view's height. The constructor registers itself on
 * the view's tree observer, plus a lifecycle observer that unregisters it, clears the listeners
 * and drops the view reference on ON_DESTROY. onGlobalLayout takes the first gap as a baseline. It
 * then compares each changed gap with the previous one against a threshold and notifies the
 * registered listeners of a show or hide.
 */
package com.valnetra.sports01.strings;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 键盘高度观察者
 */
public class KeyboardHeightObserver implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * 键盘监听
     */
    public interface KeyboardListener {
        void onKeyboardChanged(boolean visible, int keyboardHeight);
    }

    /**
     * 键盘变化监听者
     */
    public List<KeyboardListener> listeners = new ArrayList<>();
    /**
     * 键盘当前是否可见
     */
    public boolean keyboardVisible = false;
    /**
     * 上次记录的根视图与内容视图的高度差
     */
    public int lastKeyboardHeight = 0;
    /**
     * Whether the first measured gap has been taken as the baseline
     */
    private boolean hasBaseline = false;
    /**
     * One fifth of the screen height, e.g. 480 px on a 2400 px screen; the gap must grow by more
     * than this to count as the keyboard showing.
     */
    public int keyboardThreshold;
    /**
     * Set to null on ON_DESTROY, after which onGlobalLayout clears the listeners and returns
     * early.
     */
    public WeakReference<View> viewRef;

    public static KeyboardHeightObserver create(Lifecycle lifecycle, View contentView) {
        return new KeyboardHeightObserver(lifecycle, contentView);
    }

    /**
     * 构造函数
     * @param lifecycle 生命周期
     * @param view 屏幕View
     */
    public KeyboardHeightObserver(Lifecycle lifecycle, View view) {
        viewRef = new WeakReference<>(view);

        keyboardThreshold = ScreenUtils2.getScreenHeight(view.getContext()) / 5;

        this.viewRef.get().getViewTreeObserver().addOnGlobalLayoutListener(this);

        //当组件生命周期destroy移除对应的listener
        lifecycle.addObserver((LifecycleEventObserver) (lifecycleOwner, event) -> onLifecycleEvent(view, lifecycleOwner, event));
    }

    /**
     * Uses the view captured at construction rather than viewRef, so removal still works after the
     * weak reference has been cleared.
     */
    private void onLifecycleEvent(View contentView, LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_DESTROY == event) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listeners.clear();
            viewRef = null;
        }
    }


    /**
     * There is no duplicate check, so adding the same listener twice makes it notified twice per
     * change.
     */
    public void addKeyBoardChangeListener(KeyboardListener eventListener) {
        listeners.add(eventListener);
    }

    public final void notifyKeyboardChanged(boolean visible, int keyboardHeight) {
        for (KeyboardListener l : listeners) {
            l.onKeyboardChanged(visible, keyboardHeight);
        }
    }

    /**
     * 全局布局发生变化时进行回调{@link ViewTreeObserver}
     */
    @Override
    public void onGlobalLayout() {
        try {
            if (viewRef == null || viewRef.get() == null) {
                listeners.clear();
                return;
            }
            //计算布局的高度变化
            int contentHeight = viewRef.get().getRootView().getHeight();
            //横屏时不处理
            if (contentHeight < viewRef.get().getRootView().getWidth()) {
                return;
            }
            // For example, a root height of 2400 and a view height of 2300 give a gap of 100.
            int currentHeight = contentHeight - viewRef.get().getHeight();
            //高度变化不一致的时候
            if (currentHeight != lastKeyboardHeight) {
                // The first measured gap only becomes the baseline and reports nothing.
                if (hasBaseline) {
                    // Compared with the previous gap, not the first baseline. Going from 100 to
                    // 1000 gives 900, above a 480 threshold, so the keyboard is reported visible
                    // with height 900; going back to 100 gives -800, below it, so it is reported
                    // hidden. A change exactly equal to the threshold triggers neither.
                    int mayBeKeyboardHeight = currentHeight - lastKeyboardHeight;
                    if (mayBeKeyboardHeight > keyboardThreshold && !keyboardVisible) {
                        //软件键盘显示
                        keyboardVisible = true;
                        notifyKeyboardChanged(true, mayBeKeyboardHeight);
                    } else if (mayBeKeyboardHeight < keyboardThreshold && keyboardVisible) {
                        //软键盘隐藏
                        keyboardVisible = false;
                        notifyKeyboardChanged(false, 0);
                    }
                }
                lastKeyboardHeight = currentHeight;
            }
            // Set after the first pass even when the gap equals the initial 0, in which case 0
            // becomes the baseline.
            hasBaseline = true;
        } catch (Exception e) {
            // Any exception while measuring is logged and swallowed, so the layout pass carries
            // on.
            Log.e(ObfuscatedStrings4.decodeString7(), ObfuscatedStrings4.decodeString4(), e);
        }
    }
}
