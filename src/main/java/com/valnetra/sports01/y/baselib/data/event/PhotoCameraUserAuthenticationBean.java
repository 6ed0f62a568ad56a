/*
 * Public fields, set once by the constructor and freely writable afterwards, hold an int selector,
 * an image Uri and a path string.
 */
package com.valnetra.sports01.y.baselib.data.event;

import android.net.Uri;

public class PhotoCameraUserAuthenticationBean {
    public int photo_or_camera;
    public Uri imgUri;
    public String pathStr;

    public PhotoCameraUserAuthenticationBean(int photo_or_camera, Uri imgUri, String pathStr) {
        this.photo_or_camera = photo_or_camera;
        this.imgUri = imgUri;
        this.pathStr = pathStr;
    }
}
