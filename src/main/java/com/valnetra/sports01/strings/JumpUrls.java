package com.valnetra.sports01.strings;

/**
 * The in-app links that a message can carry to open a page of the app rather than a web page.
 */
public class JumpUrls {

    /** Opens the add-friend page. */
    public static final String addFriendUrl = "app://mission/addFriend";
}
