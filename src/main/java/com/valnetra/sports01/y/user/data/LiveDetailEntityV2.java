package com.valnetra.sports01.y.user.data;

/**
 * An anchor's live room as a user's page shows it: the room's system notice.
 */
public class LiveDetailEntityV2 {

    private String systemDesc;

    public String getSystemDesc() {
        return systemDesc;
    }
}
