package com.valnetra.sports01.strings;

import com.valnetra.sports01.d.service.MetricsService;

/**
 * Hands each change of the user's IM status to the metrics service: it posts the status, and
 * its handler checks the connection.
 */
public class UserOnlineStatusObserver implements UserStatusCallback {

    /** The service handler's key of a status change. */
    public static final int IM_STATUS_CHANGE_MSG_KEY = 22;

    public final BaseImClient imClient;

    public final MetricsService service;

    public UserOnlineStatusObserver(BaseImClient imClient, MetricsService service) {
        this.imClient = imClient;
        this.service = service;
    }

    @Override
    public void onStatusChanged(int status) {
        service.onImStatusChanged(status);
        MetricsService.postMessage(service, IM_STATUS_CHANGE_MSG_KEY, status);
    }
}
