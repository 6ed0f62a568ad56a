/*
 * Mutable holder for the three arguments of an activity result: request code, result code and an
 * optional Intent.
 */
package com.valnetra.sports01.y.baselib.data.event;

import android.content.Intent;

import androidx.annotation.Nullable;

public final class OnActivityResultEvent {
    private int requestCode;
    private int resultCode;
    /**
     * May be null, both from the constructor and from setData, so callers must check it before
     * reading extras.
     */
    @Nullable
    private Intent data;

    public OnActivityResultEvent(int requestCode, int resultCode, @Nullable Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Nullable
    public final Intent getData() {
        return this.data;
    }

    public final int getRequestCode() {
        return this.requestCode;
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    public final void setData(@Nullable Intent data) {
        this.data = data;
    }

    public final void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public final void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
