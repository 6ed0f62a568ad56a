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
    public byte[] iv;
    @Nullable
    public byte[] key;
    public int mode;
    @Nullable
    public int[] numBytesOfClearData;
    @Nullable
    public int[] numBytesOfEncryptedData;
    public int numSubSamples;
    public int encryptedBlocks;
    public int clearBlocks;
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
    // Encryption patterns are only available from API level 24.
    @Nullable
    public final PatternHolder patternHolder = Build.VERSION.SDK_INT >= 24 ? new PatternHolder(frameworkCryptoInfo) : null;

    /**
     * Adds count to the first clear-data entry. Zero is a no-op. If no array exists, a one-element
     * array is created and also linked into the platform info. An array passed to set is modified
     * in place, not copied.
     */
    public void increaseClearDataFirstSubSampleBy(int count) {
        if (count == 0) {
            return;
        }
        if (numBytesOfClearData == null) {
            int[] clearData = numBytesOfClearData = new int[1];
            this.frameworkCryptoInfo.numBytesOfClearData = clearData;
        }
        numBytesOfClearData[0] += count;
    }

    /**
     * Stores every value and copies it into the platform info. The encryption pattern is applied
     * only at the same API level check used for patternHolder, where patternHolder is non-null.
     */
    public void set(int numSubSamples, int[] numBytesOfClearData, int[] numBytesOfEncryptedData, byte[] key,
                  byte[] iv, int mode, int encryptBlocks, int skipBlocks) {
        this.numSubSamples = numSubSamples;
        this.numBytesOfClearData = numBytesOfClearData;
        this.numBytesOfEncryptedData = numBytesOfEncryptedData;
        this.key = key;
        this.iv = iv;
        this.mode = mode;
        this.encryptedBlocks = encryptBlocks;
        this.clearBlocks = skipBlocks;
        MediaCodec.CryptoInfo cryptoInfo = this.frameworkCryptoInfo;
        cryptoInfo.numSubSamples = numSubSamples;
        cryptoInfo.numBytesOfClearData = numBytesOfClearData;
        cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
        cryptoInfo.key = key;
        cryptoInfo.iv = iv;
        cryptoInfo.mode = mode;
        if (Build.VERSION.SDK_INT >= 24) {
            PatternHolder.set(ArgumentChecks.checkNotNull(patternHolder), encryptBlocks, skipBlocks);
        }
    }

    public MediaCodec.CryptoInfo getFrameworkCryptoInfo() {
        return frameworkCryptoInfo;
    }

    /**
     * Reuses one Pattern object: each call updates it and sets it on the CryptoInfo again.
     */
    @RequiresApi(24)
    public static final class PatternHolder {
        public final MediaCodec.CryptoInfo frameworkCryptoInfo;
        public final MediaCodec.CryptoInfo.Pattern pattern;

        public final void set(int encryptBlocks, int skipBlocks) {
            pattern.set(encryptBlocks, skipBlocks);
            frameworkCryptoInfo.setPattern(pattern);
        }

        public PatternHolder(MediaCodec.CryptoInfo cryptoInfo) {
            frameworkCryptoInfo = cryptoInfo;
            pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
        }

        public static void set(PatternHolder holder, int encryptBlocks, int skipBlocks) {
            holder.set(encryptBlocks, skipBlocks);
        }
    }
}
