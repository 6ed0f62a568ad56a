package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Each string is built at runtime from byte arithmetic on the key blocks declared below.
public final class StringTable6 {
  /**
   * Builds a new array and a new String on every call and caches nothing, so repeated callers pay
   * the cost each time. Reading KeyBlock55.value1 initialises that nested class on first use. Its
   * fields are not final and so are not compile-time constants that could be folded away.
   */
  public static String decodeText01() {
    // Each element is computed in int arithmetic, because byte operands of +, - and ^ are promoted
    // to int. It is then cast back to byte, which keeps only the low eight bits. The stored byte
    // is the result modulo 256: a sum of 300 would store 300 - 256 = 44, and a difference of -2
    // would store 0xFE. Literal elements and computed elements can be freely mixed. Their order in
    // the array is the order of the bytes the charset sees.
    byte[] stringBytes = new byte[] { (byte) (KeyBlock55.value1 + 20), (byte) (KeyBlock55.value2 ^ 0x4A), (byte) (188 - KeyBlock55.value3), (byte) (KeyBlock55.value4 + 23), (byte) 83, (byte) 105, (byte) 122, (byte) (KeyBlock55.value5 - 19) };
    // Charset.defaultCharset() is looked up on every call, and every method in this class decodes
    // with it. The same bytes can therefore give different strings on machines whose default
    // charset differs. In ASCII-compatible charsets, bytes below 128 decode alike. Bytes of 128
    // and above do not. String(byte[], Charset) replaces malformed or unmappable input with the
    // charset's replacement string and does not throw, so a wrong byte shows up as a substituted
    // character, not as an exception.
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText02() {
    byte[] stringBytes = new byte[] { (byte) (KeyBlock49.value1 + 76), (byte) 115, (byte) 103, (byte) (KeyBlock49.value2 - 38), (byte) (118 - KeyBlock49.value3) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Methods are not laid out in the order of their numbers: decodeText09 comes before
   * decodeText04, and decodeText03 follows decodeText08. Find them by name, not by position.
   */
  public static String decodeText09() {
    byte[] stringBytes = new byte[] { (byte) (KeyBlock76.value1 + 94), (byte) (KeyBlock76.value2 + 16), (byte) (KeyBlock76.value3 ^ 0xC), (byte) (103 - KeyBlock76.value4), (byte) 111, (byte) 85, (byte) 114, (byte) 108 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText04() {
    byte[] stringBytes = new byte[] { (byte) 109, (byte) (KeyBlock10.value1 + 19), (byte) (KeyBlock10.value2 + 95), (byte) 73, (byte) 100, (byte) (KeyBlock10.value3 ^ 0x18) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText05() {
    // KeyBlock31.value1 - 3 stays non-negative only while the field is at least 3. A field of 1
    // would give -2, stored as the byte 0xFE.
    byte[] stringBytes = new byte[] { (byte) (KeyBlock31.value1 - 3), (byte) (KeyBlock31.value2 + 59), (byte) (180 - KeyBlock31.value3), (byte) (KeyBlock31.value4 + 64), (byte) (187 - KeyBlock31.value5), (byte) 73, (byte) (KeyBlock31.value6 + 39) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText06() {
    byte[] stringBytes = new byte[] { (byte) 114, (byte) (221 - KeyBlock63.value1), (byte) (KeyBlock63.value2 - 9), (byte) 109, (byte) 73, (byte) (132 - KeyBlock63.value3) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText07() {
    byte[] stringBytes = new byte[] { (byte) (75 - KeyBlock01.value1), (byte) 32, (byte) 101, (byte) 110, (byte) 100, (byte) (KeyBlock01.value2 ^ 0x67), (byte) (KeyBlock01.value3 - 4), (byte) 97, (byte) 116, (byte) 99, (byte) (KeyBlock01.value4 + 25), (byte) 73, (byte) (KeyBlock01.value5 ^ 0x70), (byte) (KeyBlock01.value6 + 37), (byte) (116 - KeyBlock01.value7), (byte) (KeyBlock01.value8 ^ 0x69), (byte) 101, (byte) (112 - KeyBlock01.value9), (byte) 110, (byte) (KeyBlock01.value10 - 31) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText08() {
    byte[] stringBytes = new byte[] { (byte) 112, (byte) (168 - KeyBlock54.value1), (byte) (148 - KeyBlock54.value2), (byte) (KeyBlock54.value3 ^ 0x7A), (byte) (KeyBlock54.value4 + 13), (byte) (212 - KeyBlock54.value5), (byte) (KeyBlock54.value6 + 19) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText03() {
    byte[] stringBytes = new byte[] { (byte) (168 - KeyBlock18.value1), (byte) (KeyBlock18.value2 + 55), (byte) 114, (byte) (196 - KeyBlock18.value3), (byte) (KeyBlock18.value4 + 76), (byte) 101, (byte) (KeyBlock18.value5 ^ 0x2E), (byte) (KeyBlock18.value6 + 72) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText10() {
    byte[] stringBytes = new byte[] { (byte) 97, (byte) (KeyBlock08.value1 + 29), (byte) 116, (byte) (130 - KeyBlock08.value2), (byte) 99, (byte) 108, (byte) 101, (byte) 73, (byte) (KeyBlock08.value3 ^ 0x20) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText11() {
    // value4 ^ 0 copies KeyBlock33.value4 unchanged into the array, so that position equals the
    // field itself. XOR with 2 on value3 flips a single bit. All the keys used here are below
    // 0x80, so with fields of 0 to 127 none of these positions reaches 128.
    byte[] stringBytes = new byte[] { (byte) 105, (byte) 110, (byte) (KeyBlock33.value1 ^ 0x20), (byte) (KeyBlock33.value2 + 61), (byte) 114, (byte) (KeyBlock33.value3 ^ 2), (byte) (KeyBlock33.value4 ^ 0), (byte) 116, (byte) 101, (byte) 100, (byte) (106 - KeyBlock33.value5), (byte) 97, (byte) 116, (byte) 99, (byte) 104, (byte) (KeyBlock33.value6 + 34), (byte) (KeyBlock33.value7 ^ 0x42), (byte) 115 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText12() {
    byte[] stringBytes = new byte[] { (byte) 98, (byte) (115 - KeyBlock15.value1), (byte) (KeyBlock15.value2 + 89), (byte) 99, (byte) 107, (byte) (145 - KeyBlock15.value3), (byte) (KeyBlock15.value4 + 56), (byte) 103, (byte) (KeyBlock15.value5 ^ 0x60), (byte) 101, (byte) (98 - KeyBlock15.value6), (byte) 103, (byte) (KeyBlock15.value7 ^ 0x3B), (byte) 101, (byte) (KeyBlock15.value8 ^ 0x16), (byte) 100, (byte) 115 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText13() {
    byte[] stringBytes = new byte[] { (byte) (KeyBlock43.value1 ^ 0x39), (byte) 111, (byte) (142 - KeyBlock43.value2), (byte) 116, (byte) 73, (byte) (KeyBlock43.value3 + 60), (byte) 103, (byte) (KeyBlock43.value4 + 12), (byte) 105, (byte) 115, (byte) (127 - KeyBlock43.value5), (byte) (KeyBlock43.value6 + 27) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText14() {
    byte[] stringBytes = new byte[] { (byte) 116, (byte) (KeyBlock52.value1 + 50), (byte) 112, (byte) 101 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText15() {
    // Literals such as 229, 188 and 145 are above 127, so the cast stores them as negative bytes:
    // 200, for example, would be stored as 200 - 256 = -56. XOR keys of 0x80 or more (0xEB, 0x8A,
    // 0xFA, 0xBB, 0xEC) meet field values that all lie between 1 and 127, so these positions
    // always get a byte with the top bit set. 297 is above 255, and after the cast only its value
    // modulo 256 counts: 297 - x stores the same byte as 41 - x. How the resulting high bytes
    // become characters depends entirely on the default charset.
    byte[] stringBytes = new byte[] { (byte) (KeyBlock72.value1 ^ 0xEB), (byte) (KeyBlock72.value2 ^ 0x8A), (byte) 145, (byte) (KeyBlock72.value3 ^ 0xFA), (byte) (297 - KeyBlock72.value4), (byte) (KeyBlock72.value5 + 88), (byte) 229, (byte) 188, (byte) (KeyBlock72.value6 ^ 0xBB), (byte) 228, (byte) 186, (byte) (250 - KeyBlock72.value7), (byte) 229, (byte) 176, (byte) 143, (byte) (KeyBlock72.value8 ^ 0xEC), (byte) (KeyBlock72.value9 + 95), (byte) (KeyBlock72.value10 + 82), (byte) (KeyBlock72.value11 + 81) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText16() {
    byte[] stringBytes = new byte[] { (byte) 115, (byte) (KeyBlock44.value1 + 65), (byte) 99, (byte) 111, (byte) (179 - KeyBlock44.value2), (byte) (KeyBlock44.value3 ^ 0x20) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText17() {
    byte[] stringBytes = new byte[] { (byte) (KeyBlock03.value1 ^ 0x77), (byte) 95, (byte) 116, (byte) 116, (byte) (KeyBlock03.value2 ^ 0x5B) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText18() {
    byte[] stringBytes = new byte[] { (byte) (KeyBlock25.value1 + 35), (byte) (KeyBlock25.value2 ^ 0x63), (byte) 108, (byte) 108, (byte) (KeyBlock25.value3 ^ 0x29), (byte) 119, (byte) 105, (byte) (211 - KeyBlock25.value4), (byte) (KeyBlock25.value5 - 4), (byte) 65, (byte) (226 - KeyBlock25.value6), (byte) 99, (byte) 104, (byte) (KeyBlock25.value7 ^ 0x35), (byte) (KeyBlock25.value8 ^ 0x59), (byte) 115 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText19() {
    byte[] stringBytes = new byte[] { (byte) 101, (byte) (139 - KeyBlock22.value1), (byte) 99, (byte) 104, (byte) 97, (byte) 110, (byte) 103, (byte) (141 - KeyBlock22.value2), (byte) 82, (byte) 97, (byte) 116, (byte) 101 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText20() {
    byte[] stringBytes = new byte[] { (byte) (120 - KeyBlock53.value1), (byte) 117, (byte) 108, (byte) (KeyBlock53.value2 ^ 0x18) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText21() {
    byte[] stringBytes = new byte[] { (byte) 108, (byte) 105, (byte) (KeyBlock46.value1 ^ 0x27), (byte) (KeyBlock46.value2 + 1), (byte) 84, (byte) 121, (byte) (124 - KeyBlock46.value3), (byte) 101 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText22() {
    byte[] stringBytes = new byte[] { (byte) (KeyBlock45.value1 ^ 0x62), (byte) 105, (byte) 115, (byte) 116, (byte) 84, (byte) (KeyBlock45.value2 ^ 0x7B), (byte) 112, (byte) 101 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText23() {
    // value1 - 14 and value4 - 2 wrap below zero if their KeyBlock23 fields drop under 14 and 2.
    byte[] stringBytes = new byte[] { (byte) (KeyBlock23.value1 - 14), (byte) (KeyBlock23.value2 ^ 4), (byte) (190 - KeyBlock23.value3), (byte) 116, (byte) (KeyBlock23.value4 - 2), (byte) 110, (byte) (KeyBlock23.value5 ^ 0x36) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText24() {
    // 126 - value1 decreases as KeyBlock07.value1 increases. The last byte is a literal, so only
    // the first three positions depend on the key block.
    byte[] stringBytes = new byte[] { (byte) (126 - KeyBlock07.value1), (byte) (KeyBlock07.value2 - 10), (byte) (KeyBlock07.value3 + 22), (byte) 48 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText25() {
    byte[] stringBytes = new byte[] { (byte) (KeyBlock67.value1 ^ 0x41), (byte) 115, (byte) 78, (byte) (206 - KeyBlock67.value2), (byte) 101, (byte) (209 - KeyBlock67.value3), (byte) (144 - KeyBlock67.value4), (byte) 97, (byte) (145 - KeyBlock67.value5), (byte) (KeyBlock67.value6 ^ 0x5B), (byte) (KeyBlock67.value7 + 88) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText26() {
    byte[] stringBytes = new byte[] { (byte) 108, (byte) 105, (byte) 109, (byte) (KeyBlock74.value1 ^ 0x1D), (byte) 116 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText27() {
    byte[] stringBytes = new byte[] { (byte) 99, (byte) (KeyBlock27.value1 ^ 0xD), (byte) 110, (byte) (KeyBlock27.value2 ^ 0x1B), (byte) (KeyBlock27.value3 + 21), (byte) (134 - KeyBlock27.value4), (byte) 117, (byte) (KeyBlock27.value5 + 64), (byte) 116, (byte) 121, (byte) 83, (byte) 116, (byte) 97, (byte) (KeyBlock27.value6 + 84), (byte) 117, (byte) (KeyBlock27.value7 ^ 3) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText28() {
    byte[] stringBytes = new byte[] { (byte) 99, (byte) (KeyBlock36.value1 + 48), (byte) (KeyBlock36.value2 ^ 0x28), (byte) (109 - KeyBlock36.value3), (byte) (184 - KeyBlock36.value4), (byte) (KeyBlock36.value5 + 23) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText29() {
    byte[] stringBytes = new byte[] { (byte) (KeyBlock14.value1 ^ 0x2D), (byte) 110, (byte) 99, (byte) (119 - KeyBlock14.value2), (byte) 111, (byte) (KeyBlock14.value3 + 16), (byte) (KeyBlock14.value4 ^ 0x1D), (byte) (104 - KeyBlock14.value5) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText30() {
    // Only the first position reads a key. value1 + 112 reaches 128 once KeyBlock75.value1 is 16
    // or more, and the byte then falls outside the ASCII range.
    byte[] stringBytes = new byte[] { (byte) (KeyBlock75.value1 + 112), (byte) 117, (byte) 73, (byte) 100 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText31() {
    byte[] stringBytes = new byte[] { (byte) 99, (byte) 117, (byte) 114, (byte) 114, (byte) 101, (byte) 110, (byte) (KeyBlock29.value1 ^ 0x3C), (byte) 85, (byte) 115, (byte) (KeyBlock29.value2 ^ 0x5E), (byte) (KeyBlock29.value3 ^ 0x3A), (byte) 73, (byte) (169 - KeyBlock29.value4) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText32() {
    byte[] stringBytes = new byte[] { (byte) 114, (byte) (171 - KeyBlock64.value1), (byte) (KeyBlock64.value2 ^ 0x36), (byte) (121 - KeyBlock64.value3), (byte) 73, (byte) 100 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText33() {
    byte[] stringBytes = new byte[] { (byte) (KeyBlock12.value1 ^ 0x6D), (byte) (KeyBlock12.value2 ^ 0x62), (byte) 116, (byte) (KeyBlock12.value3 + 88), (byte) (KeyBlock12.value4 + 13), (byte) (KeyBlock12.value5 ^ 0x78), (byte) (200 - KeyBlock12.value6), (byte) (170 - KeyBlock12.value7), (byte) (KeyBlock12.value8 ^ 0x7C), (byte) 100 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText34() {
    byte[] stringBytes = new byte[] { (byte) 115, (byte) 101, (byte) 97, (byte) 114, (byte) (130 - KeyBlock65.value1), (byte) 104, (byte) 84, (byte) (132 - KeyBlock65.value2), (byte) 112, (byte) 101 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText35() {
    byte[] stringBytes = new byte[] { (byte) 109, (byte) (KeyBlock48.value1 + 11), (byte) 116, (byte) (194 - KeyBlock48.value2), (byte) (KeyBlock48.value3 ^ 0x5A), (byte) 73, (byte) 100 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText36() {
    // KeyBlock79.value5 - 2 wraps to 0xFE or 0xFF if the field is set below 2. The
    // literal-minus-field positions go negative only if a field exceeds its literal.
    byte[] stringBytes = new byte[] { (byte) (160 - KeyBlock79.value1), (byte) 104, (byte) (KeyBlock79.value2 + 72), (byte) (KeyBlock79.value3 + 10), (byte) (185 - KeyBlock79.value4), (byte) (KeyBlock79.value5 - 2), (byte) 111, (byte) 109, (byte) (117 - KeyBlock79.value6), (byte) (KeyBlock79.value7 + 78) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText37() {
    // value1 - 13 needs KeyBlock32.value1 of at least 13. Literal-minus-field positions such as
    // 157 - value2 stay below 128 only while the field is above 29.
    byte[] stringBytes = new byte[] { (byte) (KeyBlock32.value1 - 13), (byte) 120, (byte) 99, (byte) 104, (byte) 97, (byte) (157 - KeyBlock32.value2), (byte) (KeyBlock32.value3 ^ 0x3D), (byte) (KeyBlock32.value4 ^ 0x7E), (byte) (KeyBlock32.value5 + 20), (byte) (147 - KeyBlock32.value6), (byte) (KeyBlock32.value7 + 68), (byte) 117, (byte) (164 - KeyBlock32.value8), (byte) 116 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText38() {
    // This array also mixes literals above 127 with computed bytes, so the text it yields depends
    // on the default charset. 283 and 321 are above 255, and after the cast 283 - x stores the
    // same byte as 27 - x, and 321 - x the same as 65 - x. 0xE5 ^ value8 gives the same result as
    // value8 ^ 0xE5, because XOR is symmetric. value7 + 173 with a field from 0 to 82 gives 173 to
    // 255. A field of 83 or more passes 256 and wraps to a low byte.
    byte[] stringBytes = new byte[] { (byte) 229, (byte) (KeyBlock78.value1 ^ 0x84), (byte) (KeyBlock78.value2 ^ 0xDF), (byte) (283 - KeyBlock78.value3), (byte) 182, (byte) (179 - KeyBlock78.value4), (byte) (321 - KeyBlock78.value5), (byte) (242 - KeyBlock78.value6), (byte) 179, (byte) 230, (byte) (KeyBlock78.value7 + 173), (byte) 168, (byte) 229, (byte) 164, (byte) 177, (byte) 232, (byte) (0xE5 ^ KeyBlock78.value8), (byte) 165 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText39() {
    byte[] stringBytes = new byte[] { (byte) (KeyBlock73.value1 - 17), (byte) 111, (byte) 111, (byte) (146 - KeyBlock73.value2), (byte) 73, (byte) (181 - KeyBlock73.value3) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText40() {
    // 281 and 267 act as 25 and 11 once the cast reduces the result modulo 256. A subtraction
    // result outside 0 to 255 is wrapped by the cast, not rejected. XOR keys of 0x80 or more
    // always set the top bit here too.
    byte[] stringBytes = new byte[] { (byte) (KeyBlock77.value1 ^ 0xDE), (byte) (KeyBlock77.value2 ^ 0x8D), (byte) (281 - KeyBlock77.value3), (byte) 230, (byte) (KeyBlock77.value4 ^ 0xE8), (byte) 168, (byte) (234 - KeyBlock77.value5), (byte) 164, (byte) (KeyBlock77.value6 + 58), (byte) (KeyBlock77.value7 ^ 0xD4), (byte) (267 - KeyBlock77.value8), (byte) 165 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText41() {
    // Adding 120 keeps the byte below 128 only while KeyBlock06.value6 is at most 7. A larger
    // field gives a byte of 128 or more, which the default charset then decodes as part of a
    // multi-byte or single high-byte character.
    byte[] stringBytes = new byte[] { (byte) 45, (byte) 115, (byte) 99, (byte) (KeyBlock06.value1 ^ 0x3C), (byte) (KeyBlock06.value2 ^ 0x79), (byte) 101, (byte) 47, (byte) (130 - KeyBlock06.value3), (byte) 56, (byte) (KeyBlock06.value4 ^ 0x1C), (byte) 113, (byte) 117, (byte) 101, (byte) (KeyBlock06.value5 ^ 0x21), (byte) (KeyBlock06.value6 + 120), (byte) 79 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText42() {
    // value1 - 15 needs KeyBlock19.value1 of at least 15. 223 - value5 and 187 - value7 exceed 127
    // if their fields fall below 96 and 60.
    byte[] stringBytes = new byte[] { (byte) (KeyBlock19.value1 - 15), (byte) (KeyBlock19.value2 ^ 0x37), (byte) (KeyBlock19.value3 ^ 0x1e), (byte) (KeyBlock19.value4 ^ 0x56), (byte) (223 - KeyBlock19.value5), (byte) (KeyBlock19.value6 + 63), (byte) (187 - KeyBlock19.value7), (byte) 110 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText43() {
    byte[] stringBytes = new byte[] { (byte) (121 - KeyBlock70.value1), (byte) (KeyBlock70.value2 ^ 0x7F), (byte) (192 - KeyBlock70.value3), (byte) 114, (byte) (KeyBlock70.value4 + 93), (byte) (KeyBlock70.value5 ^ 0x57), (byte) (KeyBlock70.value6 ^ 0x67), (byte) (KeyBlock70.value7 ^ 0x75), (byte) 110, (byte) (207 - KeyBlock70.value8), (byte) 73, (byte) 100 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText44() {
    byte[] stringBytes = new byte[] { (byte) 112, (byte) 111, (byte) 115, (byte) (KeyBlock57.value1 + 36), (byte) 116, (byte) 105, (byte) (KeyBlock57.value2 + 36), (byte) (193 - KeyBlock57.value3) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText45() {
    // Three of the ten positions are computed. The rest are literals, so editing KeyBlock05
    // affects those three bytes alone.
    byte[] stringBytes = new byte[] { (byte) 45, (byte) 115, (byte) 99, (byte) (KeyBlock05.value1 ^ 0x77), (byte) 114, (byte) 101, (byte) 47, (byte) (KeyBlock05.value2 ^ 0x37), (byte) (KeyBlock05.value3 + 23), (byte) 47 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText46() {
    byte[] stringBytes = new byte[] { (byte) 114, (byte) 97, (byte) (KeyBlock59.value1 + 71), (byte) (KeyBlock59.value2 ^ 0x05), (byte) (124 - KeyBlock59.value3), (byte) 121, (byte) (KeyBlock59.value4 ^ 0x33), (byte) (KeyBlock59.value5 ^ 0x2a) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText47() {
    byte[] stringBytes = new byte[] { (byte) (KeyBlock61.value1 + 81), (byte) (174 - KeyBlock61.value2), (byte) 101, (byte) 114, (byte) (KeyBlock61.value3 ^ 17), (byte) (KeyBlock61.value4 + 19) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText48() {
    byte[] stringBytes = new byte[] { (byte) (KeyBlock56.value1 + 48), (byte) 100, (byte) 109, (byte) 105, (byte) (KeyBlock56.value2 + 9), (byte) (KeyBlock56.value3 + 29), (byte) 100 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText49() {
    byte[] stringBytes = new byte[] { (byte) 114, (byte) 101, (byte) 99, (byte) (KeyBlock60.value1 ^ 0x2E), (byte) (142 - KeyBlock60.value2), (byte) 100, (byte) 73, (byte) (153 - KeyBlock60.value3) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText50() {
    byte[] stringBytes = new byte[] { (byte) 99, (byte) (KeyBlock28.value1 ^ 0x1E), (byte) 117, (byte) 110, (byte) 116 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText51() {
    // 1 ^ value4 flips only the lowest bit of KeyBlock40.value4 and gives the same result as
    // value4 ^ 1. This array reads all sixteen KeyBlock40 fields, value1 through value16, each
    // exactly once and in ascending order.
    byte[] stringBytes = new byte[] { (byte) (116 - KeyBlock40.value1), (byte) 105, (byte) 110, (byte) (KeyBlock40.value2 ^ 0x7F), (byte) 101, (byte) (KeyBlock40.value3 ^ 0x46), (byte) 114, (byte) (1 ^ KeyBlock40.value4), (byte) 108, (byte) (KeyBlock40.value5 + 15), (byte) 105, (byte) (KeyBlock40.value6 + 4), (byte) (KeyBlock40.value7 ^ 6), (byte) (188 - KeyBlock40.value8), (byte) (KeyBlock40.value9 + 16), (byte) (KeyBlock40.value10 + 79), (byte) 97, (byte) (134 - KeyBlock40.value11), (byte) 47, (byte) 101, (byte) (KeyBlock40.value12 + 114), (byte) 99, (byte) (KeyBlock40.value13 ^ 0x7A), (byte) 97, (byte) (178 - KeyBlock40.value14), (byte) (KeyBlock40.value15 + 26), (byte) (118 - KeyBlock40.value16) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText52() {
    byte[] stringBytes = new byte[] { (byte) 114, (byte) 101, (byte) 119, (byte) (130 - KeyBlock62.value1), (byte) 114, (byte) (161 - KeyBlock62.value2), (byte) 84, (byte) (149 - KeyBlock62.value3), (byte) 112, (byte) (KeyBlock62.value4 ^ 0x6A) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText53() {
    // A three-byte array. Every position reads KeyBlock68, so each of its three fields decides one
    // character, subject to the default charset.
    byte[] stringBytes = new byte[] { (byte) (143 - KeyBlock68.value1), (byte) (KeyBlock68.value2 ^ 0x22), (byte) (KeyBlock68.value3 ^ 0x1A) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText54() {
    // Twenty-five KeyBlock04 fields, value1 through value25, feed this array in ascending order,
    // each read once. 15 ^ value9 equals value9 ^ 15 and flips the low four bits. Adding or
    // removing a computed position means adding or removing a field in KeyBlock04 to match.
    byte[] stringBytes = new byte[] { (byte) 45, (byte) 105, (byte) 110, (byte) (159 - KeyBlock04.value1), (byte) 101, (byte) 103, (byte) 114, (byte) (191 - KeyBlock04.value2), (byte) (KeyBlock04.value3 + 27), (byte) 47, (byte) (KeyBlock04.value4 ^ 0x48), (byte) (KeyBlock04.value5 ^ 0x58), (byte) 116, (byte) 101, (byte) 103, (byte) (131 - KeyBlock04.value6), (byte) (106 - KeyBlock04.value7), (byte) 108, (byte) 47, (byte) (187 - KeyBlock04.value8), (byte) 120, (byte) (15 ^ KeyBlock04.value9), (byte) (144 - KeyBlock04.value10), (byte) (KeyBlock04.value11 ^ 0x40), (byte) (172 - KeyBlock04.value12), (byte) 103, (byte) (KeyBlock04.value13 ^ 6), (byte) 47, (byte) (KeyBlock04.value14 + 90), (byte) (182 - KeyBlock04.value15), (byte) 105, (byte) 118, (byte) 105, (byte) (KeyBlock04.value16 + 7), (byte) (KeyBlock04.value17 ^ 0x2A), (byte) (116 - KeyBlock04.value18), (byte) 101, (byte) (KeyBlock04.value19 ^ 0x4F), (byte) (KeyBlock04.value20 + 64), (byte) (176 - KeyBlock04.value21), (byte) (226 - KeyBlock04.value22), (byte) 97, (byte) 105, (byte) 108, (byte) (122 - KeyBlock04.value23), (byte) (209 - KeyBlock04.value24), (byte) 101, (byte) (186 - KeyBlock04.value25) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText55() {
    byte[] stringBytes = new byte[] { (byte) (200 - KeyBlock71.value1), (byte) (KeyBlock71.value2 ^ 0x61), (byte) 110, (byte) 107, (byte) 78, (byte) 105, (byte) 99, (byte) 107, (byte) (125 - KeyBlock71.value3), (byte) 97, (byte) (KeyBlock71.value4 + 57), (byte) (KeyBlock71.value5 ^ 0x66) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText56() {
    byte[] stringBytes = new byte[] { (byte) 117, (byte) (KeyBlock66.value1 ^ 0x76), (byte) (KeyBlock66.value2 ^ 0x7e), (byte) (166 - KeyBlock66.value3), (byte) 82, (byte) (230 - KeyBlock66.value4), (byte) 108, (byte) (KeyBlock66.value5 + 87), (byte) (175 - KeyBlock66.value6) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText57() {
    // Two of the six bytes are literals at the end and the first is a literal too, so only the
    // middle three depend on KeyBlock09. value3 - 9 wraps if that field drops under 9.
    byte[] stringBytes = new byte[] { (byte) 65, (byte) (KeyBlock09.value1 + 9), (byte) (KeyBlock09.value2 ^ 0x72), (byte) (KeyBlock09.value3 - 9), (byte) 72, (byte) 53 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText58() {
    // value3 + 0 copies KeyBlock38.value3 unchanged, so editing that field changes this byte one
    // for one.
    byte[] stringBytes = new byte[] { (byte) (205 - KeyBlock38.value1), (byte) 105, (byte) 110, (byte) (KeyBlock38.value2 + 53), (byte) 78, (byte) (KeyBlock38.value3 + 0), (byte) 99, (byte) 107, (byte) (KeyBlock38.value4 ^ 0x68), (byte) 97, (byte) 109, (byte) (202 - KeyBlock38.value5) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText59() {
    // Reads all six KeyBlock69 fields in order. value3 - 3 wraps below zero if the field drops
    // under 3; the XOR keys here are below 0x80.
    byte[] stringBytes = new byte[] { (byte) 76, (byte) 73, (byte) (KeyBlock69.value1 + 33), (byte) (130 - KeyBlock69.value2), (byte) 71, (byte) 73, (byte) 70, (byte) 84, (byte) 76, (byte) (KeyBlock69.value3 - 3), (byte) 83, (byte) (KeyBlock69.value4 ^ 7), (byte) 95, (byte) (KeyBlock69.value5 ^ 0x7e), (byte) 69, (byte) (KeyBlock69.value6 + 73) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText60() {
    // Reads KeyBlock02.value1 through value14 in order, each once. Subtracting a literal from a
    // field, as in value8 - 59 and value10 - 75, goes below zero and wraps to 0xC5 or above if the
    // field drops under the literal.
    byte[] stringBytes = new byte[] { (byte) 44, (byte) (KeyBlock02.value1 ^ 0x32), (byte) (KeyBlock02.value2 ^ 0x44), (byte) 110, (byte) 100, (byte) (KeyBlock02.value3 ^ 0x15), (byte) (KeyBlock02.value4 ^ 0x2A), (byte) 97, (byte) 116, (byte) 99, (byte) 104, (byte) 73, (byte) 116, (byte) 101, (byte) (KeyBlock02.value5 + 67), (byte) 66, (byte) (KeyBlock02.value6 ^ 0x7C), (byte) 97, (byte) 110, (byte) (129 - KeyBlock02.value7), (byte) (KeyBlock02.value8 - 59), (byte) 105, (byte) (KeyBlock02.value9 - 1), (byte) (KeyBlock02.value10 - 75), (byte) (KeyBlock02.value11 + 47), (byte) (198 - KeyBlock02.value12), (byte) (152 - KeyBlock02.value13), (byte) (140 - KeyBlock02.value14), (byte) 10 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText61() {
    byte[] stringBytes = new byte[] { (byte) 110, (byte) (KeyBlock39.value1 + 91), (byte) (130 - KeyBlock39.value2), (byte) 107, (byte) 110, (byte) (115 - KeyBlock39.value3), (byte) 109, (byte) (KeyBlock39.value4 + 56) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText62() {
    byte[] stringBytes = new byte[] { (byte) 105, (byte) 109, (byte) (157 - KeyBlock30.value1), (byte) (KeyBlock30.value2 ^ 0x7A), (byte) 114, (byte) (KeyBlock30.value3 + 106) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText63() {
    byte[] stringBytes = new byte[] { (byte) (212 - KeyBlock26.value1), (byte) 105, (byte) (KeyBlock26.value2 + 47), (byte) (KeyBlock26.value3 + 20), (byte) (KeyBlock26.value4 ^ 0x79), (byte) 100 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText64() {
    byte[] stringBytes = new byte[] { (byte) 98, (byte) (KeyBlock13.value1 + 6), (byte) 111, (byte) 99, (byte) 107, (byte) (KeyBlock13.value2 ^ 0x24), (byte) 110, (byte) 103, (byte) (KeyBlock13.value3 ^ 0x5C), (byte) (KeyBlock13.value4 ^ 0x70), (byte) (172 - KeyBlock13.value5), (byte) 112 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText65() {
    byte[] stringBytes = new byte[] { (byte) (153 - KeyBlock42.value1), (byte) 97, (byte) (KeyBlock42.value2 + 53), (byte) (196 - KeyBlock42.value3), (byte) (KeyBlock42.value4 + 100), (byte) 111 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText66() {
    byte[] stringBytes = new byte[] { (byte) 98, (byte) (KeyBlock16.value1 ^ 0xE), (byte) 111, (byte) (KeyBlock16.value2 ^ 0x5B), (byte) 77, (byte) (KeyBlock16.value3 - 9), (byte) (KeyBlock16.value4 + 41), (byte) 99, (byte) (221 - KeyBlock16.value5), (byte) (187 - KeyBlock16.value6), (byte) (KeyBlock16.value7 ^ 0x3A), (byte) (190 - KeyBlock16.value8) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText67() {
    // Only the middle byte is computed; XOR with 0x52 on a field of 0 to 127 stays below 128.
    byte[] stringBytes = new byte[] { (byte) 117, (byte) (KeyBlock58.value1 ^ 0x52), (byte) 100 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText68() {
    byte[] stringBytes = new byte[] { (byte) (KeyBlock37.value1 ^ 0x3D), (byte) 97, (byte) (KeyBlock37.value2 ^ 0x76), (byte) 97, (byte) (108 - KeyBlock37.value3), (byte) 101, (byte) (120 - KeyBlock37.value4), (byte) 79, (byte) 102, (byte) 82, (byte) 111, (byte) (KeyBlock37.value5 + 43), (byte) (KeyBlock37.value6 ^ 0x39), (byte) 115 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText69() {
    byte[] stringBytes = new byte[] { (byte) 115, (byte) (176 - KeyBlock50.value1), (byte) (177 - KeyBlock50.value2), (byte) 114, (byte) (148 - KeyBlock50.value3), (byte) 73, (byte) (KeyBlock50.value4 + 92) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText70() {
    // value2 + 0 copies KeyBlock17.value2 directly; the other two positions use XOR keys below
    // 0x80 and stay under 128.
    byte[] stringBytes = new byte[] { (byte) 99, (byte) 104, (byte) 97, (byte) (KeyBlock17.value1 ^ 0x70), (byte) (KeyBlock17.value2 + 0), (byte) (KeyBlock17.value3 ^ 0x50) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText71() {
    byte[] stringBytes = new byte[] { (byte) (200 - KeyBlock51.value1), (byte) 101, (byte) 120, (byte) 116 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText72() {
    // value1 + 106 reaches 128 once KeyBlock35.value1 is 22 or more. value3 - 1 wraps to 0xFF if
    // that field becomes 0.
    byte[] stringBytes = new byte[] { (byte) (KeyBlock35.value1 + 106), (byte) (KeyBlock35.value2 ^ 0x57), (byte) 110, (byte) (KeyBlock35.value3 - 1), (byte) 85, (byte) 115, (byte) 101, (byte) (KeyBlock35.value4 ^ 0x38), (byte) (147 - KeyBlock35.value5), (byte) 100 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText73() {
    byte[] stringBytes = new byte[] { (byte) (169 - KeyBlock20.value1), (byte) 111, (byte) 100, (byte) (KeyBlock20.value2 ^ 0x2D) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText74() {
    byte[] stringBytes = new byte[] { (byte) 102, (byte) (192 - KeyBlock24.value1), (byte) 108, (byte) (KeyBlock24.value2 ^ 0x75) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText75() {
    byte[] stringBytes = new byte[] { (byte) 107, (byte) 101, (byte) (KeyBlock34.value1 ^ 0x49), (byte) 119, (byte) (119 - KeyBlock34.value2), (byte) 114, (byte) 100 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText76() {
    // value6 - 4 wraps below zero if KeyBlock11.value6 falls under 4. value1 + 69 and value2 + 68
    // reach 128 once their fields reach 59 and 60.
    byte[] stringBytes = new byte[] { (byte) (KeyBlock11.value1 + 69), (byte) (KeyBlock11.value2 + 68), (byte) (KeyBlock11.value3 ^ 0xE), (byte) 99, (byte) (KeyBlock11.value4 ^ 0x57), (byte) (KeyBlock11.value5 + 18), (byte) 110, (byte) 103, (byte) (KeyBlock11.value6 - 4), (byte) (KeyBlock11.value7 + 58), (byte) 68, (byte) 101, (byte) 118, (byte) 105, (byte) 99, (byte) 101, (byte) (KeyBlock11.value8 ^ 0x1B), (byte) 100 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText77() {
    // value5 - 36 needs KeyBlock41.value5 of at least 36 to stay non-negative, and value1 - 2
    // needs at least 2.
    byte[] stringBytes = new byte[] { (byte) (KeyBlock41.value1 - 2), (byte) 111, (byte) 98, (byte) (KeyBlock41.value2 ^ 0x5F), (byte) (KeyBlock41.value3 + 42), (byte) (117 - KeyBlock41.value4), (byte) 116, (byte) 121, (byte) (KeyBlock41.value5 - 36), (byte) (KeyBlock41.value6 ^ 0x69) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText78() {
    byte[] stringBytes = new byte[] { (byte) 100, (byte) 97, (byte) 116, (byte) (175 - KeyBlock21.value1) };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText79() {
    // value2 + 108 reaches 128 once KeyBlock47.value2 is 20 or more, which would put a high byte
    // in the array.
    byte[] stringBytes = new byte[] { (byte) (214 - KeyBlock47.value1), (byte) 101, (byte) (KeyBlock47.value2 + 108), (byte) (KeyBlock47.value3 + 83), (byte) (KeyBlock47.value4 + 50), (byte) 105, (byte) (KeyBlock47.value5 + 26), (byte) 101 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  public static String decodeText80() {
    // This method uses literals only and reads no key block. Calling it initialises no nested
    // class, and its result depends on the default charset alone.
    byte[] stringBytes = new byte[] { (byte) 98, (byte) 111, (byte) 120, (byte) 73, (byte) 100 };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Fields are public, static and not final, so any code can reassign them, and every later call
   * to decodeText07 uses the new value. Bytes are computed at call time, not when the class loads.
   * In this file KeyBlock01 is read only by decodeText07, and value1 to value10 each feed one
   * array position.
   */
  public static class KeyBlock01 {
    public static byte value1 = 31;
    public static byte value2 = 71;
    public static byte value3 = 113;
    public static byte value4 = 79;
    public static byte value5 = 4;
    public static byte value6 = 64;
    public static byte value7 = 7;
    public static byte value8 = 43;
    public static byte value9 = 15;
    public static byte value10 = 89;
  }

  /**
   * As with every key block here, each field feeds one array position of one method, decodeText60.
   * A change of k in a field moves that byte by +k when the field is added or has a literal
   * subtracted from it, and by -k when it is subtracted from a literal. Under XOR the same change
   * alters the byte's bit pattern instead.
   */
  public static class KeyBlock02 {
    public static byte value1 = 18;
    public static byte value2 = 33;
    public static byte value3 = 53;
    public static byte value4 = 71;
    public static byte value5 = 42;
    public static byte value6 = 25;
    public static byte value7 = 71;
    public static byte value8 = 91;
    public static byte value9 = 116;
    public static byte value10 = 107;
    public static byte value11 = 63;
    public static byte value12 = 81;
    public static byte value13 = 44;
    public static byte value14 = 32;
  }

  /**
   * A byte field accepts only -128 to 127 without a cast. Every value shown lies between 1 and
   * 127, so assigning 128 or more needs an explicit cast and would store a negative number. Its
   * XOR results would then differ only through the low eight bits kept by the cast.
   */
  public static class KeyBlock40 {
    public static byte value1 = 71;
    public static byte value2 = 11;
    public static byte value3 = 33;
    public static byte value4 = 96;
    public static byte value5 = 32;
    public static byte value6 = 106;
    public static byte value7 = 114;
    public static byte value8 = 87;
    public static byte value9 = 87;
    public static byte value10 = 35;
    public static byte value11 = 26;
    public static byte value12 = 6;
    public static byte value13 = 18;
    public static byte value14 = 68;
    public static byte value15 = 77;
    public static byte value16 = 17;
  }

  /**
   * The largest key block; its twenty-five fields match the twenty-five computed positions in
   * decodeText54 one for one. Removing a field without changing that method stops compilation;
   * reordering fields changes nothing, since references are by name.
   */
  public static class KeyBlock04 {
    public static byte value1 = 43;
    public static byte value2 = 94;
    public static byte value3 = 81;
    public static byte value4 = 33;
    public static byte value5 = 54;
    public static byte value6 = 17;
    public static byte value7 = 9;
    public static byte value8 = 86;
    public static byte value9 = 108;
    public static byte value10 = 40;
    public static byte value11 = 33;
    public static byte value12 = 62;
    public static byte value13 = 99;
    public static byte value14 = 22;
    public static byte value15 = 68;
    public static byte value16 = 101;
    public static byte value17 = 79;
    public static byte value18 = 13;
    public static byte value19 = 96;
    public static byte value20 = 36;
    public static byte value21 = 75;
    public static byte value22 = 110;
    public static byte value23 = 75;
    public static byte value24 = 106;
    public static byte value25 = 70;
  }

  public static class KeyBlock05 {
    public static byte value1 = 24;
    public static byte value2 = 65;
    public static byte value3 = 26;
  }

  public static class KeyBlock06 {
    public static byte value1 = 83;
    public static byte value2 = 11;
    public static byte value3 = 12;
    public static byte value4 = 51;
    public static byte value5 = 83;
    public static byte value6 = 1;
  }

  public static class KeyBlock07 {
    public static byte value1 = 77;
    public static byte value2 = 58;
    public static byte value3 = 26;
  }

  public static class KeyBlock68 {
    public static byte value1 = 93;
    public static byte value2 = 18;
    public static byte value3 = 42;
  }

  public static class KeyBlock03 {
    public static byte value1 = 72;
    public static byte value2 = 102;
  }

  public static class KeyBlock09 {
    public static byte value1 = 71;
    public static byte value2 = 34;
    public static byte value3 = 56;
  }

  public static class KeyBlock69 {
    public static byte value1 = 53;
    public static byte value2 = 61;
    public static byte value3 = 76;
    public static byte value4 = 83;
    public static byte value5 = 53;
    public static byte value6 = 16;
  }

  public static class KeyBlock12 {
    public static byte value1 = 12;
    public static byte value2 = 1;
    public static byte value3 = 17;
    public static byte value4 = 105;
    public static byte value5 = 17;
    public static byte value6 = 84;
    public static byte value7 = 49;
    public static byte value8 = 53;
  }

  public static class KeyBlock56 {
    public static byte value1 = 49;
    public static byte value2 = 101;
    public static byte value3 = 44;
  }

  public static class KeyBlock14 {
    public static byte value1 = 76;
    public static byte value2 = 15;
    public static byte value3 = 98;
    public static byte value4 = 84;
    public static byte value5 = 4;
  }

  public static class KeyBlock08 {
    public static byte value1 = 85;
    public static byte value2 = 25;
    public static byte value3 = 68;
  }

  public static class KeyBlock11 {
    public static byte value1 = 29;
    public static byte value2 = 40;
    public static byte value3 = 97;
    public static byte value4 = 60;
    public static byte value5 = 87;
    public static byte value6 = 70;
    public static byte value7 = 63;
    public static byte value8 = 82;
  }

  public static class KeyBlock13 {
    public static byte value1 = 102;
    public static byte value2 = 77;
    public static byte value3 = 30;
    public static byte value4 = 9;
    public static byte value5 = 99;
  }

  public static class KeyBlock15 {
    public static byte value1 = 7;
    public static byte value2 = 22;
    public static byte value3 = 40;
    public static byte value4 = 54;
    public static byte value5 = 44;
    public static byte value6 = 1;
    public static byte value7 = 78;
    public static byte value8 = 95;
  }

  public static class KeyBlock73 {
    public static byte value1 = 115;
    public static byte value2 = 39;
    public static byte value3 = 81;
  }

  public static class KeyBlock16 {
    public static byte value1 = 97;
    public static byte value2 = 48;
    public static byte value3 = 106;
    public static byte value4 = 75;
    public static byte value5 = 117;
    public static byte value6 = 114;
    public static byte value7 = 94;
    public static byte value8 = 75;
  }

  public static class KeyBlock17 {
    public static byte value1 = 4;
    public static byte value2 = 73;
    public static byte value3 = 52;
  }

  public static class KeyBlock79 {
    public static byte value1 = 61;
    public static byte value2 = 25;
    public static byte value3 = 106;
    public static byte value4 = 103;
    public static byte value5 = 113;
    public static byte value6 = 44;
    public static byte value7 = 22;
  }

  public static class KeyBlock18 {
    public static byte value1 = 69;
    public static byte value2 = 50;
    public static byte value3 = 97;
    public static byte value4 = 32;
    public static byte value5 = 103;
    public static byte value6 = 28;
  }

  public static class KeyBlock36 {
    public static byte value1 = 60;
    public static byte value2 = 65;
    public static byte value3 = 8;
    public static byte value4 = 74;
    public static byte value5 = 93;
  }

  public static class KeyBlock20 {
    public static byte value1 = 70;
    public static byte value2 = 72;
  }

  public static class KeyBlock23 {
    public static byte value1 = 113;
    public static byte value2 = 107;
    public static byte value3 = 80;
    public static byte value4 = 103;
    public static byte value5 = 66;
  }

  public static class KeyBlock27 {
    public static byte value1 = 98;
    public static byte value2 = 111;
    public static byte value3 = 84;
    public static byte value4 = 24;
    public static byte value5 = 41;
    public static byte value6 = 32;
    public static byte value7 = 112;
  }

  public static class KeyBlock28 {
    public static byte value1 = 113;
  }

  public static class KeyBlock29 {
    public static byte value1 = 72;
    public static byte value2 = 59;
    public static byte value3 = 72;
    public static byte value4 = 69;
  }

  public static class KeyBlock21 {
    public static byte value1 = 78;
  }

  public static class KeyBlock19 {
    public static byte value1 = 115;
    public static byte value2 = 66;
    public static byte value3 = 108;
    public static byte value4 = 55;
    public static byte value5 = 107;
    public static byte value6 = 42;
    public static byte value7 = 76;
  }

  public static class KeyBlock32 {
    public static byte value1 = 114;
    public static byte value2 = 47;
    public static byte value3 = 90;
    public static byte value4 = 27;
    public static byte value5 = 45;
    public static byte value6 = 38;
    public static byte value7 = 43;
    public static byte value8 = 54;
  }

  public static class KeyBlock22 {
    public static byte value1 = 19;
    public static byte value2 = 40;
  }

  public static class KeyBlock24 {
    public static byte value1 = 87;
    public static byte value2 = 16;
  }

  public static class KeyBlock25 {
    public static byte value1 = 67;
    public static byte value2 = 12;
    public static byte value3 = 70;
    public static byte value4 = 101;
    public static byte value5 = 107;
    public static byte value6 = 116;
    public static byte value7 = 90;
    public static byte value8 = 43;
  }

  public static class KeyBlock26 {
    public static byte value1 = 109;
    public static byte value2 = 55;
    public static byte value3 = 96;
    public static byte value4 = 48;
  }

  public static class KeyBlock30 {
    public static byte value1 = 54;
    public static byte value2 = 47;
    public static byte value3 = 2;
  }

  public static class KeyBlock33 {
    public static byte value1 = 84;
    public static byte value2 = 40;
    public static byte value3 = 103;
    public static byte value4 = 115;
    public static byte value5 = 29;
    public static byte value6 = 39;
    public static byte value7 = 38;
  }

  public static class KeyBlock67 {
    public static byte value1 = 40;
    public static byte value2 = 105;
    public static byte value3 = 109;
    public static byte value4 = 57;
    public static byte value5 = 29;
    public static byte value6 = 62;
    public static byte value7 = 26;
  }

  public static class KeyBlock34 {
    public static byte value1 = 48;
    public static byte value2 = 8;
  }

  public static class KeyBlock74 {
    public static byte value1 = 116;
  }

  public static class KeyBlock71 {
    public static byte value1 = 92;
    public static byte value2 = 8;
    public static byte value3 = 47;
    public static byte value4 = 52;
    public static byte value5 = 3;
  }

  public static class KeyBlock38 {
    public static byte value1 = 97;
    public static byte value2 = 54;
    public static byte value3 = 105;
    public static byte value4 = 6;
    public static byte value5 = 101;
  }

  public static class KeyBlock35 {
    public static byte value1 = 2;
    public static byte value2 = 62;
    public static byte value3 = 108;
    public static byte value4 = 74;
    public static byte value5 = 74;
  }

  public static class KeyBlock45 {
    public static byte value1 = 14;
    public static byte value2 = 2;
  }

  public static class KeyBlock46 {
    public static byte value1 = 81;
    public static byte value2 = 100;
    public static byte value3 = 12;
  }

  public static class KeyBlock37 {
    public static byte value1 = 80;
    public static byte value2 = 24;
    public static byte value3 = 5;
    public static byte value4 = 6;
    public static byte value5 = 68;
    public static byte value6 = 84;
  }

  public static class KeyBlock48 {
    public static byte value1 = 86;
    public static byte value2 = 95;
    public static byte value3 = 50;
  }

  public static class KeyBlock49 {
    public static byte value1 = 33;
    public static byte value2 = 111;
    public static byte value3 = 18;
  }

  public static class KeyBlock10 {
    public static byte value1 = 96;
    public static byte value2 = 8;
    public static byte value3 = 107;
  }

  public static class KeyBlock39 {
    public static byte value1 = 14;
    public static byte value2 = 31;
    public static byte value3 = 18;
    public static byte value4 = 45;
  }

  public static class KeyBlock41 {
    public static byte value1 = 112;
    public static byte value2 = 54;
    public static byte value3 = 66;
    public static byte value4 = 12;
    public static byte value5 = 109;
    public static byte value6 = 13;
  }

  public static class KeyBlock53 {
    public static byte value1 = 10;
    public static byte value2 = 116;
  }

  public static class KeyBlock54 {
    public static byte value1 = 71;
    public static byte value2 = 45;
    public static byte value3 = 31;
    public static byte value4 = 65;
    public static byte value5 = 95;
    public static byte value6 = 90;
  }

  public static class KeyBlock55 {
    public static byte value1 = 92;
    public static byte value2 = 43;
    public static byte value3 = 85;
    public static byte value4 = 78;
    public static byte value5 = 120;
  }

  public static class KeyBlock42 {
    public static byte value1 = 41;
    public static byte value2 = 50;
    public static byte value3 = 95;
    public static byte value4 = 10;
  }

  public static class KeyBlock57 {
    public static byte value1 = 69;
    public static byte value2 = 75;
    public static byte value3 = 83;
  }

  public static class KeyBlock43 {
    public static byte value1 = 73;
    public static byte value2 = 27;
    public static byte value3 = 49;
    public static byte value4 = 64;
    public static byte value5 = 11;
    public static byte value6 = 88;
  }

  public static class KeyBlock59 {
    public static byte value1 = 39;
    public static byte value2 = 110;
    public static byte value3 = 40;
    public static byte value4 = 67;
    public static byte value5 = 79;
  }

  public static class KeyBlock60 {
    public static byte value1 = 65;
    public static byte value2 = 28;
    public static byte value3 = 53;
  }

  public static class KeyBlock31 {
    public static byte value1 = 117;
    public static byte value2 = 42;
    public static byte value3 = 68;
    public static byte value4 = 44;
    public static byte value5 = 66;
    public static byte value6 = 61;
  }

  public static class KeyBlock62 {
    public static byte value1 = 33;
    public static byte value2 = 61;
    public static byte value3 = 28;
    public static byte value4 = 15;
  }

  public static class KeyBlock63 {
    public static byte value1 = 110;
    public static byte value2 = 120;
    public static byte value3 = 32;
  }

  public static class KeyBlock64 {
    public static byte value1 = 54;
    public static byte value2 = 90;
    public static byte value3 = 20;
  }

  public static class KeyBlock65 {
    public static byte value1 = 31;
    public static byte value2 = 11;
  }

  public static class KeyBlock44 {
    public static byte value1 = 36;
    public static byte value2 = 69;
    public static byte value3 = 68;
  }

  public static class KeyBlock47 {
    public static byte value1 = 99;
    public static byte value2 = 2;
    public static byte value3 = 33;
    public static byte value4 = 34;
    public static byte value5 = 83;
  }

  public static class KeyBlock50 {
    public static byte value1 = 64;
    public static byte value2 = 66;
    public static byte value3 = 32;
    public static byte value4 = 8;
  }

  public static class KeyBlock51 {
    public static byte value1 = 84;
  }

  public static class KeyBlock70 {
    public static byte value1 = 5;
    public static byte value2 = 16;
    public static byte value3 = 75;
    public static byte value4 = 17;
    public static byte value5 = 54;
    public static byte value6 = 10;
    public static byte value7 = 16;
    public static byte value8 = 91;
  }

  public static class KeyBlock52 {
    public static byte value1 = 71;
  }

  public static class KeyBlock58 {
    public static byte value1 = 59;
  }

  public static class KeyBlock61 {
    public static byte value1 = 36;
    public static byte value2 = 59;
    public static byte value3 = 88;
    public static byte value4 = 81;
  }

  public static class KeyBlock66 {
    public static byte value1 = 5;
    public static byte value2 = 27;
    public static byte value3 = 52;
    public static byte value4 = 119;
    public static byte value5 = 14;
    public static byte value6 = 60;
  }

  public static class KeyBlock75 {
    public static byte value1 = 5;
  }

  public static class KeyBlock76 {
    public static byte value1 = 24;
    public static byte value2 = 89;
    public static byte value3 = 104;
    public static byte value4 = 2;
  }

  /**
   * Read only by decodeText40. value6 + 58 stays below 128 while the field is at most 69. value3
   * and value8 are subtracted from literals above 255, so only their difference modulo 256
   * matters.
   */
  public static class KeyBlock77 {
    public static byte value1 = 59;
    public static byte value2 = 8;
    public static byte value3 = 102;
    public static byte value4 = 91;
    public static byte value5 = 5;
    public static byte value6 = 119;
    public static byte value7 = 60;
    public static byte value8 = 87;
  }

  /**
   * Read only by decodeText78's counterpart decodeText38. Because that method subtracts several
   * fields from literals above 255, raising a field lowers its byte, and the cast wraps at zero.
   */
  public static class KeyBlock78 {
    public static byte value1 = 11;
    public static byte value2 = 73;
    public static byte value3 = 53;
    public static byte value4 = 43;
    public static byte value5 = 92;
    public static byte value6 = 109;
    public static byte value7 = 6;
    public static byte value8 = 81;
  }

  /**
   * Read only by decodeText15, where several of these fields are XORed with keys of 0x80 or more.
   * Those positions stay in the 0x80 to 0xFF range whatever value from 0 to 127 a field takes.
   */
  public static class KeyBlock72 {
    public static byte value1 = 12;
    public static byte value2 = 55;
    public static byte value3 = 29;
    public static byte value4 = 110;
    public static byte value5 = 68;
    public static byte value6 = 59;
    public static byte value7 = 116;
    public static byte value8 = 9;
    public static byte value9 = 88;
    public static byte value10 = 92;
    public static byte value11 = 45;
  }
}
