/*
 * Each public static method fills a new byte array and turns it into a String using the platform's
 * default charset. Each array mixes literal numbers with entries computed by adding, subtracting
 * or XOR-ing a constant with a field of one nested holder class. Every holder class is read only
 * by the method declared just before it. decodeV0 is the exception: it reads no holder and uses
 * literals only. No method calls another and nothing is cached, so every call redoes the
 * arithmetic and allocates a fresh array and String. The holder fields are public and not final,
 * so an assignment made anywhere changes what later calls return.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Each method builds its string from byte values, part of them computed from the fields of the nested key classes.
public final class StringConstants3 {

    /**
     * Builds 12 bytes, six of them from ByteKeyZ. Each byte operand is promoted to int, then the
     * key is subtracted from a constant above 255, XOR-ed with a mask, or added to. The (byte)
     * cast keeps only the low 8 bits: a generic 300 - 10 gives 290, which narrows to 34, and 0xF0
     * + 0x20 gives 272, which narrows to 16.
     */
    public static String decodeA() {
        // Entries are evaluated left to right when the call runs, not when the class loads. A key
        // assigned before the call is therefore reflected in the array, and each of the six
        // ByteKeyZ fields affects exactly one position.
        byte[] bytes = new byte[]{
                (byte) 229, (byte) 143, (byte) 150, (byte) (332 - ByteKeyZ.key1), (byte) (ByteKeyZ.key2 ^ 0xFE), (byte) (ByteKeyZ.key3 + 0x53),
                (byte) (349 - ByteKeyZ.key4), (byte) 133, (byte) (ByteKeyZ.key5 + 0xAD), (byte) 230, (byte) (ByteKeyZ.key6 ^ 0xD6), (byte) 168
        };
        // Decoding uses Charset.defaultCharset(), so the same 12 bytes can give different text on
        // JVMs with different default charsets. Malformed or unmappable sequences are replaced
        // with the charset's replacement text instead of throwing, so this line never fails on bad
        // input.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Holds the six inputs for decodeA's computed entries. Every initializer lies within a byte's
     * range of -128 to 127, so no value is narrowed when the field is set. The class is
     * initialized on decodeA's first read of one of its fields.
     */
    public static class ByteKeyZ {
        public static byte key1 = 102;
        public static byte key2 = 72;
        public static byte key3 = 53;
        public static byte key4 = 120;
        public static byte key5 = 6;
        public static byte key6 = 101;
    }
    /**
     * Seven bytes, and only the fifth depends on a field: ByteKeyT.key1 plus 0x17, computed as an
     * int and narrowed back to a byte.
     */
    public static String decodeB(){
        byte[] bytes = new byte[]{
                (byte)115,(byte)112,(byte)111,(byte)114,(byte)(ByteKeyT.key1 + 0x17),(byte)73,(byte)100
        };
        // The new operator creates a distinct String on every call, so results from two calls are
        // equal by equals() but never identical by ==.
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Single-field holder read only by decodeB; reassigning key1 changes the fifth byte on the
     * next call.
     */
    public static class ByteKeyT{
        public static byte key1 = 93;
    }
    /**
     * Six bytes. The third and fourth XOR ByteKeyJ fields with masks, and the fifth is 111 minus
     * key3. Addition, subtraction and XOR give the same low 8 bits whether a byte is read as
     * signed or unsigned, so the cast stores the same bit pattern either way.
     */
    public static String decodeC(){
        byte[] bytes = new byte[]{
                (byte)116,(byte)101,(byte)(ByteKeyJ.key1 ^ 0x22),(byte)(ByteKeyJ.key2 ^ 0x70),(byte)(111 - ByteKeyJ.key3),(byte)100
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Three inputs for decodeC, one per computed position, read in the order key1, key2, key3.
     */
    public static class ByteKeyJ{
        public static byte key1 = 67;
        public static byte key2 = 29;
        public static byte key3 = 38;
    }
    /**
     * Five bytes: three are computed from ByteKeyG0 by two XORs and one addition, and the other
     * two are literals.
     */
    public static String decodeD(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyG0.key1 ^ 0x02),(byte)95,(byte)(ByteKeyG0.key2 ^ 0x41),(byte)(ByteKeyG0.key3 + 0x19),(byte)61
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Read only by decodeD; its fields receive their declared values when decodeD first touches
     * the class.
     */
    public static class ByteKeyG0{
        public static byte key1 = 36;
        public static byte key2 = 53;
        public static byte key3 = 91;
    }
    /**
     * Three bytes: key1 XOR 0xA5, a literal, then 216 minus key2. With a mask above 0x7F the int
     * before narrowing can exceed 127, and the cast then gives a negative byte with the same low 8
     * bits.
     */
    public static String decodeE(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyN1.key1 ^ 0xA5),(byte)174,(byte)(216 - ByteKeyN1.key2)
        };
        // Like every other method here, this allocates per call; a caller that invokes it in a
        // loop should keep the returned String.
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Two inputs for decodeE, used in its first and last positions.
     */
    public static class ByteKeyN1{
        public static byte key1 = 64;
        public static byte key2 = 76;
    }
    /**
     * Twelve bytes: four come from ByteKeyH1 by subtraction from constants, addition and XOR, and
     * eight are literals. A literal above 127, such as (byte) 230, becomes the negative byte with
     * the same bits.
     */
    public static String decodeF(){
        byte[] bytes = new byte[]{
                (byte)(335 - ByteKeyH1.key1),(byte)133,(byte)179,(byte)230,(byte)(ByteKeyH1.key2 + 0x7A),(byte)(ByteKeyH1.key3 ^ 0xA8),
                (byte)230,(byte)136,(byte)144,(byte)229,(byte)138,(byte)(241 - ByteKeyH1.key4)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fields for decodeF's four computed entries, used in order key1 through key4.
     */
    public static class ByteKeyH1{
        public static byte key1 = 106;
        public static byte key2 = 57;
        public static byte key3;
        public static byte key4 = 82;
    }
    /**
     * Three bytes; the middle one subtracts 0x19 from ByteKeyV0.key1, the only field it reads.
     */
    public static String decodeG(){
        byte[] bytes = new byte[]{
                (byte)78,(byte)(ByteKeyV0.key1 - 0x19),(byte)65
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Single input for decodeG. If key1 is assigned a value small enough that key1 - 0x19 is
     * negative, the cast still stores the two's-complement low byte.
     */
    public static class ByteKeyV0{
        public static byte key1 = 91;
    }
    /**
     * Six bytes: the first is 134 minus ByteKeyT0.key1, the fourth is key2 XOR 0x26, and the rest
     * are literals.
     */
    public static String decodeH(){
        byte[] bytes = new byte[]{
                (byte)(134 - ByteKeyT0.key1),(byte)97,(byte)114,(byte)(ByteKeyT0.key2 ^ 0x26),(byte)109,(byte)115
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Inputs for decodeH's first and fourth bytes.
     */
    public static class ByteKeyT0{
        public static byte key1 = 22;
        public static byte key2 = 71;
    }
    /**
     * Twelve bytes with four entries derived from ByteKeyD1. Two subtract a key from a constant
     * (314 and 248), and two XOR a key with a mask above 0x7F.
     */
    public static String decodeI(){
        byte[] bytes = new byte[]{
                (byte)(314 - ByteKeyD1.key1),(byte)185,(byte)179,(byte)233,(byte)157,(byte)162,
                (byte)(ByteKeyD1.key2 ^ 0xEB),(byte)167,(byte)(248 - ByteKeyD1.key3),(byte)232,(byte)(ByteKeyD1.key4 ^ 0xC9),(byte)146
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Four inputs for decodeI, consumed in declaration order.
     */
    public static class ByteKeyD1{
        public static byte key1 = 85;
        public static byte key2 = 3;
        public static byte key3 = 114;
        public static byte key4 = 110;
    }
    /**
     * Twenty-one bytes in four rows, ten computed from ByteKeyD0. Keys 1, 3, 4 and 8 use XOR, keys
     * 2 and 10 use addition, and keys 5, 6, 7 and 9 are subtracted from constants between 249 and
     * 288.
     */
    public static String decodeJ(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyD0.key1 ^ 0xB2),(byte)175,(byte)148,(byte)(ByteKeyD0.key2 + 0x7E),(byte)(ByteKeyD0.key3 ^ 0xEC),(byte)155,
                (byte)229,(byte)183,(byte)(ByteKeyD0.key4 ^ 0xE4),(byte)231,(byte)(249 - ByteKeyD0.key5),(byte)(262 - ByteKeyD0.key6),
                (byte)(288 - ByteKeyD0.key7),(byte)143,(byte)(ByteKeyD0.key8 ^ 0xAA),(byte)(275 - ByteKeyD0.key9),(byte)182,(byte)136,
                (byte)229,(byte)149,(byte)(ByteKeyD0.key10 + 0x83)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Ten inputs for decodeJ; each key appears in exactly one of its entries, so changing one key
     * alters one array position.
     */
    public static class ByteKeyD0{
        public static byte key1 = 84;
        public static byte key2 = 106;
        public static byte key3 = 89;
        public static byte key4 = 86;
        public static byte key5 = 62;
        public static byte key6 = 119;
        public static byte key7 = 59;
        public static byte key8 = 60;
        public static byte key9 = 45;
        public static byte key10 = 35;
    }
    /**
     * Sixteen bytes, beginning and ending with literal 32, with seven computed entries from
     * ByteKeyD. Depending on the key and constant, an int result may pass 255 or stay in range;
     * the cast maps either case to one byte.
     */
    public static String decodeK(){
        byte[] bytes = new byte[]{
                (byte)32,(byte)229,(byte)(234 - ByteKeyD.key1),(byte)(165 - ByteKeyD.key2),(byte)229,(byte)(ByteKeyD.key3 ^ 0xC3),
                (byte)(ByteKeyD.key4 + 0x4B),(byte)232,(byte)(ByteKeyD.key5 + 0x97),(byte)(275 - ByteKeyD.key6),(byte)(ByteKeyD.key7 ^ 0x87),(byte)186,
                (byte)139,(byte)105,(byte)100,(byte)32
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Seven inputs for decodeK, one per computed position.
     */
    public static class ByteKeyD{
        public static byte key1 = 45;
        public static byte key2 = 18;
        public static byte key3 = 74;
        public static byte key4 = 66;
        public static byte key5 = 30;
        public static byte key6 = 120;
        public static byte key7 = 99;
    }
    /**
     * Five bytes: the second is ByteKeyR0.key1 XOR 0x12, the fourth is key2 plus 3, and the other
     * three are literals.
     */
    public static String decodeL(){
        byte[] bytes = new byte[]{
                (byte)109,(byte)(ByteKeyR0.key1 ^ 0x12),(byte)116,(byte)(ByteKeyR0.key2 + 0x03),(byte)104
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Two inputs for decodeL.
     */
    public static class ByteKeyR0{
        public static byte key1 = 115;
        public static byte key2 = 96;
    }
    /**
     * Eighteen bytes, thirteen derived from ByteKeyM1. Each entry is narrowed on its own and each
     * key is used once, so changing one key alters exactly one byte of the array, although the
     * decoded text may change by more than one character.
     */
    public static String decodeM(){
        byte[] bytes = new byte[]{
                (byte)228,(byte)184,(byte)(ByteKeyM1.key1 + 0xA6),(byte)233,(byte)(ByteKeyM1.key2 ^ 0x9A),(byte)(215 - ByteKeyM1.key3),
                (byte)(ByteKeyM1.key4 + 0x85),(byte)138,(byte)(ByteKeyM1.key5 + 0x87),(byte)(ByteKeyM1.key6 + 0xB8),(byte)(ByteKeyM1.key7 + 0x5C),(byte)(ByteKeyM1.key8 + 0x40),
                (byte)(ByteKeyM1.key9 ^ 0xA9),(byte)(199 - ByteKeyM1.key10),(byte)173,(byte)(164 - ByteKeyM1.key11),(byte)(ByteKeyM1.key12 ^ 0x09),(byte)(ByteKeyM1.key13 ^ 0x7C)
        };
        // Under a multibyte default charset, neighbouring bytes combine into characters, so the
        // result's character count need not match the 18 array entries.
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Thirteen inputs for decodeM; key1 through key13 map to its computed entries from left to
     * right.
     */
    public static class ByteKeyM1{
        public static byte key1 = 21;
        public static byte key2 = 2;
        public static byte key3 = 56;
        public static byte key4 = 97;
        public static byte key5 = 14;
        public static byte key6 = 47;
        public static byte key7 = 73;
        public static byte key8 = 104;
        public static byte key9 = 77;
        public static byte key10 = 15;
        public static byte key11 = 118;
        public static byte key12 = 39;
        public static byte key13 = 82;
    }
    /**
     * Six bytes with one computed entry, ByteKeyY.key1 plus 0x44, in the second position.
     */
    public static String decodeN(){
        byte[] bytes = new byte[]{
                (byte)229,(byte)(ByteKeyY.key1 + 0x44),(byte)150,(byte)230,(byte)182,(byte)136
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Single input for decodeN.
     */
    public static class ByteKeyY{
        public static byte key1 = 75;
    }
    /**
     * Three bytes; the last is 98 minus ByteKeyU.key1.
     */
    public static String decodeO(){
        byte[] bytes = new byte[]{
                (byte)67,(byte)66,(byte)(98 - ByteKeyU.key1)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Single input for decodeO.
     */
    public static class ByteKeyU{
        public static byte key1 = 33;
    }
    /**
     * Six bytes. Positions two, three, five and six come from ByteKeyF by subtraction or addition,
     * with no XOR.
     */
    public static String decodeP(){
        byte[] bytes = new byte[]{
                (byte)232,(byte)(181 - ByteKeyF.key1),(byte)(ByteKeyF.key2 + 0x73),(byte)231,(byte)(ByteKeyF.key3 + 0x41),(byte)(164 - ByteKeyF.key4)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Four inputs for decodeP.
     */
    public static class ByteKeyF{
        public static byte key1 = 52;
        public static byte key2 = 23;
        public static byte key3 = 79;
        public static byte key4 = 33;
    }
    /**
     * Ten bytes mixing five literals with five ByteKeyW entries: two additions, one XOR, and two
     * subtractions from 170 and 203.
     */
    public static String decodeQ(){
        byte[] bytes = new byte[]{
                (byte)108,(byte)(ByteKeyW.key1 + 0x38),(byte)97,(byte)103,(byte)(ByteKeyW.key2 ^ 0x5C),(byte)101,
                (byte)(170 - ByteKeyW.key3),(byte)(203 - ByteKeyW.key4),(byte)(ByteKeyW.key5 + 0x43),(byte)101
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Five inputs for decodeQ.
     */
    public static class ByteKeyW{
        public static byte key1 = 45;
        public static byte key2 = 41;
        public static byte key3 = 92;
        public static byte key4 = 106;
        public static byte key5 = 42;
    }
    /**
     * Seven bytes. Each of the four computed entries XORs a ByteKeyM field with a fixed mask; none
     * adds or subtracts.
     */
    public static String decodeR(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyM.key1 ^ 0x32),(byte)101,(byte)102,(byte)(ByteKeyM.key2 ^ 0x2F),(byte)(ByteKeyM.key3 ^ 0x11),
                (byte)(ByteKeyM.key4 ^ 0x75),(byte)114
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Four inputs for decodeR.
     */
    public static class ByteKeyM{
        public static byte key1 = 96;
        public static byte key2 = 74;
        public static byte key3 = 99;
        public static byte key4 = 16;
    }
    /**
     * Twelve bytes, seven from ByteKeyL0: five by XOR with masks of 0xD2 or above, one by adding
     * 0x3B, and one as 175 minus key5. The high masks make the int before narrowing exceed 127 for
     * small keys, so those stored bytes are negative.
     */
    public static String decodeS(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyL0.key1 ^ 0xEF),(byte)(ByteKeyL0.key2 ^ 0xD2),(byte)(ByteKeyL0.key3 + 0x3B),(byte)229,(byte)143,(byte)176,
                (byte)232,(byte)(ByteKeyL0.key4 ^ 0xE7),(byte)(175 - ByteKeyL0.key5),(byte)(ByteKeyL0.key6 ^ 0xF9),(byte)167,(byte)(ByteKeyL0.key7 ^ 0xF8)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Seven inputs for decodeS.
     */
    public static class ByteKeyL0{
        public static byte key1 = 8;
        public static byte key2 = 78;
        public static byte key3 = 80;
        public static byte key4 = 64;
        public static byte key5 = 41;
        public static byte key6 = 17;
        public static byte key7 = 106;
    }
    /**
     * Nine bytes: five literals followed by four entries from ByteKeyU0, computed by one
     * subtraction from 167, two XORs and one addition.
     */
    public static String decodeT(){
        byte[] bytes = new byte[]{
                (byte)115,(byte)112,(byte)111,(byte)114,(byte)116,(byte)(167 - ByteKeyU0.key1),
                (byte)(ByteKeyU0.key2 ^ 0x5C),(byte)(ByteKeyU0.key3 + 0x64),(byte)(ByteKeyU0.key4 ^ 0x48)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Four inputs for decodeT, read in its last four positions.
     */
    public static class ByteKeyU0{
        public static byte key1 = 83;
        public static byte key2 = 37;
        public static byte key3 = 12;
        public static byte key4 = 45;
    }
    /**
     * Twenty-one bytes, twelve derived from ByteKeyR by addition, XOR, and subtraction from 171 or
     * 300. With 300 as the starting constant, the cast's wrap-around decides the stored byte.
     */
    public static String decodeU(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyR.key1 + 0x8C),(byte)189,(byte)(171 - ByteKeyR.key2),(byte)(ByteKeyR.key3 + 0x7D),(byte)183,(byte)178,
                (byte)(ByteKeyR.key4 + 0x8B),(byte)187,(byte)(ByteKeyR.key5 + 0x74),(byte)230,(byte)(ByteKeyR.key6 ^ 0xAE),(byte)(ByteKeyR.key7 ^ 0xF3),
                (byte)(ByteKeyR.key8 ^ 0xD6),(byte)(ByteKeyR.key9 ^ 0xB6),(byte)135,(byte)(300 - ByteKeyR.key10),(byte)(ByteKeyR.key11 + 0x42),(byte)168,
                (byte)229,(byte)(ByteKeyR.key12 ^ 0xDF),(byte)166
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Twelve inputs for decodeU.
     */
    public static class ByteKeyR{
        public static byte key1 = 88;
        public static byte key2 = 11;
        public static byte key3 = 104;
        public static byte key4 = 92;
        public static byte key5 = 27;
        public static byte key6 = 36;
        public static byte key7 = 102;
        public static byte key8 = 62;
        public static byte key9 = 9;
        public static byte key10 = 69;
        public static byte key11 = 99;
        public static byte key12 = 74;
    }
    /**
     * Six bytes with one computed entry, ByteKeyA.key1 XOR 0xDB, in the fifth position.
     */
    public static String decodeV(){
        byte[] bytes = new byte[]{
                (byte)232,(byte)131,(byte)156,(byte)232,(byte)(ByteKeyA.key1 ^ 0xDB),(byte)159
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Single input for decodeV.
     */
    public static class ByteKeyA{
        public static byte key1 = 111;
    }
    /**
     * Twenty-four bytes in four rows of six, eleven derived from ByteKeyK: eight by addition, two
     * by XOR, and one by subtraction from 244. An addition with an operand such as 0xD1 pushes the
     * int past 255 for larger keys, and the cast wraps it back into a byte.
     */
    public static String decodeW(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyK.key1 + 0xAA),(byte)(ByteKeyK.key2 + 0x67),(byte)183,(byte)(ByteKeyK.key3 + 0xA6),(byte)(ByteKeyK.key4 + 0x6A),(byte)137,
                (byte)230,(byte)(ByteKeyK.key5 + 0x2D),(byte)169,(byte)(ByteKeyK.key6 + 0xD1),(byte)138,(byte)168,
                (byte)231,(byte)(ByteKeyK.key7 ^ 0xDC),(byte)187,(byte)(ByteKeyK.key8 + 0xCF),(byte)155,(byte)180,
                (byte)230,(byte)(ByteKeyK.key9 + 0x89),(byte)(244 - ByteKeyK.key10),(byte)(ByteKeyK.key11 ^ 0xD2),(byte)151,(byte)180
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Eleven inputs for decodeW.
     */
    public static class ByteKeyK{
        public static byte key1 = 62;
        public static byte key2 = 72;
        public static byte key3 = 67;
        public static byte key4 = 22;
        public static byte key5 = 94;
        public static byte key6 = 20;
        public static byte key7 = 72;
        public static byte key8 = 24;
        public static byte key9 = 9;
        public static byte key10 = 71;
        public static byte key11 = 59;
    }
    /**
     * Four bytes: the first two XOR ByteKeyW0 fields with small masks, and the last two are the
     * literals 32 and 10.
     */
    public static String decodeX(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyW0.key1 ^ 0x23),(byte)(ByteKeyW0.key2 ^ 0x21),(byte)32,(byte)10
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Two inputs for decodeX.
     */
    public static class ByteKeyW0{
        public static byte key1 = 3;
        public static byte key2 = 1;
    }
    /**
     * Thirty-two bytes in six rows, fourteen derived from ByteKeyF1. Literal runs of 75, 61 and 62
     * sit between computed entries, so only those entries vary with the fields. The starting
     * constants range from 34 up to 333, and the cast folds each int result into one byte.
     */
    public static String decodeY(){
        byte[] bytes = new byte[]{
                (byte)(160 - ByteKeyF1.key1),(byte)75,(byte)(ByteKeyF1.key2 + 0x0E),(byte)75,(byte)(ByteKeyF1.key3 ^ 0x3C),(byte)75,
                (byte)61,(byte)61,(byte)(ByteKeyF1.key4 ^ 0x7C),(byte)61,(byte)61,(byte)(165 - ByteKeyF1.key5),
                (byte)(ByteKeyF1.key6 ^ 0x4C),(byte)62,(byte)62,(byte)62,(byte)62,(byte)(121 - ByteKeyF1.key7),
                (byte)232,(byte)182,(byte)179,(byte)(241 - ByteKeyF1.key8),(byte)144,(byte)131,
                (byte)(333 - ByteKeyF1.key9),(byte)136,(byte)151,(byte)(333 - ByteKeyF1.key10),(byte)(ByteKeyF1.key11 ^ 0xB8),(byte)(240 - ByteKeyF1.key12),
                (byte)(ByteKeyF1.key13 ^ 0x1A),(byte)(34 - ByteKeyF1.key14)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fourteen inputs for decodeY.
     */
    public static class ByteKeyF1{
        public static byte key1 = 85;
        public static byte key2 = 61;
        public static byte key3 = 119;
        public static byte key4 = 65;
        public static byte key5 = 104;
        public static byte key6 = 114;
        public static byte key7 = 89;
        public static byte key8 = 10;
        public static byte key9 = 104;
        public static byte key10 = 101;
        public static byte key11 = 25;
        public static byte key12 = 72;
        public static byte key13 = 58;
        public static byte key14 = 2;
    }
    /**
     * Six bytes, three from ByteKeyH: 253 minus key1, key2 plus 0x87, and key3 plus 0x7C.
     */
    public static String decodeZ(){
        byte[] bytes = new byte[]{
                (byte)229,(byte)(253 - ByteKeyH.key1),(byte)160,(byte)(ByteKeyH.key2 + 0x87),(byte)151,(byte)(ByteKeyH.key3 + 0x7C)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Three inputs for decodeZ.
     */
    public static class ByteKeyH{
        public static byte key1 = 115;
        public static byte key2 = 95;
        public static byte key3 = 58;
    }
    /**
     * Five bytes; the third and fourth XOR the ByteKeyB fields with 0x4F and 0x79.
     */
    public static String decodeLowerA(){
        byte[] bytes = new byte[]{
                (byte)102,(byte)111,(byte)(ByteKeyB.key1 ^ 0x4F),(byte)(ByteKeyB.key2 ^ 0x79),(byte)115
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Two inputs for decodeLowerA.
     */
    public static class ByteKeyB{
        public static byte key1 = 44;
        public static byte key2 = 12;
    }
    /**
     * Three bytes: a literal, then key1 plus 0x12, then 45 minus key2, both keys from ByteKeyI1.
     */
    public static String decodeA0(){
        byte[] bytes = new byte[]{
                (byte)57,(byte)(ByteKeyI1.key1 + 0x12),(byte)(45 - ByteKeyI1.key2)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Two inputs for decodeA0.
     */
    public static class ByteKeyI1{
        public static byte key1 = 30;
        public static byte key2 = 2;
    }
    /**
     * Seventeen bytes, six from ByteKeyL1. One entry subtracts 0x1A from key5, so an assigned key
     * below 0x1A would go negative before the cast and read as a value above 127 when treated as
     * unsigned.
     */
    public static String decodeLowerB(){
        byte[] bytes = new byte[]{
                (byte)66,(byte)97,(byte)(ByteKeyL1.key1 + 0x03),(byte)(183 - ByteKeyL1.key2),(byte)(133 - ByteKeyL1.key3),(byte)97,
                (byte)(ByteKeyL1.key4 ^ 0x58),(byte)99,(byte)104,(byte)(ByteKeyL1.key5 - 0x1A),(byte)99,(byte)116,
                (byte)105,(byte)118,(byte)105,(byte)(ByteKeyL1.key6 ^ 0x5E),(byte)121
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Six inputs for decodeLowerB.
     */
    public static class ByteKeyL1{
        public static byte key1 = 112;
        public static byte key2 = 82;
        public static byte key3 = 56;
        public static byte key4 = 44;
        public static byte key5 = 91;
        public static byte key6 = 42;
    }
    /**
     * Twenty-eight bytes, nineteen computed from ByteKeyE0. It uses every form of arithmetic found
     * in this class: a constant subtracted from a key, a key subtracted from a constant, addition,
     * and XOR.
     */
    public static String decodeB0(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyE0.key1 - 0x1D),(byte)75,(byte)(ByteKeyE0.key2 ^ 0x79),(byte)75,(byte)(ByteKeyE0.key3 + 0x36),(byte)(ByteKeyE0.key4 ^ 0x0E),
                (byte)61,(byte)61,(byte)61,(byte)(ByteKeyE0.key5 - 0x1F),(byte)(161 - ByteKeyE0.key6),(byte)(ByteKeyE0.key7 - 0x0F),
                (byte)(109 - ByteKeyE0.key8),(byte)(ByteKeyE0.key9 ^ 0x74),(byte)(ByteKeyE0.key10 + 0x3C),(byte)62,(byte)(178 - ByteKeyE0.key11),(byte)(126 - ByteKeyE0.key12),
                (byte)(ByteKeyE0.key13 + 0x0B),(byte)(163 - ByteKeyE0.key14),(byte)110,(byte)(126 - ByteKeyE0.key15),(byte)100,(byte)(ByteKeyE0.key16 + 0x50),
                (byte)(146 - ByteKeyE0.key17),(byte)(169 - ByteKeyE0.key18),(byte)(ByteKeyE0.key19 ^ 0x0C),(byte)32
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Nineteen inputs for decodeB0; only ByteKeyG1 has as many.
     */
    public static class ByteKeyE0{
        public static byte key1 = 104;
        public static byte key2 = 50;
        public static byte key3 = 21;
        public static byte key4 = 69;
        public static byte key5 = 92;
        public static byte key6 = 100;
        public static byte key7 = 76;
        public static byte key8 = 47;
        public static byte key9 = 74;
        public static byte key10 = 2;
        public static byte key11 = 116;
        public static byte key12 = 94;
        public static byte key13 = 93;
        public static byte key14 = 66;
        public static byte key15 = 18;
        public static byte key16 = 21;
        public static byte key17 = 36;
        public static byte key18 = 69;
        public static byte key19 = 44;
    }
    /**
     * Ten bytes: a literal first entry, seven ByteKeyO1 entries, then two literal last entries.
     */
    public static String decodeLowerC(){
        byte[] bytes = new byte[]{
                (byte)(102),(byte)(ByteKeyO1.key1 + 0x37),(byte)(146 - ByteKeyO1.key2),(byte)(ByteKeyO1.key3 ^ 0xB3),(byte)(ByteKeyO1.key4 ^ 0xCE),(byte)(198 - ByteKeyO1.key5),
                (byte)(ByteKeyO1.key6 + 0x83),(byte)(ByteKeyO1.key7 + 0x84),(byte)143,(byte)58
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Seven inputs for decodeLowerC.
     */
    public static class ByteKeyO1{
        public static byte key1 = 53;
        public static byte key2 = 28;
        public static byte key3 = 85;
        public static byte key4 = 110;
        public static byte key5 = 10;
        public static byte key6 = 98;
        public static byte key7 = 56;
    }
    /**
     * Thirty bytes in five rows, nineteen from ByteKeyG1. The parentheses around the literal 117
     * do not change its value.
     */
    public static String decodeC0(){
        byte[] bytes = new byte[]{
                (byte)(117),(byte)(ByteKeyG1.key1 ^ 0x06),(byte)(122 - ByteKeyG1.key2),(byte)97,(byte)(228 - ByteKeyG1.key3),(byte)(ByteKeyG1.key4 + 0x31),
                (byte)(ByteKeyG1.key5 - 0x1E),(byte)(ByteKeyG1.key6 + 0x11),(byte)(206 - ByteKeyG1.key7),(byte)(ByteKeyG1.key8 ^ 0x49),(byte)(115 - ByteKeyG1.key9),(byte)(ByteKeyG1.key10 ^ 0x05),
                (byte)(125 - ByteKeyG1.key11),(byte)(133 - ByteKeyG1.key12),(byte)77,(byte)(184 - ByteKeyG1.key13),(byte)(ByteKeyG1.key14 ^ 0x24),(byte)99,
                (byte)104,(byte)44,(byte)(ByteKeyG1.key15 ^ 0x67),(byte)115,(byte)(ByteKeyG1.key16 ^ 0x3F),(byte)83,
                (byte)(ByteKeyG1.key17 + 0x70),(byte)114,(byte)(ByteKeyG1.key18 - 0x04),(byte)110,(byte)103,(byte)(ByteKeyG1.key19 ^ 0x15)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Nineteen inputs for decodeC0, read in declaration order.
     */
    public static class ByteKeyG1{
        public static byte key1 = 118;
        public static byte key2 = 22;
        public static byte key3 = 112;
        public static byte key4 = 52;
        public static byte key5 = 98;
        public static byte key6 = 88;
        public static byte key7 = 91;
        public static byte key8 = 57;
        public static byte key9 = 18;
        public static byte key10 = 113;
        public static byte key11 = 26;
        public static byte key12 = 29;
        public static byte key13 = 87;
        public static byte key14 = 80;
        public static byte key15 = 71;
        public static byte key16 = 92;
        public static byte key17 = 4;
        public static byte key18 = 109;
        public static byte key19 = 47;
    }
    /**
     * Seven bytes, four from ByteKeyR1: one by XOR and three by subtracting the key from a
     * constant.
     */
    public static String decodeLowerD(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyR1.key1 ^ 0x41),(byte)(152 - ByteKeyR1.key2),(byte)116,(byte)(193 - ByteKeyR1.key3),(byte)104,(byte)73,
                (byte)(132 - ByteKeyR1.key4)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Four inputs for decodeLowerD.
     */
    public static class ByteKeyR1{
        public static byte key1 = 44;
        public static byte key2 = 55;
        public static byte key3 = 94;
        public static byte key4 = 32;
    }
    /**
     * Eighteen bytes, twelve from ByteKeyQ0. One entry adds decimal 20 rather than a hex constant;
     * the arithmetic is the same either way.
     */
    public static String decodeD0(){
        byte[] bytes = new byte[]{
                (byte)105,(byte)(ByteKeyQ0.key1 ^ 0x20),(byte)(120 - ByteKeyQ0.key2),(byte)101,(byte)(137 - ByteKeyQ0.key3),(byte)100,
                (byte)(ByteKeyQ0.key4 + 20),(byte)104,(byte)(143 - ByteKeyQ0.key5),(byte)(ByteKeyQ0.key6 ^ 0x79),(byte)(149 - ByteKeyQ0.key7),(byte)(138 - ByteKeyQ0.key8),
                (byte)97,(byte)(137 - ByteKeyQ0.key9),(byte)(171 - ByteKeyQ0.key10),(byte)(ByteKeyQ0.key11 + 0x20),(byte)110,(byte)(ByteKeyQ0.key12 + 0x4C)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Twelve inputs for decodeD0.
     */
    public static class ByteKeyQ0{
        public static byte key1 = 83;
        public static byte key2 = 42;
        public static byte key3 = 36;
        public static byte key4 = 63;
        public static byte key5 = 32;
        public static byte key6 = 14;
        public static byte key7 = 78;
        public static byte key8 = 27;
        public static byte key9 = 29;
        public static byte key10 = 99;
        public static byte key11 = 73;
        public static byte key12 = 40;
    }
    /**
     * Ten bytes, five from ByteKeyV: three XORs, one subtraction from 121, and one addition of
     * 0x20.
     */
    public static String decodeLowerE(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyV.key1 ^ 0x35),(byte)(ByteKeyV.key2 ^ 0x62),(byte)(121 - ByteKeyV.key3),(byte)103,(byte)117,(byte)(ByteKeyV.key4 ^ 0x07),
                (byte)(ByteKeyV.key5 + 0x20),(byte)111,(byte)103,(byte)111
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Five inputs for decodeLowerE.
     */
    public static class ByteKeyV{
        public static byte key1 = 89;
        public static byte key2 = 7;
        public static byte key3 = 24;
        public static byte key4 = 98;
        public static byte key5 = 44;
    }
    /**
     * Twelve bytes, four from ByteKeyC1: one addition, two subtractions from constants, and one
     * XOR.
     */
    public static String decodeE0(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyC1.key1 + 0x4F),(byte)92,(byte)100,(byte)123,(byte)(55 - ByteKeyC1.key2),(byte)(100 - ByteKeyC1.key3),
                (byte)51,(byte)125,(byte)92,(byte)(ByteKeyC1.key4 ^ 0x07),(byte)63,(byte)36
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Four inputs for decodeE0.
     */
    public static class ByteKeyC1{
        public static byte key1 = 15;
        public static byte key2 = 6;
        public static byte key3 = 56;
        public static byte key4 = 44;
    }
    /**
     * Thirty-six bytes, the longest array in the class, sixteen of them from ByteKeyS. The whole
     * array is decoded at once, so under a multibyte default charset a change to one key can alter
     * how nearby bytes group into characters.
     */
    public static String decodeLowerF(){
        byte[] bytes = new byte[]{
                (byte)230,(byte)(ByteKeyS.key1 ^ 0xD9),(byte)174,(byte)(ByteKeyS.key2 + 0xE1),(byte)170,(byte)151,
                (byte)(264 - ByteKeyS.key3),(byte)(ByteKeyS.key4 + 0x6F),(byte)(289 - ByteKeyS.key5),(byte)230,(byte)(243 - ByteKeyS.key6),(byte)161,
                (byte)(ByteKeyS.key7 + 0x7C),(byte)188,(byte)140,(byte)230,(byte)(281 - ByteKeyS.key8),(byte)133,
                (byte)(ByteKeyS.key9 + 0xD8),(byte)(195 - ByteKeyS.key10),(byte)(ByteKeyS.key11 + 0x1C),(byte)229,(byte)144,(byte)(166 - ByteKeyS.key12),
                (byte)231,(byte)(ByteKeyS.key13 ^ 0xB3),(byte)(286 - ByteKeyS.key14),(byte)(ByteKeyS.key15 ^ 0x80),(byte)187,(byte)173,
                (byte)230,(byte)150,(byte)176,(byte)(ByteKeyS.key16 ^ 0xA5),(byte)162,(byte)158
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Sixteen inputs for decodeLowerF.
     */
    public static class ByteKeyS{
        public static byte key1 = 108;
        public static byte key2 = 6;
        public static byte key3 = 35;
        public static byte key4 = 72;
        public static byte key5 = 111;
        public static byte key6 = 56;
        public static byte key7 = 115;
        public static byte key8 = 97;
        public static byte key9 = 15;
        public static byte key10 = 51;
        public static byte key11 = 106;
        public static byte key12 = 24;
        public static byte key13 = 8;
        public static byte key14 = 119;
        public static byte key15 = 103;
        public static byte key16 = 64;
    }
    /**
     * Twenty-one bytes, nine from ByteKeyH0. One entry subtracts a constant from its key, two add
     * to a key, and six subtract the key from a constant.
     */
    public static String decodeF0(){
        byte[] bytes = new byte[]{
                (byte)(145 - ByteKeyH0.key1),(byte)61,(byte)(106 - ByteKeyH0.key2),(byte)62,(byte)62,(byte)62,
                (byte)62,(byte)(152 - ByteKeyH0.key3),(byte)(ByteKeyH0.key4 - 0x52),(byte)105,(byte)110,(byte)(ByteKeyH0.key5 + 0x53),
                (byte)116,(byte)84,(byte)97,(byte)98,(byte)(115 - ByteKeyH0.key6),(byte)(176 - ByteKeyH0.key7),
                (byte)(ByteKeyH0.key8 + 0x21),(byte)101,(byte)(181 - ByteKeyH0.key9)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Nine inputs for decodeF0.
     */
    public static class ByteKeyH0{
        public static byte key1 = 84;
        public static byte key2 = 45;
        public static byte key3 = 120;
        public static byte key4 = 114;
        public static byte key5 = 22;
        public static byte key6 = 35;
        public static byte key7 = 79;
        public static byte key8 = 70;
        public static byte key9 = 66;
    }
    /**
     * Eleven bytes, six from ByteKeyN. The entry key3-14 is written with a decimal operand and no
     * spacing but is evaluated like the others.
     */
    public static String decodeLowerG(){
        byte[] bytes = new byte[]{
                (byte)112,(byte)(ByteKeyN.key1 ^ 0x55),(byte)(ByteKeyN.key2 ^ 0x16),(byte)(ByteKeyN.key3-14),(byte)(166 - ByteKeyN.key4),(byte)116,
                (byte)(ByteKeyN.key5 ^ 0x4C),(byte)(129 - ByteKeyN.key6),(byte)117,(byte)115,(byte)58
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Six inputs for decodeLowerG.
     */
    public static class ByteKeyN{
        public static byte key1 = 32;
        public static byte key2 = 101;
        public static byte key3 = 118;
        public static byte key4 = 83;
        public static byte key5 = 45;
        public static byte key6 = 13;
    }
    /**
     * Thirty-two bytes, fifteen from ByteKeyE1, in the same six-row layout as decodeY, with
     * literal runs of 75, 61 and 62 between the computed entries.
     */
    public static String decodeG0(){
        byte[] bytes = new byte[]{
                (byte)75,(byte)75,(byte)75,(byte)(117 - ByteKeyE1.key1),(byte)(ByteKeyE1.key2 ^ 0x4A),(byte)75,
                (byte)(133 - ByteKeyE1.key3),(byte)61,(byte)(ByteKeyE1.key4 - 0x02),(byte)(158 - ByteKeyE1.key5),(byte)61,(byte)(ByteKeyE1.key6 + 0x20),
                (byte)(ByteKeyE1.key7 + 0x0C),(byte)62,(byte)62,(byte)(ByteKeyE1.key8 ^ 0x4F),(byte)62,(byte)(112 - ByteKeyE1.key9),
                (byte)232,(byte)182,(byte)179,(byte)231,(byte)144,(byte)(ByteKeyE1.key10 ^ 0x95),
                (byte)230,(byte)(ByteKeyE1.key11 ^ 0xDD),(byte)168,(byte)(ByteKeyE1.key12 ^ 0x81),(byte)(ByteKeyE1.key13 ^ 0xB1),(byte)(ByteKeyE1.key14+0x37),
                (byte)32,(byte)(65 - ByteKeyE1.key15)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fifteen inputs for decodeG0.
     */
    public static class ByteKeyE1{
        public static byte key1 = 42;
        public static byte key2 = 1;
        public static byte key3 = 72;
        public static byte key4 = 63;
        public static byte key5 = 97;
        public static byte key6 = 29;
        public static byte key7 = 50;
        public static byte key8 = 113;
        public static byte key9 = 80;
        public static byte key10 = 22;
        public static byte key11 = 83;
        public static byte key12 = 104;
        public static byte key13 = 49;
        public static byte key14 = 74;
        public static byte key15 = 33;
    }
    /**
     * Four bytes; only the third is computed, as 187 minus ByteKeyX.key1, and it sits between
     * literals.
     */
    public static String decodeLowerH(){
        byte[] bytes = new byte[]{
                (byte)32,(byte)86,(byte)(187 - ByteKeyX.key1),(byte)32
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Single input for decodeLowerH.
     */
    public static class ByteKeyX{
        public static byte key1 = 104;
    }
    /**
     * Twelve bytes: seven from ByteKeyJ0 interleaved with five literals.
     */
    public static String decodeH0(){
        byte[] bytes = new byte[]{
                (byte)97,(byte)(ByteKeyJ0.key1 + 0x36),(byte)(ByteKeyJ0.key2 ^ 0x2C),(byte)72,(byte)(110 - ByteKeyJ0.key3),(byte)(ByteKeyJ0.key4 ^ 0x40),
                (byte)102,(byte)(ByteKeyJ0.key5 + 0x42),(byte)105,(byte)(183 - ByteKeyJ0.key6),(byte)(ByteKeyJ0.key7 + 0x58),(byte)101
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Seven inputs for decodeH0.
     */
    public static class ByteKeyJ0{
        public static byte key1 = 54;
        public static byte key2 = 64;
        public static byte key3 = 13;
        public static byte key4 = 44;
        public static byte key5 = 18;
        public static byte key6 = 67;
        public static byte key7 = 20;
    }
    /**
     * Thirteen bytes, four from ByteKeyC0. 288 minus key2 lands above 255 for small keys, and the
     * cast wraps it into range.
     */
    public static String decodeLowerI(){
        byte[] bytes = new byte[]{
                (byte)231,(byte)155,(byte)(ByteKeyC0.key1 + 0x49),(byte)(288 - ByteKeyC0.key2),(byte)(163 - ByteKeyC0.key3),(byte)173,
                (byte)(ByteKeyC0.key4 + 0xA2),(byte)156,(byte)176,(byte)229,(byte)157,(byte)128,
                (byte)58
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Four inputs for decodeLowerI.
     */
    public static class ByteKeyC0{
        public static byte key1 = 107;
        public static byte key2 = 58;
        public static byte key3 = 17;
        public static byte key4 = 67;
    }
    /**
     * Six bytes with one computed entry, ByteKeyS0.key1 plus 0x85.
     */
    public static String decodeI0(){
        byte[] bytes = new byte[]{
                (byte)230,(byte)156,(byte)170,(byte)229,(byte)(ByteKeyS0.key1 + 0x85),(byte)128
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Single input for decodeI0.
     */
    public static class ByteKeyS0{
        public static byte key1 = 55;
    }
    /**
     * Twenty-seven bytes, eleven from ByteKeyA0, by XOR, addition, and subtraction from constants
     * between 116 and 170.
     */
    public static String decodeLowerJ(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyA0.key1 ^ 0x2C),(byte)101,(byte)116,(byte)86,(byte)(ByteKeyA0.key2 + 0x4C),(byte)(ByteKeyA0.key3 ^ 0x04),
                (byte)(ByteKeyA0.key4 ^ 0x24),(byte)72,(byte)(ByteKeyA0.key5 ^ 0x10),(byte)105,(byte)103,(byte)104,
                (byte)(170 - ByteKeyA0.key6),(byte)58,(byte)32,(byte)(152 - ByteKeyA0.key7),(byte)105,(byte)(116 - ByteKeyA0.key8),
                (byte)119,(byte)32,(byte)105,(byte)115,(byte)(147 - ByteKeyA0.key9),(byte)(ByteKeyA0.key10 + 0x5A),
                (byte)117,(byte)(ByteKeyA0.key11 + 0x68),(byte)108
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Eleven inputs for decodeLowerJ.
     */
    public static class ByteKeyA0{
        public static byte key1 = 95;
        public static byte key2 = 29;
        public static byte key3 = 97;
        public static byte key4 = 83;
        public static byte key5 = 117;
        public static byte key6 = 54;
        public static byte key7 = 34;
        public static byte key8 = 15;
        public static byte key9 = 115;
        public static byte key10 = 20;
        public static byte key11 = 4;
    }
    /**
     * Twenty bytes, nine from ByteKeyE. One entry is written as 2 ^ key7, which equals key7 ^ 2
     * because XOR is commutative.
     */
    public static String decodeJ0(){
        byte[] bytes = new byte[]{
                (byte)117,(byte)112,(byte)(ByteKeyE.key1 + 0x40),(byte)97,(byte)(ByteKeyE.key2 ^ 0x48),(byte)(ByteKeyE.key3 ^ 0x0F),
                (byte)(ByteKeyE.key4 + 0x08),(byte)(217 - ByteKeyE.key5),(byte)(ByteKeyE.key6 ^ 0x25),(byte)(2 ^ ByteKeyE.key7),(byte)97,(byte)116,
                (byte)99,(byte)104,(byte)77,(byte)(215 - ByteKeyE.key8),(byte)116,(byte)99,
                (byte)(164 - ByteKeyE.key9),(byte)58
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Nine inputs for decodeJ0.
     */
    public static class ByteKeyE{
        public static byte key1 = 36;
        public static byte key2 = 60;
        public static byte key3 = 106;
        public static byte key4 = 60;
        public static byte key5 = 112;
        public static byte key6 = 86;
        public static byte key7 = 114;
        public static byte key8 = 118;
        public static byte key9 = 60;
    }
    /**
     * Sixteen bytes, seven from ByteKeyY0. Two entries XOR or add a char literal, which Java
     * promotes to its int code point before the arithmetic; another subtracts decimal 48.
     */
    public static String decodeLowerK(){
        byte[] bytes = new byte[]{
                (byte)121,(byte)121,(byte)(ByteKeyY0.key1 ^ 0x37),(byte)(ByteKeyY0.key2 ^ '9'),(byte)45,(byte)77,
                (byte)77,(byte)45,(byte)(ByteKeyY0.key3 ^ 0x4E),(byte)(ByteKeyY0.key4 + 0x41),(byte)32,(byte)72,
                (byte)(ByteKeyY0.key5 ^ 0x28),(byte)(ByteKeyY0.key6 - 48),(byte)109,(byte)(ByteKeyY0.key7 + '1')
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Seven inputs for decodeLowerK.
     */
    public static class ByteKeyY0{
        public static byte key1 = 78;
        public static byte key2 = 64;
        public static byte key3 = 42;
        public static byte key4 = 35;
        public static byte key5 = 96;
        public static byte key6 = 106;
        public static byte key7 = 60;
    }
    /**
     * Six bytes; the second and fifth come from ByteKeyS1, by addition and XOR respectively.
     */
    public static String decodeK0(){
        byte[] bytes = new byte[]{
                (byte)231,(byte)(ByteKeyS1.key1 + 0x6D),(byte)185,(byte)231,(byte)(ByteKeyS1.key2 ^ 0x91),(byte)131
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Two inputs for decodeK0.
     */
    public static class ByteKeyS1{
        public static byte key1 = 21;
        public static byte key2 = 1;
    }
    /**
     * Eight bytes, three from ByteKeyP1: two XORs and one subtraction from 81.
     */
    public static String decodeLowerL(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyP1.key1 ^ 0x45),(byte)101,(byte)(ByteKeyP1.key2 ^ 0x03),(byte)103,(byte)117,(byte)101,
                (byte)(81 - ByteKeyP1.key3),(byte)100
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Three inputs for decodeLowerL.
     */
    public static class ByteKeyP1{
        public static byte key1 = 41;
        public static byte key2 = 98;
        public static byte key3 = 8;
    }
    /**
     * Six bytes; the fourth and fifth add 0x90 and 0x43 to the two ByteKeyA1 fields.
     */
    public static String decodeL0(){
        byte[] bytes = new byte[]{
                (byte)229,(byte)141,(byte)138,(byte)(ByteKeyA1.key1 + 0x90),(byte)(ByteKeyA1.key2 + 0x43),(byte)186
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Two inputs for decodeL0.
     */
    public static class ByteKeyA1{
        public static byte key1 = 85;
        public static byte key2 = 89;
    }
    /**
     * Seventeen bytes, twelve from ByteKeyB1. They are laid out four per row with one trailing
     * entry, and the row layout does not affect the array.
     */
    public static String decodeLowerM(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyB1.key1 + 0x08),(byte)(ByteKeyB1.key2 + 0x02),(byte)(80 - ByteKeyB1.key3),(byte)10,
                (byte)(ByteKeyB1.key4 - 0x02),(byte)(ByteKeyB1.key5 ^ 0x6E),(byte)77,(byte)(ByteKeyB1.key6 - 0x14),
                (byte)(233 - ByteKeyB1.key7),(byte)56,(byte)(ByteKeyB1.key8 + 0xD6),(byte)160,
                (byte)(ByteKeyB1.key9 + 0x70),(byte)(ByteKeyB1.key10 + 0x6D),(byte)(ByteKeyB1.key11 ^ 0xB0),(byte)143,
                (byte)(154 - ByteKeyB1.key12)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Twelve inputs for decodeLowerM.
     */
    public static class ByteKeyB1{
        public static byte key1 = 53;
        public static byte key2 = 59;
        public static byte key3 = 19;
        public static byte key4 = 34;
        public static byte key5 = 78;
        public static byte key6 = 71;
        public static byte key7 = 116;
        public static byte key8 = 16;
        public static byte key9 = 76;
        public static byte key10 = 120;
        public static byte key11 = 12;
        public static byte key12 = 96;
    }
    /**
     * Three bytes: a literal 32, then two entries that each subtract a small constant from a
     * ByteKeyC field.
     */
    public static String decodeM0(){
        byte[] bytes = new byte[]{
                (byte)32,(byte)(ByteKeyC.key1 - 0x09),(byte)(ByteKeyC.key2 - 0x4D)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Two inputs for decodeM0.
     */
    public static class ByteKeyC{
        public static byte key1 = 41;
        public static byte key2 = 109;
    }
    /**
     * Eight bytes: six from ByteKeyK1, then two literal tail bytes with the same values as
     * decodeB's last two.
     */
    public static String decodeLowerN(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyK1.key1 ^ 0x5B),(byte)(ByteKeyK1.key2 + 0x0F),(byte)(ByteKeyK1.key3 ^ 0x53),(byte)(ByteKeyK1.key4 + 0x2D),
                (byte)(185 - ByteKeyK1.key5),(byte)(ByteKeyK1.key6 + 0x68),(byte)73,(byte)100
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Six inputs for decodeLowerN.
     */
    public static class ByteKeyK1{
        public static byte key1 = 40;
        public static byte key2 = 86;
        public static byte key3 = 50;
        public static byte key4 = 70;
        public static byte key5 = 74;
        public static byte key6 = 6;
    }
    /**
     * Twelve bytes, six from ByteKeyP0. key1 and key3 both hold 43 but feed different operations,
     * XOR with 0x84 and addition of 0xBA.
     */
    public static String decodeN0(){
        byte[] bytes = new byte[]{
                (byte)230,(byte)(ByteKeyP0.key1 ^ 0x84),(byte)148,(byte)232,(byte)181,(byte)(ByteKeyP0.key2 ^ 0x9A),
                (byte)(ByteKeyP0.key3 + 0xBA),(byte)(ByteKeyP0.key4 + 0x8C),(byte)(ByteKeyP0.key5 + 0x87),(byte)230,(byte)182,(byte)(ByteKeyP0.key6 + 0x34)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Six inputs for decodeN0. Fields that hold equal values are still independent, so reassigning
     * one leaves the other's entry unchanged.
     */
    public static class ByteKeyP0{
        public static byte key1 = 43;
        public static byte key2 = 1;
        public static byte key3 = 43;
        public static byte key4 = 3;
        public static byte key5 = 15;
        public static byte key6 = 84;
    }
    /**
     * Five bytes; four come from ByteKeyN0, leaving only the literal 116 in the middle.
     */
    public static String decodeLowerO(){
        byte[] bytes = new byte[]{
                (byte)(113 - ByteKeyN0.key1),(byte)(ByteKeyN0.key2 ^ 0x78),(byte)116,(byte)(187 - ByteKeyN0.key3),(byte)(179 - ByteKeyN0.key4)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Four inputs for decodeLowerO.
     */
    public static class ByteKeyN0{
        public static byte key1 = 50;
        public static byte key2 = 39;
        public static byte key3 = 71;
        public static byte key4 = 118;
    }
    /**
     * Twenty-three bytes, sixteen from ByteKeyO, with the literal 32 at three positions. Several
     * subtractions start above 255 and depend on the cast wrapping.
     */
    public static String decodeO0(){
        byte[] bytes = new byte[]{
                (byte)32,(byte)(ByteKeyO.key1 ^ 0xB5),(byte)(203 - ByteKeyO.key2),(byte)(236 - ByteKeyO.key3),(byte)(288 - ByteKeyO.key4),(byte)(223 - ByteKeyO.key5),
                (byte)(ByteKeyO.key6 + 0x8A),(byte)(ByteKeyO.key7 + 0x08),(byte)32,(byte)230,(byte)(ByteKeyO.key8 + 0x91),(byte)(ByteKeyO.key9 ^ 0xA0),
                (byte)230,(byte)141,(byte)(203 - ByteKeyO.key10),(byte)32,(byte)(309 - ByteKeyO.key11),(byte)(197 - ByteKeyO.key12),
                (byte)(286 - ByteKeyO.key13),(byte)233,(byte)(ByteKeyO.key14 ^ 0xE6),(byte)(ByteKeyO.key15 + 0x69),(byte)(135 - ByteKeyO.key16)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Sixteen inputs for decodeO0.
     */
    public static class ByteKeyO{
        public static byte key1 = 80;
        public static byte key2 = 62;
        public static byte key3 = 98;
        public static byte key4 = 59;
        public static byte key5 = 67;
        public static byte key6 = 48;
        public static byte key7 = 41;
        public static byte key8 = 4;
        public static byte key9 = 16;
        public static byte key10 = 29;
        public static byte key11 = 79;
        public static byte key12 = 55;
        public static byte key13 = 118;
        public static byte key14 = 102;
        public static byte key15 = 24;
        public static byte key16 = 103;
    }
    /**
     * Twelve bytes, six from ByteKeyP. Two subtract the key from constants above 255 (274 and
     * 307), relying on the cast's wrap-around.
     */
    public static String decodeLowerP(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyP.key1 ^ 0x84),(byte)154,(byte)130,(byte)(ByteKeyP.key2 + 0xCE),(byte)151,(byte)(197 - ByteKeyP.key3),
                (byte)(ByteKeyP.key4 + 0x83),(byte)149,(byte)(274 - ByteKeyP.key5),(byte)(307 - ByteKeyP.key6),(byte)141,(byte)174
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Six inputs for decodeLowerP.
     */
    public static class ByteKeyP{
        public static byte key1 = 98;
        public static byte key2 = 24;
        public static byte key3 = 37;
        public static byte key4 = 99;
        public static byte key5 = 98;
        public static byte key6 = 77;
    }
    /**
     * Six bytes, two from ByteKeyZ0: key1 plus 0x91, and 251 minus key2.
     */
    public static String decodeP0(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyZ0.key1 + 0x91),(byte)174,(byte)(251 - ByteKeyZ0.key2),(byte)229,(byte)156,(byte)186
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Two inputs for decodeP0.
     */
    public static class ByteKeyZ0{
        public static byte key1 = 84;
        public static byte key2 = 111;
    }
    /**
     * Three bytes with one computed entry, 263 minus ByteKeyM0.key1, which the cast folds into a
     * byte.
     */
    public static String decodeLowerQ(){
        byte[] bytes = new byte[]{
                (byte)(263 - ByteKeyM0.key1),(byte)156,(byte)170
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Single input for decodeLowerQ.
     */
    public static class ByteKeyM0{
        public static byte key1 = 33;
    }
    /**
     * Nine bytes: three from ByteKeyQ1, with literal bytes before and after them.
     */
    public static String decodeQ0(){
        byte[] bytes = new byte[]{
                (byte)44,(byte)32,(byte)(ByteKeyQ1.key1 ^ 0x25),(byte)114,(byte)(171 - ByteKeyQ1.key2),(byte)(186 - ByteKeyQ1.key3),
                (byte)115,(byte)103,(byte)58
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Three inputs for decodeQ0.
     */
    public static class ByteKeyQ1{
        public static byte key1 = 64;
        public static byte key2 = 57;
        public static byte key3 = 109;
    }
    /**
     * Twenty-six bytes, ten from ByteKeyI. A run of ten literal 88 entries sits between the
     * computed ones, so the fields affect only the ends and a few interior positions.
     */
    public static String decodeLowerR(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyI.key1 ^ 0x1B),(byte)(165 - ByteKeyI.key2),(byte)(161 - ByteKeyI.key3),(byte)61,
                (byte)(ByteKeyI.key4 - 0x24),(byte)(113 - ByteKeyI.key5),(byte)61,(byte)88,
                (byte)88,(byte)88,(byte)88,(byte)88,
                (byte)88,(byte)88,(byte)88,(byte)88,
                (byte)88,(byte)61,(byte)(ByteKeyI.key6 ^ 0x25),(byte)(ByteKeyI.key7 - 53),
                (byte)61,(byte)(97 - ByteKeyI.key8),(byte)61,(byte)(ByteKeyI.key9 + 48),
                (byte)(ByteKeyI.key10 ^ 0x7C),(byte)61
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Ten inputs for decodeLowerR.
     */
    public static class ByteKeyI{
        public static byte key1 = 38;
        public static byte key2 = 104;
        public static byte key3 = 100;
        public static byte key4 = 97;
        public static byte key5 = 52;
        public static byte key6 = 24;
        public static byte key7 = 114;
        public static byte key8 = 36;
        public static byte key9 = 13;
        public static byte key10 = 65;
    }
    /**
     * Twenty-three bytes, ten from ByteKeyB0, ending with the literal 32.
     */
    public static String decodeR0(){
        byte[] bytes = new byte[]{
                (byte)(116 - ByteKeyB0.key1),(byte)229,(byte)141,(byte)138,(byte)(ByteKeyB0.key2 + 0xCF),(byte)156,
                (byte)(ByteKeyB0.key3 ^ 0xF3),(byte)(154 - ByteKeyB0.key4),(byte)(ByteKeyB0.key5 ^ 0x72),(byte)230,(byte)149,(byte)(ByteKeyB0.key6 + 0x42),
                (byte)(ByteKeyB0.key7 ^ 0xAC),(byte)(164 - ByteKeyB0.key8),(byte)174,(byte)32,(byte)230,(byte)142,
                (byte)(ByteKeyB0.key9 + 0x88),(byte)233,(byte)(159 - ByteKeyB0.key10),(byte)129,(byte)32
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Ten inputs for decodeR0.
     */
    public static class ByteKeyB0{
        public static byte key1 = 84;
        public static byte key2 = 22;
        public static byte key3 = 73;
        public static byte key4 = 104;
        public static byte key5 = 82;
        public static byte key6 = 110;
        public static byte key7 = 74;
        public static byte key8 = 23;
        public static byte key9 = 32;
        public static byte key10 = 31;
    }
    /**
     * Twenty-one bytes, eleven from ByteKeyI0. One entry puts the mask first, as 0xE5 ^ key7, and
     * another subtracts key8 from 305.
     */
    public static String decodeLowerS(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyI0.key1 + 0xB4),(byte)175,(byte)(ByteKeyI0.key2 + 0x73),(byte)(ByteKeyI0.key3+0xAC),(byte)(245 - ByteKeyI0.key4),(byte)(ByteKeyI0.key5 + 0x83),
                (byte)229,(byte)(ByteKeyI0.key6 + 0x84),(byte)178,(byte)(0xE5 ^ ByteKeyI0.key7),(byte)(305 - ByteKeyI0.key8),(byte)143,
                (byte)231,(byte)187,(byte)(ByteKeyI0.key9 ^ 0xAB),(byte)(296 - ByteKeyI0.key10),(byte)157,(byte)159,
                (byte)(ByteKeyI0.key11 + 0xCB),(byte)149,(byte)166
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Eleven inputs for decodeLowerS.
     */
    public static class ByteKeyI0{
        public static byte key1 = 50;
        public static byte key2 = 33;
        public static byte key3 = 60;
        public static byte key4 = 64;
        public static byte key5 = 24;
        public static byte key6 = 51;
        public static byte key7 = 2;
        public static byte key8 = 118;
        public static byte key9 = 56;
        public static byte key10 = 66;
        public static byte key11 = 26;
    }
    /**
     * Eighteen bytes, eleven from ByteKeyX0. The additions use decimal operands (44, 24, 39), and
     * one entry subtracts 2 from key5.
     */
    public static String decodeS0(){
        byte[] bytes = new byte[]{
                (byte)120,(byte)120,(byte)(ByteKeyX0.key1 ^ 0x0B),(byte)(212 - ByteKeyX0.key2),(byte)(ByteKeyX0.key3 + 44),(byte)111,
                (byte)(ByteKeyX0.key4 + 24),(byte)111,(byte)(ByteKeyX0.key5 - 2),(byte)(205 - ByteKeyX0.key6),(byte)111,
                (byte)(ByteKeyX0.key7 + 39),(byte)120,(byte)120,(byte)(219 - ByteKeyX0.key8),(byte)(193 - ByteKeyX0.key9),(byte)(ByteKeyX0.key10 ^ 0x28),
                (byte)(135 - ByteKeyX0.key11)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Eleven inputs for decodeS0.
     */
    public static class ByteKeyX0{
        public static byte key1 = 115;
        public static byte key2 = 92;
        public static byte key3 = 76;
        public static byte key4 = 87;
        public static byte key5 = 113;
        public static byte key6 = 94;
        public static byte key7 = 72;
        public static byte key8 = 99;
        public static byte key9 = 73;
        public static byte key10 = 80;
        public static byte key11 = 103;
    }
    /**
     * Thirteen bytes, five from ByteKeyG, ending with the literal 63.
     */
    public static String decodeLowerT(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyG.key1  ^ 0xD0),(byte)133,(byte)179,(byte)(316 - ByteKeyG.key2),(byte)151,(byte)173,
                (byte)(ByteKeyG.key3 + 0xB2),(byte)(211 - ByteKeyG.key4),(byte)149,(byte)229,(byte)177,(byte)(ByteKeyG.key5 ^ 0xE4),
                (byte)63
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Five inputs for decodeLowerT.
     */
    public static class ByteKeyG{
        public static byte key1 = 53;
        public static byte key2 = 83;
        public static byte key3 = 52;
        public static byte key4 = 73;
        public static byte key5 = 107;
    }
    /**
     * Eight bytes: five from ByteKeyJ1 and three parenthesised literals, whose parentheses have no
     * effect.
     */
    public static String decodeT0(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyJ1.key1 + 0x41),(byte)(ByteKeyJ1.key2 ^ 0x6F),(byte)(ByteKeyJ1.key3^ 0x4B),(byte)(ByteKeyJ1.key4 + 0x3D),(byte)(111),
                (byte)(100),(byte)(118 - ByteKeyJ1.key5),(byte)(58)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Five inputs for decodeT0.
     */
    public static class ByteKeyJ1{
        public static byte key1 = 36;
        public static byte key2 = 29;
        public static byte key3 = 57;
        public static byte key4 = 6;
        public static byte key5 = 17;
    }
    /**
     * Seven bytes: five middle entries from ByteKeyF0 between the literals 116 and 101.
     */
    public static String decodeLowerU(){
        byte[] bytes = new byte[]{
                (byte)116,(byte)(ByteKeyF0.key1 + 0x29),(byte)(198 - ByteKeyF0.key2),(byte)(91 - ByteKeyF0.key3),(byte)(ByteKeyF0.key4 ^ 0x2A),(byte)(229 - ByteKeyF0.key5),
                (byte)101
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Five inputs for decodeLowerU.
     */
    public static class ByteKeyF0{
        public static byte key1 = 56;
        public static byte key2 = 100;
        public static byte key3 = 13;
        public static byte key4 = 75;
        public static byte key5 = 120;
    }
    /**
     * Six bytes, three from ByteKeyQ. One adds decimal 211 where the others use hex; the result is
     * the same either way.
     */
    public static String decodeLowerW(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyQ.key1 + 0x81),(byte)128,(byte)(ByteKeyQ.key2 ^ 0xE1),(byte)(ByteKeyQ.key3 + 211),(byte)136,
                (byte)134
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Three inputs for decodeLowerW.
     */
    public static class ByteKeyQ{
        public static byte key1 = 101;
        public static byte key2 = 90;
        public static byte key3 = 18;
    }
    /**
     * Thirty-one bytes, eighteen from ByteKeyO0. Several subtractions start from constants above
     * 255 (262, 282, 305), so those entries depend on the cast wrapping.
     */
    public static String decodeLowerX(){
        byte[] bytes = new byte[]{
                (byte)32,(byte)229,(byte)(203 - ByteKeyO0.key1),(byte)(ByteKeyO0.key2 + 0x2C),(byte)(ByteKeyO0.key3 ^ 0xCF),(byte)(238 - ByteKeyO0.key4),
                (byte)(ByteKeyO0.key5 + 0x8E),(byte)(106 - ByteKeyO0.key6),(byte)(ByteKeyO0.key7 + 124),(byte)(246 - ByteKeyO0.key8),(byte)(211 - ByteKeyO0.key9),(byte)(ByteKeyO0.key10 + 170),
                (byte)(252 - ByteKeyO0.key11),(byte)174,(byte)32,(byte)(262 - ByteKeyO0.key12),(byte)174,(byte)(ByteKeyO0.key13 ^ 0xC3),
                (byte)(282 - ByteKeyO0.key14),(byte)(ByteKeyO0.key15 ^ 0x8F),(byte)182,(byte)229,(byte)136,(byte)183,
                (byte)(305 - ByteKeyO0.key16),(byte)(ByteKeyO0.key17 + 70),(byte)165,(byte)229,(byte)143,(byte)163,
                (byte)(ByteKeyO0.key18 - 52)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Eighteen inputs for decodeLowerX.
     */
    public static class ByteKeyO0{
        public static byte key1 = 62;
        public static byte key2 = 94;
        public static byte key3 = 42;
        public static byte key4 = 82;
        public static byte key5 = 44;
        public static byte key6 = 74;
        public static byte key7 = 106;
        public static byte key8 = 97;
        public static byte key9 = 35;
        public static byte key10 = 60;
        public static byte key11 = 111;
        public static byte key12 = 33;
        public static byte key13 = 89;
        public static byte key14 = 52;
        public static byte key15 = 24;
        public static byte key16 = 75;
        public static byte key17 = 72;
        public static byte key18 = 84;
    }
    /**
     * Twenty-one bytes, eleven from ByteKeyK0, by addition, XOR, and subtraction from 271, 267 and
     * 202.
     */
    public static String decodeLowerY(){
        byte[] bytes = new byte[]{
                (byte)(271 - ByteKeyK0.key1),(byte)(ByteKeyK0.key2 + 0xA7),(byte)148,(byte)(267 - ByteKeyK0.key3),(byte)181,(byte)(ByteKeyK0.key4 ^ 0x9B),
                (byte)229,(byte)(ByteKeyK0.key5 ^ 0xEE),(byte)178,(byte)(ByteKeyK0.key6 + 0xC5),(byte)(ByteKeyK0.key7 + 0x7B),(byte)143,
                (byte)229,(byte)(ByteKeyK0.key8 + 0x8E),(byte)(202 - ByteKeyK0.key9),(byte)229,(byte)(ByteKeyK0.key10 ^ 0xC7),(byte)(ByteKeyK0.key11 ^ 0xE5),
                (byte)229,(byte)149,(byte)166
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Eleven fields for decodeLowerY, read in declaration order.
     */
    public static class ByteKeyK0{
        public static byte key1 = 41;
        public static byte key2 = 8;
        public static byte key3 = 35;
        public static byte key4;
        public static byte key5 = 89;
        public static byte key6 = 34;
        public static byte key7 = 64;
        public static byte key8 = 46;
        public static byte key9 = 74;
        public static byte key10 = 96;
        public static byte key11 = 110;
    }
    /**
     * Eighteen bytes, eight from ByteKeyL. The additions use decimal constants up to 212, and the
     * array ends with a computed entry between two literal 46 values.
     */
    public static String decodeLowerZ(){
        byte[] bytes = new byte[]{
                (byte)(ByteKeyL.key1 + 184),(byte)174,(byte)162,(byte)233,(byte)(ByteKeyL.key2 ^ 0xB2),(byte)159,
                (byte)(ByteKeyL.key3 + 212),(byte)138,(byte)(224 - ByteKeyL.key4),(byte)(266 - ByteKeyL.key5),(byte)165,(byte)(ByteKeyL.key6 + 136),
                (byte)228,(byte)(ByteKeyL.key7 + 96),(byte)173,(byte)46,(byte)(67 - ByteKeyL.key8),(byte)46
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Eight inputs for decodeLowerZ.
     */
    public static class ByteKeyL{
        public static byte key1 = 45;
        public static byte key2 = 42;
        public static byte key3 = 18;
        public static byte key4 = 75;
        public static byte key5 = 35;
        public static byte key6 = 32;
        public static byte key7 = 88;
        public static byte key8 = 21;
    }
    /**
     * Six literal bytes and no holder class, so unlike every other method its result cannot change
     * through field assignments; only the default charset affects it.
     */
    public static String decodeV0(){
        byte[] bytes = new byte[]{
                (byte)232,(byte)167,(byte)146,(byte)231,(byte)144,(byte)131
        };
        // Even with fixed input bytes, a new String is built on each call, and its text still
        // depends on the JVM's default charset.
        return new String(bytes, Charset.defaultCharset());
    }

}
