package android.support.v4.app;

/**
 * Stand-in for the old support library's Fragment (not served): ARouter's route compiler looks
 * this type up by name to tell fragment routes apart, and stops without it. The app's fragments
 * are androidx ones; nothing extends or uses this class.
 */
public class Fragment {
}
