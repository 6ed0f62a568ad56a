package androidx.media3.exoplayer;

import androidx.annotation.Nullable;
import androidx.media3.common.Format;

/**
 * Stand-in for the unserved androidx.media3 library: receives the format that a sample stream reads.
 */
public final class FormatHolder {

    @Nullable public Format format;
}
