package com.valnetra.sports01.y.baselib.data.live.data.entity;

/**
 * What the server says the signed-in user may see: the booked matches and the blocked leagues,
 * and whether the device or the address is blocked.
 */
public class UserResources {

    public int[] bookMatchIds;
    public int[] blockingLeagueIds;
    public boolean blockingByDeviceId;
    public boolean blockingByIp;

    public int[] getBookMatchIds() {
        return bookMatchIds;
    }

    public void setBookMatchIds(int[] bookMatchIds) {
        this.bookMatchIds = bookMatchIds;
    }

    public int[] getBlockingLeagueIds() {
        return blockingLeagueIds;
    }

    public boolean isBlockingByDeviceId() {
        return blockingByDeviceId;
    }

    public boolean isBlockingByIp() {
        return blockingByIp;
    }
}
