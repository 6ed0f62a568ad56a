/*
 * Exposes the object returned by the inherited c() as a com.chad.library.adapternew.base.b when it
 * is one, and returns null otherwise.
 */
package com.valnetra.sports01.strings;

public abstract class SportsBaseAdapter extends ItemAdapter<SportsItem> {

    public com.chad.library.adapternew.base.b getBaseAdapter() {
        com.chad.library.adapternew.base.c<SportsItem> base = super.c();
        return base instanceof com.chad.library.adapternew.base.b ? (com.chad.library.adapternew.base.b) base : null;
    }
}
