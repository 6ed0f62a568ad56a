package androidx.media3.exoplayer.drm;

/**
 * Stand-in for the unserved androidx.media3 library: a session that holds the keys to decrypt protected media.
 */
public interface DrmSession {
}
