/*
 * Builds the left and right labels of each match jump link at call time. Each method fills a byte
 * array from literal values and from fields of one nested key table, combined by addition,
 * subtraction or XOR, and then decodes the bytes with the platform default charset. Every call
 * allocates a new array and a new String. The key fields are public, static and not final, so any
 * write to them changes every label built afterwards. Apart from those fields the methods share no
 * state and can be called in any order.
 */
package com.valnetra.sports01.y.baselib.data.live.data.itemdata;

import java.nio.charset.Charset;

/**
 * Left and right label texts of the match jump links, built from byte arrays
 * whose values are partly taken from the nested byte tables.
 */
public final class MatchJumpTexts {


    /**
     * The private constructor stops instantiation, so the class is used only through its static
     * methods and tables.
     */
    private MatchJumpTexts() {
    }

    /**
     * Each int expression is cast to byte, which keeps only the low eight bits. A sum above 255 or
     * a negative difference therefore wraps, and sign extension of a key when it is promoted to
     * int has no effect on the result.
     */
    public static String tennisRightText() {
        byte[] bytes = {(byte) 233, (byte) (ByteKeyTableNine.key1 ^ 0x93), (byte) (ByteKeyTableNine.key2 ^ 0xaf), (byte) 230,
                (byte) (ByteKeyTableNine.key3 ^ 0xa5), (byte) (197 - ByteKeyTableNine.key4), (byte) (ByteKeyTableNine.key5 + 217), (byte) 189,
                (byte) (ByteKeyTableNine.key6 ^ 0xa9), (byte) 231, (byte) 144, (byte) 131, (byte) (262 - ByteKeyTableNine.key7), (byte) 175,
                (byte) (264 - ByteKeyTableNine.key8), (byte) (ByteKeyTableNine.key9 ^ 0xab), (byte) 181, (byte) (216 - ByteKeyTableNine.key10)};
        // The String constructor that takes a Charset replaces byte sequences that are invalid in
        // that charset instead of throwing, so a device with a different default charset gets
        // different text rather than an error.
        return new String(bytes, Charset.defaultCharset());

    }

