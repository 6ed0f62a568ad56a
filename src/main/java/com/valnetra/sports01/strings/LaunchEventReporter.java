/*
 * Sends app start and open events through ReportService, using PrefStore flags to decide which
 * open event is sent, if any. The first open sets SP_IS_LAUNCHED_FIRST to false, stores today's
 * formatted date under SP_IS_OPEN_TODAY and sends an event named "1". Later opens compare today's
 * date with the stored one. init and reportEvent do nothing, and reportStart always sends an event
 * named "2".
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.content.Context;

import java.util.Date;
import java.util.Map;

public class LaunchEventReporter implements LaunchReporter {

    public static String TAG = EncodedStrings19.decodeA();

    @Override
    public void init(Application application, Map<String, String> config) {

    }

    @Override
    public void reportEvent(Context context, String eventName, Map<String, String> eventValues, String deepLinkData) {

    }

    /**
     * Wraps a name and a parameter map in a new EventPayload; context is not used, and the map
     * reference is stored as given.
     */
    public static EventPayload buildEvent(Context context, String eventName, Map<String, String> eventValues) {
        EventPayload eventPayload = new EventPayload();
        eventPayload.name = eventName;
        eventPayload.params = eventValues;
        return eventPayload;
    }

    /**
     * Returns true while SP_IS_LAUNCHED_FIRST has never been written, so a fresh install counts as
     * a first launch.
     */
    public boolean isFirstLaunch() {
        return PrefStore.getBoolean("SP_IS_LAUNCHED_FIRST", true);
    }

    @Override
    public void reportStart(Context context, String eventName, Map<String, String> eventValues, String deepLinkData) {
        Logger.log(TAG + EncodedStrings19.decodeC());
        new ReportService().reportEvent(context, eventName, buildEvent(context, "2", eventValues));
    }

    @Override
    public void reportOpen(Context context, String eventName, Map<String, String> eventValues, String deepLinkData) {
        ReportService reportService = new ReportService();
        if (isFirstLaunch()) {
            Logger.logWithTag(TAG, EncodedStrings19.decodeD());
            // The flag is cleared before the report is sent, so the next open takes the else
            // branch even if the report throws.
            PrefStore.putValue("SP_IS_LAUNCHED_FIRST", false);
            String date = DateFormatter.format2(new Date());
            PrefStore.putValue("SP_IS_OPEN_TODAY", date);
            reportService.reportEvent(context, eventName, buildEvent(context, "1", eventValues));
        } else {
            String currentDate = DateFormatter.format2(new Date());
            String cacheDate = PrefStore.getString("SP_IS_OPEN_TODAY", "");
            Logger.log(TAG + EncodedStrings19.decodeB());
            // Report at most once on the first launch of a later day
            if (!cacheDate.equals(currentDate)) {
                // SP_IS_LAUNCHED_FIRST2 defaults to false and is set only after the "7" event, and
                // SP_IS_OPEN_TODAY is never rewritten in this branch. For example, with the first
                // open on day 1, an open on day 2 sends "7" and sets the flag; on day 3 the dates
                // still differ, but the flag blocks the event.
                boolean isLaunchFirst2 = PrefStore.getBoolean("SP_IS_LAUNCHED_FIRST2", false);
                Logger.log(TAG + EncodedStrings19.decodeE() + isLaunchFirst2);
                if (!isLaunchFirst2) {
                    Logger.logWithTag(TAG, EncodedStrings19.decodeF());
                    reportService.reportEvent(context, eventName, buildEvent(context, "7", eventValues));
                    PrefStore.putValue("SP_IS_LAUNCHED_FIRST2", true);
                }
            }
        }
    }

}
