package com.valnetra.sports01.strings;

import android.graphics.Rect;

/**
 * The scanner's camera: turns a preview frame into the luminance source of its framing rectangle,
 * the part of the frame the scanner shows. No camera preview runs here, so the framing rectangle
 * is the whole frame unless one is set.
 */
public final class CameraController {

    public static final CameraController INSTANCE = new CameraController();

    public Rect framingRect;

    public static CameraController getInstance() {
        return INSTANCE;
    }

    public CroppedLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        Rect rect = framingRect != null ? framingRect : new Rect(0, 0, width, height);
        return new CroppedLuminanceSource(data, width, height, rect.left, rect.top, rect.width(), rect.height());
    }
}
