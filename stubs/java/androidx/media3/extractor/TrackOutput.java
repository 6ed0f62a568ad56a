package androidx.media3.extractor;

import androidx.annotation.Nullable;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;

/**
 * Stand-in for the unserved androidx.media3 library: receives one track's format, sample bytes and sample times.
 */
public interface TrackOutput {

    void format(Format format);

    /** Takes length bytes from data, moving its position. */
    void sampleData(ParsableByteArray data, int length);

    /** Closes a sample of size bytes that ends offset bytes before the last byte given. */
    void sampleMetadata(long timeUs, int flags, int size, int offset, @Nullable Object cryptoData);
}
