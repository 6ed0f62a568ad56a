package com.valnetra.sports01.y.baselib.data;

/**
 * The signed-in user's anchor record, kept by UserSession.
 */
public class UserAnchor {
}
