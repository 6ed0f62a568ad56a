package com.valnetra.sports01.strings;

/**
 * A club's two ids: its own and the secondary one that its fixtures and statistics are kept
 * under.
 */
public class ClubIdInfo {

    public String id;
    public String secondaryId;

    public String getId() {
        return id;
    }

    public String getSecondaryId() {
        return secondaryId;
    }
}
