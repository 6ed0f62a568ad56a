package com.valnetra.sports01.q.data;

/**
 * A community post as the lists show it: its id and title.
 */
public class CommunityPost {

    public String id;
    public String title;
}
