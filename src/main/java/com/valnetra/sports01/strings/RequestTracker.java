package com.valnetra.sports01.strings;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

import com.bumptech.glide.request.Request;

/**
 * A class for tracking, canceling, and restarting in progress, completed, and  failed requests.
 */
public class RequestTracker {
    private static final String TAG = "RequestTracker";
    // All tracked requests, held weakly.
    public final Set<Request> requests = Collections.newSetFromMap(new WeakHashMap<Request, Boolean>());
    // Requests that are queued to be run again, held strongly so that they are not garbage
    // collected while pending.
    public final Set<Request> pendingRequests = new HashSet<>();
    /**
     * While true, runRequest and retryRequests queue requests instead of starting them.
     */
    public boolean paused;

    /**
     * Returns true if the request was tracked in either set, and clears it only then. A null
     * request returns true.
     */
    public boolean removeRequest(@Nullable Request request) {
        if (request != null) {
            boolean removed = requests.remove(request);
            // Avoid short circuiting.
            removed = pendingRequests.remove(request) || removed;

            if (removed) {
                request.clear();
            }
            return removed;
        }
        // A null request counts as already removed.
        return true;
    }

    /**
     * Removes and clears all requests.
     */
    public void clearRequests() {
        // Iterates a snapshot because removeRequest mutates requests during the loop.
        for (Request request : CollectionUtils.getSnapshot(requests)) {
            removeRequest(request);
        }
        // Drops any pending entries the snapshot did not reach.
        pendingRequests.clear();
    }


    /**
     * Pauses and clears running and completed requests, keeping them pending.
     */
    public void pauseAndClearRequests() {
        paused = true;
        for (Request request : CollectionUtils.getSnapshot(requests)) {
            // Unlike pauseRequests, completed requests are cleared and queued as well.
            if (request.isRunning() || request.isComplete()) {
                request.clear();
                pendingRequests.add(request);
            }
        }
    }


    /**
     * Pauses running requests, keeping them pending.
     */
    public void pauseRequests() {
        paused = true;
        for (Request request : CollectionUtils.getSnapshot(requests)) {
            if (request.isRunning()) {
                request.pause();
                pendingRequests.add(request);
            }
        }
    }

    /**
     * Restarts failed requests and cancels and restarts in progress requests.
     */
    public void retryRequests() {
        for (Request request : CollectionUtils.getSnapshot(requests)) {
            // Clear the request before attempting to start it again.
            if (!request.isComplete() && !request.isCleared()) {
                request.clear();
                if (!paused) {
                    request.begin();
                } else {
                    // Keep a hard reference while paused.
                    pendingRequests.add(request);
                }
            }
        }
    }

    /**
     * Starts any not yet completed or failed requests.
     */
    public void resumeRequests() {
        paused = false;
        for (Request request : CollectionUtils.getSnapshot(requests)) {
            // Running requests are left alone, so resuming twice does not restart them.
            if (!request.isComplete() && !request.isRunning()) {
                request.begin();
            }
        }
        // Once resumed, requests are tracked only by the weak set, so the hard references are
        // released.
        pendingRequests.clear();
    }

    /**
     * Tracks the given request and starts it, or clears it and keeps it pending while paused.
     */
    public void runRequest(@NonNull Request request) {
        // Tracked before starting, so pause and clear calls see the request in either branch.
        requests.add(request);
        if (!paused) {
            request.begin();
        } else {
            request.clear();
            if (Log.isLoggable(TAG, Log.VERBOSE)) {
                Log.v(TAG, "Paused, delaying request");
            }

            // Keep a hard reference while paused.
            pendingRequests.add(request);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "{numRequests=" + requests.size() + ", isPaused=" + paused + "}";
    }
}
