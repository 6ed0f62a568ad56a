/*
 * Callback pair: onProgress gets ProgressInfo updates, and onError gets a failure with a long id.
 */
package com.valnetra.sports01.strings;

import com.valnetra.sports01.module.common.glide.progress.ProgressInfo;

public interface ProgressListener2 {

    void onProgress(ProgressInfo progressInfo);

    void onError(long id, Exception e);


}
