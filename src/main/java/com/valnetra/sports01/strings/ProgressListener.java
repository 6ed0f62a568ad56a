package com.valnetra.sports01.strings;

/**
 * Told the progress of a job, from 0 to 1.
 */
public interface ProgressListener {

    void onProgress(float progress);
}
