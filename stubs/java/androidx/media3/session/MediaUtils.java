package androidx.media3.session;

import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media3.common.MediaItem;

/**
 * Stand-in for the unserved androidx.media3 library: turns a media session's queue item into a
 * media item with the same id and Uri.
 */
public final class MediaUtils {

    private MediaUtils() {
    }

    public static MediaItem convertToMediaItem(MediaSessionCompat.QueueItem item) {
        MediaDescriptionCompat description = item.getDescription();
        String mediaId = description.getMediaId();
        return new MediaItem.Builder()
                .setMediaId(mediaId == null ? MediaItem.DEFAULT_MEDIA_ID : mediaId)
                .setUri(description.getMediaUri())
                .build();
    }
}
