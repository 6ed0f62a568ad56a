package androidx.media3.common;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the unserved androidx.media3 library: the format of a track: its sample MIME type, the sample rate and channel count of
 * audio, and the decoder's setup data.
 */
public final class Format {

    @Nullable public final String sampleMimeType;
    public final int sampleRate;
    public final int channelCount;
    public final List<byte[]> initializationData;

    private Format(Builder builder) {
        sampleMimeType = builder.sampleMimeType;
        sampleRate = builder.sampleRate;
        channelCount = builder.channelCount;
        initializationData = builder.initializationData;
    }

    public static final class Builder {
        @Nullable private String sampleMimeType;
        private int sampleRate = -1;
        private int channelCount = -1;
        private List<byte[]> initializationData = Collections.emptyList();

        public Builder setSampleMimeType(@Nullable String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
            return this;
        }

        public Builder setSampleRate(int sampleRate) {
            this.sampleRate = sampleRate;
            return this;
        }

        public Builder setChannelCount(int channelCount) {
            this.channelCount = channelCount;
            return this;
        }

        public Builder setInitializationData(@Nullable List<byte[]> initializationData) {
            this.initializationData =
                    initializationData == null ? Collections.emptyList() : initializationData;
            return this;
        }

        public Format build() {
            return new Format(this);
        }
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (!(o instanceof Format)) {
            return false;
        }
        Format other = (Format) o;
        return Objects.equals(sampleMimeType, other.sampleMimeType)
                && sampleRate == other.sampleRate && channelCount == other.channelCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sampleMimeType, sampleRate, channelCount);
    }
}
