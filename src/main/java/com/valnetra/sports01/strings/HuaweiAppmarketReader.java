/*
 * Asks the Huawei app market's content provider for the row about one package and takes a channel
 * id from it. It logs the row's values along the way. The cursor is closed in the finally block
 * whether the query returns rows, returns nothing or throws.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public class HuaweiAppmarketReader {
    /**
     * Returns null when the provider gives no cursor or fewer than five columns. The package name is
     * passed as the only selection argument. Query exceptions propagate, because there is no catch.
     */
    public static String queryChannelId(String packageName, Application application) {

        Log.i("HuaweiAppmarketUtil", StringTable13.decodeText24());
        final Uri CHANNEL_CONTENT_URI = Uri.parse("content://com.huawei.appmarket.commondata/item/5");

        Cursor cursor = null;
        String channelId = null;
        final ContentResolver contentResolver = application.getContentResolver();
        try {
            // The selection is null, so the package name reaches the provider only as a selection
            // argument; how it is matched is decided by the provider.
            cursor = contentResolver.query(CHANNEL_CONTENT_URI, null, null, new String[]{packageName}, null);
            if (cursor != null) {
                // moveToFirst is called before the column check, and its result is kept so the
                // branch below can require a row as well as enough columns.
                final boolean hasRow = cursor.moveToFirst();

                Log.i("HuaweiAppmarketUtil", StringTable13.decodeText30() + packageName);
                final Integer columnCounts = cursor.getColumnCount();
                // Index 4 must exist, so more than four columns are needed, and a first row must
                // be present. Columns 1 to 4 are logged and column 4 becomes the result; otherwise
                // the result stays null.
                if (columnCounts > 4 && hasRow) {
                    Log.i("HuaweiAppmarketUtil", StringTable13.decodeText17() + cursor.getString(1));
                    Log.i("HuaweiAppmarketUtil", StringTable13.decodeText6() + cursor.getString(2));
                    Log.i("HuaweiAppmarketUtil", StringTable13.decodeText5() + cursor.getString(3));
                    Log.i("HuaweiAppmarketUtil", StringTable13.decodeText7() + cursor.getString(4));
                    channelId = cursor.getString(4);
                } else {
                    Log.e("HuaweiAppmarketUtil", StringTable13.decodeText8());
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return channelId;
    }
}
