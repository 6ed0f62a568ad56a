package com.valnetra.sports01.strings;

/**
 * Progress of a transfer (percent, bytes done, total bytes), or its end carrying the result.
 */
public class ProgressEvent<T> {

    private int percent;
    private long bytes;
    private long total;
    private T result;

    public ProgressEvent(int percent, long bytes, long total) {
        this.percent = percent;
        this.bytes = bytes;
        this.total = total;
    }

    /** The finished event. */
    public ProgressEvent(T result) {
        this(100, -1, -1);
        this.result = result;
    }

    public boolean isFinished() {
        return result != null;
    }

    public T getResult() {
        return result;
    }

    public int getPercent() {
        return percent;
    }

    public long getBytes() {
        return bytes;
    }

    public long getTotal() {
        return total;
    }

    /** Adds an offset (bytes fetched before a resumed transfer) to the bytes done. */
    public void scaleBytes(long offset) {
        bytes += offset;
    }

    /** Adds an offset to the total. */
    public void scaleTotal(long offset) {
        total += offset;
    }

    /** Sets the percent from bytes and total; an unknown total leaves it. */
    public void updatePercent() {
        if (total > 0) {
            percent = (int) (bytes * 100 / total);
        }
    }
}
