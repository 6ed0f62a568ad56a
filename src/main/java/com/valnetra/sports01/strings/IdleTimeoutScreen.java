/*
 * Fragment base that calls refresh every idleTimeoutMillis (300000 ms, or five minutes, by
 * default), starting when onVisible fires; each timeout refreshes and then reschedules itself.
 */
package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.common.base.LifecycleHandler;

public abstract class IdleTimeoutScreen extends BaseFragment3 {

    public int idleTimeoutMillis = 300000;

    public LifecycleHandler idleHandler;

    private void onIdleTimeout() {
        refresh();
        resetIdleTimer();
    }

    /** Schedules the next periodic refresh after idleTimeoutMillis. */
    public final void resetIdleTimer() {
        if (idleHandler == null) {
            idleHandler = new LifecycleHandler(IdleTimeoutScreen.this);
        }
        // Pending posts are cleared before a new one, so repeated onVisible calls restart the
        // countdown instead of stacking timers.
        idleHandler.removeCallbacksAndMessages(null);
        idleHandler.postDelayed(() -> onIdleTimeout(), idleTimeoutMillis);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        resetIdleTimer();
    }

}
