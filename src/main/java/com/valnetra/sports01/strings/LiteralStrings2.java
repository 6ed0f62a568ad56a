/*
 * Builds strings at run time from byte arrays that mix fixed constants with values computed from
 * fields of nested key classes. Each method allocates a new array and a new String on every call
 * and decodes it with the platform default charset. Many arrays contain bytes above 127; under
 * UTF-8 such bytes can only belong to multi-byte sequences, so a different default charset yields
 * different text. The key fields are public, static and mutable, so reassigning one changes the
 * output of every method that reads it.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class LiteralStrings2 {

  /**
   * Constants above 127, such as 232, do not fit a signed byte. The cast stores them as negative
   * values with the same bit pattern, and that pattern is what the charset decoder reads.
   */
  public static String decodeLiteralA() {
    return new String(new byte[]{(byte) 232, (byte) 182, (byte) 179,
        (byte) 231, (byte) 144, (byte) (KeysU.key1 + 113), (byte) 45, (byte) (KeysU.key2 ^ 149),
        (byte) 131, (byte) (189 - KeysU.key3), (byte) (245 - KeysU.key4), (byte) 151,
        (byte) 168}, Charset.defaultCharset());
  }

  public static String decodeLiteralB() {
    // Constants above 255, such as 288, rely on the byte cast dropping the high bits after the key
    // is subtracted. For any key k, 288 - k and 32 - k give the same byte.
    return new String(new byte[]{(byte) (288 - KeysS.key1), (byte) 181, (byte) (KeysS.key2 ^ 153),
        (byte) (344 - KeysS.key3), (byte) 186, (byte) (KeysS.key4 ^ 189)}, Charset.defaultCharset());
  }

  public static String decodeLiteralC() {
    // Reads all ten KeysK fields exactly once and in order key1 to key10. Adding or removing a key
    // means editing both this expression and the class.
    return new String(new byte[]{(byte) 230, (byte) (251 - KeysK.key1), (byte) 185,
        (byte) (KeysK.key2 + 219), (byte) (KeysK.key3 + 45), (byte) 174,
        (byte) (KeysK.key4 ^ 206), (byte) (KeysK.key5 + 24), (byte) 168, (byte) (343 - KeysK.key6),
        (byte) (174 - KeysK.key7), (byte) 132, (byte) 232, (byte) (285 - KeysK.key8),
        (byte) (KeysK.key9 + 97), (byte) 231, (byte) 189, (byte) 174,
        (byte) (KeysK.key10 + 234), (byte) 188, (byte) 140}, Charset.defaultCharset());
  }

  public static String decodeLiteralD() {
    return new String(new byte[]{(byte) 111, (byte) (KeysB.key1 + 57),
        (byte) (KeysB.key2 + 4), (byte) (KeysB.key3 + 40), (byte) 121,
        (byte) (118 - KeysB.key4), (byte) 101}, Charset.defaultCharset());
  }

  public static String decodeLiteralE() {
    // XOR with a constant above 127 sets the high bits of the int, so this position depends on the
    // byte cast just as the plain high constants do.
    return new String(new byte[]{(byte) (KeysQ.key1 ^ 176), (byte) 149, (byte) 176, (byte) 233,
        (byte) 135, (byte) 143, (byte) 32, (byte) (KeysQ.key2 ^ 61), (byte) 32},
        Charset.defaultCharset());
  }

  public static String decodeLiteralF() {
    // If changed keys produce an invalid sequence, the String(byte[], Charset) constructor inserts
    // replacement characters rather than throwing. A wrong key therefore surfaces as garbled text,
    // not as an exception.
    return new String(new byte[]{(byte) 231, (byte) (KeysX.key1 + 125), (byte) (236 - KeysX.key2)},
        Charset.defaultCharset());
  }

  public static String decodeLiteralG() {
    return new String(new byte[]{(byte) (280 - KeysA.key1), (byte) 174, (byte) 140,
        (byte) (KeysA.key2 ^ 144), (byte) (161 - KeysA.key3), (byte) 180},
        Charset.defaultCharset());
  }

  public static String decodeLiteralH() {
    return new String(
        new byte[]{(byte) (KeysH.key1 + 191), (byte) (300 - KeysH.key2), (byte) (KeysH.key3 + 111),
            (byte) 233, (byte) (133 - KeysH.key4), (byte) 137}, Charset.defaultCharset());
  }

  /**
   * Reads the seven KeysN fields in order key1 to key7, interleaved with fixed constants. Only the
   * computed positions move when a key changes.
   */
  public static String decodeLiteralI() {
    return new String(new byte[]{(byte) (KeysN.key1 ^ 166), (byte) (KeysN.key2 ^ 174),
        (byte) 155, (byte) 228, (byte) (KeysN.key3 + 97), (byte) (KeysN.key4 + 136),
        (byte) (KeysN.key5 + 190), (byte) 173, (byte) 155, (byte) (319 - KeysN.key6),
        (byte) (197 - KeysN.key7), (byte) 137},
        Charset.defaultCharset());
  }

  public static String decodeLiteralJ() {
    return new String(new byte[]{(byte) 231, (byte) 173, (byte) (175 - KeysW.key1),
        (byte) 233, (byte) 128, (byte) (209 - KeysW.key2)}, Charset.defaultCharset());
  }

  public static String decodeLiteralK() {

    return new String(new byte[]{(byte) 68, (byte) 120, (byte) 113,
        (byte) (322 - KeysM.key1), (byte) 149, (byte) (KeysM.key2 ^ 253), (byte) 233, (byte) 135,
        (byte) 143, (byte) (KeysM.key3 ^ 35), (byte) 61, (byte) 32},
        Charset.defaultCharset());
  }

  public static String decodeLiteralL() {

    // Uses only constants and no key class, so its output depends on the charset alone.
    return new String(new byte[]{(byte) 228, (byte) 187, (byte) 165},
        Charset.defaultCharset());
  }

  public static String decodeLiteralM() {

    // KeysJ.key1 - 22 subtracts after reading the key. If key1 were reassigned below 22 the int
    // would be negative, and the cast would still keep only its low 8 bits.
    return new String(
        new byte[]{(byte) (KeysJ.key1 - 22), (byte) 62, (byte) 62, (byte) (KeysJ.key2 ^ 29),
            (byte) 62, (byte) 105, (byte) (KeysJ.key3 ^ 124), (byte) (169 - KeysJ.key4),
            (byte) 117, (byte) (KeysJ.key5 ^ 42), (byte) (144 - KeysJ.key6), (byte) 61},
        Charset.defaultCharset());
  }

  public static String decodeLiteralN() {

    return new String(
        new byte[]{(byte) (KeysL.key1 ^ 131), (byte) (227 - KeysL.key2), (byte) (KeysL.key3 + 33),
            (byte) (KeysL.key4 + 173), (byte) 144, (byte) 131, (byte) 45,
            (byte) (KeysL.key5 ^ 225), (byte) 133, (byte) 168, (byte) (315 - KeysL.key6),
            (byte) 131, (byte) 168},
        Charset.defaultCharset());
  }

  public static String decodeLiteralO() {

    // Only the first byte depends on a key; the other five are fixed.
    return new String(
        new byte[]{(byte) (KeysG.key1 ^ 96), (byte) 101, (byte) 116, (byte) 79, (byte) 100,
            (byte) 100},
        Charset.defaultCharset());
  }

  public static String decodeLiteralP() {

    // Both KeysC fields are XORed with constants above 127 and feed only the first two bytes.
    return new String(
        new byte[]{(byte) (KeysC.key1 ^ 139), (byte) (KeysC.key2 ^ 246), (byte) 173, (byte) 233,
            (byte) 151, (byte) 168}, Charset.defaultCharset());
  }

  public static String decodeLiteralQ() {

    return new String(new byte[]{(byte) (305 - KeysT.key1), (byte) (198 - KeysT.key2),
        (byte) 186, (byte) 229, (byte) 135, (byte) (195 - KeysT.key3)}, Charset.defaultCharset());
  }

  public static String decodeLiteralR() {

    return new String(new byte[]{(byte) (KeysD.key1 ^ 144), (byte) 183, (byte) 178,
        (byte) (KeysD.key2 + 227), (byte) 128, (byte) 137, (byte) 32, (byte) 61,
        (byte) (KeysD.key3 - 53)}, Charset.defaultCharset());
  }

  public static String decodeLiteralS() {

    // The operand order of the XOR with KeysE.key4 is reversed, but XOR is commutative, so the
    // byte is the same either way.
    return new String(
        new byte[]{(byte) 231, (byte) 175, (byte) 174, (byte) (KeysE.key1 ^ 139), (byte) 144,
            (byte) (KeysE.key2 ^ 179), (byte) 45, (byte) 229, (byte) 133, (byte) 168,
            (byte) (234 - KeysE.key3), (byte) (175 ^ KeysE.key4), (byte) 168},
        Charset.defaultCharset());
  }

  public static String decodeLiteralT() {

    return new String(
        new byte[]{(byte) (KeysI.key1 + 217), (byte) 189, (byte) (254 - KeysI.key2),
            (byte) 231, (byte) 144, (byte) 131, (byte) 45, (byte) (KeysI.key3 ^ 201),
            (byte) 133, (byte) 168, (byte) (KeysI.key4 ^ 170), (byte) 131, (byte) 168},
        Charset.defaultCharset());
  }

  public static String decodeLiteralU() {

    // A sum such as KeysV.key1 + 148 exceeds 255 only if key1 is reassigned above 107. The cast
    // then wraps the value modulo 256.
    return new String(new byte[]{(byte) 229, (byte) (KeysV.key1 + 148), (byte) (KeysV.key2 + 125)},
        Charset.defaultCharset());
  }

  public static String decodeLiteralV() {

    return new String(
        new byte[]{(byte) (KeysF.key1 ^ 227), (byte) 182, (byte) (KeysF.key2 ^ 208), (byte) 231,
            (byte) 144, (byte) (KeysF.key3 + 83), (byte) (KeysF.key4 ^ 101),
            (byte) (343 - KeysF.key5), (byte) (161 - KeysF.key6), (byte) 168, (byte) 233,
            (byte) (171 - KeysF.key7), (byte) 168},
        Charset.defaultCharset());
  }

  public static String decodeLiteralW() {

    // Uses each of the six KeysO fields once, in order, and leaves the other positions fixed.
    return new String(
        new byte[]{(byte) (KeysO.key1 ^ 150), (byte) 155, (byte) 189, (byte) 229, (byte) 174,
            (byte) (KeysO.key2 ^ 170), (byte) 47, (byte) (KeysO.key3 + 159), (byte) 156,
            (byte) (KeysO.key4 + 132), (byte) 229, (byte) (219 - KeysO.key5),
            (byte) (KeysO.key6 ^ 153)}, Charset.defaultCharset());
  }

  public static String decodeLiteralX() {

    return new String(new byte[]{(byte) 229, (byte) (KeysP.key1 ^ 161), (byte) 151, (byte) 229,
        (byte) 141, (byte) 149}, Charset.defaultCharset());
  }

  public static String decodeLiteralY() {

    return new String(new byte[]{(byte) (KeysR.key1 + 187), (byte) 133, (byte) 168,
        (byte) (KeysR.key2 + 201), (byte) (242 - KeysR.key3), (byte) 168},
        Charset.defaultCharset());
  }

  /**
   * The JVM initializes each key class on first access to one of its fields. The first call of a
   * method that reads a class therefore runs that class's static initializer.
   */
  public static class KeysU {

    public static byte key1 = 18;
    public static byte key2 = 114;
    public static byte key3 = 16;
    public static byte key4 = 12;
  }

  /**
   * Unrelated to ByteStrings3.KeysD. Inside this class the simple name resolves to this nested
   * class.
   */
  public static class KeysD {

    public static byte key1 = 117;
    public static byte key2 = 6;
    public static byte key3 = 85;
  }

  public static class KeysS {

    public static byte key1 = 56;
    public static byte key2 = 2;
    public static byte key3 = 116;
    public static byte key4 = 54;
  }

  public static class KeysV {

    public static byte key1 = 8;
    public static byte key2 = 61;
  }

  public static class KeysF {

    public static byte key1 = 11;
    public static byte key2 = 99;
    public static byte key3 = 48;
    public static byte key4 = 72;
    public static byte key5 = 114;
    public static byte key6 = 28;
    public static byte key7 = 40;
  }

  public static class KeysQ {

    public static byte key1 = 86;
    public static byte key2;
  }

  public static class KeysH {

    public static byte key1 = 38;
    public static byte key2 = 117;
    public static byte key3 = 67;
    public static byte key4 = 5;
  }

  public static class KeysO {

    public static byte key1 = 115;
    public static byte key2 = 28;
    public static byte key3 = 70;
    public static byte key4 = 44;
    public static byte key5 = 79;
    public static byte key6 = 35;
  }

  public static class KeysG {

    public static byte key1 = 19;
  }

  public static class KeysN {

    public static byte key1 = 78;
    public static byte key2 = 27;
    public static byte key3 = 89;
    public static byte key4 = 3;
    public static byte key5 = 41;
    public static byte key6 = 86;
    public static byte key7 = 69;
  }

  public static class KeysJ {

    public static byte key1 = 84;
    public static byte key2 = 35;
    public static byte key3 = 15;
    public static byte key4 = 99;
    public static byte key5 = 70;
    public static byte key6 = 36;
  }

  public static class KeysT {

    public static byte key1 = 77;
    public static byte key2 = 14;
    public static byte key3 = 61;
  }

  public static class KeysM {

    public static byte key1 = 92;
    public static byte key2 = 77;
    public static byte key3 = 3;
  }

  public static class KeysC {

    public static byte key1 = 108;
    public static byte key2 = 117;
  }

  public static class KeysK {

    public static byte key1 = 91;
    public static byte key2 = 11;
    public static byte key3 = 96;
    public static byte key4 = 40;
    public static byte key5 = 106;
    public static byte key6 = 112;
    public static byte key7 = 20;
    public static byte key8 = 111;
    public static byte key9 = 93;
    public static byte key10 = 5;
  }

  public static class KeysI {

    public static byte key1 = 14;
    public static byte key2 = 109;
    public static byte key3 = 44;
    public static byte key4 = 67;
  }

  public static class KeysP {

    public static byte key1 = 45;
  }

  public static class KeysE {

    public static byte key1 = 108;
    public static byte key2 = 48;
    public static byte key3 = 1;
    public static byte key4 = 44;
  }

  public static class KeysR {

    public static byte key1 = 42;
    public static byte key2 = 32;
    public static byte key3 = 111;
  }

  public static class KeysA {

    public static byte key1 = 51;
    public static byte key2 = 118;
    public static byte key3 = 12;
  }

  public static class KeysB {

    public static byte key1 = 43;
    public static byte key2 = 96;
    public static byte key3 = 44;
    public static byte key4 = 6;
  }

  public static class KeysX {

    public static byte key1 = 6;
    public static byte key2 = 63;
  }

  public static class KeysW {

    public static byte key1 = 20;
    public static byte key2 = 72;
  }

  public static class KeysL {

    public static byte key1 = 101;
    public static byte key2 = 64;
    public static byte key3 = 113;
    public static byte key4 = 58;
    public static byte key5 = 4;
    public static byte key6 = 82;
  }
}
