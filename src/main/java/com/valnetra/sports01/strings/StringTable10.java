/*
 * Builds a fixed set of short strings on demand. Each public static decodeStringNN method fills a
 * new 9- or 10-byte array one slot at a time. A slot holds either a literal or a literal combined
 * with a static byte field of one nested KeySetNN holder by adding, subtracting or XOR, and the
 * array is then decoded with the JVM default charset. Each method reads exactly one holder, and
 * each holder is read by exactly one method, so editing a holder's field changes only its paired
 * method's output. Nothing is cached and no call order is required: every call recomputes the
 * bytes from the fields' current values and returns a new String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Holds only static members and is final, so callers use it through the class name. The nested
 * holders' byte fields are public and not final, so any code that can see them can reassign a key,
 * and the next decode call will use the new value.
 */
public final class StringTable10 {

    /**
     * Yields 9 bytes. Slots 0 and 1 subtract KeySet28's first two keys from literals, slot 4 XORs
     * its third key, and the other six slots are fixed. Each expression is evaluated as an int and
     * then narrowed by the cast, which keeps only the low 8 bits, so a result such as 200 would be
     * stored as -56.
     */
    public static String decodeString01() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (69 - KeySet28.key1);
        decoded[1] = (byte) (110 - KeySet28.key2);
        decoded[2] = (byte) 48;
        decoded[3] = (byte) 52;
        // The byte key is widened to int with sign extension before the XOR. Only the low 8 bits
        // survive the cast, so the stored byte depends only on the key's 8 bits, even for a
        // negative key.
        decoded[4] = (byte) (0xB ^ KeySet28.key3);
        decoded[5] = (byte) 55;
        decoded[6] = (byte) 48;
        decoded[7] = (byte) 55;
        decoded[8] = (byte) 51;

