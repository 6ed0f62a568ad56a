package androidx.media3.datasource;

import android.net.Uri;

/**
 * Stand-in for the unserved androidx.media3 library: names the data to read.
 */
public final class DataSpec {

    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
