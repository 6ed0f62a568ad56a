/*
 * Immutable value that pairs a non-null response status with a wait in milliseconds before the
 * next request, exposed through the ResponseBase getters and compared by value.
 */
package com.valnetra.sports01.strings;

public final class BackendResponse extends ResponseBase {
  public final ResponseBase.Status status;
  public final long nextRequestWaitMillis;

  public BackendResponse(ResponseBase.Status status, long nextRequestWaitMillis) {
    // A null status is rejected here, so equals and hashCode can call methods on it without
    // checks.
    if (status == null) {
      throw new NullPointerException("Null status");
    } else {
      this.status = status;
      this.nextRequestWaitMillis = nextRequestWaitMillis;
    }
  }

  @Override
  public Status getStatus() {
    return this.status;
  }

  @Override
  public long getNextRequestWaitMillis() {
    return this.nextRequestWaitMillis;
  }

  @Override
  public String toString() {
    return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof ResponseBase)) {
      return false;
    } else {
      ResponseBase that = (ResponseBase)o;
      return this.status.equals(that.getStatus()) && this.nextRequestWaitMillis == that.getNextRequestWaitMillis();
    }
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.status.hashCode();
    h *= 1000003;
    long nextRequestWaitMillis = this.nextRequestWaitMillis;
    // Folds the long's high 32 bits into its low 32 bits, so both halves affect the hash.
    h ^= (int)(nextRequestWaitMillis ^ nextRequestWaitMillis >>> 32);
    return h;
  }
}
