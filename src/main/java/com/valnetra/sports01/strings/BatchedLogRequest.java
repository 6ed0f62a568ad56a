package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import java.util.List;

public final class BatchedLogRequest extends BaseBatchedLogRequest {

    public final List<LogRequest> requests;

    /**
     * A null list is rejected here, so requests is never null afterwards. The reference is stored
     * as passed, so the caller's list and this object share it.
     */
    public BatchedLogRequest(List<LogRequest> requests) {
        if (requests == null) {
            throw new NullPointerException("Null logRequests");
        } else {
            this.requests = requests;
        }
    }

    @Override
    @NonNull
    public List<LogRequest> getRequests() {
        return this.requests;
    }

    /**
     * Any BaseBatchedLogRequest with an equal request list counts as equal, whatever its concrete
     * class.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof BaseBatchedLogRequest) {
            BaseBatchedLogRequest that = (BaseBatchedLogRequest) o;
            return this.requests.equals(that.getRequests());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The hash follows only the list's hash, so objects equal by list give equal hashes.
        return this.requests.hashCode() ^ 1000003;
    }

    public String toString() {
        return "BatchedLogRequest{logRequests=" + this.requests + "}";
    }
}
