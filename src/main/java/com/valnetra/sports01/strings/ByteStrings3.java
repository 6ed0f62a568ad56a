/*
 * Builds short strings at run time from byte arrays in which most elements combine a constant with
 * a field of a nested key class by addition, subtraction or XOR. Each public method allocates a
 * fresh array and a new String on every call and decodes it with the platform default charset. The
 * result therefore depends on both that charset and the current key values. The key fields are
 * public, static and not final, so any code that assigns one changes what the matching method
 * returns from then on. Nothing is cached between calls.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class ByteStrings3 {

  /**
   * Reading KeysG here is what first triggers that nested class's static initialization, so the
   * keys hold their declared values unless something reassigned them earlier.
   */
  public static String decodeLiteralC() {

    return new String(
        new byte[]{(byte) 66, (byte) 97, (byte) (KeysG.key1 + 55), (byte) (KeysG.key2 + 48),
            (byte) 101, (byte) (KeysG.key3 + 21), (byte) (218 - KeysG.key4), (byte) 123},
        Charset.defaultCharset());
  }

  public static String decodeLiteralD() {

    return new String(
        new byte[]{(byte) (KeysH.key1 + 97), (byte) (KeysH.key2 ^ 111), (byte) 120, (byte) 116,
            (byte) (KeysH.key3 ^ 119), (byte) (KeysH.key4 - 41)}, Charset.defaultCharset());
  }

  public static String decodeLiteralA() {

    return new String(
        new byte[]{(byte) 110, (byte) 117, (byte) (KeysE.key1 ^ 67), (byte) 61},
        Charset.defaultCharset());
  }

  /**
   * Subtracting a key from a constant such as 154 gives an int that the byte cast truncates to its
   * low 8 bits. Raising a key by one therefore lowers that output byte by one, wrapping modulo
   * 256.
   */
  public static String decodeLiteralE() {

    return new String(
        new byte[]{(byte) 44, (byte) (93 - KeysC.key1), (byte) (154 - KeysC.key2), (byte) 97,
            (byte) (KeysC.key3 ^ 10), (byte) (135 - KeysC.key4), (byte) 61, (byte) 39},
        Charset.defaultCharset());
  }

  public static String decodeLiteralF() {

    return new String(
        new byte[]{(byte) (KeysD.key1 ^ 102), (byte) 104, (byte) (KeysD.key2 ^ 55), (byte) 114,
            (byte) (KeysD.key3 + 114), (byte) 76, (byte) 97, (byte) 98, (byte) (120 - KeysD.key4),
            (byte) (110 - KeysD.key5), (byte) 123}, Charset.defaultCharset());
  }

  public static String decodeLiteralG() {

    return new String(
        new byte[]{(byte) 82, (byte) 111, (byte) 115, (byte) (KeysF.key1 - 10),
            (byte) (80 - KeysF.key2), (byte) 104, (byte) 97, (byte) 114, (byte) 116, (byte) 66,
            (byte) (KeysF.key3 + 50), (byte) 97, (byte) 110, (byte) 123}, Charset.defaultCharset());
  }

  public static String decodeLiteralH() {

    return new String(
        new byte[]{(byte) (KeysA.key1 ^ 38), (byte) (101 - KeysA.key2), (byte) (155 - KeysA.key3),
            (byte) 101, (byte) (KeysA.key4 ^ 51), (byte) 116, (byte) (KeysA.key5 ^ 113),
            (byte) (150 - KeysA.key6), (byte) 108, (byte) 111, (byte) (KeysA.key7 + 67),
            (byte) (70 - KeysA.key8)},
        Charset.defaultCharset());
  }

  public static String decodeLiteralI() {

    return new String(
        new byte[]{(byte) (124 - KeysB.key1), (byte) 32, (byte) (153 - KeysB.key2),
            (byte) (KeysB.key3 ^ 113), (byte) (193 - KeysB.key4), (byte) 116,
            (byte) (169 - KeysB.key5), (byte) (KeysB.key6 ^ 27), (byte) 122,
            (byte) (KeysB.key7 - 10), (byte) (145 - KeysB.key8)},
        Charset.defaultCharset());
  }

  /**
   * Uses only fixed constants and no key class, so its output can change only with the default
   * charset.
   */
  public static String decodeLiteralB() {

    return new String(new byte[]{(byte) 112, (byte) 101, (byte) 114, (byte) 61},
        Charset.defaultCharset());
  }

  /**
   * Each key class is a separate nested type of this outer class. A class with the same simple
   * name inside LiteralStrings2 holds its own independent fields.
   */
  public static class KeysC {

    public static byte key1 = 61;
    public static byte key2 = 44;
    public static byte key3 = 103;
    public static byte key4 = 34;
  }

  public static class KeysB {

    public static byte key1 = 80;
    public static byte key2 = 37;
    public static byte key3 = 20;
    public static byte key4 = 73;
    public static byte key5 = 86;
    public static byte key6 = 114;
    public static byte key7 = 111;
    public static byte key8 = 84;
  }

  public static class KeysG {

    public static byte key1 = 59;
    public static byte key2 = 18;
    public static byte key3 = 76;
    public static byte key4 = 108;
  }

  public static class KeysA {

    public static byte key1 = 10;
    public static byte key2 = 69;
    public static byte key3 = 39;
    public static byte key4 = 75;
    public static byte key5 = 50;
    public static byte key6 = 39;
    public static byte key7 = 47;
    public static byte key8 = 9;
  }

  public static class KeysE {

    public static byte key1 = 46;
  }

  public static class KeysH {

    public static byte key1 = 19;
    public static byte key2 = 10;
    public static byte key3 = 74;
    public static byte key4 = 80;
  }

  public static class KeysD {

    public static byte key1 = 37;
    public static byte key2 = 86;
    public static byte key3 = 2;
    public static byte key4 = 12;
    public static byte key5 = 9;
  }

  public static class KeysF {

    public static byte key1 = 111;
    public static byte key2 = 13;
    public static byte key3 = 51;
  }
}
