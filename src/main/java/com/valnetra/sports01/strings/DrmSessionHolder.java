/*
 * A mutable pair of a DRM session and a media format. Both are nullable; callers fill them, and
 * clear empties both together.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;
import androidx.media3.common.Format;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.drm.DrmSession;

@UnstableApi
public final class DrmSessionHolder {

  @Nullable public DrmSession drmSession;
  @Nullable public Format format;

  /** Resets the instance. */
  public void clear() {
    drmSession = null;
    format = null;
  }
}
