package com.valnetra.sports01.strings;

import android.app.Application;
import android.content.Context;

import java.util.Map;

/**
 * Reports the app's launch events (installs, opens, starts) to the attribution service.
 */
public interface LaunchReporter {

    void init(Application application, Map<String, String> config);

    void reportEvent(Context context, String eventName, Map<String, String> eventValues, String deepLinkData);

    void reportStart(Context context, String eventName, Map<String, String> eventValues, String deepLinkData);

    void reportOpen(Context context, String eventName, Map<String, String> eventValues, String deepLinkData);
}
