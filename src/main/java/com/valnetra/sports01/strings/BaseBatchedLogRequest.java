package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * A batch of log requests sent together.
 */
public abstract class BaseBatchedLogRequest {

    @NonNull
    public abstract List<LogRequest> getRequests();
}
