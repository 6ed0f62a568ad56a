/*
 * Callback that receives the ImageViewerPopupView and the position reported for the chosen image.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.common.widget.xpopup.core.ImageViewerPopupView;

public interface ImageViewerListener {
    void onImageSelected(@NonNull ImageViewerPopupView popup, int position);
}
