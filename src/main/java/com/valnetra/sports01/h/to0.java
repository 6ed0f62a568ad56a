package com.valnetra.sports01.h;

import android.media.MediaCodec;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.media3.common.util.UnstableApi;

import com.valnetra.sports01.strings.ArgumentChecks;

/**
 * Holds sample encryption data and mirrors it into a platform MediaCodec.CryptoInfo, which is
 * built once and reused.
 */
@UnstableApi
public final class to0 {
    @Nullable
    public byte[] a;
    @Nullable
    public byte[] b_3;
    public int c;
    @Nullable
    public int[] d;
    @Nullable
    public int[] e;
    public int f;
    public int g;
    public int h;
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
    // Encryption patterns are only available from API level 24.
    @Nullable
    public final b j = Build.VERSION.SDK_INT >= 24 ? new b(i) : null;

    /**
     * Adds count to the first clear-data entry. Zero is a no-op. If no array exists, a one-element
     * array is created and also linked into the platform info. An array set through c is modified
     * in place, not copied.
     */
    public void b(int count) {
        if (count == 0) {
            return;
        }
        if (d == null) {
            int[] clearData = d = new int[1];
            this.i.numBytesOfClearData = clearData;
        }
        d[0] += count;
    }

    /**
     * Stores every value and copies it into the platform info. The encryption pattern is applied
     * only at the same API level check used for j, where j is non-null.
     */
    public void c(int numSubSamples, int[] numBytesOfClearData, int[] numBytesOfEncryptedData, byte[] key,
                  byte[] iv, int mode, int encryptBlocks, int skipBlocks) {
        this.f = numSubSamples;
        this.d = numBytesOfClearData;
        this.e = numBytesOfEncryptedData;
        this.b_3 = key;
        a = iv;
        this.c = mode;
        this.g = encryptBlocks;
        this.h = skipBlocks;
        MediaCodec.CryptoInfo cryptoInfo = this.i;
        cryptoInfo.numSubSamples = numSubSamples;
        cryptoInfo.numBytesOfClearData = numBytesOfClearData;
        cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
        cryptoInfo.key = key;
        cryptoInfo.iv = iv;
        cryptoInfo.mode = mode;
        if (Build.VERSION.SDK_INT >= 24) {
            b.a(ArgumentChecks.checkNotNull(j), encryptBlocks, skipBlocks);
        }
    }

    public MediaCodec.CryptoInfo a() {
        return i;
    }

    /**
     * Reuses one Pattern object: each call updates it and sets it on the CryptoInfo again.
     */
    @RequiresApi(24)
    public static final class b {
        public final MediaCodec.CryptoInfo a;
        public final MediaCodec.CryptoInfo.Pattern b;

        public final void b(int encryptBlocks, int skipBlocks) {
            b.set(encryptBlocks, skipBlocks);
            a.setPattern(b);
        }

        public b(MediaCodec.CryptoInfo cryptoInfo) {
            a = cryptoInfo;
            b = new MediaCodec.CryptoInfo.Pattern(0, 0);
        }

        public static void a(b holder, int encryptBlocks, int skipBlocks) {
            holder.b(encryptBlocks, skipBlocks);
        }
    }
}
