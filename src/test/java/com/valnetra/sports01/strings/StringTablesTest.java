package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.valnetra.sports01.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The string tables as their callers use them: each call gives the same value every time, and a
 * key that one side writes is read by the other under the table's value.
 */
@RunWith(RobolectricTestRunner.class)
public class StringTablesTest {

    /** The app market's channel provider: one row of five columns, the channel id last. */
    public static class ChannelProvider extends ContentProvider {
        static int columns = 5;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            String[] names = new String[columns];
            Object[] row = new Object[columns];
            for (int i = 0; i < columns; i++) {
                names[i] = "c" + i;
                row[i] = args[0] + "-" + i;
            }
            MatrixCursor cursor = new MatrixCursor(names);
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void tablesGiveOneValueAndPairedKeysMeet() throws Exception {
        Date kickOff = new Date(1_700_000_000_000L);
        assertEquals(DateUtils.formatDate(kickOff), DateUtils.formatDate(kickOff));
        assertEquals(DateFormatter.format2(kickOff), DateFormatter.format2(kickOff));

        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(ChannelProvider.class, "com.huawei.appmarket.commondata");
        assertEquals("pkg-4", HuaweiAppmarketReader.queryChannelId("pkg", app));
        assertEquals("pkg-4", HuaweiAppmarketReader.queryChannelId("pkg", app));
        ChannelProvider.columns = 4;
        assertNull(HuaweiAppmarketReader.queryChannelId("pkg", app));

        // The captcha's result is read under the table's four key names; the server takes it only
        // when all four parts arrive.
        Screens.startBackend().reset();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class)
                .create().get();
        AtomicReference<String> heard = new AtomicReference<>();
        new CaptchaManager(activity, new CaptchaManager.CaptchaListener() {
            @Override
            public void onSuccess() {
                heard.set("passed");
            }

            @Override
            public void onFailed(int code, String msg) {
                heard.set(code + " " + msg);
            }
        }).startVerification();
        for (int i = 0; i < 500 && heard.get() == null; i++) {
            Screens.idle();
            Thread.sleep(10);
        }
        assertEquals("passed", heard.get());
    }
}
