/*
 * Builds eleven strings at run time from byte arrays rather than from string literals. Each textX
 * method fills a new array whose entries are either plain numbers or one field of a nested
 * KeyTable class combined with a constant by XOR, addition or subtraction. It then decodes the
 * array with the platform's default charset. Each method reads exactly one table, and each table
 * field feeds exactly one array entry, so changing a field alters one byte of one string. Nothing
 * is cached: every call rebuilds the array and a new String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class LiteralStrings3 {

  public static String textA() {
    // Entries mixing a field with a constant are computed in int arithmetic, because byte operands
    // are promoted. The (byte) cast keeps only the low eight bits, so a result outside -128 to 127
    // wraps around instead of failing. All four KeyTableA fields are read here, each once.
    byte[] array = new byte[] { (byte)            (44 ), (byte)            (32 ), (byte)            (KeyTableA.value1 ^ 0x52 ), (byte)            (97 ), (byte)            (99 ), (byte)            ( 113 -KeyTableA.value2 ), (byte)            (KeyTableA.value3 +53 ), (byte)            (121 ), (byte)            (116 ), (byte)            (101 ), (byte)            (KeyTableA.value0 ^ 0x17 ), (byte)            (61 ) };
    // Decoding uses Charset.defaultCharset(), so the text depends on the device's default charset.
    // Byte sequences that charset cannot map are replaced rather than raising an exception.
    return new String(array, Charset.defaultCharset());
  }

  public static String textB() {
    // Ten entries of this 22-byte array come from KeyTableK, one per field of that table. The
    // other twelve are fixed.
    byte[] array = new byte[] { (byte)            (98 ), (byte)            ( 119 -KeyTableK.value5 ), (byte)            ( 184 -KeyTableK.value3 ), (byte)            ( 142 -KeyTableK.value2 ), (byte)            (KeyTableK.value4 +8 ), (byte)            (101 ), (byte)            (114 ), (byte)            ( 32 ), (byte)            ( 200 -KeyTableK.value7 ), (byte)            (KeyTableK.value9 ^ 0x6b ), (byte)            (110 ), (byte)            (110 ), (byte)            ( 155 -KeyTableK.value6 ), (byte)            (116 ), (byte)            (32 ), (byte)            (98 ), (byte)            ( 121 -KeyTableK.value0 ), (byte)            (32 ), (byte)            ( 155 -KeyTableK.value1 ), (byte)            ( 117 ), (byte)            (KeyTableK.value8 +62 ), (byte)            (108 ) };
    return new String(array, Charset.defaultCharset());
  }

  public static String textC() {
    // Reads all six KeyTableE fields, each once.
    byte[] array = new byte[] { (byte)            (KeyTableE.value0 ^ 0x33 ), (byte)            (114 ), (byte)            (111 ), (byte)            (KeyTableE.value2 ^ 0x53 ), (byte)            (114 ), (byte)            (KeyTableE.value1 -16 ), (byte)            (115 ), (byte)            ( 218 -KeyTableE.value5 ), (byte)            (73 ), (byte)            (110 ), (byte)            (KeyTableE.value4 +55 ), (byte)            (111 ), (byte)            (KeyTableE.value3 ^ 0x18 ) };
    return new String(array, Charset.defaultCharset());
  }
  public static String textD() {
    // All ten KeyTableJ fields are read once each, in an order unrelated to their index numbers.
    byte[] array = new byte[] { (byte)            (44 ), (byte)            ( KeyTableJ.value0 -35 ), (byte)            (99 ), (byte)            (111 ), (byte)            (KeyTableJ.value5 ^ 0x60 ), (byte)            (KeyTableJ.value3 ^ 0x6b ), (byte)            (101 ), (byte)            (KeyTableJ.value9 ^ 0x7d ), (byte)            (KeyTableJ.value2 ^ 0x61 ), (byte)            (KeyTableJ.value7 -15 ), (byte)            (101 ), (byte)            (KeyTableJ.value4 +21 ), (byte)            (103 ), (byte)            (KeyTableJ.value6 ^ 0x47 ), (byte)            ( 218 -KeyTableJ.value1 ), (byte)            ( 81 -KeyTableJ.value8 ) };
    return new String(array, Charset.defaultCharset());
  }

  public static String textE() {
    // This is the longest array here, with 25 entries. Fifteen come from KeyTableG, one per field.
    // One XOR puts the constant first, which gives the same result as the other order.
    byte[] array = new byte[] { (byte)            ( 126 -KeyTableG.value0 ), (byte)            (117 ), (byte)            ( 158 -KeyTableG.value1 ), (byte)            ( 141 -KeyTableG.value3 ), (byte)            (32 ), (byte)            (98 ), (byte)            (KeyTableG.value4 -5 ), (byte)            ( 139 -KeyTableG.value5 ), (byte)            ( 134 -KeyTableG.value9 ), (byte)            (101 ), (byte)            ( 124 -KeyTableG.value6 ), (byte)            (KeyTableG.value2 -5 ), (byte)            (110 ), (byte)            (100 ), (byte)            (KeyTableG.value10 ^ 0x44 ), (byte)            (110 ), (byte)            (99 ), (byte)            (KeyTableG.value14 ^ 0x52 ), (byte)            (KeyTableG.value7 -87 ), (byte)            (0x75 ^ KeyTableG.value12 ), (byte)            (107 ), (byte)            ( 108 -KeyTableG.value13 ), (byte)            (KeyTableG.value8 +79 ), (byte)            ( 167 -KeyTableG.value11 ), (byte)            (112 ) };
    return new String(array, Charset.defaultCharset());
  }

  public static String textF() {
    // Reads the seven KeyTableF fields once each.
    byte[] array = new byte[] { (byte)            (KeyTableF.value4 -33 ), (byte)            (KeyTableF.value0 ^ 0x64 ), (byte)            (105 ), (byte)            (110 ), (byte)            (KeyTableF.value5 ^ 0x19 ), (byte)            (101 ), (byte)            (114 ), (byte)            (118 ), (byte)            (97 ), (byte)            ( KeyTableF.value6 +47 ), (byte)            ( KeyTableF.value2 -1 ), (byte)            (105 ), (byte)            (109 ), (byte)            (KeyTableF.value1 ^ 0x55 ), (byte)            ( 95 -KeyTableF.value3 ) };
    return new String(array, Charset.defaultCharset());
  }

  public static String textG() {
    // Six of its nine entries come from KeyTableI.
    byte[] array = new byte[] { (byte)            (44 ), (byte)            (53 -KeyTableI.value0 ), (byte)            ( 222 -KeyTableI.value3 ), (byte)            (KeyTableI.value1 +19 ), (byte)            (110 ), (byte)            (KeyTableI.value2 ^ 0x6d ), (byte)            (156 -KeyTableI.value4 ), (byte)            (KeyTableI.value5 +33 ), (byte)            (61 ) };
    return new String(array, Charset.defaultCharset());
  }
  public static String textH() {
    // Uses the seven KeyTableD fields once each.
    byte[] array = new byte[] { (byte)            (44 ), (byte)            ( KeyTableD.value0 +15 ), (byte)            (216 - KeyTableD.value4 ), (byte)            (117 ), (byte)            (114 ), (byte)            (114 ), (byte)            (101 ), (byte)            ( KeyTableD.value5 +22 ), (byte)            (116 ), (byte)            ( 130 -KeyTableD.value3 ), (byte)            ( 187 -KeyTableD.value6 ), (byte)            ( 224 -KeyTableD.value2 ), (byte)            (101 ), (byte)            (217 -KeyTableD.value1 ), (byte)            (61 ) };
    return new String(array, Charset.defaultCharset());
  }

  public static String textI() {
    // Nine of its 23 entries come from KeyTableH, one per field.
    byte[] array = new byte[] { (byte)            (108 ), (byte)            (105 ), (byte)            (115 ), (byte)            (KeyTableH.value5 ^ 0x3c ), (byte)            ( 103 -KeyTableH.value7 ), (byte)            (110 ), (byte)            ( 193 -KeyTableH.value3 ), (byte)            (KeyTableH.value2 ^ 0x6a ), (byte)            (32 ), (byte)            (99 ), (byte)            (97 ), (byte)            (110 ), (byte)            (110 ), (byte)            (KeyTableH.value0 +72 ), (byte)            (116 ), (byte)            (32 ), (byte)            (98 ), (byte)            (KeyTableH.value1 +41 ), (byte)            (KeyTableH.value4 +23 ), (byte)            (110 ), (byte)            (117 ), (byte)            (KeyTableH.value8 -12 ), (byte)            ( 110 -KeyTableH.value6 ) };
    return new String(array, Charset.defaultCharset());
  }

  public static String textJ() {
    // This is the shortest output, three bytes, two of which come from KeyTableC.
    byte[] array = new byte[] { (byte)            ( 121 -KeyTableC.value0 ), (byte)            (100 ), (byte)            (KeyTableC.value1 +13 ) };
    return new String(array, Charset.defaultCharset());
  }

  public static String textK() {
    // All eleven KeyTableB fields are read here, each once.
    byte[] array = new byte[] { (byte)            (117 ), (byte)            (KeyTableB.value1 +22 ), (byte)            ( 169 -KeyTableB.value6 ), (byte)            (KeyTableB.value3 ^ 6 ), (byte)            ( 116 -KeyTableB.value5 ), (byte)            (97 ), (byte)            (KeyTableB.value9 ^ 0x7b ), (byte)            (110 ), (byte)            (111 ), (byte)            (116 ), (byte)            (KeyTableB.value7 -76 ), (byte)            ( 144 -KeyTableB.value0 ), (byte)            (KeyTableB.value8 ^ 0x25 ), (byte)            ( 122 -KeyTableB.value2 ), (byte)            (110 ), (byte)            (117 ), (byte)            ( 144 -KeyTableB.value4 ), (byte)            ( 112 -KeyTableB.value10 ) };
    return new String(array, Charset.defaultCharset());
  }

  /**
   * The key table fields are public static and not final, so any code that assigns one changes
   * what later calls to the matching text method return. Declaration order does not matter, since
   * every array entry names its field. Within this class, KeyTableD is read only by textH.
   */
  public static class KeyTableD {
    public static byte value0 = 17;
    public static byte value4 = 117;
    public static byte value5 = 88;
    public static byte value3 = 64;
    public static byte value6 = 66;
    public static byte value2 = 108;
    public static byte value1 = 102;
  }

  /**
   * Within this class, read only by textJ.
   */
  public static class KeyTableC {
    public static byte value0 = 16;
    public static byte value1 = 48;
  }

  /**
   * Within this class, read only by textK.
   */
  public static class KeyTableB {
    public static byte value1 = 92;
    public static byte value6 = 61;
    public static byte value3 = 38;
    public static byte value5 = 17;
    public static byte value9 = 21;
    public static byte value7 = 108;
    public static byte value0 = 46;
    public static byte value8 = 64;
    public static byte value2 = 90;
    public static byte value4 = 36;
    public static byte value10 = 4;
  }

  /**
   * Within this class, read only by textC.
   */
  public static class KeyTableE {
    public static byte value0 = 99;
    public static byte value2 = 52;
    public static byte value1 = 117;
    public static byte value5 = 103;
    public static byte value4 = 47;
    public static byte value3 = 99;
  }

  /**
   * Within this class, read only by textG.
   */
  public static class KeyTableI {
    public static byte value0 = 21;
    public static byte value3 = 120;
    public static byte value1 = 86;
    public static byte value2 = 4;
    public static byte value4 = 41;
    public static byte value5 = 71;
  }

  /**
   * Within this class, read only by textF.
   */
  public static class KeyTableF {
    public static byte value4 = 77;
    public static byte value0 = 68;
    public static byte value5 = 109;
    public static byte value6 = 61;
    public static byte value2 = 85;
    public static byte value1 = 48;
    public static byte value3 = 34;
  }

  /**
   * Within this class, read only by textA.
   */
  public static class KeyTableA {
    public static byte value1 = 55;
    public static byte value2 = 9;
    public static byte value3 = 13;
    public static byte value0 = 100;
  }

  /**
   * Within this class, read only by textI.
   */
  public static class KeyTableH {
    public static byte value5 = 72;
    public static byte value7 = 2;
    public static byte value3 = 92;
    public static byte value2 = 24;
    public static byte value0 = 39;
    public static byte value1 = 60;
    public static byte value4 = 9;
    public static byte value8 = 120;
    public static byte value6 = 2;
  }

  /**
   * Within this class, read only by textE, which reads all fifteen fields.
   */
  public static class KeyTableG {
    public static byte value0 = 49;
    public static byte value1 = 43;
    public static byte value3 = 25;
    public static byte value4 = 106;
    public static byte value5 = 107;
    public static byte value9 = 34;
    public static byte value6 = 12;
    public static byte value2 = 106;
    public static byte value10 = 33;
    public static byte value14 = 43;
    public static byte value7 = 119;
    public static byte value12 = 58;
    public static byte value13 = 4;
    public static byte value8 = 37;
    public static byte value11 = 51;
  }

  /**
   * Within this class, read only by textB.
   */
  public static class KeyTableK {
    public static byte value5 = 2;
    public static byte value3 = 79;
    public static byte value2 = 34;
    public static byte value4 = 92;
    public static byte value7 = 101;
    public static byte value9 = 10;
    public static byte value6 = 44;
    public static byte value0 = 20;
    public static byte value1 = 45;
    public static byte value8 = 46;
  }

  /**
   * Within this class, read only by textD.
   */
  public static class KeyTableJ {
    public static byte value0 = 67;
    public static byte value5 = 14;
    public static byte value3 = 31;
    public static byte value9 = 19;
    public static byte value2 = 21;
    public static byte value7 = 91;
    public static byte value4 = 89;
    public static byte value6 = 51;
    public static byte value1 = 114;
    public static byte value8 = 20;
  }
}
