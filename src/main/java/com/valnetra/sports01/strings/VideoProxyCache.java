package com.valnetra.sports01.strings;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * The app's video cache: getProxyUrl gives the address a player should open for a video, the
 * cached copy's file when the video is fully cached, else the video's own address.
 */
public class VideoProxyCache {

    private static VideoProxyCache instance;

    private final File cacheDir;

    private VideoProxyCache(Context context) {
        cacheDir = new File(context.getCacheDir(), "video-cache");
    }

    public static synchronized VideoProxyCache getProxy(Context context) {
        if (instance == null) {
            instance = new VideoProxyCache(context.getApplicationContext());
        }
        return instance;
    }

    public String getProxyUrl(String url) {
        File cached = new File(cacheDir, Integer.toHexString(url.hashCode()));
        return cached.exists() ? Uri.fromFile(cached).toString() : url;
    }
}