        // The platform default charset is used, so the same bytes can decode to different text on
        // JVMs with different defaults. Byte sequences that are invalid in that charset are
        // replaced rather than raising an exception.
        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Yields 10 bytes, and all eight KeySet48 keys feed slots other than 3 and 8. Slot 1 subtracts
     * the literal from the key while slot 0 subtracts the key from a literal, so swapping the
     * operands of either would change the result.
     */
    public static String decodeString02() {
        byte[] decoded = new byte[10];

        decoded[0] = (byte) (127 - KeySet48.key1);
        decoded[1] = (byte) (KeySet48.key2 - 48);
        decoded[2] = (byte) (KeySet48.key3 - 39);
        decoded[3] = (byte) 50;
        decoded[4] = (byte) (0x79 ^ KeySet48.key4);
        decoded[5] = (byte) (166 - KeySet48.key5);
        decoded[6] = (byte) (KeySet48.key6 + 32);
        decoded[7] = (byte) (105 - KeySet48.key7);
        decoded[8] = (byte) 50;
        decoded[9] = (byte) (113 - KeySet48.key8);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Yields 9 bytes, with KeySet03 keys used only in slots 2, 7 and 8. Slots 2 and 8 use XOR and
     * slot 7 uses subtraction.
     */
    public static String decodeString03() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 49;
        decoded[1] = (byte) 52;
        decoded[2] = (byte) (0x11 ^ KeySet03.key1);
        decoded[3] = (byte) 52;
        decoded[4] = (byte) 55;
        decoded[5] = (byte) 55;
        decoded[6] = (byte) 53;
        decoded[7] = (byte) (100 - KeySet03.key2);
        decoded[8] = (byte) (0x15 ^ KeySet03.key3);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Uses XOR alone, with KeySet15's four keys at slots 2, 4, 7 and 8. Because XOR undoes itself,
     * XOR-ing a stored byte with its key gives back that slot's literal.
     */
    public static String decodeString04() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 49;
        decoded[1] = (byte) 52;
        decoded[2] = (byte) (0x66 ^ KeySet15.key1);
        decoded[3] = (byte) 56;
        decoded[4] = (byte) (0x43 ^ KeySet15.key2);
        decoded[5] = (byte) 56;
        decoded[6] = (byte) 49;
        decoded[7] = (byte) (0x6F ^ KeySet15.key3);
        decoded[8] = (byte) (0x7D ^ KeySet15.key4);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Takes KeySet47's five keys into slots 1, 4, 5, 6 and 7, with literals at 0, 2, 3 and 8. Slot
     * 6 is the only one where the key comes first.
     */
    public static String decodeString05() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 52;
        decoded[1] = (byte) (170 - KeySet47.key1);
        decoded[2] = (byte) 49;
        decoded[3] = (byte) 57;
        decoded[4] = (byte) (75 - KeySet47.key2);
        decoded[5] = (byte) (127 - KeySet47.key3);
        decoded[6] = (byte) (KeySet47.key4 - 2);
        decoded[7] = (byte) (140 - KeySet47.key5);
        decoded[8] = (byte) 55;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Yields 10 bytes. KeySet25 feeds slots 2 and 5 by addition and slot 3 by XOR, and the other
     * seven slots are literal.
     */
    public static String decodeString06() {
        byte[] decoded = new byte[10];

        decoded[0] = (byte) 50;
        decoded[1] = (byte) 49;
        decoded[2] = (byte) (KeySet25.key1 + 28);
        decoded[3] = (byte) (0x1A ^ KeySet25.key2);
        decoded[4] = (byte) 50;
        decoded[5] = (byte) (KeySet25.key3 + 20);
        decoded[6] = (byte) 49;
        decoded[7] = (byte) 56;
        decoded[8] = (byte) 49;
        decoded[9] = (byte) 54;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Yields 10 bytes. KeySet27's five keys go to slots 0, 1, 3, 5 and 7, using additions at 0, 3
     * and 5 and subtractions from literals at 1 and 7.
     */
    public static String decodeString07() {
        byte[] decoded = new byte[10];

        decoded[0] = (byte) (KeySet27.key1 + 8);
        decoded[1] = (byte) (139 - KeySet27.key2);
        decoded[2] = (byte) 51;
        decoded[3] = (byte) (KeySet27.key3 + 15);
        decoded[4] = (byte) 51;
        decoded[5] = (byte) (KeySet27.key4 + 43);
        decoded[6] = (byte) 57;
        decoded[7] = (byte) (61 - KeySet27.key5);
        decoded[8] = (byte) 54;
        decoded[9] = (byte) 57;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet40's keys fill the consecutive slots 1 to 5. Slot 4 adds, slot 5 XORs and the others
     * subtract from literals, while slots 0, 6, 7 and 8 are fixed.
     */
    public static String decodeString08() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 52;
        decoded[1] = (byte) (58 - KeySet40.key1);
        decoded[2] = (byte) (51 - KeySet40.key2);
        decoded[3] = (byte) (68 - KeySet40.key3);
        decoded[4] = (byte) (KeySet40.key4 + 19);
        decoded[5] = (byte) (0x2E ^ KeySet40.key5);
        decoded[6] = (byte) 51;
        decoded[7] = (byte) 48;
        decoded[8] = (byte) 52;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet46 feeds slots 0, 5 and 6. Its key2 and key3 hold the same value but go through
     * different operations, so they cannot be merged without changing slot 5 or slot 6.
     */
    public static String decodeString09() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (KeySet46.key1 - 62);
        decoded[1] = (byte) 54;
        decoded[2] = (byte) 49;
        decoded[3] = (byte) 57;
        decoded[4] = (byte) 57;
        decoded[5] = (byte) (144 - KeySet46.key2);
        decoded[6] = (byte) (0x64 ^ KeySet46.key3);
        decoded[7] = (byte) 54;
        decoded[8] = (byte) 56;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Uses KeySet37's five keys in slots 1, 2, 5, 6 and 7, with literals at 0, 3, 4 and 8.
     */
    public static String decodeString10() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 52;
        decoded[1] = (byte) (KeySet37.key1 - 5);
        decoded[2] = (byte) (110 - KeySet37.key2);
        decoded[3] = (byte) 57;
        decoded[4] = (byte) 56;
        decoded[5] = (byte) (135 - KeySet37.key3);
        decoded[6] = (byte) (KeySet37.key4 + 33);
        decoded[7] = (byte) (96 - KeySet37.key5);
        decoded[8] = (byte) 51;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Yields 10 bytes, and only slots 6 and 7 depend on keys, both subtracted from literals using
     * KeySet26. The other eight bytes are fixed.
     */
    public static String decodeString11() {
        byte[] decoded = new byte[10];

        decoded[0] = (byte) 50;
        decoded[1] = (byte) 49;
        decoded[2] = (byte) 51;
        decoded[3] = (byte) 49;
        decoded[4] = (byte) 50;
        decoded[5] = (byte) 52;
        decoded[6] = (byte) (75 - KeySet26.key1);
        decoded[7] = (byte) (58 - KeySet26.key2);
        decoded[8] = (byte) 48;
        decoded[9] = (byte) 51;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet24 controls slots 3, 6 and 7, with slot 3 by XOR and the other two by subtraction from
     * literals.
     */
    public static String decodeString12() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 50;
        decoded[1] = (byte) 48;
        decoded[2] = (byte) 50;
        decoded[3] = (byte) (0x33 ^ KeySet24.key1);
        decoded[4] = (byte) 53;
        decoded[5] = (byte) 54;
        decoded[6] = (byte) (68 - KeySet24.key2);
        decoded[7] = (byte) (123 - KeySet24.key3);
        decoded[8] = (byte) 52;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet43's four keys go to slots 3, 4, 5 and 8, each with a different operation pattern, and
     * slots 0 to 2, 6 and 7 are literal.
     */
    public static String decodeString13() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 52;
        decoded[1] = (byte) 54;
        decoded[2] = (byte) 49;
        decoded[3] = (byte) (94 - KeySet43.key1);
        decoded[4] = (byte) (KeySet43.key2 + 41);
        decoded[5] = (byte) (0x2C ^ KeySet43.key3);
        decoded[6] = (byte) 48;
        decoded[7] = (byte) 52;
        decoded[8] = (byte) (116 - KeySet43.key4);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Slot 0 is key1 minus a literal, and slots 2, 5 and 8 XOR KeySet35's other three keys. The
     * remaining five slots are fixed.
     */
    public static String decodeString14() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (KeySet35.key1 - 1);
        decoded[1] = (byte) 54;
        decoded[2] = (byte) (0x12 ^ KeySet35.key2);
        decoded[3] = (byte) 57;
        decoded[4] = (byte) 56;
        decoded[5] = (byte) (0x10 ^ KeySet35.key3);
        decoded[6] = (byte) 52;
        decoded[7] = (byte) 49;
        decoded[8] = (byte) (0x7C ^ KeySet35.key4);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * All six KeySet30 keys are used, at slots 1, 2, 4, 5, 7 and 8. key4 and key6 share a value
     * but are separate fields, so reassigning one affects only slot 5 or slot 8.
     */
    public static String decodeString15() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 51;
        decoded[1] = (byte) (106 - KeySet30.key1);
        decoded[2] = (byte) (0x65 ^ KeySet30.key2);
        decoded[3] = (byte) 52;
        decoded[4] = (byte) (146 - KeySet30.key3);
        decoded[5] = (byte) (KeySet30.key4 + 16);
        decoded[6] = (byte) 57;
        decoded[7] = (byte) (138 - KeySet30.key5);
        decoded[8] = (byte) (0x12 ^ KeySet30.key6);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet41's six keys feed slots 0, 1, 3, 4, 5 and 8. Slots 3, 5 and 8 use XOR, and only slots
     * 2, 6 and 7 are literal.
     */
    public static String decodeString16() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (KeySet41.key1 + 46);
        decoded[1] = (byte) (KeySet41.key2 - 33);
        decoded[2] = (byte) 49;
        decoded[3] = (byte) (0x3B ^ KeySet41.key3);
        decoded[4] = (byte) (176 - KeySet41.key4);
        decoded[5] = (byte) (0x2 ^ KeySet41.key5);
        decoded[6] = (byte) 48;
        decoded[7] = (byte) 56;
        decoded[8] = (byte) (0x51 ^ KeySet41.key6);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Every slot except 0, 3 and 5 comes from KeySet12. Slots 1 and 2 use XOR and slots 4 and 6
     * subtract from literals. Slots 7 and 8 subtract literals from the keys.
     */
    public static String decodeString17() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 49;
        decoded[1] = (byte) (0x14 ^ KeySet12.key1);
        decoded[2] = (byte) (0x1A ^ KeySet12.key2);
        decoded[3] = (byte) 56;
        decoded[4] = (byte) (74 - KeySet12.key3);
        decoded[5] = (byte) 50;
        decoded[6] = (byte) (115 - KeySet12.key4);
        decoded[7] = (byte) (KeySet12.key5 - 63);
        decoded[8] = (byte) (KeySet12.key6 - 58);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Only slot 0, by subtraction, and slot 7, by XOR, use KeySet22. The other seven bytes are
     * literal.
     */
    public static String decodeString18() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (168 - KeySet22.key1);
        decoded[1] = (byte) 48;
        decoded[2] = (byte) 50;
        decoded[3] = (byte) 51;
        decoded[4] = (byte) 52;
        decoded[5] = (byte) 52;
        decoded[6] = (byte) 55;
        decoded[7] = (byte) (0x32 ^ KeySet22.key2);
        decoded[8] = (byte) 51;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Yields 10 bytes. KeySet50's seven keys fill slots 2 to 7 and slot 9, with four of them by
     * XOR, and slots 0, 1 and 8 are fixed.
     */
    public static String decodeString19() {
        byte[] decoded = new byte[10];

        decoded[0] = (byte) 55;
        decoded[1] = (byte) 49;
        decoded[2] = (byte) (0x20 ^ KeySet50.key1);
        decoded[3] = (byte) (0x74 ^ KeySet50.key2);
        decoded[4] = (byte) (0x22 ^ KeySet50.key3);
        decoded[5] = (byte) (109 - KeySet50.key4);
        decoded[6] = (byte) (KeySet50.key5 - 12);
        decoded[7] = (byte) (0x47 ^ KeySet50.key6);
        decoded[8] = (byte) 50;
        decoded[9] = (byte) (KeySet50.key7 + 52);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Seven of the nine slots come from KeySet34's seven keys, and only slots 2 and 3 are literal.
     */
    public static String decodeString20() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (65 - KeySet34.key1);
        decoded[1] = (byte) (KeySet34.key2 + 36);
        decoded[2] = (byte) 49;
        decoded[3] = (byte) 57;
        decoded[4] = (byte) (58 - KeySet34.key3);
        decoded[5] = (byte) (0x2E ^ KeySet34.key4);
        decoded[6] = (byte) (103 - KeySet34.key5);
        decoded[7] = (byte) (0x43 ^ KeySet34.key6);
        decoded[8] = (byte) (172 - KeySet34.key7);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet20 feeds slots 0, 4, 6, 7 and 8. key1 and key4 hold equal values, but slot 0 subtracts
     * a literal from key1 while slot 7 subtracts key4 from a literal.
     */
    public static String decodeString21() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (KeySet20.key1 - 55);
        decoded[1] = (byte) 52;
        decoded[2] = (byte) 48;
        decoded[3] = (byte) 56;
        decoded[4] = (byte) (0x51 ^ KeySet20.key2);
        decoded[5] = (byte) 49;
        decoded[6] = (byte) (KeySet20.key3 - 56);
        decoded[7] = (byte) (159 - KeySet20.key4);
        decoded[8] = (byte) (KeySet20.key5 - 2);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet32's four keys fill slots 1, 2, 3 and 6. Slot 3 adds, slot 6 subtracts from the key,
     * slot 2 XORs and slot 1 subtracts from a literal.
     */
    public static String decodeString22() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 52;
        decoded[1] = (byte) (170 - KeySet32.key1);
        decoded[2] = (byte) (0xE ^ KeySet32.key2);
        decoded[3] = (byte) (KeySet32.key3 + 3);
        decoded[4] = (byte) 56;
        decoded[5] = (byte) 51;
        decoded[6] = (byte) (KeySet32.key4 - 9);
        decoded[7] = (byte) 50;
        decoded[8] = (byte) 55;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Only slots 5 and 7 depend on KeySet36, by XOR and by key minus literal. The first five slots
     * are literal.
     */
    public static String decodeString23() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 52;
        decoded[1] = (byte) 54;
        decoded[2] = (byte) 49;
        decoded[3] = (byte) 57;
        decoded[4] = (byte) 56;
        decoded[5] = (byte) (0x3 ^ KeySet36.key1);
        decoded[6] = (byte) 51;
        decoded[7] = (byte) (KeySet36.key2 - 33);
        decoded[8] = (byte) 56;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet04 supplies slots 1 to 5 and slot 7. Slots 2 and 4 subtract their keys from the same
     * literal, so they differ only through key2 and key4.
     */
    public static String decodeString24() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 49;
        decoded[1] = (byte) (0x7B ^ KeySet04.key1);
        decoded[2] = (byte) (133 - KeySet04.key2);
        decoded[3] = (byte) (0xD ^ KeySet04.key3);
        decoded[4] = (byte) (133 - KeySet04.key4);
        decoded[5] = (byte) (KeySet04.key5 - 54);
        decoded[6] = (byte) 50;
        decoded[7] = (byte) (KeySet04.key6 - 15);
        decoded[8] = (byte) 55;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet11 feeds slots 0, 2, 3, 6 and 7. Slots 0 and 3 XOR the same literal with different
     * keys, so their difference comes only from key1 and key3.
     */
    public static String decodeString25() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (0x21 ^ KeySet11.key1);
        decoded[1] = (byte) 52;
        decoded[2] = (byte) (KeySet11.key2 - 28);
        decoded[3] = (byte) (0x21 ^ KeySet11.key3);
        decoded[4] = (byte) 49;
        decoded[5] = (byte) 57;
        decoded[6] = (byte) (KeySet11.key4 - 52);
        decoded[7] = (byte) (77 - KeySet11.key5);
        decoded[8] = (byte) 48;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet23's four keys go to slots 1, 2, 6 and 8, and slots 0, 3, 4, 5 and 7 are fixed.
     */
    public static String decodeString26() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 50;
        decoded[1] = (byte) (149 - KeySet23.key1);
        decoded[2] = (byte) (0x51 ^ KeySet23.key2);
        decoded[3] = (byte) 51;
        decoded[4] = (byte) 53;
        decoded[5] = (byte) 48;
        decoded[6] = (byte) (131 - KeySet23.key3);
        decoded[7] = (byte) 56;
        decoded[8] = (byte) (KeySet23.key4 + 20);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Yields 10 bytes, with only three key-dependent slots, 2, 4 and 6. Each subtracts a KeySet51
     * key from a literal.
     */
    public static String decodeString27() {
        byte[] decoded = new byte[10];

        decoded[0] = (byte) 55;
        decoded[1] = (byte) 52;
        decoded[2] = (byte) (89 - KeySet51.key1);
        decoded[3] = (byte) 54;
        decoded[4] = (byte) (102 - KeySet51.key2);
        decoded[5] = (byte) 52;
        decoded[6] = (byte) (104 - KeySet51.key3);
        decoded[7] = (byte) 51;
        decoded[8] = (byte) 49;
        decoded[9] = (byte) 52;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet44's six keys fill slots 0, 1, 3, 5, 7 and 8, and only slots 2, 4 and 6 keep literals.
     */
    public static String decodeString28() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (0x5C ^ KeySet44.key1);
        decoded[1] = (byte) (83 - KeySet44.key2);
        decoded[2] = (byte) 49;
        decoded[3] = (byte) (KeySet44.key3 - 61);
        decoded[4] = (byte) 57;
        decoded[5] = (byte) (KeySet44.key4 + 34);
        decoded[6] = (byte) 48;
        decoded[7] = (byte) (KeySet44.key5 - 48);
        decoded[8] = (byte) (160 - KeySet44.key6);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Yields 10 bytes, using KeySet49 at slots 1, 2, 6, 7 and 8 through XOR, addition and
     * subtraction.
     */
    public static String decodeString29() {
        byte[] decoded = new byte[10];

        decoded[0] = (byte) 55;
        decoded[1] = (byte) (0x33 ^ KeySet49.key1);
        decoded[2] = (byte) (KeySet49.key2 + 30);
        decoded[3] = (byte) 50;
        decoded[4] = (byte) 54;
        decoded[5] = (byte) 50;
        decoded[6] = (byte) (KeySet49.key3 + 36);
        decoded[7] = (byte) (0x41 ^ KeySet49.key4);
        decoded[8] = (byte) (KeySet49.key5 - 7);
        decoded[9] = (byte) 54;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Yields 10 bytes. KeySet53's seven keys fill slots 1, 2, 3, 5, 7, 8 and 9, leaving only slots
     * 0, 4 and 6 literal.
     */
    public static String decodeString30() {
        byte[] decoded = new byte[10];

        decoded[0] = (byte) 55;
        decoded[1] = (byte) (0x5A ^ KeySet53.key1);
        decoded[2] = (byte) (84 - KeySet53.key2);
        decoded[3] = (byte) (0x5B ^ KeySet53.key3);
        decoded[4] = (byte) 55;
        decoded[5] = (byte) (KeySet53.key4 - 52);
        decoded[6] = (byte) 56;
        decoded[7] = (byte) (167 - KeySet53.key5);
        decoded[8] = (byte) (0x10 ^ KeySet53.key6);
        decoded[9] = (byte) (168 - KeySet53.key7);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Yields 10 bytes from KeySet52 at slots 1, 5, 7 and 9. key3 and key4 hold the same value, but
     * one is subtracted from a literal and the other has a literal added.
     */
    public static String decodeString31() {
        byte[] decoded = new byte[10];

        decoded[0] = (byte) 55;
        decoded[1] = (byte) (146 - KeySet52.key1);
        decoded[2] = (byte) 55;
        decoded[3] = (byte) 54;
        decoded[4] = (byte) 54;
        decoded[5] = (byte) (0x3F ^ KeySet52.key2);
        decoded[6] = (byte) 53;
        decoded[7] = (byte) (109 - KeySet52.key3);
        decoded[8] = (byte) 51;
        decoded[9] = (byte) (KeySet52.key4 + 3);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet08 supplies slots 0, 2, 4, 5 and 8, and slots 1, 3, 6 and 7 are fixed.
     */
    public static String decodeString32() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (165 - KeySet08.key1);
        decoded[1] = (byte) 52;
        decoded[2] = (byte) (0x55 ^ KeySet08.key2);
        decoded[3] = (byte) 56;
        decoded[4] = (byte) (108 - KeySet08.key3);
        decoded[5] = (byte) (KeySet08.key4 + 41);
        decoded[6] = (byte) 55;
        decoded[7] = (byte) 57;
        decoded[8] = (byte) (158 - KeySet08.key5);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Slots 0, 4, 5, 6 and 8 depend on KeySet16's five keys, and slots 1 to 3 and 7 are literal.
     */
    public static String decodeString33() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (161 - KeySet16.key1);
        decoded[1] = (byte) 52;
        decoded[2] = (byte) 48;
        decoded[3] = (byte) 56;
        decoded[4] = (byte) (KeySet16.key2 - 16);
        decoded[5] = (byte) (148 - KeySet16.key3);
        decoded[6] = (byte) (133 - KeySet16.key4);
        decoded[7] = (byte) 51;
        decoded[8] = (byte) (0x7E ^ KeySet16.key5);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet13's keys go to slots 1, 2, 5, 7 and 8, with XOR at 1, 2 and 8 and subtraction from
     * literals at 5 and 7.
     */
    public static String decodeString34() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 49;
        decoded[1] = (byte) (0x22 ^ KeySet13.key1);
        decoded[2] = (byte) (0x15 ^ KeySet13.key2);
        decoded[3] = (byte) 56;
        decoded[4] = (byte) 50;
        decoded[5] = (byte) (104 - KeySet13.key3);
        decoded[6] = (byte) 53;
        decoded[7] = (byte) (155 - KeySet13.key4);
        decoded[8] = (byte) (0x47 ^ KeySet13.key5);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Only slots 5 and 7 use keys, both KeySet07 keys subtracted from literals. The other seven
     * bytes are fixed.
     */
    public static String decodeString35() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 49;
        decoded[1] = (byte) 52;
        decoded[2] = (byte) 48;
        decoded[3] = (byte) 56;
        decoded[4] = (byte) 49;
        decoded[5] = (byte) (63 - KeySet07.key1);
        decoded[6] = (byte) 55;
        decoded[7] = (byte) (84 - KeySet07.key2);
        decoded[8] = (byte) 52;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet18 feeds slots 0, 2, 5, 6 and 8. Slots 0 and 5 subtract literals from keys, and the
     * other three subtract keys from literals.
     */
    public static String decodeString36() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (KeySet18.key1 - 47);
        decoded[1] = (byte) 52;
        decoded[2] = (byte) (112 - KeySet18.key2);
        decoded[3] = (byte) 56;
        decoded[4] = (byte) 50;
        decoded[5] = (byte) (KeySet18.key3 - 10);
        decoded[6] = (byte) (75 - KeySet18.key4);
        decoded[7] = (byte) 53;
        decoded[8] = (byte) (168 - KeySet18.key5);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet17's five keys fill slots 2, 4, 5, 7 and 8, and slot 8 is the only slot filled by
     * addition.
     */
    public static String decodeString37() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 49;
        decoded[1] = (byte) 52;
        decoded[2] = (byte) (94 - KeySet17.key1);
        decoded[3] = (byte) 56;
        decoded[4] = (byte) (168 - KeySet17.key2);
        decoded[5] = (byte) (0xB ^ KeySet17.key3);
        decoded[6] = (byte) 50;
        decoded[7] = (byte) (KeySet17.key4 - 28);
        decoded[8] = (byte) (KeySet17.key5 + 34);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet06's four keys feed slots 0, 2, 4 and 7, with XOR at 4 and 7 and subtraction at 0 and
     * 2.
     */
    public static String decodeString38() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (KeySet06.key1 - 36);
        decoded[1] = (byte) 52;
        decoded[2] = (byte) (132 - KeySet06.key2);
        decoded[3] = (byte) 56;
        decoded[4] = (byte) (0x50 ^ KeySet06.key3);
        decoded[5] = (byte) 51;
        decoded[6] = (byte) 57;
        decoded[7] = (byte) (0x62 ^ KeySet06.key4);
        decoded[8] = (byte) 49;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Seven KeySet10 keys fill every slot except 5 and 6, using addition, XOR and both directions
     * of subtraction.
     */
    public static String decodeString39() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (KeySet10.key1 + 30);
        decoded[1] = (byte) (0x42 ^ KeySet10.key2);
        decoded[2] = (byte) (142 - KeySet10.key3);
        decoded[3] = (byte) (KeySet10.key4 - 8);
        decoded[4] = (byte) (107 - KeySet10.key5);
        decoded[5] = (byte) 57;
        decoded[6] = (byte) 55;
        decoded[7] = (byte) (81 - KeySet10.key6);
        decoded[8] = (byte) (0x40 ^ KeySet10.key7);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet14 fills slots 1, 2, 3 and 6, with literal minus key in the first three and key minus
     * literal in slot 6.
     */
    public static String decodeString40() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 49;
        decoded[1] = (byte) (138 - KeySet14.key1);
        decoded[2] = (byte) (66 - KeySet14.key2);
        decoded[3] = (byte) (174 - KeySet14.key3);
        decoded[4] = (byte) 50;
        decoded[5] = (byte) 55;
        decoded[6] = (byte) (KeySet14.key4 - 48);
        decoded[7] = (byte) 49;
        decoded[8] = (byte) 50;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet02's five keys fill the consecutive slots 2 to 6, alternating between XOR and
     * subtraction from literals.
     */
    public static String decodeString41() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 49;
        decoded[1] = (byte) 52;
        decoded[2] = (byte) (0x1C ^ KeySet02.key1);
        decoded[3] = (byte) (139 - KeySet02.key2);
        decoded[4] = (byte) (0x7E ^ KeySet02.key3);
        decoded[5] = (byte) (171 - KeySet02.key4);
        decoded[6] = (byte) (143 - KeySet02.key5);
        decoded[7] = (byte) 56;
        decoded[8] = (byte) 48;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * The first six slots are literal, and only the last three come from KeySet09, by XOR,
     * subtraction and addition in that order.
     */
    public static String decodeString42() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 49;
        decoded[1] = (byte) 52;
        decoded[2] = (byte) 48;
        decoded[3] = (byte) 56;
        decoded[4] = (byte) 49;
        decoded[5] = (byte) 57;
        decoded[6] = (byte) (0x2D ^ KeySet09.key1);
        decoded[7] = (byte) (86 - KeySet09.key2);
        decoded[8] = (byte) (KeySet09.key3 + 25);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Uses KeySet05 at slots 0 and 1 by XOR and slot 5 by subtraction. The other six bytes are
     * fixed.
     */
    public static String decodeString43() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (0x64 ^ KeySet05.key1);
        decoded[1] = (byte) (0x9 ^ KeySet05.key2);
        decoded[2] = (byte) 48;
        decoded[3] = (byte) 52;
        decoded[4] = (byte) 56;
        decoded[5] = (byte) (54 - KeySet05.key3);
        decoded[6] = (byte) 50;
        decoded[7] = (byte) 54;
        decoded[8] = (byte) 49;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet01 supplies slots 0, 2, 3, 6 and 7. Slot 0 subtracts a literal from key1, and slots 3
     * and 7 subtract keys from literals.
     */
    public static String decodeString44() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (KeySet01.key1 - 67);
        decoded[1] = (byte) 52;
        decoded[2] = (byte) (0x1A ^ KeySet01.key2);
        decoded[3] = (byte) (126 - KeySet01.key3);
        decoded[4] = (byte) 55;
        decoded[5] = (byte) 49;
        decoded[6] = (byte) (0x25 ^ KeySet01.key4);
        decoded[7] = (byte) (90 - KeySet01.key5);
        decoded[8] = (byte) 49;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Only slots 0 and 1 are literal, and all seven KeySet19 keys fill slots 2 to 8.
     */
    public static String decodeString45() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 49;
        decoded[1] = (byte) 52;
        decoded[2] = (byte) (KeySet19.key1 + 9);
        decoded[3] = (byte) (0x3 ^ KeySet19.key2);
        decoded[4] = (byte) (KeySet19.key3 + 9);
        decoded[5] = (byte) (KeySet19.key4 - 71);
        decoded[6] = (byte) (0x1C ^ KeySet19.key5);
        decoded[7] = (byte) (0x6 ^ KeySet19.key6);
        decoded[8] = (byte) (0x79 ^ KeySet19.key7);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Six KeySet39 keys fill slots 0, 3, 5, 6, 7 and 8. Slots 3 and 5 add and slot 8 XORs.
     */
    public static String decodeString46() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (54 - KeySet39.key1);
        decoded[1] = (byte) 54;
        decoded[2] = (byte) 49;
        decoded[3] = (byte) (KeySet39.key2 + 15);
        decoded[4] = (byte) 56;
        decoded[5] = (byte) (KeySet39.key3 + 5);
        decoded[6] = (byte) (89 - KeySet39.key4);
        decoded[7] = (byte) (130 - KeySet39.key5);
        decoded[8] = (byte) (0x37 ^ KeySet39.key6);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet31 feeds slots 0, 1, 3 and 6, and slots 2, 4, 5, 7 and 8 are fixed.
     */
    public static String decodeString47() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (KeySet31.key1 + 34);
        decoded[1] = (byte) (KeySet31.key2 - 49);
        decoded[2] = (byte) 48;
        decoded[3] = (byte) (KeySet31.key3 - 43);
        decoded[4] = (byte) 57;
        decoded[5] = (byte) 57;
        decoded[6] = (byte) (140 - KeySet31.key4);
        decoded[7] = (byte) 56;
        decoded[8] = (byte) 57;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet38's keys feed slots 0, 2, 3 and 6, with subtraction from literals except at slot 3,
     * which uses XOR.
     */
    public static String decodeString48() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (111 - KeySet38.key1);
        decoded[1] = (byte) 54;
        decoded[2] = (byte) (150 - KeySet38.key2);
        decoded[3] = (byte) (0x7C ^ KeySet38.key3);
        decoded[4] = (byte) 56;
        decoded[5] = (byte) 55;
        decoded[6] = (byte) (159 - KeySet38.key4);
        decoded[7] = (byte) 57;
        decoded[8] = (byte) 57;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Depends on a single key. KeySet29's key1 minus a literal gives slot 1, and all other slots
     * are literal.
     */
    public static String decodeString49() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 51;
        decoded[1] = (byte) (KeySet29.key1 - 41);
        decoded[2] = (byte) 48;
        decoded[3] = (byte) 52;
        decoded[4] = (byte) 57;
        decoded[5] = (byte) 55;
        decoded[6] = (byte) 49;
        decoded[7] = (byte) 48;
        decoded[8] = (byte) 54;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet33's four keys fill slots 1, 3, 5 and 6, and slot 5 is the only one that subtracts a
     * literal from a key.
     */
    public static String decodeString50() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 52;
        decoded[1] = (byte) (104 - KeySet33.key1);
        decoded[2] = (byte) 49;
        decoded[3] = (byte) (175 - KeySet33.key2);
        decoded[4] = (byte) 56;
        decoded[5] = (byte) (KeySet33.key3 - 68);
        decoded[6] = (byte) (96 - KeySet33.key4);
        decoded[7] = (byte) 51;
        decoded[8] = (byte) 53;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Six KeySet45 keys feed slots 0, 2, 3, 4, 6 and 7, with three of them by addition, and slots
     * 1, 5 and 8 are fixed.
     */
    public static String decodeString51() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (70 - KeySet45.key1);
        decoded[1] = (byte) 54;
        decoded[2] = (byte) (0x16 ^ KeySet45.key2);
        decoded[3] = (byte) (KeySet45.key3 + 53);
        decoded[4] = (byte) (KeySet45.key4 + 14);
        decoded[5] = (byte) 51;
        decoded[6] = (byte) (KeySet45.key5 + 13);
        decoded[7] = (byte) (163 - KeySet45.key6);
        decoded[8] = (byte) 50;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * The first five slots and slot 7 are literal. KeySet42 supplies slots 5 and 8 by XOR and slot
     * 6 by addition.
     */
    public static String decodeString52() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) 52;
        decoded[1] = (byte) 54;
        decoded[2] = (byte) 49;
        decoded[3] = (byte) 57;
        decoded[4] = (byte) 57;
        decoded[5] = (byte) (0x40 ^ KeySet42.key1);
        decoded[6] = (byte) (KeySet42.key2 + 9);
        decoded[7] = (byte) 52;
        decoded[8] = (byte) (0x69 ^ KeySet42.key3);

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * KeySet21 feeds slots 0, 1 and 7, and the six slots in between and at the end are literal.
     */
    public static String decodeString53() {
        byte[] decoded = new byte[9];

        decoded[0] = (byte) (0x3C ^ KeySet21.key1);
        decoded[1] = (byte) (116 - KeySet21.key2);
        decoded[2] = (byte) 50;
        decoded[3] = (byte) 51;
        decoded[4] = (byte) 52;
        decoded[5] = (byte) 49;
        decoded[6] = (byte) 57;
        decoded[7] = (byte) (68 - KeySet21.key3);
        decoded[8] = (byte) 57;

        return new String(decoded, Charset.defaultCharset());
    }

    /**
     * Read only by decodeString44, which uses all five keys.
     */
    public static class KeySet01 {
        public static byte key1 = 116;
        public static byte key2 = 42;
        public static byte key3 = 74;
        public static byte key4 = 17;
        public static byte key5 = 36;
    }

    /**
     * Read only by decodeString41.
     */
    public static class KeySet02 {
        public static byte key1 = 44;
        public static byte key2 = 87;
        public static byte key3 = 73;
        public static byte key4 = 119;
        public static byte key5 = 89;
    }

    /**
     * Read only by decodeString03.
     */
    public static class KeySet03 {
        public static byte key1 = 33;
        public static byte key2 = 50;
        public static byte key3 = 44;
    }

    /**
     * Read only by decodeString24, which uses all six keys.
     */
    public static class KeySet04 {
        public static byte key1 = 79;
        public static byte key2 = 85;
        public static byte key3 = 57;
        public static byte key4 = 77;
        public static byte key5 = 106;
        public static byte key6 = 67;
    }

    /**
     * Read only by decodeString43.
     */
    public static class KeySet05 {
        public static byte key1 = 85;
        public static byte key2 = 61;
        public static byte key3 = 1;
    }

    /**
     * Read only by decodeString38.
     */
    public static class KeySet06 {
        public static byte key1 = 85;
        public static byte key2 = 84;
        public static byte key3 = 97;
        public static byte key4 = 91;
    }

    /**
     * Read only by decodeString35.
     */
    public static class KeySet07 {
        public static byte key1 = 7;
        public static byte key2 = 28;
    }

    /**
     * Read only by decodeString32.
     */
    public static class KeySet08 {
        public static byte key1 = 116;
        public static byte key2 = 101;
        public static byte key3 = 59;
        public static byte key4 = 15;
        public static byte key5 = 107;
    }

    /**
     * Read only by decodeString42.
     */
    public static class KeySet09 {
        public static byte key1 = 27;
        public static byte key2 = 29;
        public static byte key3 = 28;
    }

    /**
     * Read only by decodeString39, which uses all seven keys.
     */
    public static class KeySet10 {
        public static byte key1 = 19;
        public static byte key2 = 118;
        public static byte key3 = 94;
        public static byte key4 = 64;
        public static byte key5 = 58;
        public static byte key6 = 29;
        public static byte key7 = 117;
    }

    /**
     * Read only by decodeString25.
     */
    public static class KeySet11 {
        public static byte key1 = 16;
        public static byte key2 = 76;
        public static byte key3 = 25;
        public static byte key4 = 107;
        public static byte key5 = 23;
    }

    /**
     * Read only by decodeString17.
     */
    public static class KeySet12 {
        public static byte key1 = 32;
        public static byte key2 = 42;
        public static byte key3 = 24;
        public static byte key4 = 60;
        public static byte key5 = 113;
        public static byte key6 = 106;
    }

    /**
     * Read only by decodeString34.
     */
    public static class KeySet13 {
        public static byte key1 = 22;
        public static byte key2 = 37;
        public static byte key3 = 52;
        public static byte key4 = 105;
        public static byte key5 = 116;
    }

    /**
     * Read only by decodeString40.
     */
    public static class KeySet14 {
        public static byte key1 = 86;
        public static byte key2 = 18;
        public static byte key3 = 118;
        public static byte key4 = 98;
    }

    /**
     * Read only by decodeString04, whose slots all use XOR.
     */
    public static class KeySet15 {
        public static byte key1 = 86;
        public static byte key2 = 113;
        public static byte key3 = 89;
        public static byte key4 = 78;
    }

    /**
     * Read only by decodeString33.
     */
    public static class KeySet16 {
        public static byte key1 = 112;
        public static byte key2 = 66;
        public static byte key3 = 91;
        public static byte key4 = 83;
        public static byte key5 = 79;
    }

    /**
     * Read only by decodeString37.
     */
    public static class KeySet17 {
        public static byte key1 = 46;
        public static byte key2 = 118;
        public static byte key3 = 50;
        public static byte key4 = 80;
        public static byte key5 = 15;
    }

    /**
     * Read only by decodeString36.
     */
    public static class KeySet18 {
        public static byte key1 = 96;
        public static byte key2 = 64;
        public static byte key3 = 67;
        public static byte key4 = 25;
        public static byte key5 = 120;
    }

    /**
     * Read only by decodeString45.
     */
    public static class KeySet19 {
        public static byte key1 = 39;
        public static byte key2 = 59;
        public static byte key3 = 42;
        public static byte key4 = 119;
        public static byte key5 = 45;
        public static byte key6 = 48;
        public static byte key7 = 74;
    }

    /**
     * Read only by decodeString21.
     */
    public static class KeySet20 {
        public static byte key1 = 104;
        public static byte key2 = 98;
        public static byte key3 = 105;
        public static byte key4 = 104;
        public static byte key5 = 51;
    }

    /**
     * Read only by decodeString53.
     */
    public static class KeySet21 {
        public static byte key1 = 14;
        public static byte key2 = 68;
        public static byte key3 = 17;
    }

    /**
     * Read only by decodeString18.
     */
    public static class KeySet22 {
        public static byte key1 = 118;
        public static byte key2 = 1;
    }

    /**
     * Read only by decodeString26.
     */
    public static class KeySet23 {
        public static byte key1 = 101;
        public static byte key2 = 99;
        public static byte key3 = 77;
        public static byte key4 = 29;
    }

    /**
     * Read only by decodeString12.
     */
    public static class KeySet24 {
        public static byte key1 = 0;
        public static byte key2 = 17;
        public static byte key3 = 75;
    }

    /**
     * Read only by decodeString06.
     */
    public static class KeySet25 {
        public static byte key1 = 23;
        public static byte key2 = 43;
        public static byte key3 = 31;
    }

    /**
     * Read only by decodeString11.
     */
    public static class KeySet26 {
        public static byte key1 = 19;
        public static byte key2 = 1;
    }

    /**
     * Read only by decodeString07.
     */
    public static class KeySet27 {
        public static byte key1 = 42;
        public static byte key2 = 90;
        public static byte key3 = 34;
        public static byte key4 = 12;
        public static byte key5 = 11;
    }

    /**
     * Read only by decodeString01.
     */
    public static class KeySet28 {
        public static byte key1 = 18;
        public static byte key2 = 58;
        public static byte key3 = 50;
    }

    /**
     * Read only by decodeString49, the single key it depends on.
     */
    public static class KeySet29 {
        public static byte key1 = 93;
    }

    /**
     * Read only by decodeString15.
     */
    public static class KeySet30 {
        public static byte key1 = 54;
        public static byte key2 = 85;
        public static byte key3 = 89;
        public static byte key4 = 39;
        public static byte key5 = 81;
        public static byte key6 = 39;
    }

    /**
     * Read only by decodeString47.
     */
    public static class KeySet31 {
        public static byte key1 = 17;
        public static byte key2 = 101;
        public static byte key3 = 95;
        public static byte key4 = 84;
    }

    /**
     * Read only by decodeString22.
     */
    public static class KeySet32 {
        public static byte key1 = 116;
        public static byte key2 = 63;
        public static byte key3 = 54;
        public static byte key4 = 64;
    }

    /**
     * Read only by decodeString50.
     */
    public static class KeySet33 {
        public static byte key1 = 50;
        public static byte key2 = 118;
        public static byte key3 = 120;
        public static byte key4 = 43;
    }

    /**
     * Read only by decodeString20.
     */
    public static class KeySet34 {
        public static byte key1 = 13;
        public static byte key2 = 18;
        public static byte key3 = 2;
        public static byte key4 = 26;
        public static byte key5 = 50;
        public static byte key6 = 119;
        public static byte key7 = 115;
    }

    /**
     * Read only by decodeString14.
     */
    public static class KeySet35 {
        public static byte key1 = 53;
        public static byte key2 = 35;
        public static byte key3 = 37;
        public static byte key4 = 72;
    }

    /**
     * Read only by decodeString23.
     */
    public static class KeySet36 {
        public static byte key1 = 53;
        public static byte key2 = 89;
    }

    /**
     * Read only by decodeString10.
     */
    public static class KeySet37 {
        public static byte key1 = 59;
        public static byte key2 = 61;
        public static byte key3 = 80;
        public static byte key4 = 18;
        public static byte key5 = 39;
    }

    /**
     * Read only by decodeString48.
     */
    public static class KeySet38 {
        public static byte key1 = 59;
        public static byte key2 = 101;
        public static byte key3 = 69;
        public static byte key4 = 108;
    }

    /**
     * Read only by decodeString46.
     */
    public static class KeySet39 {
        public static byte key1 = 2;
        public static byte key2 = 42;
        public static byte key3 = 51;
        public static byte key4 = 39;
        public static byte key5 = 73;
        public static byte key6 = 7;
    }

    /**
     * Read only by decodeString08.
     */
    public static class KeySet40 {
        public static byte key1 = 4;
        public static byte key2 = 2;
        public static byte key3 = 11;
        public static byte key4 = 37;
        public static byte key5 = 23;
    }

    /**
     * Read only by decodeString16.
     */
    public static class KeySet41 {
        public static byte key1 = 6;
        public static byte key2 = 87;
        public static byte key3 = 2;
        public static byte key4 = 119;
        public static byte key5 = 50;
        public static byte key6 = 99;
    }

    /**
     * Read only by decodeString52.
     */
    public static class KeySet42 {
        public static byte key1 = 113;
        public static byte key2 = 40;
        public static byte key3 = 80;
    }

    /**
     * Read only by decodeString13.
     */
    public static class KeySet43 {
        public static byte key1 = 37;
        public static byte key2 = 16;
        public static byte key3 = 30;
        public static byte key4 = 63;
    }

    /**
     * Read only by decodeString28.
     */
    public static class KeySet44 {
        public static byte key1 = 104;
        public static byte key2 = 29;
        public static byte key3 = 118;
        public static byte key4 = 16;
        public static byte key5 = 101;
        public static byte key6 = 108;
    }

    /**
     * Read only by decodeString51.
     */
    public static class KeySet45 {
        public static byte key1 = 18;
        public static byte key2 = 39;
        public static byte key3 = 4;
        public static byte key4 = 43;
        public static byte key5 = 35;
        public static byte key6 = 108;
    }

    /**
     * Read only by decodeString09.
     */
    public static class KeySet46 {
        public static byte key1 = 114;
        public static byte key2 = 92;
        public static byte key3 = 92;
    }

    /**
     * Read only by decodeString05.
     */
    public static class KeySet47 {
        public static byte key1 = 116;
        public static byte key2 = 18;
        public static byte key3 = 74;
        public static byte key4 = 58;
        public static byte key5 = 84;
    }

    /**
     * Read only by decodeString02, which uses all eight keys.
     */
    public static class KeySet48 {
        public static byte key1 = 72;
        public static byte key2 = 97;
        public static byte key3 = 90;
        public static byte key4 = 76;
        public static byte key5 = 109;
        public static byte key6 = 21;
        public static byte key7 = 54;
        public static byte key8 = 59;
    }

    /**
     * Read only by decodeString29.
     */
    public static class KeySet49 {
        public static byte key1 = 2;
        public static byte key2 = 21;
        public static byte key3 = 20;
        public static byte key4 = 112;
        public static byte key5 = 58;
    }

    /**
     * Read only by decodeString19.
     */
    public static class KeySet50 {
        public static byte key1 = 19;
        public static byte key2 = 70;
        public static byte key3 = 20;
        public static byte key4 = 57;
        public static byte key5 = 64;
        public static byte key6 = 112;
        public static byte key7 = 5;
    }

    /**
     * Read only by decodeString27.
     */
    public static class KeySet51 {
        public static byte key1 = 34;
        public static byte key2 = 48;
        public static byte key3 = 53;
    }

    /**
     * Read only by decodeString31.
     */
    public static class KeySet52 {
        public static byte key1 = 94;
        public static byte key2 = 8;
        public static byte key3 = 52;
        public static byte key4 = 52;
    }

    /**
     * Read only by decodeString30, which uses all seven keys.
     */
    public static class KeySet53 {
        public static byte key1 = 110;
        public static byte key2 = 29;
        public static byte key3 = 109;
        public static byte key4 = 100;
        public static byte key5 = 114;
        public static byte key6 = 37;
        public static byte key7 = 112;
    }
}
