package com.valnetra.sports01.strings;

/**
 * The notice that a followed anchor went live: whether it may still show, and when it was last
 * refreshed.
 */
public class AnchorNoticeManager {

    public static final AnchorNoticeManager INSTANCE = new AnchorNoticeManager();
    public static final AnchorNoticeManager instance = INSTANCE;

    public boolean active = true;
    public long refreshedAt;

    public void refresh() {
        refreshedAt = System.currentTimeMillis();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Back to the state of a new session: active and never refreshed.
     */
    public void reset() {
        active = true;
        refreshedAt = 0;
    }

    /**
     * The banner request's notice parameter: "1" while the notices are active, "0" otherwise.
     */
    public String getBannerParam() {
        return active ? "1" : "0";
    }
}
