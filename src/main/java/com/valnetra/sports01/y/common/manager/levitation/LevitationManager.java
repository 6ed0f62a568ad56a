package com.valnetra.sports01.y.common.manager.levitation;

/**
 * The floating player window that stays over the app's screens: whether it shows.
 */
public class LevitationManager {

    public static final LevitationManager instance = new LevitationManager();

    public boolean showing;

    public static LevitationManager getInstance() {
        return instance;
    }

    public boolean isShowing() {
        return showing;
    }

    /** Opens the system page of this app's settings, where the floating window is allowed. */
    public static void openAppSettings(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void dismiss() {
        showing = false;
    }

    // the settings page's floating window switch
    /** Whether the system lets this app draw over other apps. */
    public boolean hasPermission(android.content.Context context) {
        return android.provider.Settings.canDrawOverlays(context);
    }

    /** Opens the system page where the user lets this app draw over other apps. */
    public void requestPermission(android.app.Activity activity) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                android.net.Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    /** Lets the window go: it no longer shows. */
    public void release() {
        showing = false;
    }

    // what the window shows, as a page that it covers reports back to its opener
    public boolean showInWindow;
    public boolean playing;

    /** Whether the window holds the player (rather than only its entry). */
    public boolean isShowInWindow() {
        return showInWindow;
    }

    /** Whether the window's player is playing. */
    public boolean isPlaying() {
        return playing;
    }
}
