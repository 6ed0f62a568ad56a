package com.valnetra.sports01.strings;

/**
 * The outcome of a download bound to a target, with its progress on the way.
 */
public abstract class DownloadCallback<T> extends DataCallback<T> {

    public DownloadCallback(Object target) {
        super(target);
    }

    public abstract void onProgress(ProgressEvent event);
}
