package androidx.media3.common;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Stand-in for the unserved androidx.media3 library: the format of a track: its sample MIME type, and the sample rate and channel count of
 * audio.
 */
public final class Format {

    @Nullable public final String sampleMimeType;
    public final int sampleRate;
    public final int channelCount;

    private Format(Builder builder) {
        sampleMimeType = builder.sampleMimeType;
        sampleRate = builder.sampleRate;
        channelCount = builder.channelCount;
    }

    public static final class Builder {
        @Nullable private String sampleMimeType;
        private int sampleRate = -1;
        private int channelCount = -1;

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
