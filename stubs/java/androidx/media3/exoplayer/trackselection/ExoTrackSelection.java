package androidx.media3.exoplayer.trackselection;

/**
 * Stand-in for the unserved androidx.media3 library: the tracks chosen for one renderer.
 */
public interface ExoTrackSelection {
}
