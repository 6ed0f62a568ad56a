/*
 * Exposes one shared BitmapFactory.Options object, so any changes to it made through getOptions
 * are seen by every caller.
 */
package com.valnetra.sports01.strings;

import android.graphics.BitmapFactory;

public final class BitmapOptionsHolder {
    public final static BitmapFactory.Options options = new BitmapFactory.Options();

    public static final BitmapFactory.Options getOptions(){
        return options;
    }
}
