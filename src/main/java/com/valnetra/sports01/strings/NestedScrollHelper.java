package com.valnetra.sports01.strings;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewParentCompat;

/**
 * This keeps one nested scrolling parent per input type: 0 for touch and 1 for non-touch. The
 * methods ending in Touch always use type 0.
 */
public class NestedScrollHelper {
    public final View   view;
    public boolean      nestedScrollingEnabled;
    public ViewParent   nestedScrollingParentTouch;
    public ViewParent   nestedScrollingParentNonTouch;
    /**
     * This is a shared scratch array. When a caller passes null, its contents are overwritten on
     * the next dispatch.
     */
    public int[]        tempNestedScrollConsumed;

    public NestedScrollHelper(@NonNull View view) {
        this.view = view;
    }

    /**
     * Sets whether nested scrolling is enabled for this view.
     * If nested scrolling is currently enabled, the nested scroll in progress is stopped first.
     *
     * @param enabled true to enable nested scrolling
     * @see #isNestedScrollingEnabled()
     */
    public void setNestedScrollingEnabled(boolean enabled) {
        // This is called only while the flag is still true, before the new value is stored.
        if (this.nestedScrollingEnabled) {
            ViewCompat.stopNestedScroll(view);
        }
        this.nestedScrollingEnabled = enabled;
    }

    /**
     * Returns true if nested scrolling is enabled for this view.
     *
     * @return true if nested scrolling is enabled
     * @see #setNestedScrollingEnabled(boolean)
     */
    public boolean isNestedScrollingEnabled() {
        return nestedScrollingEnabled;
    }

    /**
     * Begin a nestedScroll for the given axes.
     * Walks up the parent chain until a parent accepts the nested scroll.
     * @param axes the scroll axes
     * @param type the nested scroll interaction type
     */
    public boolean startNestedScroll(int axes, int type) {
        // If a parent is already set for this type, it returns true without walking the chain or
        // notifying the parent again.
        if (hasNestedScrollingParent(type)) {
            return true;
        }
        if (isNestedScrollingEnabled()) {
            ViewParent parent = view.getParent();
            View child = view;
            View target = view;
            // child is always the direct child of parent on the path, and target stays this view.
            // A parent that is not a View leaves child unchanged.
            while (parent != null) {
                if (ViewParentCompat.onStartNestedScroll(parent, child, target, axes, type)) {
                    // The parent is stored before the accepted callback, so
                    // hasNestedScrollingParent is already true during it.
                    setNestedScrollingParent(type, parent);
                    ViewParentCompat.onNestedScrollAccepted(parent, child, target, axes, type);
                    // The first ancestor that accepts wins; ancestors above it are not asked.
                    return true;
                }
                if (parent instanceof View) {
                    child = (View) parent;
                }
                parent = parent.getParent();
            }
        }
        return false;
    }

    /**
     * Stop a nested scroll in progress.
     * Be sure to call this method when the nested scroll has ended
     * @param type the nested scroll interaction type
     */
    public void stopNestedScroll(int type) {
        // Nothing happens when no parent is set. The parent is cleared after the stop callback, so
        // it is notified only once.
        ViewParent parent = getNestedScrollingParent(type);
        if (parent != null) {
            ViewParentCompat.onStopNestedScroll(parent, view, type);
            setNestedScrollingParent(type, null);
        }
    }

    /**
     * Stop a nested scroll in progress.
     * Be sure to call this method when the nested scroll has ended
     * @see #stopNestedScroll(int)
     */
    public void stopNestedScrollTouch() {
        stopNestedScroll(ViewCompat.TYPE_TOUCH);
    }

    /**
     * Returns true if this view has a nested scrolling parent for touch scrolling.
     * @see #hasNestedScrollingParent(int)
     */
    public boolean hasNestedScrollingParentTouch() {
        return hasNestedScrollingParent(ViewCompat.TYPE_TOUCH);
    }

    /**
     * Begin a nestedScroll for the given axes.
     * @param axes the scroll axes
     * @see #startNestedScroll(int, int)
     */
    public boolean startNestedScrollTouch(int axes) {
        return startNestedScroll(axes, ViewCompat.TYPE_TOUCH);
    }

