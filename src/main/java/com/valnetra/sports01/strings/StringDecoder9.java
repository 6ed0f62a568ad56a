/*
 * Builds four short strings at run time from byte arrays instead of holding them as literals. Each
 * method fills a fixed-length array with literal bytes and with bytes derived from the public
 * static fields of one nested key class, by adding, subtracting or XOR-ing a constant. It then
 * decodes the array with Charset.defaultCharset(). The results therefore depend both on those
 * fields keeping their values and on the default charset.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class StringDecoder9 {
    
    public static String decodeStringA() {
        byte[] bytes = new byte[4];
        // The arithmetic runs in int and is then cast to byte, so any result outside the byte
        // range wraps modulo 256.
        bytes[0] = (byte)(ByteKeysA.firstByte - 39);
        bytes[1] = (byte)48;
        bytes[2] = (byte)(ByteKeysA.secondByte + 8);
        bytes[3] = (byte)48;
        return new String(bytes, Charset.defaultCharset());
    }
    
    public static String decodeStringB() {
        byte[] bytes = new byte[12];
        bytes[0] = (byte)231;
        bytes[1] = (byte)189;
        bytes[2] = (byte)(ByteKeysB.firstByte + 74);
        bytes[3] = (byte)231;
        bytes[4] = (byte)187;
        bytes[5] = (byte)(ByteKeysB.secondByte);
        // The key byte is stored first, then widened to a signed int, XOR-ed and cast back; the
        // later XOR steps work the same way.
        bytes[5] = (byte)((int)bytes[5] ^ 211);
        bytes[6] = (byte)(ByteKeysB.thirdByte + 130);
        bytes[7] = (byte)(ByteKeysB.fourthByte + 151);
        bytes[8] = (byte)130;
        bytes[9] = (byte)229;
        bytes[10] = (byte)(216 - ByteKeysB.fifthByte);
        bytes[11] = (byte)184;
        return new String(bytes, Charset.defaultCharset());
    }
    
    public static String decodeStringC() {
        byte[] bytes = new byte[8];
        bytes[0] = (byte)(191 - ByteKeysD.firstByte);
        bytes[1] = (byte)97;
        bytes[2] = (byte)(158 - ByteKeysD.secondByte);
        bytes[3] = (byte)(ByteKeysD.thirdByte + 25);
        bytes[4] = (byte)(147 - ByteKeysD.fourthByte);
        bytes[5] = (byte)105;
        bytes[6] = (byte)122;
        bytes[7] = (byte)(ByteKeysD.fifthByte);
        bytes[7] = (byte)((int)bytes[7] ^ 58);
        return new String(bytes, Charset.defaultCharset());
    }
    
    public static String decodeStringD() {
        byte[] bytes = new byte[7];
        bytes[0] = (byte)(ByteKeysC.firstByte);
        bytes[0] = (byte)((int)bytes[0] ^ 85);
        bytes[1] = (byte)(ByteKeysC.secondByte + 29);
        bytes[2] = (byte)(ByteKeysC.thirdByte + 45);
        bytes[3] = (byte)(ByteKeysC.fourthByte);
        bytes[3] = (byte)((int)bytes[3] ^ 49);
        bytes[4] = (byte)(ByteKeysC.fifthByte);
        bytes[4] = (byte)((int)bytes[4] ^ 63);
        bytes[5] = (byte)117;
        bytes[6] = (byte)109;
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * ByteKeys for group: B
     */
    public static class ByteKeysB {
        /**
         * Read only by decodeStringB. These fields are public, static and not final, so any write
         * to them changes what later decode calls return.
         */
        public static byte firstByte = 71;
        public static byte secondByte = 79;
        public static byte thirdByte = 99;
        public static byte fourthByte = 37;
        public static byte fifthByte = 32;
    }
    
    /**
     * ByteKeys for group: D
     */
    public static class ByteKeysC {
        /**
         * Read only by decodeStringD.
         */
        public static byte firstByte = 37;
        public static byte secondByte = 68;
        public static byte thirdByte = 58;
        public static byte fourthByte = 84;
        public static byte fifthByte = 113;
    }
    
    /**
     * ByteKeys for group: C
     */
    public static class ByteKeysD {
        /**
         * Read only by decodeStringC.
         */
        public static byte firstByte = 79;
        public static byte secondByte = 55;
        public static byte thirdByte = 76;
        public static byte fourthByte = 64;
        public static byte fifthByte = 95;
    }
    
    /**
     * ByteKeys for group: A
     */
    public static class ByteKeysA {
        /**
         * Read only by decodeStringA.
         */
        public static byte firstByte = 88;
        public static byte secondByte = 40;
    }
}
