package com.valnetra.sports01.y.base.user.bean;

/**
 * The answer to a follow or unfollow: whether the author is now followed, and the author's fans.
 */
public class AttentionResult {

    public int attentionStatus;
    public long fansCount;

    /** Whether the author is now followed (status 1). */
    public boolean isIsAttention() {
        return attentionStatus == 1;
    }
}