    /**
     * Dispatch one step of a nested pre-scroll.
     *
     * @return true if the parent consumed any of the nested scroll.
     * @see #dispatchNestedScroll(int, int, int, int, int[], int)
     * @param type the nested scroll interaction type
     */
    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow, int type) {
        if (isNestedScrollingEnabled()) {
            ViewParent parent = getNestedScrollingParent(type);
            if (parent == null) {
                return false;
            }

            // Zero deltas are not dispatched; offsetInWindow is set to 0,0 to report no movement.
            if (dx != 0 || dy != 0) {
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    // The window position is read before and after the parent call, and the
                    // difference is how far the parent moved this view. For example, y 300 before
                    // and 260 after give -40.
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                if (consumed == null) {
                    consumed = getTempNestedScrollConsumed();
                }
                // Both entries are zeroed before the parent call, including a caller's array, so
                // the result reflects only this dispatch.
                consumed[0] = 0;
                consumed[1] = 0;
                ViewParentCompat.onNestedPreScroll(parent, view, dx, dy, consumed, type);

                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                // This is true if the parent consumed any distance on either axis.
                return consumed[0] != 0 || consumed[1] != 0;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    /**
     * Dispatch one step of a nested pre-scroll for touch scrolling.
     *
     * @return true if the parent consumed any of the nested scroll.
     * @see #dispatchNestedPreScroll(int, int, int[], int[], int)
     */
    public boolean dispatchNestedPreScrollTouch(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow) {
        return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, ViewCompat.TYPE_TOUCH);
    }

    /**
     * Notify the parent of handled scroll.
     *
     * @param dxConsumed     horizontal distance consumed by this view
     * @param dyConsumed     vertical distance consumed by this view
     * @param dxUnconsumed   horizontal distance not consumed by this view
     * @param dyUnconsumed   vertical distance not consumed by this view
     * @param type the type of input which cause this scroll event
     * @return true if the event was dispatched, false if it could not be dispatched
     */
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow, int type) {
        return dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, null);
    }

    /**
     * Notify the parent of handled touch scroll.
     *
     * @param dxConsumed     horizontal distance consumed by this view
     * @param dyConsumed     vertical distance consumed by this view
     * @param dxUnconsumed   horizontal distance not consumed by this view
     * @param dyUnconsumed   vertical distance not consumed by this view
     *
     * @return true if the event was dispatched, false if it could not be dispatched
     * @see #dispatchNestedScroll(int, int, int, int, int[], int)
     */
    public boolean dispatchNestedScrollTouch(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow) {
        return dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, ViewCompat.TYPE_TOUCH, null);
    }

    /**
     * Same as {@link #dispatchNestedScroll(int, int, int, int, int[], int)} with an array to receive the computed consumed offsets.
     *
     * @param consumed
     *        receives the distance consumed by the parent, consumed[0] for x and consumed[1] for y
     *
     * @see #dispatchNestedScroll(int, int, int, int, int[], int)
     */
    public void dispatchNestedScrollNoResult(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow, int type, @Nullable int[] consumed) {
        dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed);
    }

    /**
     * Dispatches a nested scroll step to the nested scrolling parent of the given type.
     *
     * @return true if the event was dispatched to a parent
     */
    public final boolean dispatchNestedScrollInternal(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow, int type, @Nullable int[] consumed) {
        if (isNestedScrollingEnabled()) {
            ViewParent parent = getNestedScrollingParent(type);
            if (parent == null) {
                return false;
            }

            // The step is dispatched if any of the four distances is nonzero. It then returns true
            // whether or not the parent used any of it.
            if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                // Only the scratch array is zeroed here. A caller-supplied array is passed on with
                // whatever values it already holds.
                if (consumed == null) {
                    consumed = getTempNestedScrollConsumed();
                    consumed[0] = consumed[1] = 0;
                }
                ViewParentCompat.onNestedScroll(parent, view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);

                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                return true;
            } else if (offsetInWindow != null) {
                // No motion, no dispatch. Keep offsetInWindow up to date.
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    /**
     * Dispatch a nested fling to the parent.
     *
     * @param velocityX
     *        Horizontal velocity in pixels per second
     * @param velocityY
     *        Vertical velocity in pixels per second
     * @param consumed
     *        Whether the view consumed the fling
     * @return true if the nested scrolling parent handled the event
     * @see ViewParent#onNestedFling(View, float, float, boolean)
     */
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        // Flings always go to the touch parent (type 0).
        if (isNestedScrollingEnabled()) {
            ViewParent parent = getNestedScrollingParent(ViewCompat.TYPE_TOUCH);
            if (parent != null) {
                return ViewParentCompat.onNestedFling(parent, view, velocityX, velocityY, consumed);
            }
        }
        return false;
    }

    /**
     * Dispatch a nested pre-fling to the parent.
     *
     * @param velocityX
     *        Horizontal velocity in pixels per second
     * @param velocityY
     *        Vertical velocity in pixels per second
     * @return true if the nested scrolling parent handled the event
     * @see ViewParent#onNestedPreFling(View, float, float)
     */
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        // Pre-flings also go to the touch parent only.
        if (isNestedScrollingEnabled()) {
            ViewParent parent = getNestedScrollingParent(ViewCompat.TYPE_TOUCH);
            if (parent != null) {
                return ViewParentCompat.onNestedPreFling(parent, view, velocityX, velocityY);
            }
        }
        return false;
    }

    /**
     * Returns whether a nested scrolling parent of the given type is set.
     *
     * @return true if this view has a nested scrolling parent for the type
     */
    public boolean hasNestedScrollingParent(int type) {
        return getNestedScrollingParent(type) != null;
    }

    /**
     * Returns the nested scrolling parent for the given type (0: touch, 1: non-touch).
     *
     * @return the parent, or null if none is set or the type is unknown
     */
    public final ViewParent getNestedScrollingParent(int type) {
        // Types other than 0 and 1 always return null.
        switch (type) {
            case ViewCompat.TYPE_TOUCH:
                return nestedScrollingParentTouch;
            case ViewCompat.TYPE_NON_TOUCH:
                return nestedScrollingParentNonTouch;
        }
        return null;
    }

    /**
     * Stores the nested scrolling parent for the given type (0: touch, 1: non-touch).
     */
    public final void setNestedScrollingParent(int type, ViewParent parent) {
        // Types other than 0 and 1 are ignored and nothing is stored.
        switch (type) {
            case ViewCompat.TYPE_TOUCH:
                nestedScrollingParentTouch = parent;
                break;
            case ViewCompat.TYPE_NON_TOUCH:
                nestedScrollingParentNonTouch = parent;
                break;
            default:
        }
    }

    /**
     * Returns a reusable array for the consumed distances.
     */
    public final int[] getTempNestedScrollConsumed() {
        // The array is allocated on first use and then reused for the lifetime of the helper.
        if (tempNestedScrollConsumed == null) {
            tempNestedScrollConsumed = new int[2];
        }
        return tempNestedScrollConsumed;
    }
}
