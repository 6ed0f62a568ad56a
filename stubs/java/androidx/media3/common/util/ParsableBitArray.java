package androidx.media3.common.util;

/**
 * Stand-in for the unserved androidx.media3 library: a byte array read bit by bit, most significant bit first.
 */
public final class ParsableBitArray {

    private byte[] data = new byte[0];
    private int byteOffset;
    private int bitOffset;

    public void reset(byte[] data) {
        this.data = data;
        byteOffset = 0;
        bitOffset = 0;
    }

    public int getPosition() {
        return byteOffset * 8 + bitOffset;
    }

    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position % 8;
    }

    public void skipBytes(int length) {
        setPosition(getPosition() + length * 8);
    }

    public void skipBits(int numBits) {
        setPosition(getPosition() + numBits);
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }
}
