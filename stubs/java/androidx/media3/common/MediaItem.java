package androidx.media3.common;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Stand-in for the unserved androidx.media3 library: one item of a playlist: its id and the Uri it plays.
 */
public final class MediaItem {

    public static final String DEFAULT_MEDIA_ID = "";

    public final String mediaId;
    @Nullable public final Uri uri;

    private MediaItem(String mediaId, @Nullable Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(Uri.parse(uri)).build();
    }

    public static final class Builder {
        private String mediaId = DEFAULT_MEDIA_ID;
        @Nullable private Uri uri;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(@Nullable Uri uri) {
            this.uri = uri;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId, uri);
        }
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (!(o instanceof MediaItem)) {
            return false;
        }
        MediaItem other = (MediaItem) o;
        return mediaId.equals(other.mediaId) && Objects.equals(uri, other.uri);
    }

    @Override
    public int hashCode() {
        return 31 * mediaId.hashCode() + Objects.hashCode(uri);
    }
}
