/*
 * Builds nineteen short strings at run time from byte arrays. Each method mixes fixed literals
 * with the byte fields of one nested key holder using addition, subtraction or XOR, then decodes
 * the array with the platform default charset. No result is cached: each call allocates a new
 * array and a new String and reads the key fields as they are at that moment. The key holders are
 * public static non-final fields, so an assignment to any of them changes the string its method
 * returns from then on. No code here writes them.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Only static members, so callers use the methods directly, e.g. LiteralStrings5.stringC(),
 * without creating an instance.
 */
public final class LiteralStrings5 {
    public static String stringA() {
        // The (byte) cast on each entry keeps only the low eight bits of the int expression. A sum
        // such as 200 + 100 = 300 is therefore stored as 44, and the sign extension of a key
        // promoted to int never reaches the kept bits.
        byte[] myCipherText = {
                (byte) 232, (byte) 181, (byte) (213 ^ KeyBlockO.key0), (byte) (211 ^ KeyBlockO.key1), (byte) 186, (byte) (87 + KeyBlockO.key2)
        };
        // The decoded text depends on Charset.defaultCharset(). Under a multibyte default, bytes
        // above 127 can combine, so these six bytes may yield fewer than six characters.
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringB() {
        // Reads only KeyBlockJ, and every one of its fields key0 to key14 appears in the array.
        // Changing any of them alters exactly the entry that uses it.
        byte[] myCipherText = {
                (byte) (111), (byte) (181 - KeyBlockJ.key0), (byte) (101), (byte) (36 + KeyBlockJ.key1), (byte) (79), (byte) (218 - KeyBlockJ.key2), (byte) (37 ^ KeyBlockJ.key3), (byte) (93 ^ KeyBlockJ.key4), (byte) (103 ^ KeyBlockJ.key5), (byte) (115), (byte) (141 - KeyBlockJ.key6), (byte) (66), (byte) (3 + KeyBlockJ.key7), (byte) (115), (byte) (56 ^ KeyBlockJ.key8), (byte) (98), (byte) (122 - KeyBlockJ.key9), (byte) (KeyBlockJ.key10 - 19), (byte) (114), (byte) (108 + KeyBlockJ.key11), (byte) (101), (byte) (114), (byte) (32), (byte) (100 + KeyBlockJ.key12), (byte) (133 - KeyBlockJ.key13), (byte) (76 + KeyBlockJ.key14), (byte) (115), (byte) (97), (byte) (103), (byte) (101), (byte) (58)
        };
        // Same decoding as stringA. The array is rebuilt on each call, so repeated calls cost one
        // allocation each.
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringC() {
        // Six bytes, half of them taken from KeyBlockG through addition, subtraction and XOR.
        byte[] myCipherText = {
                (byte) (5 + KeyBlockG.key0), (byte) (111 - KeyBlockG.key1), (byte) (115), (byte) (KeyBlockG.key2 ^ 82), (byte) (105), (byte) (100)
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringD() {
        // Six bytes using KeyBlockC. Entries written as plain literals, such as 137, are fixed no
        // matter what the keys hold.
        byte[] myCipherText = {
                (byte) (121 + KeyBlockC.key0), (byte) (KeyBlockC.key1 ^ 188), (byte) (137), (byte) (230), (byte) (213 ^ KeyBlockC.key2), (byte) (153)
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringE() {
        // Six bytes using KeyBlockN. An expression like 255 - key stays inside one byte only while
        // the key is between 0 and 255; outside that range the cast wraps it.
        byte[] myCipherText = {
                (byte) (255 - KeyBlockN.key0), (byte) (137), (byte) (106 + KeyBlockN.key1), (byte) (229), (byte) (143), (byte) (158 + KeyBlockN.key2)
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringF() {
        // Reads KeyBlockQ key0 to key9. Literals above 255, such as 307, are allowed because the
        // subtraction happens in int arithmetic before the cast truncates the result.
        byte[] myCipherText = {
                (byte) (228), (byte) (184), (byte) (307 - KeyBlockQ.key0), (byte) (233), (byte) (161), (byte) (181), (byte) (KeyBlockQ.key1 + 202), (byte) (186), (byte) (KeyBlockQ.key2 + 67), (byte) (233), (byte) (138 - KeyBlockQ.key3), (byte) (157 + KeyBlockQ.key4), (byte) (232), (byte) (143), (byte) (184 - KeyBlockQ.key5), (byte) (188 ^ KeyBlockQ.key6), (byte) (141), (byte) (KeyBlockQ.key7 + 112), (byte) (229), (byte) (223 - KeyBlockQ.key8), (byte) (135), (byte) (210 ^ KeyBlockQ.key9), (byte) (141), (byte) (162)
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringG() {
        // Reads KeyBlockD key0 to key12. The three source lines are one array literal, and their
        // order is the byte order of the result.
        byte[] myCipherText = {
                (byte) 75, (byte) (76 - KeyBlockD.key0), (byte) (KeyBlockD.key1 - 27), (byte) 95, (byte) (KeyBlockD.key2 + 23), (byte) (181 - KeyBlockD.key3),
                (byte) 73, (byte) (80 - KeyBlockD.key4), (byte) 95, (byte) (104 - KeyBlockD.key5), (byte) 66, (byte) (KeyBlockD.key6 + 43),
                (byte) 95, (byte) (35 + KeyBlockD.key7), (byte) 69, (byte) (147 - KeyBlockD.key8), (byte) (KeyBlockD.key9 ^ 104), (byte) (9 + KeyBlockD.key10), (byte) (KeyBlockD.key11 - 5), (byte) 69, (byte) (79 - KeyBlockD.key12)
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringH() {
        // Reads KeyBlockR key0 to key16. Plain literals and key-derived entries alternate, so
        // moving any entry shifts every character after it.
        byte[] myCipherText = {
                (byte) (KeyBlockR.key0 + 51), (byte) 115, (byte) 101, (byte) 114, (byte) 76, (byte) 111, (byte) (110 ^ KeyBlockR.key1), (byte) (77 + KeyBlockR.key2), (byte) 110,
                (byte) (82 ^ KeyBlockR.key3), (byte) (96 + KeyBlockR.key4), (byte) 99, (byte) 99, (byte) (67 ^ KeyBlockR.key5), (byte) (101 ^ KeyBlockR.key6),
                (byte) (206 - KeyBlockR.key7), (byte) (KeyBlockR.key8 - 1), (byte) 98, (byte) 115, (byte) (66 ^ KeyBlockR.key9), (byte) 114, (byte) 118, (byte) (97 ^ KeyBlockR.key10),
                (byte) 114, (byte) (113 ^ KeyBlockR.key11), (byte) (67 + KeyBlockR.key12), (byte) (78 ^ KeyBlockR.key13), (byte) 115, (byte) 115, (byte) 97, (byte) (32 ^ KeyBlockR.key14),
                (byte) (KeyBlockR.key15 - 4), (byte) (35 ^ KeyBlockR.key16)
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringI() {
        // Reads KeyBlockL key0 to key12. Literals such as 282 and 308 exceed a byte and rely on
        // the subtraction and cast to land in range.
        byte[] myCipherText = {
                (byte) (308 - KeyBlockL.key0), (byte) (164 ^ KeyBlockL.key1), (byte) (151 - KeyBlockL.key2), (byte) 229, (byte) (KeyBlockL.key3 ^ 139), (byte) (KeyBlockL.key4 + 70),
                (byte) 229, (byte) 136, (byte) 151, (byte) (KeyBlockL.key5 + 219), (byte) 161, (byte) 168, (byte) (KeyBlockL.key6 - 1), (byte) (133 - KeyBlockL.key7), (byte) 116,
                (byte) (150 - KeyBlockL.key8), (byte) (KeyBlockL.key9 ^ 103), (byte) 116, (byte) (208 ^ KeyBlockL.key10), (byte) (KeyBlockL.key11 ^ 171), (byte) 144, (byte) 231, (byte) 164, (byte) (282 - KeyBlockL.key12)
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringJ() {
        // Five bytes, two of them derived from KeyBlockE by addition.
        byte[] myCipherText = {
                (byte) 120, (byte) 120, (byte) (48 + KeyBlockE.key0), (byte) (26 + KeyBlockE.key1), (byte) 120
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringK() {
        // Six bytes from KeyBlockF. The first entry starts from 326, so the cast wrap applies to
        // it just as it does to the other out-of-range literals.
        byte[] myCipherText = {
                (byte) (326 - KeyBlockF.key0), (byte) (22 + KeyBlockF.key1), (byte) 145, (byte) (248 - KeyBlockF.key2), (byte) 154, (byte) (146 - KeyBlockF.key3)
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringL() {
        // Seven bytes using KeyBlockS, which mixes XOR and addition across its four keys.
        byte[] myCipherText = {
                (byte) (99), (byte) (119 ^ KeyBlockS.key0), (byte) (97), (byte) (10 + KeyBlockS.key1), (byte) (103 ^ KeyBlockS.key2), (byte) (101), (byte) (21 + KeyBlockS.key3)
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringM() {
        // Reads all twenty-one KeyBlockH fields. At fifty entries this is the longest array here.
        byte[] myCipherText = {
                (byte) (35 + KeyBlockH.key0), (byte) 97, (byte) (KeyBlockH.key1 ^ 38), (byte) 99, (byte) (28 + KeyBlockH.key2), (byte) 72, (byte) 111, (byte) 109,
                (byte) (158 - KeyBlockH.key3), (byte) (72 - KeyBlockH.key4), (byte) 97, (byte) (98 + KeyBlockH.key5), (byte) 97, (byte) (150 - KeyBlockH.key6), (byte) 97, (byte) 110,
                (byte) 97, (byte) 103, (byte) (KeyBlockH.key7 ^ 98), (byte) (95 + KeyBlockH.key8), (byte) (133 - KeyBlockH.key9), (byte) (KeyBlockH.key10 ^ 16), (byte) 101,
                (byte) 116, (byte) 73, (byte) (95 + KeyBlockH.key11), (byte) 115, (byte) 116, (byte) 97, (byte) 110, (byte) 99, (byte) 101,
                (byte) (KeyBlockH.key12 ^ 37), (byte) 41, (byte) 46, (byte) (161 - KeyBlockH.key13), (byte) 115, (byte) (167 - KeyBlockH.key14),
                (byte) 108, (byte) (106 - KeyBlockH.key15), (byte) 99, (byte) (225 - KeyBlockH.key16), (byte) 83, (byte) 99,
                (byte) (220 - KeyBlockH.key17), (byte) (181 - KeyBlockH.key18), (byte) 101, (byte) (KeyBlockH.key19 - 17), (byte) (KeyBlockH.key20 - 70),
                (byte) 58
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringN() {
        // Reads KeyBlockK key0 to key13. The hexadecimal literal 0x42 is an ordinary int in the
        // XOR, no different from the decimal entries.
        byte[] myCipherText = {
                (byte) (KeyBlockK.key0 - 1), (byte) (72 + KeyBlockK.key1), (byte) 101, (byte) 114, (byte) 69, (byte) 120,
                (byte) (KeyBlockK.key2 ^ 88), (byte) (205 - KeyBlockK.key3), (byte) (KeyBlockK.key4 ^ 15), (byte) (34 + KeyBlockK.key5), (byte) 97,
                (byte) 110, (byte) 79, (byte) 98, (byte) (KeyBlockK.key6 ^ 89), (byte) 101, (byte) 114, (byte) 118,
                (byte) 101, (byte) (KeyBlockK.key7 - 1), (byte) 32, (byte) (KeyBlockK.key8 ^ 58), (byte) 101, (byte) 115, (byte) (94 + KeyBlockK.key9),
                (byte) (KeyBlockK.key10 ^ 116), (byte) (92 + KeyBlockK.key11), (byte) (KeyBlockK.key12 - 14), (byte) (KeyBlockK.key13 ^ 0x42)
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringO() {
        // Eight bytes drawn from KeyBlockA key0 to key4.
        byte[] myCipherText = {
                (byte) 108, (byte) (155 - KeyBlockA.key0), (byte) 117, (byte) (98 ^ KeyBlockA.key1), (byte) (KeyBlockA.key2 - 8),
                (byte) (KeyBlockA.key3 + 57), (byte) (0x54 ^ KeyBlockA.key4), (byte) 114
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringP() {
        // Eight bytes using KeyBlockM. The two repeated plain literals are fixed entries that no
        // key affects.
        byte[] myCipherText = {
                (byte) 99, (byte) (120 - KeyBlockM.key0), (byte) 108, (byte) 108, (byte) 98,
                (byte) (81 ^ KeyBlockM.key1), (byte) 99, (byte) (3 ^ KeyBlockM.key2)
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringQ() {
        // Reads KeyBlockB key0 to key14, all on one source line. Their order in the line is the
        // byte order of the result.
        byte[] myCipherText = {
                (byte) (77), (byte) (173 - KeyBlockB.key0), (byte) (105), (byte) 110, (byte) (84), (byte) (167 - KeyBlockB.key1), (byte) (204 - KeyBlockB.key2), (byte) (KeyBlockB.key3 - 70), (byte) (KeyBlockB.key4 - 4), (byte) (97), (byte) (116), (byte) (169 - KeyBlockB.key5), (byte) (KeyBlockB.key6 ^ 8), (byte) (46), (byte) (KeyBlockB.key7 + 71), (byte) (101), (byte) (209 - KeyBlockB.key8), (byte) (83 - KeyBlockB.key9), (byte) (KeyBlockB.key10 + 16), (byte) (KeyBlockB.key11 + 50), (byte) (151 - KeyBlockB.key12), (byte) (110 ^ KeyBlockB.key13), (byte) (KeyBlockB.key14 ^ 44), (byte) (58)
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringR() {
        // Six bytes using KeyBlockP. The trailing comma after the last entry does not add an
        // element.
        byte[] myCipherText = {
                (byte) (229), (byte) (153 ^ KeyBlockP.key0), (byte) (142), (byte) (KeyBlockP.key1 ^ 191), (byte) (KeyBlockP.key2 ^ 156), (byte) (KeyBlockP.key3 + 117),
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    public static String stringS() {
        // Seven bytes from KeyBlockI key0 to key2.
        byte[] myCipherText = {
                (byte) (105 ^ KeyBlockI.key0), (byte) 117, (byte) 115, (byte) (172 - KeyBlockI.key1), (byte) 105, (byte) 110,
                (byte) (KeyBlockI.key2 + 5)
        };
        return new String(myCipherText, Charset.defaultCharset());
    }

    /**
     * Key holder read only by stringO. Every holder below follows the same pattern and is read by
     * a single string method.
     */
    public static class KeyBlockA {
        public static byte key0= 58;
        public static byte key1= 12;
        public static byte key2= 107;
        public static byte key3= 47;
        public static byte key4= 49;
    }

    /**
     * Read only by stringQ, whose array uses each of these fifteen fields once.
     */
    public static class KeyBlockB {
        public static byte key0= 76;
        public static byte key1= 70;
        public static byte key2= 106;
        public static byte key3= 116;
        public static byte key4= 113;
        public static byte key5= 70;
        public static byte key6= 96;
        public static byte key7= 32;
        public static byte key8= 93;
        public static byte key9= 5;
        public static byte key10= 81;
        public static byte key11= 59;
        public static byte key12= 50;
        public static byte key13= 70;
        public static byte key14= 5;
    }

    public static class KeyBlockC {
        public static byte key0= 109;
        public static byte key1= 32;
        public static byte key2= 67;
    }

    /**
     * Read only by stringG.
     */
    public static class KeyBlockD {
        public static byte key0= 7;
        public static byte key1= 116;
        public static byte key2= 54;
        public static byte key3= 116;
        public static byte key4= 2;
        public static byte key5= 20;
        public static byte key6= 22;
        public static byte key7= 48;
        public static byte key8= 71;
        public static byte key9= 45;
        public static byte key10= 58;
        public static byte key11= 89;
        public static byte key12= 11;
    }

    public static class KeyBlockE {
        public static byte key0= 72;
        public static byte key1= 94;
    }

    public static class KeyBlockF {
        public static byte key0= 96;
        public static byte key1= 114;
        public static byte key2= 17;
        public static byte key3= 14;
    }

    public static class KeyBlockG {
        public static byte key0= 111;
        public static byte key1= 14;
        public static byte key2= 57;
    }

    /**
     * Read only by stringM. This is the largest holder, and every field from key0 to key20 feeds
     * one entry.
     */
    public static class KeyBlockH {
        public static byte key0= 42;
        public static byte key1= 82;
        public static byte key2= 76;
        public static byte key3= 57;
        public static byte key4= 4;
        public static byte key5= 18;
        public static byte key6= 73;
        public static byte key7= 7;
        public static byte key8= 19;
        public static byte key9= 87;
        public static byte key10= 119;
        public static byte key11= 15;
        public static byte key12= 13;
        public static byte key13= 56;
        public static byte key14= 100;
        public static byte key15= 1;
        public static byte key16= 118;
        public static byte key17= 109;
        public static byte key18= 67;
        public static byte key19= 57;
        public static byte key20= 111;
    }

    public static class KeyBlockI {
        public static byte key0= 3;
        public static byte key1= 56;
        public static byte key2= 47;
    }

    /**
     * Read only by stringB.
     */
    public static class KeyBlockJ {
        public static byte key0= 69;
        public static byte key1= 74;
        public static byte key2= 104;
        public static byte key3= 102;
        public static byte key4= 49;
        public static byte key5= 8;
        public static byte key6= 40;
        public static byte key7= 114;
        public static byte key8= 119;
        public static byte key9= 7;
        public static byte key10= 120;
        public static byte key11= 10;
        public static byte key12= 9;
        public static byte key13= 32;
        public static byte key14= 39;
    }

    /**
     * Read only by stringN.
     */
    public static class KeyBlockK {
        public static byte key0= 118;
        public static byte key1= 43;
        public static byte key2= 49;
        public static byte key3= 89;
        public static byte key4= 77;
        public static byte key5= 67;
        public static byte key6= 42;
        public static byte key7= 115;
        public static byte key8= 87;
        public static byte key9= 21;
        public static byte key10= 21;
        public static byte key11= 11;
        public static byte key12= 115;
        public static byte key13= 120;
    }

    /**
     * Read only by stringI.
     */
    public static class KeyBlockL {
        public static byte key0= 78;
        public static byte key1= 45;
        public static byte key2= 4;
        public static byte key3= 6;
        public static byte key4= 106;
        public static byte key5= 13;
        public static byte key6= 117;
        public static byte key7= 22;
        public static byte key8= 53;
        public static byte key9= 20;
        public static byte key10= 54;
        public static byte key11= 36;
        public static byte key12= 96;
    }

    public static class KeyBlockM {
        public static byte key0= 23;
        public static byte key1= 48;
        public static byte key2= 104;
    }

    public static class KeyBlockN {
        public static byte key0= 26;
        public static byte key1= 35;
        public static byte key2= 18;
    }

    public static class KeyBlockO {
        public static byte key0= 78;
        public static byte key1= 55;
        public static byte key2= 52;
    }

    public static class KeyBlockP {
        public static byte key0= 9;
        public static byte key1= 90;
        public static byte key2= 19;
        public static byte key3= 59;
    }

    /**
     * Read only by stringF.
     */
    public static class KeyBlockQ {
        public static byte key0= 120;
        public static byte key1= 27;
        public static byte key2= 82;
        public static byte key3= 7;
        public static byte key4= 11;
        public static byte key5= 28;
        public static byte key6= 89;
        public static byte key7= 37;
        public static byte key8= 87;
        public static byte key9= 52;
    }

    /**
     * Read only by stringH.
     */
    public static class KeyBlockR {
        public static byte key0= 66;
        public static byte key1= 9;
        public static byte key2= 28;
        public static byte key3= 1;
        public static byte key4= 21;
        public static byte key5= 38;
        public static byte key6= 22;
        public static byte key7= 91;
        public static byte key8= 80;
        public static byte key9= 39;
        public static byte key10= 4;
        public static byte key11= 81;
        public static byte key12= 42;
        public static byte key13= 43;
        public static byte key14= 71;
        public static byte key15= 105;
        public static byte key16= 25;
    }

    public static class KeyBlockS {
        public static byte key0= 31;
        public static byte key1= 100;
        public static byte key2= 9;
        public static byte key3= 87;
    }
}
