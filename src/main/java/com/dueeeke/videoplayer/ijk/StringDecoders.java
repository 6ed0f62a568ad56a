/*
 * Builds six fixed strings at run time from byte arrays and exposes them through static methods.
 * Each method fills an array in which some entries are plain literals and others are computed from
 * a byte field in one nested key class by addition, subtraction or XOR. It then turns the array
 * into a String with the platform default charset. The key fields are public, static and not
 * final, and every call reads them again, so changing one alters the text that later calls return.
 * Nothing is cached; each call allocates a fresh array and String.
 */
package com.dueeeke.videoplayer.ijk;

import java.nio.charset.Charset;

public final class StringDecoders {

    /**
     * The private constructor blocks instances; every member is static.
     */
    private StringDecoders() {}

    /**
     * Takes its computed entries from ByteKeysC only: twelve of its eighteen bytes, using each
     * field once.
     */
    public static String decodeStringOne() {
        // Each key byte is widened to int before the arithmetic, and the (byte) cast keeps only
        // the low eight bits of the result, so a sum above 127 or a negative difference still fits
        // into the array.
        byte[] data = {(byte)97,(byte)(ByteKeysC.value1+83) ,(byte)(172-ByteKeysC.value2),(byte)108,(byte)(216-ByteKeysC.value3),(byte)(240-ByteKeysC.value4),(byte)(ByteKeysC.value5+17),(byte)(ByteKeysC.value6+12)
                ,(byte)(ByteKeysC.value7-14),(byte)120,(byte)(115-ByteKeysC.value8),(byte)117,(byte)114,(byte)(137-ByteKeysC.value9),(byte)(ByteKeysC.value10^0x10),(byte)(145-ByteKeysC.value11),(byte)(ByteKeysC.value12^0x56),(byte)110};
        // Charset.defaultCharset() is looked up on each call, so the decoded text follows whatever
        // default charset the running platform reports.
        return new String(data, Charset.defaultCharset());

    }

    /**
     * Takes its computed entries from ByteKeysE only: four of its nine bytes, all by XOR.
     */
    public static String decodeStringTwo() {
        byte[] data = {(byte)102,(byte)(ByteKeysE.value1^0x6a) ,(byte)97,(byte)(ByteKeysE.value2^0x7f),(byte)101,(byte)100,(byte)(ByteKeysE.value3^0x49),(byte)(ByteKeysE.value4+53)
                ,(byte)112};
        return new String(data, Charset.defaultCharset());

    }

    /**
     * Uses all eleven ByteKeysD fields once each, in field order, within a twenty-byte array.
     */
    public static String decodeStringThree() {
        byte[] data = {(byte)101,(byte)(ByteKeysD.value1+46) ,(byte)(144-ByteKeysD.value2),(byte)(ByteKeysD.value3+25),(byte)(ByteKeysD.value4^0x27),(byte)(212-ByteKeysD.value5),(byte)45
                ,(byte)(ByteKeysD.value6^0x40),(byte)99,(byte)99,(byte)(ByteKeysD.value7+7),(byte)(ByteKeysD.value8+82),(byte)97,(byte)116,(byte)101,(byte)(ByteKeysD.value9+21),(byte)115,(byte)101,(byte)(ByteKeysD.value10^0x46),(byte)(ByteKeysD.value11^0x3a)};
        return new String(data, Charset.defaultCharset());

    }

    /**
     * Every computed entry here adds a constant to a ByteKeysF field; four of the ten bytes depend
     * on keys.
     */
    public static String decodeStringFour() {
        byte[] data = {(byte)(ByteKeysF.value1+114),(byte)115 ,(byte)101,(byte)(ByteKeysF.value2+105),(byte)(ByteKeysF.value3+18),(byte)97,(byte)103,(byte)101,(byte)110
                ,(byte)(ByteKeysF.value4+73)};
        return new String(data, Charset.defaultCharset());

    }

    /**
     * Draws on all seven ByteKeysA fields; (0xa^value6) gives the same result as value6^0xa, since
     * XOR is commutative.
     */
    public static String decodeStringFive() {
        byte[] data = {(byte)85,(byte)(ByteKeysA.value1+45) ,(byte)101,(byte)(ByteKeysA.value2^0x6c),(byte)(ByteKeysA.value3^0x38)
                ,(byte)(129-ByteKeysA.value4),(byte)(ByteKeysA.value5+51),(byte)101,(byte)(0xa^ByteKeysA.value6),(byte)(ByteKeysA.value7^0x1f)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Draws on all seven ByteKeysB fields within a fifteen-byte array; the other eight entries are
     * literals.
     */
    public static String decodeStringSix() {
        byte[] data = {(byte)(ByteKeysB.value1^0x49)
                ,(byte)(ByteKeysB.value2^0x55),(byte)(208-ByteKeysB.value3),(byte)108,(byte)(ByteKeysB.value4+56)
                ,(byte)122,(byte)(ByteKeysB.value5+15),(byte)100,(byte)117,(byte)114,(byte)97,(byte)(153-ByteKeysB.value6),(byte)105,(byte)(155-ByteKeysB.value7),(byte)110};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Each key class feeds exactly one decoder: A feeds Five, B Six, C One, D Three, E Two and F
     * Four. Only the static fields matter; the private constructors block instances.
     */
    public static class ByteKeysA {

        private ByteKeysA() {}

        /**
         * These literals need no cast because each is a constant within byte range; the other key
         * classes cast explicitly to the same effect.
         */
        public static byte value1 = 70;
        public static byte value2 = 30;
        public static byte value3 = 21;
        public static byte value4 = 64;
        public static byte value5 = 52;
        public static byte value6 = 100;
        public static byte value7 = 107;
    }

    public static class ByteKeysB {
        private ByteKeysB() {}
        public static byte value1 = 40;
        public static byte value2 = 59;
        public static byte value3 = 111;
        public static byte value4 = 65;
        public static byte value5 = 86;
        public static byte value6 = 37;
        public static byte value7 = 44;
    }

    public static class ByteKeysC {
        private ByteKeysC() {}
        public static byte value1 = (byte)27;
        public static byte value2 = (byte)75;
        public static byte value3 = (byte)95;
        public static byte value4 = (byte)118;
        public static byte value5 = (byte)84;
        public static byte value6 = (byte)97;
        public static byte value7 = (byte)111;

        public static byte value8 = (byte)15;
        public static byte value9 = (byte)40;
        public static byte value10 = (byte)100;
        public static byte value11 = (byte)40;
        public static byte value12 = (byte)57;
    }

    public static class ByteKeysD {
        private ByteKeysD() {}
        public static byte value1 = (byte)64;
        public static byte value2 = (byte)47;
        public static byte value3 = (byte)73;
        public static byte value4 = (byte)75;
        public static byte value5 = (byte)111;
        public static byte value6 = (byte)33;
        public static byte value7 = (byte)110;
        public static byte value8 = (byte)32;
        public static byte value9 = (byte)24;
        public static byte value10 = (byte)35;
        public static byte value11 = (byte)81;
    }

    public static class ByteKeysE {
        private ByteKeysE() {}
        public static byte value1 = (byte)24;
        public static byte value2 = (byte)18;
        public static byte value3 = (byte)59;
        public static byte value4 = (byte)58;
    }
    public static class ByteKeysF {
        private ByteKeysF() {}
        public static byte value1 = (byte)3;
        public static byte value2 = (byte)9;
        public static byte value3 = (byte)77;
        public static byte value4 = (byte)43;
    }

}
