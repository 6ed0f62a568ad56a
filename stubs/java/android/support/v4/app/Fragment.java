package android.support.v4.app;

/**
 * Stand-in for the support library's Fragment (com.android.support:support-fragment), which no
 * code of the app uses: the router's annotation processor (arouter-compiler 1.5.2) looks this
 * type up by name whenever it meets a @Route class, and stops the build when it is missing.
 */
public class Fragment {
}
