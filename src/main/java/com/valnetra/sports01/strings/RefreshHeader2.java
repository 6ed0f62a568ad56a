/*
 * Contract for a pull-to-refresh header that supplies its own View and HeaderSpinnerStyle. It is
 * driven by callbacks as a pull moves, is released, starts and finishes, with drag geometry given
 * as offset, height and maxDragHeight, and a RefreshController or BehaviorHolder passed in for
 * acting on the layout.
 */
package com.valnetra.sports01.strings;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public interface RefreshHeader2 extends RefreshPart {
    @NonNull
    View getView();

    @NonNull
    HeaderSpinnerStyle getSpinnerStyle();

    /**
     * RestrictTo only makes lint flag calls from outside the library group or from non-subclasses;
     * the compiler still allows them.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onPullingMove(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onRefreshReleased(@NonNull RefreshController layout, int height, int maxDragHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onRefreshStarted(@NonNull RefreshController layout, int height, int maxDragHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int onRefreshFinish(@NonNull RefreshController layout, boolean success);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onLoadmoreStarted(@NonNull BehaviorHolder kernel, int height, int maxDragHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoving(float percent, int offset, int height);

    boolean isDragEnabled();

    /**
     * Varargs, so callers may pass any number of colors, including none.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);
}