    /**
     * Reads only ByteKeyTableTen. Each call returns a new String, so code comparing labels must
     * use equals.
     */
    public static String footballRightText() {
        byte[] bytes = {(byte) 233, (byte) (ByteKeyTableTen.key1 + 169), (byte) (262 - ByteKeyTableTen.key2), (byte) (343 - ByteKeyTableTen.key3),
                (byte) (ByteKeyTableTen.key4 ^ 0xad), (byte) (192 - ByteKeyTableTen.key5), (byte) (ByteKeyTableTen.key6 ^ 0xc1), (byte) 182, (byte) 179,
                (byte) (ByteKeyTableTen.key7 ^ 0xea), (byte) (ByteKeyTableTen.key8 + 83), (byte) (228 - ByteKeyTableTen.key9), (byte) (340 - ByteKeyTableTen.key10),
                (byte) (ByteKeyTableTen.key11 ^ 0x9e), (byte) 148, (byte) 232, (byte) (204 - ByteKeyTableTen.key12), (byte) (182 - ByteKeyTableTen.key13)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Mixes mostly literal bytes with five fields of ByteKeyTableEight, combined by the same cast
     * rules as the other methods.
     */
    public static String basketballRightText() {
        byte[] bytes = {(byte) 233, (byte) 171, (byte) 152, (byte) 230, (byte) 184, (byte) 133, (byte) (ByteKeyTableEight.key1 + 194),
                (byte) 175, (byte) (213 - ByteKeyTableEight.key2), (byte) 231, (byte) (ByteKeyTableEight.key3 + 58), (byte) (ByteKeyTableEight.key4 + 28),
                (byte) 230, (byte) 175, (byte) 148, (byte) 232, (byte) (ByteKeyTableEight.key5 ^ 0x89), (byte) 155};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only ByteKeyTableSeven; the byte count is fixed by the initializer, and no key table
     * changes it.
     */
    public static String baseballRightText() {
        byte[] bytes = {(byte) 233, (byte) (ByteKeyTableSeven.key1 ^ 0x96), (byte) (ByteKeyTableSeven.key2 + 142), (byte) (319 - ByteKeyTableSeven.key3), (byte) 184,
                (byte) (142 - ByteKeyTableSeven.key4), (byte) 230, (byte) 163, (byte) 146, (byte) 231, (byte) 144, (byte) 131,
                (byte) (ByteKeyTableSeven.key5 ^ 0xac), (byte) 175, (byte) 148, (byte) 232, (byte) 181, (byte) (ByteKeyTableSeven.key6 ^ 0xa6)};
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Left texts are shorter arrays than right texts, and this one depends only on
     * ByteKeyTableOne.
     */
    public static String baseballLeftText() {
        byte[] bytes = {(byte) 230, (byte) 163, (byte) (ByteKeyTableOne.key1 ^ 0x8d), (byte) (235 - ByteKeyTableOne.key2), (byte) 144,
                (byte) (ByteKeyTableOne.key3 + 126), (byte) 232, (byte) (ByteKeyTableOne.key4 + 116), (byte) (245 - ByteKeyTableOne.key5), (byte) 228,
                (byte) 186, (byte) 139};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Depends only on ByteKeySix, which differs in naming from the other tables but is used the
     * same way.
     */
    public static String footballLeftText() {
        byte[] bytes = {(byte) 232, (byte) 182, (byte) (ByteKeySix.key1 + 90), (byte) 231, (byte) 144, (byte) (138 - ByteKeySix.key2),
                (byte) (ByteKeySix.key3 + 169), (byte) 181, (byte) (ByteKeySix.key4 ^ 0xd3), (byte) (ByteKeySix.key5 ^ 0xe5),
                (byte) (ByteKeySix.key6 ^ 0xed), (byte) 139};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Depends only on ByteKeyTableThree, using subtraction for four of its five key fields.
     */
    public static String basketballLeftText() {
        byte[] bytes = {(byte) 231, (byte) 175, (byte) 174, (byte) (ByteKeyTableThree.key1 ^ 0xba), (byte) (155 - ByteKeyTableThree.key2),
                (byte) (243 - ByteKeyTableThree.key3), (byte) (259 - ByteKeyTableThree.key4), (byte) 181, (byte) 155, (byte) 228,
                (byte) (270 - ByteKeyTableThree.key5), (byte) 139};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Depends on just three key fields, from ByteKeyTableFour; the remaining bytes are literals.
     */
    public static String tennisLeftText() {
        byte[] bytes = {(byte) 231, (byte) 189, (byte) (234 - ByteKeyTableFour.key1), (byte) 231, (byte) 144, (byte) 131, (byte) 232,
                (byte) (245 - ByteKeyTableFour.key2), (byte) 155, (byte) (ByteKeyTableFour.key3 + 200), (byte) 186, (byte) 139};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Depends only on ByteKeyTableFive, whose eight fields supply most of the variable positions.
     */
    public static String matchLiveLeftText() {
        byte[] bytes = {(byte) 232, (byte) (ByteKeyTableFive.key1 ^ 0xa8), (byte) (ByteKeyTableFive.key2 + 152), (byte) 228, (byte) 186, (byte) 139,
                (byte) (ByteKeyTableFive.key3 + 226), (byte) (191 - ByteKeyTableFive.key4), (byte) (ByteKeyTableFive.key5 ^ 0x81), (byte) (310 - ByteKeyTableFive.key6),
                (byte) (ByteKeyTableFive.key7 ^ 0x95), (byte) (ByteKeyTableFive.key8 ^ 0xaa)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Depends only on ByteKeyTableTwo; its result feeds createMatchLiveJump together with
     * matchLiveLeftText.
     */
    public static String matchLiveRightText() {
        byte[] bytes = {(byte) 231, (byte) (ByteKeyTableTwo.key1 + 87), (byte) 173, (byte) 233, (byte) 151, (byte) 168, (byte) 228,
                (byte) 184, (byte) (ByteKeyTableTwo.key2 ^ 0xe6), (byte) (ByteKeyTableTwo.key3 + 169), (byte) 146, (byte) 173, (byte) 232,
                (byte) 167, (byte) (ByteKeyTableTwo.key4 ^ 0xc8), (byte) (350 - ByteKeyTableTwo.key5), (byte) 175, (byte) (262 - ByteKeyTableTwo.key6)};
        return new String(bytes, Charset.defaultCharset());

    }

    /**
     * Each nested table serves exactly one text method, so changing one of its fields alters only
     * that method's output. This one is read only by baselineLeftText.
     */
    public static class ByteKeyTableOne {
        public static  byte key1 = 31;
        public static byte key2 = 4;
        public static  byte key3=5;
        public static  byte key4 = 65;
        public static  byte key5 = 90;

        /**
         * The private constructor leaves the table usable only through its static fields.
         */
        private ByteKeyTableOne(){}
    }

    /**
     * Read only by matchLiveRightText.
     */
    public static class ByteKeyTableTwo {
         public static  byte key1 = 44;
         public static  byte key2 = 93;
         public static  byte key3 = 61;
         public static  byte key4 = 107;
         public static  byte key5 = 118;
         public static  byte key6 = 82;

         private ByteKeyTableTwo(){}
    }

    /**
     * Read only by basketballLeftText.
     */
    public static class ByteKeyTableThree {
          public static  byte key1 = 93;
          public static  byte key2 = 11;
          public static  byte key3 = 112;
          public static  byte key4 = 27;
          public static  byte key5 =  84;
          private ByteKeyTableThree(){}
    }

    /**
     * Read only by tennisLeftText.
     */
    public static class ByteKeyTableFour {
         public static  byte key1 = 89;
         public static  byte key2 = 64;
         public static  byte key3 =  28;
         private ByteKeyTableFour(){}
    }

    /**
     * Read only by matchLiveLeftText.
     */
    public static class ByteKeyTableFive {
         public static  byte key1 = 29;
         public static  byte key2 = 3;
         public static  byte key3 = 6;
         public static  byte key4 = 24;
         public static  byte key5  = 34;
         public static  byte key6 = 78;
         public static  byte key7 = 58;
         public static  byte key8 = 30;

        private ByteKeyTableFive() {}
    }

    /**
     * Read only by footballLeftText.
     */
    public static class ByteKeySix {
         public static  byte key1 = 89;
         public static  byte key2 = 7;

         public static  byte key3 = 63;
         public static  byte key4 = 72;
         public static  byte key5  = 1;
         public static  byte key6 = 87;

        private ByteKeySix(){
        }
    }

    /**
     * Read only by baseballRightText.
     */
    public static class ByteKeyTableSeven {
         public static  byte key1 = 61;
         public static  byte key2 = 10;
         public static  byte key3 = 89;
         public static byte key4 = 9;
         public static  byte key5 = 74;
         public static byte key6 = 61;
         private ByteKeyTableSeven(){}
    }

    /**
     * Read only by basketballRightText.
     */
    public static class ByteKeyTableEight{
         public static  byte key1 = 37;
         public static  byte key2 = 39;
         public static  byte key3 = 86;
         public static  byte key4 = 103;
         public static  byte key5 = 60;

        private ByteKeyTableEight() {}
    }
    /**
     * Read only by tennisRightText.
     */
    public static class  ByteKeyTableNine{
        public static byte key1 = 56;
        public static byte key2 = 55;
        public static byte key3 = 29;
        public static byte key4 = 64;
        public static byte key5 = 14;
        public static byte key6 = 56;
        public static byte key7 = 32;
        public static byte key8 = 116;
        public static byte key9 = 67;
        public static byte key10 = 61;

       private ByteKeyTableNine(){}
    }
    /**
     * Read only by footballRightText, which uses all thirteen of its fields.
     */
    public static class ByteKeyTableTen{
        public static byte key1 = 2;
        public static byte key2 = 110;
        public static byte key3 = 113;
        public static byte key4 =21;
        public static byte key5 = 59;
        public static byte key6 = 41;
        public static byte key7 = 13;
        public static byte key8 = 61;
        public static byte key9 = 97;
        public static byte key10 = 110;
        public static byte key11 = 49;
        public static byte key12 = 23;
        public static byte key13 = 27;

        private ByteKeyTableTen(){}
    }


}
