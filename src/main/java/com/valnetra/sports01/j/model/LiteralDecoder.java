/*
 * Builds text values at run time from small byte arrays and returns each as a new String. Every
 * decodeLiteral method creates a fresh array on each call and decodes it with the platform default
 * charset. Each method except decodeLiteral109 computes some of its bytes from the public static
 * fields of one nested key class. These methods only read those fields. A nested class is
 * initialised when a method first reads one of its fields, so its field initializers have always
 * run before any value is used. Because the fields are neither final nor constant, each call reads
 * their current values, and changing a field changes that method's output from then on.
 */
package com.valnetra.sports01.j.model;

import java.nio.charset.Charset;

/**
 * Rebuilds string literals from byte values, some of them combined with the key bytes of the nested classes.
 */
public final class LiteralDecoder
{
  /**
   * Builds nine bytes from KeySet82. It subtracts the first key byte from 255 and XORs the other
   * two with hex constants. The remaining elements are fixed, and several of them are above 127.
   */
  public static String decodeLiteral01()
  {
    // A fixed value from 128 to 255, such as 143, needs the explicit (byte) cast because it lies
    // outside the byte range. Any element that uses a key field needs the cast too: the field is
    // not a compile-time constant, so byte arithmetic gives an int. The cast keeps only the low 8
    // bits, for example (byte) 200 is -56.
    byte[] bs = new byte[] {
     (byte) (255 - KeySet82.keyByte1), (byte) 143, (byte) (0x83 ^ KeySet82.keyByte2), (byte) 230, (byte) 136, 
     (byte) 152, (byte) (0xa0 ^ KeySet82.keyByte3), (byte) 142, (byte) 135 };
    // The bytes are decoded with the JVM's default charset, so the resulting characters depend on
    // that setting. Values with the high bit set only form characters where they make a valid
    // sequence in that charset. Otherwise String(byte[], Charset) inserts the charset's
    // replacement character and throws nothing.
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Produces four bytes from KeySet59, using one subtraction and two XORs. The last element, 108,
   * has no cast because it is a constant that already fits in a byte.
   */
  public static String decodeLiteral02()
  {
    // An XOR only alters the bits that are set in the key, and the cast then drops anything above
    // bit 7. The low byte of the result therefore depends only on the low bytes of the two
    // operands.
    byte[] bs = new byte[] {
     (byte) (120 - KeySet59.keyByte1), (byte) (0x19 ^ KeySet59.keyByte2), (byte) (0x7f ^ KeySet59.keyByte3), 
     108 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Mixes XOR with constants, additions such as 113 + key, and subtraction from 213, all using
   * KeySet73. A sum can go past 127, and the cast then wraps it into the negative byte range
   * instead of failing.
   */
  public static String decodeLiteral03()
  {
    byte[] bs = new byte[] {
     (byte) (0x85 ^ KeySet73.keyByte1), (byte) 135, (byte) 186, (byte) 229, (byte) 156, 
     (byte) (113 + KeySet73.keyByte2), (byte) (0xda ^ KeySet73.keyByte3), (byte) 172, (byte) (213 - KeySet73.keyByte4), (byte) (0xc9 ^ KeySet73.keyByte5), 
     (byte) (145 + KeySet73.keyByte6), (byte) (175 + KeySet73.keyByte7) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Every computed element here subtracts a KeySet17 key byte from a constant, and fixed literals
   * fill the gaps between them. With byte arithmetic, a result below zero would simply wrap modulo
   * 256.
   */
  public static String decodeLiteral04()
  {
    byte[] bs = new byte[] {
     (byte) (116 - KeySet17.keyByte1), (byte) (149 - KeySet17.keyByte2), (byte) 109, 97, (byte) 116, 
     (byte) (153 - KeySet17.keyByte3), (byte) 104, (byte) (90 - KeySet17.keyByte4), (byte) 100, (byte) 61, 
     (byte) (91 - KeySet17.keyByte5) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Uses a KeySet30 key byte in both directions: 141 minus the first key, and the second key minus
   * 58. Only the low eight bits of each result reach the array.
   */
  public static String decodeLiteral05()
  {
    byte[] bs = new byte[] {
     (byte) (141 - KeySet30.keyByte1), (byte) (KeySet30.keyByte2 - 58), (byte) 116, (byte) 121, (byte) 112, 
     (byte) 101, (byte) 61 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Combines KeySet06 key bytes in three ways: subtraction from 130, XOR, and adding 0x23. Fixed
   * literals sit between these computed elements.
   */
  public static String decodeLiteral06()
  {
    byte[] bs = new byte[] {
     (byte) (130 - KeySet06.keyByte1), 32, 100, (byte) (0x7 ^ KeySet06.keyByte2), (byte) (0x23 + KeySet06.keyByte3), 
     101, (byte) (0x1e ^ KeySet06.keyByte4), (byte) (0x21 ^ KeySet06.keyByte5), (byte) (0x18 ^ KeySet06.keyByte6), 
     61, (byte) (0x1e ^ KeySet06.keyByte7) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Mostly XORs KeySet20 key bytes with hex constants, with two subtractions from 138 and 90. Four
   * fixed literals appear together near the end.
   */
  public static String decodeLiteral07()
  {
    byte[] bs = new byte[] {
     (byte) (0xc ^ KeySet20.keyByte1), (byte) (138 - KeySet20.keyByte2), (byte) (0x43 ^ KeySet20.keyByte3), 
     (byte) (0x3b ^ KeySet20.keyByte4), (byte) (0x68 ^ KeySet20.keyByte5), (byte) (0x68 ^ KeySet20.keyByte6), 
     (byte) 101, (byte) 110, (byte) 116, 65, 
     61, (byte) (90 - KeySet20.keyByte7) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Starts with two fixed bytes and then adds, XORs and subtracts KeySet49 key bytes. Additions
   * such as 77 + key are wrapped by the cast wherever they exceed the byte range.
   */
  public static String decodeLiteral08()
  {
    byte[] bs = new byte[] {
     83, 
     (byte) 121, 
     (byte) (77 + KeySet49.keyByte1), (byte) (0x54 ^ KeySet49.keyByte2), (byte) (0x2a ^ KeySet49.keyByte3), 
     (byte) (191 - KeySet49.keyByte4), (byte) 78, (byte) 111, (byte) 116, (byte) (16 + KeySet49.keyByte5), 
     (byte) (0x67 ^ KeySet49.keyByte6), (byte) 101, (byte) (0x5d ^ KeySet49.keyByte7) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Alternates fixed literals with KeySet57 values, which are either XORed with hex constants or
   * subtracted from 205.
   */
  public static String decodeLiteral09()
  {
    byte[] bs = new byte[] {
     109, 97, (byte) (0x1b ^ KeySet57.keyByte1), 99, (byte) (205 - KeySet57.keyByte2), 
     (byte) (0x27 ^ KeySet57.keyByte3), 100, 61, (byte) (0x77 ^ KeySet57.keyByte4) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Opens with the fixed byte 44. It then uses a KeySet02 key minus 80, 106 minus a key, one XOR,
   * and two additions of a key to a constant.
   */
  public static String decodeLiteral10()
  {
    byte[] bs = new byte[] {
     44, 
     (byte) (KeySet02.keyByte1 - 80), 
     (byte) (106 - KeySet02.keyByte2), 119, 97, 
     (byte) 121, (byte) (0x28 ^ KeySet02.keyByte3), 97, (byte) (61 + KeySet02.keyByte4), 
     101, 61, (byte) (34 + KeySet02.keyByte5) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Its seven bytes start with two fixed values and use only two KeySet28 key bytes: one through
   * XOR and one subtracted from 167.
   */
  public static String decodeLiteral11()
  {
    byte[] bs = new byte[] {
     44, 
     32, 
     (byte) (0x4b ^ KeySet28.keyByte1), (byte) 101, 97, 
     (byte) (167 - KeySet28.keyByte2), 61 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Uses six KeySet48 key bytes through subtraction, XOR and addition, and ends with the fixed
   * value 123.
   */
  public static String decodeLiteral12()
  {
    byte[] bs = new byte[] {
     (byte) (166 - KeySet48.keyByte1), (byte) (103 - KeySet48.keyByte2), 104, (byte) (0x5 ^ KeySet48.keyByte3), 
     100, (byte) 117, (byte) (0x2 ^ KeySet48.keyByte4), (byte) (76 + KeySet48.keyByte5), 68, 97, 
     (byte) (0x27 ^ KeySet48.keyByte6), (byte) 101, 123 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Reads all nine KeySet07 key bytes. Its last element subtracts 4 from the key rather than
   * subtracting the key from a constant, so the order of the operands matters here.
   */
  public static String decodeLiteral13()
  {
    byte[] bs = new byte[] {
     (byte) (10 + KeySet07.keyByte1), (byte) (0x55 ^ KeySet07.keyByte2), (byte) (0x79 ^ KeySet07.keyByte3), 
     97, (byte) (166 - KeySet07.keyByte4), (byte) (43 + KeySet07.keyByte5), 
     (byte) (157 - KeySet07.keyByte6), (byte) 101, 97, (byte) (0x69 ^ KeySet07.keyByte7), 
     (byte) (86 - KeySet07.keyByte8), (byte) (KeySet07.keyByte9 - 4) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Writes one XOR constant in decimal (47) and another in hex (0x36). Both are the same XOR
   * operation, and the notation makes no difference to the result.
   */
  public static String decodeLiteral14()
  {
    byte[] bs = new byte[] {
     (byte) 77, (byte) 97, (byte) (73 + KeySet40.keyByte1), (byte) 99, 
     (byte) (47 ^ KeySet40.keyByte2), (byte) 80, (byte) 117, (byte) 115, (byte) 104, (byte) (125 - KeySet40.keyByte3), 
     (byte) (0x36 ^ KeySet40.keyByte4), (byte) 101, (byte) (218 - KeySet40.keyByte5), (byte) 116, (byte) (0xd ^ KeySet40.keyByte6) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Begins with a KeySet04 key minus 47, then XORs and subtracts further key bytes. It ends with
   * the fixed value 39.
   */
  public static String decodeLiteral15()
  {
    byte[] bs = new byte[] {
     (byte) (KeySet04.keyByte1 - 47), (byte) (0x31 ^ KeySet04.keyByte2), (byte) (0x3 ^ KeySet04.keyByte3), 
     (byte) 119, 97, (byte) (157 - KeySet04.keyByte4), 83, (byte) (0x37 ^ KeySet04.keyByte5), 
     (byte) 111, (byte) 114, (byte) 101, (byte) (0x39 ^ KeySet04.keyByte6), 39 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Uses all eight KeySet31 key bytes, after the fixed leading 44. Subtractions, additions and
   * XORs are spread between two fixed literals.
   */
  public static String decodeLiteral16()
  {
    byte[] bs = new byte[] {
     44, 
     (byte) (118 - KeySet31.keyByte1), (byte) (121 - KeySet31.keyByte2), (byte) (107 + KeySet31.keyByte3), 
     (byte) (188 - KeySet31.keyByte4), (byte) (0xf ^ KeySet31.keyByte5), 109, (byte) 105, (byte) (54 + KeySet31.keyByte6), 
     (byte) (85 + KeySet31.keyByte7), (byte) (0x35 ^ KeySet31.keyByte8) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Combines KeySet05 bytes with a key minus 10, one addition and three XORs. It ends with the
   * fixed values 61 and 39.
   */
  public static String decodeLiteral17()
  {
    byte[] bs = new byte[] {
     (byte) (0x4c ^ KeySet05.keyByte1), 32, 99, 111, (byte) (KeySet05.keyByte2 - 10), (byte) 116, 
     (byte) (0x2d ^ KeySet05.keyByte3), (byte) (75 + KeySet05.keyByte4), (byte) (0x2f ^ KeySet05.keyByte5), 61, 
     39 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Starts with three fixed bytes, then subtracts KeySet11 keys from constants. It also includes
   * one XOR written with the decimal constant 12.
   */
  public static String decodeLiteral18()
  {
    byte[] bs = new byte[] {
     44, 
     32, 
     100, 
     (byte) 105, (byte) (153 - KeySet11.keyByte1), (byte) (118 - KeySet11.keyByte2), 
     (byte) (196 - KeySet11.keyByte3), 97, (byte) 121, (byte) 84, (byte) 105, 
     (byte) (12 ^ KeySet11.keyByte4), (byte) (126 - KeySet11.keyByte5), 
     (byte) (161 - KeySet11.keyByte6) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Two fixed leading bytes are followed by KeySet42 values using XOR, subtraction, and a key plus
   * 82.
   */
  public static String decodeLiteral19()
  {
    byte[] bs = new byte[] {
     (byte) 77, (byte) 97, (byte) (0x78 ^ KeySet42.keyByte1), (byte) (146 - KeySet42.keyByte2), 
     (byte) (0x44 ^ KeySet42.keyByte3), (byte) (118 - KeySet42.keyByte4), (byte) 101, (byte) (KeySet42.keyByte5 + 82), 
     (byte) (171 - KeySet42.keyByte6) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Reads all nine KeySet21 key bytes. Subtractions occur in both orders, including a key minus
   * 70, alongside several additions and one XOR.
   */
  public static String decodeLiteral20()
  {
    byte[] bs = new byte[] {
     (byte) (71 - KeySet21.keyByte1), (byte) (KeySet21.keyByte2 - 70), (byte) 112, (byte) 101, 
     (byte) (65 + KeySet21.keyByte3), (byte) 99, (byte) (68 + KeySet21.keyByte4), 
     (byte) (128 - KeySet21.keyByte5), (byte) (100 + KeySet21.keyByte6), (byte) (0x1d ^ KeySet21.keyByte7), 
     (byte) (66 - KeySet21.keyByte8), (byte) (143 - KeySet21.keyByte9) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Produces six bytes and only one of them depends on a key: 165 minus the single KeySet53 field.
   */
  public static String decodeLiteral21()
  {
    byte[] bs = new byte[] {
     103, 
     (byte) (165 - KeySet53.keyByte1), (byte) 105, (byte) 110, (byte) 103, 
     61 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Three fixed bytes come first, then four KeySet61 values, mostly subtractions from constants,
   * and a fixed 39 at the end.
   */
  public static String decodeLiteral22()
  {
    byte[] bs = new byte[] {
     114, 
     101, 
     97, 
     (byte) (180 - KeySet61.keyByte1), (byte) (60 + KeySet61.keyByte2), 
     (byte) (218 - KeySet61.keyByte3), (byte) (153 - KeySet61.keyByte4), 39 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Adds constants to KeySet03 key bytes and XORs others. The fixed literals 32, 97, 119, 83, 114
   * and 101 sit between these computed values.
   */
  public static String decodeLiteral23()
  {
    byte[] bs = new byte[] {
     (byte) (24 + KeySet03.keyByte1), 32, 97, (byte) 119, (byte) (65 + KeySet03.keyByte2), 
     (byte) (0x4b ^ KeySet03.keyByte3), (byte) 83, (byte) (39 + KeySet03.keyByte4), (byte) (0x34 ^ KeySet03.keyByte5), (byte) 114, 
     101, (byte) (0x45 ^ KeySet03.keyByte6) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Uses KeySet18 bytes through XOR, one addition and two subtractions from constants. It ends
   * with two fixed values.
   */
  public static String decodeLiteral24()
  {
    byte[] bs = new byte[] {
     (byte) (0x6e ^ KeySet18.keyByte1), 32, (byte) (91 + KeySet18.keyByte2), 97, (byte) (0x68 ^ KeySet18.keyByte3), 
     (byte) (163 - KeySet18.keyByte4), 104, 84, (byte) (205 - KeySet18.keyByte5), 112, 
     101, 61 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Its seven bytes include four KeySet62 values: two XORs, 106 plus a key, and 185 minus a key.
   */
  public static String decodeLiteral25()
  {
    byte[] bs = new byte[] {
     116, (byte) (0x5e ^ KeySet62.keyByte1), (byte) (106 + KeySet62.keyByte2), (byte) (0x3 ^ KeySet62.keyByte3), 
     (byte) (185 - KeySet62.keyByte4), 61, 39 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * A short six-byte array. It takes one KeySet58 byte subtracted from 197 and one XORed with 0xb.
   */
  public static String decodeLiteral26()
  {
    byte[] bs = new byte[] {
     110, 97, (byte) 109, (byte) (197 - KeySet58.keyByte1), (byte) 61, 
     (byte) (0xb ^ KeySet58.keyByte2) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * XORs KeySet55 bytes using both hex and decimal constants, and subtracts two keys from
   * constants.
   */
  public static String decodeLiteral27()
  {
    byte[] bs = new byte[] {
     104, (byte) (0x7b ^ KeySet55.keyByte1), (byte) (129 - KeySet55.keyByte2), 
     (byte) (119 ^ KeySet55.keyByte3), 83, 99, 111, (byte) (229 - KeySet55.keyByte4), 
     (byte) 101, 61, 39 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Uses decimal XOR constants 46, 61 and 67 together with hex 0x2d, plus additions and a
   * subtraction, on KeySet47 bytes.
   */
  public static String decodeLiteral28()
  {
    byte[] bs = new byte[] {
     82, 
     (byte) (46 ^ KeySet47.keyByte1), 
     112, 
     (byte) (61 ^ KeySet47.keyByte2), (byte) 114, (byte) (126 - KeySet47.keyByte3), 
     (byte) (67 ^ KeySet47.keyByte4), (byte) (0x2d ^ KeySet47.keyByte5), 97, (byte) (40 + KeySet47.keyByte6), 
     111, 110, (byte) (96 + KeySet47.keyByte7) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * After the fixed 44 it reads all eight KeySet15 bytes. The first subtracts 58 from a key, and
   * later ones subtract keys from constants or XOR them.
   */
  public static String decodeLiteral29()
  {
    byte[] bs = new byte[] {
     44, 
     (byte) (KeySet15.keyByte1 - 58), 
     (byte) (176 - KeySet15.keyByte2), 
     111, (byte) (186 - KeySet15.keyByte3), 
     (byte) (119 - KeySet15.keyByte4), 83, (byte) (2 + KeySet15.keyByte5), (byte) (0x7e ^ KeySet15.keyByte6), 
     (byte) (0x24 ^ KeySet15.keyByte7), (byte) (169 - KeySet15.keyByte8), 
     61 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Uses several subtractions of a constant from a KeySet27 key, such as key minus 38 and key
   * minus 2. If the key were smaller than the constant, the result would wrap modulo 256.
   */
  public static String decodeLiteral30()
  {
    byte[] bs = new byte[] {
     44, 
     (byte) (KeySet27.keyByte1 - 38), 115, (byte) (85 + KeySet27.keyByte2), 
     (byte) (KeySet27.keyByte3 - 2), (byte) (206 - KeySet27.keyByte4), 116, (byte) (144 - KeySet27.keyByte5), 
     100, (byte) 61, (byte) (KeySet27.keyByte6 - 39) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Combines seven KeySet14 bytes. Its last element is a key minus 28, while the earlier computed
   * elements subtract keys from constants or add constants to them.
   */
  public static String decodeLiteral31()
  {
    byte[] bs = new byte[] {
     (byte) (112 - KeySet14.keyByte1), (byte) (129 - KeySet14.keyByte2), 
     (byte) 104, (byte) (92 + KeySet14.keyByte3), 115, 
     (byte) 116, (byte) (117 - KeySet14.keyByte4), 
     (byte) (184 - KeySet14.keyByte5), (byte) (15 + KeySet14.keyByte6), 
     (byte) 101, 61, (byte) (KeySet14.keyByte7 - 28) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Interleaves seven KeySet43 values with fixed letters and ends with the fixed 123.
   */
  public static String decodeLiteral32()
  {
    byte[] bs = new byte[] {
     (byte) (119 - KeySet43.keyByte1), (byte) (84 + KeySet43.keyByte2), 
     (byte) 116, 
     (byte) 105, (byte) (86 + KeySet43.keyByte3), 
     (byte) 110, (byte) 80, (byte) 101, (byte) (111 + KeySet43.keyByte4), 
     (byte) (121 - KeySet43.keyByte5), (byte) (87 + KeySet43.keyByte6), 
     (byte) 110, (byte) (217 - KeySet43.keyByte7), (byte) 123 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Nine bytes, with only two computed from KeySet12. Both use XOR with decimal constants.
   */
  public static String decodeLiteral33()
  {
    byte[] bs = new byte[] {
     44, 
     (byte) (36 ^ KeySet12.keyByte1), (byte) 101, (byte) 118, (byte) (105 ^ KeySet12.keyByte2), 
     (byte) 110, 116, (byte) 115, 61 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Reads all ten KeySet39 key bytes, the widest key use in this class together with
   * decodeLiteral66 and decodeLiteral81.
   */
  public static String decodeLiteral34()
  {
    byte[] bs = new byte[] {
     (byte) (0x68 ^ KeySet39.keyByte1), (byte) (137 - KeySet39.keyByte2), (byte) 116, 
     (byte) (206 - KeySet39.keyByte3), (byte) 104, (byte) 80, (byte) (207 - KeySet39.keyByte4), 
     (byte) (0x79 ^ KeySet39.keyByte5), (byte) (70 + KeySet39.keyByte6), (byte) 66, (byte) (145 - KeySet39.keyByte7), 
     (byte) (79 ^ KeySet39.keyByte8), (byte) 116, (byte) 108, (byte) (111 - KeySet39.keyByte9), 
     (byte) (188 - KeySet39.keyByte10) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Uses KeySet51 bytes as key minus 4, key minus 44 and 95 minus key, and adds constants to two
   * more.
   */
  public static String decodeLiteral35()
  {
    byte[] bs = new byte[] {
     100, 
     97, 
     (byte) (KeySet51.keyByte1 - 4), 101, (byte) 77, 
     (byte) (77 + KeySet51.keyByte2), (byte) 110, (byte) (87 + KeySet51.keyByte3), (byte) 104, (byte) (KeySet51.keyByte4 - 44), 
     (byte) (95 - KeySet51.keyByte5) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Writes one XOR with the key on the left, as key ^ 14. XOR is commutative, so this equals 14 ^
   * key.
   */
  public static String decodeLiteral36()
  {
    byte[] bs = new byte[] {
     (byte) (KeySet13.keyByte1 - 57), (byte) (66 - KeySet13.keyByte2), (byte) (116 - KeySet13.keyByte3), 
     (byte) (KeySet13.keyByte4 ^ 14), (byte) 110, (byte) 105, (byte) 115, (byte) 104, (byte) (0x5 ^ KeySet13.keyByte5) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Starts with -27. This literal fits the byte range, so it needs no cast even though its high
   * bit is set. Some XOR constants, such as 221, are above 127, and the cast folds those results
   * back into signed bytes.
   */
  public static String decodeLiteral37()
  {
    byte[] bs = new byte[] {
     -27, 
     (byte) (221 ^ KeySet84.keyByte1), (byte) (97 + KeySet84.keyByte2), (byte) (0xfc ^ KeySet84.keyByte3), 
     (byte) -112, (byte) -120, (byte) (0x13 ^ KeySet84.keyByte4), (byte) 50, 54, (byte) (127 - KeySet84.keyByte5), 
     (byte) (60 - KeySet84.keyByte6) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Adds 7 to one KeySet37 key, XORs two others and subtracts one from 143, between fixed
   * literals.
   */
  public static String decodeLiteral38()
  {
    byte[] bs = new byte[] {
     77, 
     (byte) (7 + KeySet37.keyByte1), 
     (byte) 116, 99, (byte) 104, 
     (byte) (0x5b ^ KeySet37.keyByte2), 101, (byte) (143 - KeySet37.keyByte3), 99, 
     (byte) (0x28 ^ KeySet37.keyByte4) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Its first element adds 10 to a KeySet26 key, and a later one adds 89, so these elements grow
   * with their key values.
   */
  public static String decodeLiteral39()
  {
    byte[] bs = new byte[] {
     (byte) (KeySet26.keyByte1 + 10), 
     32, 
     (byte) (KeySet26.keyByte2 + 89), (byte) (168 - KeySet26.keyByte3), 
     (byte) 111, (byte) 119, 
     (byte) (0x1f ^ KeySet26.keyByte4), 
     (byte) 101, (byte) (0x22 ^ KeySet26.keyByte5), (byte) 109, 
     (byte) (6 + KeySet26.keyByte6) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * XORs KeySet01 keys in both operand orders, including key ^ 0x66, and subtracts two keys from
   * constants. It ends with the fixed 61.
   */
  public static String decodeLiteral40()
  {
    byte[] bs = new byte[] {
     (byte) (0x3f ^ KeySet01.keyByte1), (byte) (85 - KeySet01.keyByte2), (byte) (0x7a ^ KeySet01.keyByte3), 
     (byte) 119, (byte) (151 - KeySet01.keyByte4), (byte) (KeySet01.keyByte5 ^ 0x66), 
     61 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Mostly fixed literals, with only four KeySet38 values. One of them is a key plus 77.
   */
  public static String decodeLiteral41()
  {
    byte[] bs = new byte[] {
     (byte) 77, (byte) 97, (byte) 116, (byte) 99, (byte) 104, 
     (byte) (2 ^ KeySet38.keyByte1), (byte) 105, (byte) (138 - KeySet38.keyByte2), (byte) (122 ^ KeySet38.keyByte3), (byte) 101, 
     (byte) 114, (byte) (KeySet38.keyByte4 + 77) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Subtracts a key from 353, which exceeds 255. The int result is larger than a byte can hold,
   * and the cast keeps only its low 8 bits. Many fixed elements are negative literals.
   */
  public static String decodeLiteral42()
  {
    byte[] bs = new byte[] {
     -27, 
     (byte) -80, 
     (byte) -113, (byte) (353 - KeySet101.keyByte1), (byte) (KeySet101.keyByte2 + 154), 
     (byte) (200 ^ KeySet101.keyByte3), (byte) (226 ^ KeySet101.keyByte4), (byte) -114, (byte) -89, -27, 
     (byte) (KeySet101.keyByte5 + 29), (byte) -74, (byte) -25, (byte) (158 ^ KeySet101.keyByte6), (byte) -121 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Uses several constants above 255, namely 309, 282 and 327, minus KeySet97 keys, and these
   * results wrap through the cast. It also adds 135 to a key.
   */
  public static String decodeLiteral43()
  {
    byte[] bs = new byte[] {
     (byte) (135 + KeySet97.keyByte1), 
     (byte) -100, 
     (byte) (215 ^ KeySet97.keyByte2), 
     (byte) (309 - KeySet97.keyByte3), (byte) -99, (byte) -121, (byte) -26, (byte) (248 ^ KeySet97.keyByte4), 
     (byte) (282 - KeySet97.keyByte5), (byte) (327 - KeySet97.keyByte6), (byte) (230 - KeySet97.keyByte7), (byte) -101 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Adds constants such as 198 and 228 to KeySet67 keys. These sums exceed 255 whenever the key is
   * large enough, and the cast then wraps them.
   */
  public static String decodeLiteral44()
  {
    byte[] bs = new byte[] {
     -28, 
     (byte) (0xb2 ^ KeySet67.keyByte1), (byte) (107 + KeySet67.keyByte2), -27, (byte) -82, 
     (byte) -80, (byte) (198 + KeySet67.keyByte3), (byte) (175 - KeySet67.keyByte4), (byte) (113 + KeySet67.keyByte5), (byte) (228 + KeySet67.keyByte6), 
     (byte) (147 ^ KeySet67.keyByte7), (byte) -74, (byte) -25, (byte) -114, (byte) (23 + KeySet67.keyByte8) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Reads all eight KeySet16 key bytes, with subtractions in both orders, additions and one XOR.
   * It ends with the fixed values 61 and 39.
   */
  public static String decodeLiteral45()
  {
    byte[] bs = new byte[] {
     (byte) (KeySet16.keyByte1 - 9), (byte) (136 - KeySet16.keyByte2), (byte) (206 - KeySet16.keyByte3), 
     (byte) (KeySet16.keyByte4 + 64), (byte) 102, (byte) (156 - KeySet16.keyByte5), 
     (byte) (122 - KeySet16.keyByte6), (byte) (104 + KeySet16.keyByte7), (byte) (0x2a ^ KeySet16.keyByte8), 
     (byte) 61, (byte) 39 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Opens with 44 and 32. It then subtracts constants from two KeySet23 keys and subtracts three
   * keys from constants.
   */
  public static String decodeLiteral46()
  {
    byte[] bs = new byte[] {
     44, 
     32, 
     (byte) 114, (byte) (KeySet23.keyByte1 - 7), (byte) (143 - KeySet23.keyByte2), 
     (byte) 104, (byte) 116, (byte) (111 - KeySet23.keyByte3), (byte) 114, (byte) (171 - KeySet23.keyByte4), 
     (byte) (KeySet23.keyByte5 - 39), (byte) 39 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Seven bytes, with two from KeySet50: a key plus 20 and 117 minus a key.
   */
  public static String decodeLiteral47()
  {
    byte[] bs = new byte[] {
     (byte) 98, (byte) (KeySet50.keyByte1 + 20), (byte) 116, (byte) 116, 
     (byte) 108, (byte) (117 - KeySet50.keyByte2), 61 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Reads all nine KeySet94 bytes using XOR, addition and subtraction. Negative fixed literals
   * appear between them.
   */
  public static String decodeLiteral48()
  {
    byte[] bs = new byte[] {
     (byte) (0x81 ^ KeySet94.keyByte1), (byte) -100, (byte) -70, (byte) (234 - KeySet94.keyByte2), (byte) (129 + KeySet94.keyByte3), 
     (byte) (210 - KeySet94.keyByte4), (byte) (171 + KeySet94.keyByte5), (byte) (249 - KeySet94.keyByte6), (byte) (0xe4 ^ KeySet94.keyByte7), (byte) -23, 
     (byte) (73 + KeySet94.keyByte8), (byte) (0xf8 ^ KeySet94.keyByte9) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Subtracts KeySet107 keys from 253, 264 and 243. The 264 case goes above 255 and wraps, and the
   * last element adds 93 to a key.
   */
  public static String decodeLiteral49()
  {
    byte[] bs = new byte[] {
     -23, 
     (byte) (253 - KeySet107.keyByte1), 
     -106, (byte) (202 ^ KeySet107.keyByte2), 
     (byte) (264 - KeySet107.keyByte3), (byte) (239 ^ KeySet107.keyByte4), 
     (byte) (0xf8 ^ KeySet107.keyByte5), (byte) (243 - KeySet107.keyByte6), 
     (byte) -103, -25, 
     (byte) 142, (byte) (KeySet107.keyByte7 + 93) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Nine bytes. After 44 and 32 it adds constants to KeySet09 keys and subtracts one key from 144.
   */
  public static String decodeLiteral50()
  {
    byte[] bs = new byte[] {
     44, 
     32, 
     (byte) (11 + KeySet09.keyByte1), 101, 115, (byte) (KeySet09.keyByte2 + 16), 
     50, (byte) (KeySet09.keyByte3 + 28), (byte) (144 - KeySet09.keyByte4) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Mixes hex literals 0x72 and 0x49 with decimal ones, which makes no difference to the bytes.
   * KeySet29 keys appear with both added and subtracted constants.
   */
  public static String decodeLiteral51()
  {
    byte[] bs = new byte[] {
     44, 
     (byte) (KeySet29.keyByte1 - 6), 
     116, (byte) (174 - KeySet29.keyByte2), 117, (byte) 0x72, 
     (byte) (KeySet29.keyByte3 + 2), (byte) (KeySet29.keyByte4 - 12), 
     (byte) 109, (byte) (40 + KeySet29.keyByte5), (byte) 110, 
     (byte) 0x49, (byte) 100, (byte) (KeySet29.keyByte6 + 37), 
     (byte) 39 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Its first element is a KeySet19 key plus 42. Three further keys are subtracted from 182 or
   * XORed.
   */
  public static String decodeLiteral52()
  {
    byte[] bs = new byte[] {
     (byte) (KeySet19.keyByte1 + 42), 
     32, 
     (byte) (182 - KeySet19.keyByte2), (byte) (0x77 ^ KeySet19.keyByte3), (byte) 109, 
     (byte) 101, (byte) 61, (byte) (0x43 ^ KeySet19.keyByte4) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Seven bytes, with two from KeySet52: 137 minus a key and an XOR with 0x18.
   */
  public static String decodeLiteral53()
  {
    byte[] bs = new byte[] {
     (byte) 100, (byte) (137 - KeySet52.keyByte1), 115, 99, 
     (byte) (0x18 ^ KeySet52.keyByte2), (byte) 61, 39 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Casts even small fixed values such as 44 and 32 to byte. Those casts change nothing, since the
   * constants already fit. KeySet25 keys are combined by XOR, subtraction and addition.
   */
  public static String decodeLiteral54()
  {
    byte[] bs = new byte[] {
     (byte) 44, 
     (byte) 32, (byte) (0x2b ^ KeySet25.keyByte1), (byte) (139 - KeySet25.keyByte2), 
     111, 119, (byte) (KeySet25.keyByte3 - 16), 101, 110, (byte) 116, 
     (byte) (195 - KeySet25.keyByte4), (byte) 114, (byte) (48 + KeySet25.keyByte5) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * XORs KeySet08 keys in both operand orders and subtracts 6 from the last key.
   */
  public static String decodeLiteral55()
  {
    byte[] bs = new byte[] {
     44, 
     32, 
     (byte) (0x34 ^ KeySet08.keyByte1), (byte) (5 + KeySet08.keyByte2), 115, (byte) (0x1 ^ KeySet08.keyByte3), 
     (byte) (KeySet08.keyByte4 ^ 0x79), (byte) 61, (byte) (KeySet08.keyByte5 - 6) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Every computed byte here is a KeySet24 key XORed with a hex constant. No other operator is
   * used.
   */
  public static String decodeLiteral56()
  {
    byte[] bs = new byte[] {
     (byte) (0x68 ^ KeySet24.keyByte1), (byte) (0x27 ^ KeySet24.keyByte2), 115, (byte) (0x27 ^ KeySet24.keyByte3), 
     (byte) 108, (byte) 101, 99, (byte) (0x43 ^ KeySet24.keyByte4), (byte) 101, (byte) (0x2 ^ KeySet24.keyByte5), 
     61 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Ten bytes: 210 minus a KeySet56 key, a key minus 17, and eight fixed values.
   */
  public static String decodeLiteral57()
  {
    byte[] bs = new byte[] {
     (byte) (210 - KeySet56.keyByte1), 
     101, 
     (byte) (KeySet56.keyByte2 - 17), (byte) 116, (byte) 78, 
     (byte) 97, (byte) 109, (byte) 101, (byte) 61, (byte) 39 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Uses 265 minus a KeySet89 key, which wraps because it exceeds 255. It also adds constants such
   * as 147 to other keys.
   */
  public static String decodeLiteral58()
  {
    byte[] bs = new byte[] {
     (byte) (147 + KeySet89.keyByte1), (byte) (48 + KeySet89.keyByte2), (byte) (265 - KeySet89.keyByte3), (byte) -27, 
     (byte) (173 - KeySet89.keyByte4), (byte) -121, (byte) (0xd5 ^ KeySet89.keyByte5), (byte) -72, 
     (byte) (97 + KeySet89.keyByte6), (byte) (0xa4 ^ KeySet89.keyByte7), (byte) (242 - KeySet89.keyByte8), 
     (byte) (0xf6 ^ KeySet89.keyByte9) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Subtracts a KeySet93 key from 272 and adds 58 to another. The cast reduces each result to a
   * signed byte.
   */
  public static String decodeLiteral59()
  {
    byte[] bs = new byte[] {
     (byte) -27, 
     (byte) (214 - KeySet93.keyByte1), 
     (byte) -70, (byte) -27, -99, (byte) (KeySet93.keyByte2 + 58), 
     (byte) (272 - KeySet93.keyByte3), (byte) -92, (byte) (183 ^ KeySet93.keyByte4), (byte) -23, 
     (byte) (225 ^ KeySet93.keyByte5), (byte) -103 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Seven bytes from KeySet60: two keys minus constants, one XOR, one addition and one subtraction
   * from 125.
   */
  public static String decodeLiteral60()
  {
    byte[] bs = new byte[] {
     (byte) (0x9 ^ KeySet60.keyByte1), (byte) (116 + KeySet60.keyByte2), (byte) 109, (byte) 98, 
     (byte) (KeySet60.keyByte3 - 12), (byte) (125 - KeySet60.keyByte4), (byte) (KeySet60.keyByte5 - 30) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Five bytes, only the first of which depends on a key: the single KeySet54 field XORed with
   * 0x6b.
   */
  public static String decodeLiteral61()
  {
    byte[] bs = new byte[] {
     (byte) (0x6b ^ KeySet54.keyByte1), 111, (byte) 115, 116, 61 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Adds 227 to a KeySet108 key, which always reaches at least 227 before the cast, and subtracts
   * a key from 261.
   */
  public static String decodeLiteral62()
  {
    byte[] bs = new byte[] {
     (byte) (227 + KeySet108.keyByte1), (byte) (64 + KeySet108.keyByte2), (byte) (261 - KeySet108.keyByte3), 
     (byte) -27, (byte) (167 + KeySet108.keyByte4), (byte) (71 + KeySet108.keyByte5), 
     (byte) (0xa1 ^ KeySet108.keyByte6), (byte) -66, (byte) (74 + KeySet108.keyByte7), -25, 
     (byte) (77 + KeySet108.keyByte8), (byte) -121 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Combines KeySet36 bytes using decimal XOR with 99, additions, and 168 minus a key. It ends
   * with the fixed 123.
   */
  public static String decodeLiteral63()
  {
    byte[] bs = new byte[] {
     (byte) (0x5a ^ KeySet36.keyByte1), 97, (byte) (94 + KeySet36.keyByte2), 99, 
     (byte) 104, 68, 101, (byte) (99 ^ KeySet36.keyByte3), (byte) (26 + KeySet36.keyByte4), 84, 
     101, (byte) (168 - KeySet36.keyByte5), (byte) 109, (byte) 123 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Uses seven KeySet41 bytes through addition, XOR and subtraction, and ends with the fixed 123.
   */
  public static String decodeLiteral64()
  {
    byte[] bs = new byte[] {
     (byte) (7 + KeySet41.keyByte1), (byte) (0x3e ^ KeySet41.keyByte2), (byte) (0x49 ^ KeySet41.keyByte3), 
     99, (byte) (23 + KeySet41.keyByte4), (byte) 80, (byte) (93 + KeySet41.keyByte5), (byte) (165 - KeySet41.keyByte6), 
     (byte) (0x2e ^ KeySet41.keyByte7), (byte) 123 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Subtracts a KeySet103 key from 302, which wraps, and adds 130 to another key. The remaining
   * computed elements XOR keys with constants above 127.
   */
  public static String decodeLiteral65()
  {
    byte[] bs = new byte[] {
     -26, 
     (byte) -102, (byte) -76, (byte) (302 - KeySet103.keyByte1), (byte) (0xa6 ^ KeySet103.keyByte2), (byte) -101, 
     (byte) (204 ^ KeySet103.keyByte3), (byte) -114, (byte) (233 ^ KeySet103.keyByte4), -27, 
     (byte) (251 - KeySet103.keyByte5), (byte) (130 + KeySet103.keyByte6), (byte) (232 ^ KeySet103.keyByte7), 
     (byte) (215 ^ KeySet103.keyByte8), (byte) -121 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Reads all ten KeySet92 bytes. Most are XORs with constants above 127, and one is 332 minus a
   * key, which needs the cast's wraparound.
   */
  public static String decodeLiteral66()
  {
    byte[] bs = new byte[] {
     -27, 
     (byte) (141 ^ KeySet92.keyByte1), 
     (byte) -70, (byte) (332 - KeySet92.keyByte2), (byte) (0xc0 ^ KeySet92.keyByte3), 
     (byte) (236 - KeySet92.keyByte4), (byte) (0xea ^ KeySet92.keyByte5), (byte) (0x8d ^ KeySet92.keyByte6), (byte) (0x91 ^ KeySet92.keyByte7), 
     (byte) (0xc3 ^ KeySet92.keyByte8), (byte) (164 - KeySet92.keyByte9), 
     (byte) (141 - KeySet92.keyByte10) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Subtracts KeySet100 keys from 270 and 336, which both exceed 255. Fixed negative literals make
   * up most of the array.
   */
  public static String decodeLiteral67()
  {
    byte[] bs = new byte[] {
     -27, 
     (byte) -92, 
     (byte) -89, -23, (byte) (0xe3 ^ KeySet100.keyByte1), (byte) (270 - KeySet100.keyByte2), 
     -26, (byte) -114, (byte) (186 - KeySet100.keyByte3), (byte) (336 - KeySet100.keyByte4), 
     (byte) -120, (byte) -74, -25, (byte) (249 - KeySet100.keyByte5), 
     (byte) -121 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Starts with fixed 77 and 97, then subtracts KeySet35 keys from constants, with one XOR and one
   * addition. It ends with 123.
   */
  public static String decodeLiteral68()
  {
    byte[] bs = new byte[] {
     (byte) 77, (byte) 97, (byte) (216 - KeySet35.keyByte1), 99, (byte) (8 ^ KeySet35.keyByte2), 
     (byte) 68, (byte) (26 + KeySet35.keyByte3), (byte) (144 - KeySet35.keyByte4), (byte) 99, (byte) 82, 
     (byte) 101, (byte) (162 - KeySet35.keyByte5), 123 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Adds 149 and 175 to KeySet71 keys, so these sums can pass 255, and also XORs two keys with
   * constants.
   */
  public static String decodeLiteral69()
  {
    byte[] bs = new byte[] {
     -27, 
     (byte) -123, 
     (byte) (0xda ^ KeySet71.keyByte1), -24, (byte) (216 - KeySet71.keyByte2), 
     (byte) -100, (byte) -28, (byte) (149 + KeySet71.keyByte3), (byte) -108, (byte) (237 - KeySet71.keyByte4), 
     (byte) (175 + KeySet71.keyByte5), (byte) (0x8e ^ KeySet71.keyByte6) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Mostly fixed negative literals, with four KeySet72 values computed by subtraction and XOR.
   */
  public static String decodeLiteral70()
  {
    byte[] bs = new byte[] {
     -27, 
     (byte) (194 - KeySet72.keyByte1), 
     (byte) -120, -24, (byte) (239 - KeySet72.keyByte2), 
     (byte) -100, -27, (byte) (163 ^ KeySet72.keyByte3), (byte) (168 ^ KeySet72.keyByte4), -24, 
     (byte) -67, (byte) -82 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Opens with 44, 32 and 114. It then uses KeySet22 keys through 52 plus a key, XORs, and a key
   * plus 95.
   */
  public static String decodeLiteral71()
  {
    byte[] bs = new byte[] {
     44, 
     32, 
     114, 
     (byte) 105, (byte) 103, (byte) (52 + KeySet22.keyByte1), 
     (byte) (0x4c ^ KeySet22.keyByte2), (byte) 78, (byte) (0x38 ^ KeySet22.keyByte3), (byte) (KeySet22.keyByte4 + 95), 
     (byte) 101, 61, (byte) 39 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Nine bytes, of which only two come from KeySet10: 103 minus a key and a key plus 5.
   */
  public static String decodeLiteral72()
  {
    byte[] bs = new byte[] {
     44, 
     32, 
     100, 
     (byte) (103 - KeySet10.keyByte1), 115, 99, 
     (byte) (KeySet10.keyByte2 + 5), 61, (byte) 39 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Starts with -27. Four KeySet91 keys are used through subtraction and addition, and the other
   * elements are fixed literals.
   */
  public static String decodeLiteral73()
  {
    byte[] bs = new byte[] {
     -27, 
     (byte) (195 - KeySet91.keyByte1), 
     (byte) -70, -27, (byte) -99, 
     (byte) (129 + KeySet91.keyByte2), (byte) (170 + KeySet91.keyByte3), (byte) (187 - KeySet91.keyByte4), (byte) -87, -26, 
     -108, -69 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Adds 197 to a KeySet87 key, which exceeds 255 for any key above 58, and mixes in XORs and
   * subtractions.
   */
  public static String decodeLiteral74()
  {
    byte[] bs = new byte[] {
     (byte) (197 + KeySet87.keyByte1), (byte) (169 - KeySet87.keyByte2), (byte) (0xd6 ^ KeySet87.keyByte3), 
     -27, (byte) (231 - KeySet87.keyByte4), (byte) (221 ^ KeySet87.keyByte5), (byte) -26, (byte) (0x87 ^ KeySet87.keyByte6), 
     -69, (byte) -28, (byte) -70, (byte) (173 - KeySet87.keyByte7) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Nine bytes. It XORs KeySet70 keys with constants above 127 and subtracts two keys from
   * constants.
   */
  public static String decodeLiteral75()
  {
    byte[] bs = new byte[] {
     (byte) (0xb9 ^ KeySet70.keyByte1), (byte) (170 ^ KeySet70.keyByte2), -108, 
     (byte) -26, (byte) (193 - KeySet70.keyByte3), (byte) (227 - KeySet70.keyByte4), -25, (byte) -114, 
     (byte) (238 ^ KeySet70.keyByte5) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Mostly fixed negative literals. Only two KeySet66 values are computed: 115 plus a key and 278
   * minus a key.
   */
  public static String decodeLiteral76()
  {
    byte[] bs = new byte[] {
     (byte) -28, (byte) -72, (byte) -119, -27, (byte) -113, 
     (byte) (115 + KeySet66.keyByte1), (byte) -28, (byte) (278 - KeySet66.keyByte2), (byte) -115 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Subtracts a KeySet81 key from 322, which wraps, and adds constants to two others.
   */
  public static String decodeLiteral77()
  {
    byte[] bs = new byte[] {
     (byte) (0xd7 ^ KeySet81.keyByte1), (byte) (64 + KeySet81.keyByte2), (byte) (0x84 ^ KeySet81.keyByte3), 
     (byte) -26, -99, (byte) (54 + KeySet81.keyByte4), (byte) (322 - KeySet81.keyByte5), 
     (byte) -114, (byte) -121 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Starts with three fixed negative bytes, then five KeySet77 values computed by addition, XOR
   * and subtraction.
   */
  public static String decodeLiteral78()
  {
    byte[] bs = new byte[] {
     (byte) -27, 
     (byte) -120, 
     (byte) -122, 
     (byte) (157 + KeySet77.keyByte1), (byte) -99, (byte) -121, 
     (byte) -26, (byte) (0xcb ^ KeySet77.keyByte2), (byte) (0xe4 ^ KeySet77.keyByte3), (byte) -24, 
     (byte) (142 + KeySet77.keyByte4), (byte) (230 - KeySet77.keyByte5) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Nine bytes with a single computed element, 138 plus the only KeySet106 field. Every other
   * element is fixed.
   */
  public static String decodeLiteral79()
  {
    byte[] bs = new byte[] {
     (byte) -25, 
     (byte) -120, 
     (byte) -122, 
     (byte) -27, (byte) (138 + KeySet106.keyByte1), (byte) -76, 
     (byte) -25, (byte) 142, (byte) 135 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Subtracts KeySet86 keys from 284 and 279, both above 255, and adds constants to three others.
   */
  public static String decodeLiteral80()
  {
    byte[] bs = new byte[] {
     (byte) (0xb1 ^ KeySet86.keyByte1), (byte) (102 + KeySet86.keyByte2), (byte) -98, (byte) (109 + KeySet86.keyByte3), 
     (byte) -112, (byte) (19 + KeySet86.keyByte4), (byte) (0xd0 ^ KeySet86.keyByte5), (byte) -118, -87, 
     (byte) (284 - KeySet86.keyByte6), (byte) -108, (byte) (279 - KeySet86.keyByte7) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Reads all ten KeySet105 key bytes using addition, XOR and subtraction, between a few fixed
   * negative bytes.
   */
  public static String decodeLiteral81()
  {
    byte[] bs = new byte[] {
     (byte) (0x88 ^ KeySet105.keyByte1), (byte) -81, (byte) (218 - KeySet105.keyByte2), (byte) (128 + KeySet105.keyByte3), 
     (byte) (158 + KeySet105.keyByte4), (byte) -101, (byte) (130 ^ KeySet105.keyByte5), (byte) (0xb5 ^ KeySet105.keyByte6), 
     (byte) (68 + KeySet105.keyByte7), (byte) (0xda ^ KeySet105.keyByte8), (byte) (254 - KeySet105.keyByte9), 
     (byte) (156 + KeySet105.keyByte10) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Nine bytes, with two computed by subtracting KeySet64 keys from 240 and 242.
   */
  public static String decodeLiteral82()
  {
    byte[] bs = new byte[] {
     (byte) -28, (byte) -72, (byte) -128, 
     (byte) (240 - KeySet64.keyByte1), (byte) -95, (byte) -108, 
     (byte) (242 - KeySet64.keyByte2), (byte) -114, (byte) -121 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Opens with fixed 82 and 54. It then subtracts KeySet45 keys from 261 and 169 and XORs others
   * with constants above 127.
   */
  public static String decodeLiteral83()
  {
    byte[] bs = new byte[] {
     82, 
     54, 
     (byte) (0x8f ^ KeySet45.keyByte1), (byte) (0xdf ^ KeySet45.keyByte2), (byte) -117, 
     (byte) (158 + KeySet45.keyByte3), (byte) -98, (byte) (0xf9 ^ KeySet45.keyByte4), (byte) (261 - KeySet45.keyByte5), 
     (byte) (169 - KeySet45.keyByte6), (byte) (137 + KeySet45.keyByte7) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Subtracts KeySet80 keys from 275 and 274, which wrap past 255, and from 207 and 228.
   */
  public static String decodeLiteral84()
  {
    byte[] bs = new byte[] {
     (byte) (275 - KeySet80.keyByte1), (byte) (207 - KeySet80.keyByte2), 
     (byte) -122, (byte) -27, (byte) -99, 
     (byte) (228 - KeySet80.keyByte3), (byte) (0xf4 ^ KeySet80.keyByte4), (byte) -95, (byte) (274 - KeySet80.keyByte5), 
     (byte) (0x8b ^ KeySet80.keyByte6), (byte) -120, 
     (byte) -128 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Uses seven KeySet79 keys, mostly by adding constants, with two XORs.
   */
  public static String decodeLiteral85()
  {
    byte[] bs = new byte[] {
     (byte) (0xd9 ^ KeySet79.keyByte1), 
     (byte) (90 + KeySet79.keyByte2), 
     (byte) -122, (byte) (153 + KeySet79.keyByte3), (byte) -99, 
     (byte) (79 + KeySet79.keyByte4), (byte) -25, (byte) -69, -113, 
     (byte) (0xbe ^ KeySet79.keyByte5), (byte) (95 + KeySet79.keyByte6), (byte) (114 + KeySet79.keyByte7) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Combines six KeySet76 keys, mostly by XOR with constants above 127 and one addition.
   */
  public static String decodeLiteral86()
  {
    byte[] bs = new byte[] {
     (byte) (0xdc ^ KeySet76.keyByte1), 
     (byte) (0xc3 ^ KeySet76.keyByte2), 
     (byte) -122, (byte) -27, (byte) -99, 
     (byte) (0xc8 ^ KeySet76.keyByte3), (byte) (0xdb ^ KeySet76.keyByte4), (byte) -119, (byte) -65, (byte) -28, 
     (byte) (131 + KeySet76.keyByte5), (byte) (0x9d ^ KeySet76.keyByte6) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Twelve bytes, with four from KeySet95: two XORs and two additions.
   */
  public static String decodeLiteral87()
  {
    byte[] bs = new byte[] {
     (byte) (0xf2 ^ KeySet95.keyByte1), (byte) (75 + KeySet95.keyByte2), (byte) -70, 
     (byte) -27, (byte) -99, (byte) -121, 
     (byte) (221 + KeySet95.keyByte3), (byte) -114, (byte) (0xe1 ^ KeySet95.keyByte4), (byte) -27, 
     (byte) -95, (byte) -108 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Mostly fixed literals. Four KeySet99 keys are used through XOR and 298 minus a key.
   */
  public static String decodeLiteral88()
  {
    byte[] bs = new byte[] {
     (byte) -27, (byte) -100, (byte) -70, 
     (byte) -27, (byte) (0x9f ^ KeySet99.keyByte1), (byte) (0xed ^ KeySet99.keyByte2), 
     (byte) (0x97 ^ KeySet99.keyByte3), (byte) -96, (byte) (298 - KeySet99.keyByte4), (byte) -24, 
     (byte) -73, (byte) -81 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Three bytes. The middle element adds 0 to a KeySet32 key, so it equals that key's value. It
   * still needs the cast because the expression is an int.
   */
  public static String decodeLiteral89()
  {
    byte[] bs = new byte[] {
     (byte) (0xa ^ KeySet32.keyByte1), (byte) (0 + KeySet32.keyByte2), 82 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Nine bytes, computed by adding constants to KeySet83 keys, XOR, and subtraction from 243.
   */
  public static String decodeLiteral90()
  {
    byte[] bs = new byte[] {
     (byte) (176 + KeySet83.keyByte1), (byte) -101, (byte) -101, (byte) (155 + KeySet83.keyByte2), (byte) -113, 
     (byte) -73, (byte) (0x84 ^ KeySet83.keyByte3), (byte) (0xbd ^ KeySet83.keyByte4), (byte) (243 - KeySet83.keyByte5) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Four bytes, with one derived from KeySet34: 125 minus its only key byte.
   */
  public static String decodeLiteral91()
  {
    byte[] bs = new byte[] {
     (byte) 75, (byte) (125 - KeySet34.keyByte1), 83, 84 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Three bytes: 90 minus a KeySet33 key, the fixed 47, and an XOR with 0x6d.
   */
  public static String decodeLiteral92()
  {
    byte[] bs = new byte[] {
     (byte) (90 - KeySet33.keyByte1), 47, (byte) (0x6d ^ KeySet33.keyByte2) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Six bytes from KeySet102, mainly by adding constants. 179 plus a key can go above 255 and
   * wrap.
   */
  public static String decodeLiteral93()
  {
    byte[] bs = new byte[] {
     -26, 
     (byte) (248 - KeySet102.keyByte1), (byte) -103, (byte) (179 + KeySet102.keyByte2), (byte) (100 + KeySet102.keyByte3), 
     (byte) (125 + KeySet102.keyByte4) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Uses seven KeySet85 keys, with XOR, subtraction from 184 and additions. Several of these
   * results reach the high-bit range.
   */
  public static String decodeLiteral94()
  {
    byte[] bs = new byte[] {
     -27, 
     (byte) (0xdf ^ KeySet85.keyByte1), 
     (byte) (184 - KeySet85.keyByte2), 
     -27, (byte) (91 + KeySet85.keyByte3), 
     (byte) (0xe3 ^ KeySet85.keyByte4), (byte) (183 + KeySet85.keyByte5), (byte) (0xc3 ^ KeySet85.keyByte6), (byte) -69, 
     (byte) (181 ^ KeySet85.keyByte7), (byte) -99, 
     (byte) -128 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Subtracts KeySet75 keys from 334 and 261, which wrap, and XORs one with 255. That XOR flips
   * all eight low bits of the key.
   */
  public static String decodeLiteral95()
  {
    byte[] bs = new byte[] {
     (byte) -27, 
     (byte) -120, 
     (byte) (196 - KeySet75.keyByte1), (byte) (334 - KeySet75.keyByte2), (byte) (261 - KeySet75.keyByte3), 
     (byte) -121, (byte) -27, (byte) (151 ^ KeySet75.keyByte4), (byte) (53 + KeySet75.keyByte5), 
     (byte) (0xb6 ^ KeySet75.keyByte6), (byte) (255 ^ KeySet75.keyByte7), -91 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Uses six KeySet96 keys, including 266 minus a key, which wraps, and 68 plus a key.
   */
  public static String decodeLiteral96()
  {
    byte[] bs = new byte[] {
     (byte) -27, 
     (byte) (174 ^ KeySet96.keyByte1), 
     (byte) (0x8e ^ KeySet96.keyByte2), -27, 
     (byte) (68 + KeySet96.keyByte3), 
     (byte) (153 - KeySet96.keyByte4), (byte) -26, (byte) (266 - KeySet96.keyByte5), (byte) -74, (byte) -23, 
     (byte) -107, (byte) (247 - KeySet96.keyByte6) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Nine bytes, with four from KeySet68: two additions, one XOR, and subtraction from 251.
   */
  public static String decodeLiteral97()
  {
    byte[] bs = new byte[] {
     (byte) -28, 
     (byte) (140 + KeySet68.keyByte1), 
     (byte) -116, (byte) (150 + KeySet68.keyByte2), (byte) -113, (byte) -73, 
     (byte) (0xfa ^ KeySet68.keyByte3), (byte) (251 - KeySet68.keyByte4), (byte) -115 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Adds 124 to a KeySet74 key and subtracts another from 318. Both can leave the byte range, and
   * the cast then wraps them.
   */
  public static String decodeLiteral98()
  {
    byte[] bs = new byte[] {
     -27, 
     (byte) (0xb9 ^ KeySet74.keyByte1), (byte) (153 - KeySet74.keyByte2), 
     (byte) -27, (byte) (115 + KeySet74.keyByte3), 
     (byte) (KeySet74.keyByte4 + 124), (byte) (318 - KeySet74.keyByte5), (byte) (112 + KeySet74.keyByte6), 
     (byte) (203 - KeySet74.keyByte7), (byte) (0xff ^ KeySet74.keyByte8), (byte) -82, (byte) -77 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Nine bytes, with three KeySet69 values: one XOR and two additions.
   */
  public static String decodeLiteral99()
  {
    byte[] bs = new byte[] {
     (byte) -28, 
     (byte) (0xbd ^ KeySet69.keyByte1), (byte) -108, -27, (byte) (25 + KeySet69.keyByte2), 
     (byte) (135 + KeySet69.keyByte3), -28, (byte) -67, -115 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Its first element is 12 plus a KeySet44 key. It is followed by a fixed 49 and then a mix of
   * XOR, subtraction and addition.
   */
  public static String decodeLiteral100()
  {
    byte[] bs = new byte[] {
     (byte) (12 + KeySet44.keyByte1), 49, 
     (byte) -26, (byte) (0xde ^ KeySet44.keyByte2), (byte) (166 - KeySet44.keyByte3), 
     (byte) (0xb6 ^ KeySet44.keyByte4), (byte) (239 - KeySet44.keyByte5), (byte) (0xb7 ^ KeySet44.keyByte6), 
     (byte) -24, (byte) (97 + KeySet44.keyByte7), (byte) -100 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Six bytes, two of them computed: 130 and 213 minus KeySet46 keys.
   */
  public static String decodeLiteral101()
  {
    byte[] bs = new byte[] {
     (byte) (130 - KeySet46.keyByte1), 97, (byte) (213 - KeySet46.keyByte2), (byte) 105, 
     110, 103 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Adds 129, 151 and 162 to KeySet90 keys, so these sums can exceed 255, and XORs three others.
   */
  public static String decodeLiteral102()
  {
    byte[] bs = new byte[] {
     (byte) (129 + KeySet90.keyByte1), -100, 
     (byte) (209 - KeySet90.keyByte2), 
     (byte) (132 ^ KeySet90.keyByte3), (byte) (241 ^ KeySet90.keyByte4), 
     (byte) -121, (byte) (186 ^ KeySet90.keyByte5), (byte) -121, (byte) (151 + KeySet90.keyByte6), 
     (byte) (162 + KeySet90.keyByte7), -99, (byte) -128 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Adds 170 and 166 to KeySet88 keys and subtracts others from 276. All of these rely on the cast
   * to wrap into the byte range.
   */
  public static String decodeLiteral103()
  {
    byte[] bs = new byte[] {
     (byte) -27, 
     (byte) -100, 
     (byte) -80, 
     (byte) (0xc8 ^ KeySet88.keyByte1), (byte) -101, (byte) -66, 
     (byte) (KeySet88.keyByte2 + 170), (byte) (0x81 ^ KeySet88.keyByte3), (byte) (276 - KeySet88.keyByte4), (byte) (KeySet88.keyByte5 + 166), 
     (byte) (254 - KeySet88.keyByte6), (byte) (276 - KeySet88.keyByte7) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Subtracts a KeySet63 key from 299, which wraps, and adds constants to two others.
   */
  public static String decodeLiteral104()
  {
    byte[] bs = new byte[] {
     -28, 
     (byte) (107 + KeySet63.keyByte1), 
     (byte) (173 - KeySet63.keyByte2), (byte) (238 - KeySet63.keyByte3), (byte) -113, 
     (byte) (84 + KeySet63.keyByte4), (byte) (299 - KeySet63.keyByte5), (byte) -67, (byte) -115 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Subtracts a KeySet98 key from 256. The cast of that result equals the cast of minus the key,
   * because 256 has no bits in the low byte.
   */
  public static String decodeLiteral105()
  {
    byte[] bs = new byte[] {
     (byte) -27, 
     (byte) (213 - KeySet98.keyByte1), (byte) -70, (byte) (304 - KeySet98.keyByte2), (byte) (81 + KeySet98.keyByte3), 
     (byte) (179 - KeySet98.keyByte4), (byte) (330 - KeySet98.keyByte5), 
     (byte) -83, (byte) (0x96 ^ KeySet98.keyByte6), -28, 
     (byte) -70, (byte) (256 - KeySet98.keyByte7) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Subtracts a KeySet78 key from 290, which wraps. Additions and XORs use further keys.
   */
  public static String decodeLiteral106()
  {
    byte[] bs = new byte[] {
     -27, 
     (byte) (0xb8 ^ KeySet78.keyByte1), 
     (byte) -122, -27, (byte) (207 - KeySet78.keyByte2), 
     (byte) (0x8b ^ KeySet78.keyByte3), (byte) (163 + KeySet78.keyByte4), (byte) (115 + KeySet78.keyByte5), (byte) -113, 
     (byte) (290 - KeySet78.keyByte6), (byte) (247 - KeySet78.keyByte7), 
     (byte) -114 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Adds 216 to a KeySet65 key. This exceeds 255 for any key above 39, and the cast then wraps it.
   */
  public static String decodeLiteral107()
  {
    byte[] bs = new byte[] {
     -28, 
     (byte) -72, 
     (byte) (0xc4 ^ KeySet65.keyByte1), (byte) (KeySet65.keyByte2 + 216), (byte) (KeySet65.keyByte3 + 55), 
     (byte) -128, (byte) (172 + KeySet65.keyByte4), (byte) -114, (byte) (238 - KeySet65.keyByte5) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Six bytes from KeySet104: a subtraction, an addition of 50, two XORs, and 65 plus a key.
   */
  public static String decodeLiteral108()
  {
    byte[] bs = new byte[] {
     -26, 
     (byte) (173 - KeySet104.keyByte1), 
     (byte) (KeySet104.keyByte2 + 50), (byte) (0xc1 ^ KeySet104.keyByte3), (byte) (0x9c ^ KeySet104.keyByte4), 
     (byte) (65 + KeySet104.keyByte5) };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * The private constructor stops instances from being created, so the methods are only called
   * statically.
   */
  private LiteralDecoder()
  {
  }

  /**
   * The only method whose bytes are all fixed and read no key class. It still builds a new array
   * and a new String on each call.
   */
  public static String decodeLiteral109()
  {
    byte[] bs = new byte[] { 75, 68, 65 };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Three key bytes, read only by decodeLiteral01 in this class. Assigning a new value to any of
   * them changes that method's next result.
   */
  public static class KeySet82  {
    /**
     * The private constructor keeps the key holder from being instantiated, so its fields are only
     * reached statically.
     */
    private KeySet82()
    {
    }

    public static byte keyByte1 = 26;
    public static byte keyByte2 = 1;
    public static byte keyByte3 = 71;
  }
  /**
   * Three key bytes for decodeLiteral02, which uses them in one subtraction and two XORs.
   */
  public static class KeySet59  {
    private KeySet59()
    {
    }

    public static byte keyByte1 = 10;
    public static byte keyByte2 = 108;
    public static byte keyByte3 = 19;
  }
  /**
   * Seven key bytes, consumed by decodeLiteral03 through XOR, addition and subtraction.
   */
  public static class KeySet73  {
    private KeySet73()
    {
    }

    public static byte keyByte1 = 96;
    public static byte keyByte2 = 73;
    public static byte keyByte3 = 60;
    public static byte keyByte4 = 52;
    public static byte keyByte5 = 47;
    public static byte keyByte6 = 4;
    public static byte keyByte7 = 1;
  }
  /**
   * Five key bytes, each subtracted from a constant in decodeLiteral04.
   */
  public static class KeySet17  {
    private KeySet17()
    {
    }

    public static byte keyByte1 = 72;
    public static byte keyByte2 = 117;
    public static byte keyByte3 = 54;
    public static byte keyByte4 = 17;
    public static byte keyByte5 = 52;
  }
  /**
   * Two key bytes for decodeLiteral05. The second one is the left operand of its subtraction.
   */
  public static class KeySet30  {
    private KeySet30()
    {
    }

    public static byte keyByte1 = 97;
    public static byte keyByte2 = 90;
  }
  /**
   * Seven key bytes, read by decodeLiteral06. Because the fields are not final, each call sees
   * their current values.
   */
  public static class KeySet06  {
    private KeySet06()
    {
    }

    public static byte keyByte1 = 86;
    public static byte keyByte2 = 102;
    public static byte keyByte3 = 81;
    public static byte keyByte4 = 77;
    public static byte keyByte5 = 85;
    public static byte keyByte6 = 106;
    public static byte keyByte7 = 57;
  }
  /**
   * Seven key bytes, used by decodeLiteral07, mostly in XORs.
   */
  public static class KeySet20  {
    private KeySet20()
    {
    }

    public static byte keyByte1 = 32;
    public static byte keyByte2 = 106;
    public static byte keyByte3 = 51;
    public static byte keyByte4 = 94;
    public static byte keyByte5 = 26;
    public static byte keyByte6 = 11;
    public static byte keyByte7 = 51;
  }
  /**
   * Seven key bytes feeding decodeLiteral08.
   */
  public static class KeySet49  {
    private KeySet49()
    {
    }

    public static byte keyByte1 = 38;
    public static byte keyByte2 = 32;
    public static byte keyByte3 = 79;
    public static byte keyByte4 = 82;
    public static byte keyByte5 = 89;
    public static byte keyByte6 = 4;
    public static byte keyByte7 = 38;
  }
  /**
   * Four key bytes for decodeLiteral09.
   */
  public static class KeySet57  {
    private KeySet57()
    {
    }

    public static byte keyByte1 = 111;
    public static byte keyByte2 = 101;
    public static byte keyByte3 = 110;
    public static byte keyByte4 = 80;
  }
  /**
   * Five key bytes for decodeLiteral10. The first is the left operand of a subtraction of 80.
   */
  public static class KeySet02  {
    private KeySet02()
    {
    }

    public static byte keyByte1 = 112;
    public static byte keyByte2 = 9;
    public static byte keyByte3 = 102;
    public static byte keyByte4 = 48;
    public static byte keyByte5 = 5;
  }
  /**
   * Two key bytes, read only by decodeLiteral11.
   */
  public static class KeySet28  {
    private KeySet28()
    {
    }

    public static byte keyByte1 = 63;
    public static byte keyByte2 = 58;
  }
  /**
   * Six key bytes for decodeLiteral12.
   */
  public static class KeySet48  {
    private KeySet48()
    {
    }

    public static byte keyByte1 = 83;
    public static byte keyByte2 = 4;
    public static byte keyByte3 = 96;
    public static byte keyByte4 = 110;
    public static byte keyByte5 = 25;
    public static byte keyByte6 = 83;
  }
  /**
   * Nine key bytes, all read by decodeLiteral13.
   */
  public static class KeySet07  {
    private KeySet07()
    {
    }

    public static byte keyByte1 = 34;
    public static byte keyByte2 = 117;
    public static byte keyByte3 = 29;
    public static byte keyByte4 = 50;
    public static byte keyByte5 = 58;
    public static byte keyByte6 = 68;
    public static byte keyByte7 = 27;
    public static byte keyByte8 = 25;
    public static byte keyByte9 = 43;
  }
  /**
   * Six key bytes feeding decodeLiteral14.
   */
  public static class KeySet40  {
    private KeySet40()
    {
    }

    public static byte keyByte1 = 43;
    public static byte keyByte2 = 71;
    public static byte keyByte3 = 56;
    public static byte keyByte4 = 64;
    public static byte keyByte5 = 108;
    public static byte keyByte6 = 118;
  }
  /**
   * Six key bytes for decodeLiteral15.
   */
  public static class KeySet04  {
    private KeySet04()
    {
    }

    public static byte keyByte1 = 91;
    public static byte keyByte2 = 17;
    public static byte keyByte3 = 98;
    public static byte keyByte4 = 36;
    public static byte keyByte5 = 84;
    public static byte keyByte6 = 4;
  }
  /**
   * Eight key bytes, all consumed by decodeLiteral16.
   */
  public static class KeySet31  {
    private KeySet31()
    {
    }

    public static byte keyByte1 = 86;
    public static byte keyByte2 = 4;
    public static byte keyByte3 = 3;
    public static byte keyByte4 = 89;
    public static byte keyByte5 = 96;
    public static byte keyByte6 = 56;
    public static byte keyByte7 = 18;
    public static byte keyByte8 = 8;
  }
  /**
   * Five key bytes for decodeLiteral17.
   */
  public static class KeySet05  {
    private KeySet05()
    {
    }

    public static byte keyByte1 = 96;
    public static byte keyByte2 = 120;
    public static byte keyByte3 = 72;
    public static byte keyByte4 = 35;
    public static byte keyByte5 = 91;
  }
  /**
   * Six key bytes feeding decodeLiteral18.
   */
  public static class KeySet11  {
    private KeySet11()
    {
    }

    public static byte keyByte1 = 38;
    public static byte keyByte2 = 6;
    public static byte keyByte3 = 88;
    public static byte keyByte4 = 97;
    public static byte keyByte5 = 25;
    public static byte keyByte6 = 100;
  }
  /**
   * Six key bytes for decodeLiteral19.
   */
  public static class KeySet42  {
    private KeySet42()
    {
    }

    public static byte keyByte1 = 12;
    public static byte keyByte2 = 47;
    public static byte keyByte3 = 44;
    public static byte keyByte4 = 36;
    public static byte keyByte5 = 33;
    public static byte keyByte6 = 48;
  }
  /**
   * Nine key bytes, read by decodeLiteral20.
   */
  public static class KeySet21  {
    private KeySet21()
    {
    }

    public static byte keyByte1 = 27;
    public static byte keyByte2 = 102;
    public static byte keyByte3 = 49;
    public static byte keyByte4 = 33;
    public static byte keyByte5 = 18;
    public static byte keyByte6 = 16;
    public static byte keyByte7 = 95;
    public static byte keyByte8 = 5;
    public static byte keyByte9 = 104;
  }
  /**
   * A single key byte, used once by decodeLiteral21.
   */
  public static class KeySet53  {
    private KeySet53()
    {
    }

    public static byte keyByte1 = 54;
  }
  /**
   * Four key bytes for decodeLiteral22.
   */
  public static class KeySet61  {
    private KeySet61()
    {
    }

    public static byte keyByte1 = 65;
    public static byte keyByte2 = 51;
    public static byte keyByte3 = 108;
    public static byte keyByte4 = 92;
  }
  /**
   * Six key bytes feeding decodeLiteral23.
   */
  public static class KeySet03  {
    private KeySet03()
    {
    }

    public static byte keyByte1 = 20;
    public static byte keyByte2 = 32;
    public static byte keyByte3 = 50;
    public static byte keyByte4 = 60;
    public static byte keyByte5 = 91;
    public static byte keyByte6 = 120;
  }
  /**
   * Five key bytes for decodeLiteral24.
   */
  public static class KeySet18  {
    private KeySet18()
    {
    }

    public static byte keyByte1 = 66;
    public static byte keyByte2 = 18;
    public static byte keyByte3 = 28;
    public static byte keyByte4 = 64;
    public static byte keyByte5 = 84;
  }
  /**
   * Four key bytes for decodeLiteral25.
   */
  public static class KeySet62  {
    private KeySet62()
    {
    }

    public static byte keyByte1 = 55;
    public static byte keyByte2 = 10;
    public static byte keyByte3 = 111;
    public static byte keyByte4 = 84;
  }
  /**
   * Two key bytes for decodeLiteral26.
   */
  public static class KeySet58  {
    private KeySet58()
    {
    }

    public static byte keyByte1 = 96;
    public static byte keyByte2 = 44;
  }
  /**
   * Four key bytes, read by decodeLiteral27.
   */
  public static class KeySet55  {
    private KeySet55()
    {
    }

    public static byte keyByte1 = 20;
    public static byte keyByte2 = 14;
    public static byte keyByte3 = 3;
    public static byte keyByte4 = 115;
  }
  /**
   * Seven key bytes for decodeLiteral28.
   */
  public static class KeySet47  {
    private KeySet47()
    {
    }

    public static byte keyByte1 = 75;
    public static byte keyByte2 = 82;
    public static byte keyByte3 = 10;
    public static byte keyByte4 = 17;
    public static byte keyByte5 = 72;
    public static byte keyByte6 = 75;
    public static byte keyByte7 = 27;
  }
  /**
   * Eight key bytes, all used by decodeLiteral29.
   */
  public static class KeySet15  {
    private KeySet15()
    {
    }

    public static byte keyByte1 = 90;
    public static byte keyByte2 = 72;
    public static byte keyByte3 = 71;
    public static byte keyByte4 = 3;
    public static byte keyByte5 = 97;
    public static byte keyByte6 = 17;
    public static byte keyByte7 = 86;
    public static byte keyByte8 = 68;
  }
  /**
   * Six key bytes for decodeLiteral30, several of which are the left operand of a subtraction.
   */
  public static class KeySet27  {
    private KeySet27()
    {
    }

    public static byte keyByte1 = 70;
    public static byte keyByte2 = 27;
    public static byte keyByte3 = 113;
    public static byte keyByte4 = 92;
    public static byte keyByte5 = 71;
    public static byte keyByte6 = 78;
  }
  /**
   * Seven key bytes feeding decodeLiteral31.
   */
  public static class KeySet14  {
    private KeySet14()
    {
    }

    public static byte keyByte1 = 68;
    public static byte keyByte2 = 97;
    public static byte keyByte3 = 19;
    public static byte keyByte4 = 39;
    public static byte keyByte5 = 87;
    public static byte keyByte6 = 94;
    public static byte keyByte7 = 67;
  }
  /**
   * Seven key bytes for decodeLiteral32.
   */
  public static class KeySet43  {
    private KeySet43()
    {
    }

    public static byte keyByte1 = 40;
    public static byte keyByte2 = 28;
    public static byte keyByte3 = 25;
    public static byte keyByte4 = 3;
    public static byte keyByte5 = 22;
    public static byte keyByte6 = 14;
    public static byte keyByte7 = 101;
  }
  /**
   * Two key bytes, each XORed with a constant in decodeLiteral33.
   */
  public static class KeySet12  {
    private KeySet12()
    {
    }

    public static byte keyByte1 = 4;
    public static byte keyByte2 = 12;
  }
  /**
   * Ten key bytes, all read by decodeLiteral34.
   */
  public static class KeySet39  {
    private KeySet39()
    {
    }

    public static byte keyByte1 = 37;
    public static byte keyByte2 = 40;
    public static byte keyByte3 = 107;
    public static byte keyByte4 = 90;
    public static byte keyByte5 = 10;
    public static byte keyByte6 = 34;
    public static byte keyByte7 = 48;
    public static byte keyByte8 = 59;
    public static byte keyByte9 = 10;
    public static byte keyByte10 = 65;
  }
  /**
   * Five key bytes for decodeLiteral40.
   */
  public static class KeySet01  {
    private KeySet01()
    {
    }

    public static byte keyByte1 = 19;
    public static byte keyByte2 = 53;
    public static byte keyByte3 = 27;
    public static byte keyByte4 = 54;
    public static byte keyByte5 = 31;
  }
  /**
   * Four key bytes for decodeLiteral41.
   */
  public static class KeySet38  {
    private KeySet38()
    {
    }

    public static byte keyByte1 = 68;
    public static byte keyByte2 = 30;
    public static byte keyByte3 = 14;
    public static byte keyByte4 = 46;
  }
  /**
   * Six key bytes feeding decodeLiteral39.
   */
  public static class KeySet26  {
    private KeySet26()
    {
    }

    public static byte keyByte1 = 34;
    public static byte keyByte2 = 26;
    public static byte keyByte3 = 64;
    public static byte keyByte4 = 75;
    public static byte keyByte5 = 67;
    public static byte keyByte6 = 55;
  }
  /**
   * Five key bytes for decodeLiteral54.
   */
  public static class KeySet25  {
    private KeySet25()
    {
    }

    public static byte keyByte1 = 88;
    public static byte keyByte2 = 35;
    public static byte keyByte3 = 83;
    public static byte keyByte4 = 94;
    public static byte keyByte5 = 13;
  }
  /**
   * A single key byte, read only by decodeLiteral61.
   */
  public static class KeySet54  {
    private KeySet54()
    {
    }

    public static byte keyByte1 = 3;
  }
  /**
   * Five key bytes, each XORed with a constant in decodeLiteral56.
   */
  public static class KeySet24  {
    private KeySet24()
    {
    }

    public static byte keyByte1 = 68;
    public static byte keyByte2 = 7;
    public static byte keyByte3 = 66;
    public static byte keyByte4 = 55;
    public static byte keyByte5 = 102;
  }
  /**
   * Two key bytes for decodeLiteral57.
   */
  public static class KeySet56  {
    private KeySet56()
    {
    }

    public static byte keyByte1 = 102;
    public static byte keyByte2 = 119;
  }
  /**
   * Four key bytes for decodeLiteral52.
   */
  public static class KeySet19  {
    private KeySet19()
    {
    }

    public static byte keyByte1 = 2;
    public static byte keyByte2 = 72;
    public static byte keyByte3 = 22;
    public static byte keyByte4 = 100;
  }
  /**
   * Nine key bytes, all read by decodeLiteral58.
   */
  public static class KeySet89  {
    private KeySet89()
    {
    }

    public static byte keyByte1 = 82;
    public static byte keyByte2 = 108;
    public static byte keyByte3 = 79;
    public static byte keyByte4 = 16;
    public static byte keyByte5 = 49;
    public static byte keyByte6 = 90;
    public static byte keyByte7 = 65;
    public static byte keyByte8 = 68;
    public static byte keyByte9 = 70;
  }
  /**
   * Five key bytes for decodeLiteral59.
   */
  public static class KeySet93  {
    private KeySet93()
    {
    }

    public static byte keyByte1 = 58;
    public static byte keyByte2 = 77;
    public static byte keyByte3 = 43;
    public static byte keyByte4 = 16;
    public static byte keyByte5 = 95;
  }
  /**
   * Five key bytes feeding decodeLiteral60.
   */
  public static class KeySet60  {
    private KeySet60()
    {
    }

    public static byte keyByte1 = 103;
    public static byte keyByte2 = 1;
    public static byte keyByte3 = 113;
    public static byte keyByte4 = 11;
    public static byte keyByte5 = 91;
  }
  /**
   * Eight key bytes for decodeLiteral62.
   */
  public static class KeySet108  {
    private KeySet108()
    {
    }

    public static byte keyByte1 = 6;
    public static byte keyByte2 = 102;
    public static byte keyByte3 = 111;
    public static byte keyByte4 = 9;
    public static byte keyByte5 = 72;
    public static byte keyByte6 = 72;
    public static byte keyByte7 = 79;
    public static byte keyByte8 = 65;
  }
  /**
   * Five key bytes for decodeLiteral63.
   */
  public static class KeySet36  {
    private KeySet36()
    {
    }

    public static byte keyByte1 = 23;
    public static byte keyByte2 = 22;
    public static byte keyByte3 = 16;
    public static byte keyByte4 = 73;
    public static byte keyByte5 = 71;
  }
  /**
   * Seven key bytes for decodeLiteral64.
   */
  public static class KeySet41  {
    private KeySet41()
    {
    }

    public static byte keyByte1 = 70;
    public static byte keyByte2 = 95;
    public static byte keyByte3 = 61;
    public static byte keyByte4 = 81;
    public static byte keyByte5 = 24;
    public static byte keyByte6 = 50;
    public static byte keyByte7 = 70;
  }
  /**
   * Eight key bytes feeding decodeLiteral44.
   */
  public static class KeySet67  {
    private KeySet67()
    {
    }

    public static byte keyByte1 = 10;
    public static byte keyByte2 = 80;
    public static byte keyByte3 = 32;
    public static byte keyByte4 = 33;
    public static byte keyByte5 = 54;
    public static byte keyByte6 = 1;
    public static byte keyByte7 = 27;
    public static byte keyByte8 = 112;
  }
  /**
   * Five key bytes for decodeLiteral67, two of which are subtracted from constants above 255.
   */
  public static class KeySet100  {
    private KeySet100()
    {
    }

    public static byte keyByte1 = 93;
    public static byte keyByte2 = 117;
    public static byte keyByte3 = 19;
    public static byte keyByte4 = 107;
    public static byte keyByte5 = 107;
  }
  /**
   * Seven key bytes for decodeLiteral100.
   */
  public static class KeySet44  {
    private KeySet44()
    {
    }

    public static byte keyByte1 = 70;
    public static byte keyByte2 = 87;
    public static byte keyByte3 = 27;
    public static byte keyByte4 = 80;
    public static byte keyByte5 = 81;
    public static byte keyByte6 = 29;
    public static byte keyByte7 = 34;
  }
  /**
   * Seven key bytes, read by decodeLiteral43.
   */
  public static class KeySet97  {
    private KeySet97()
    {
    }

    public static byte keyByte1 = 94;
    public static byte keyByte2 = 109;
    public static byte keyByte3 = 80;
    public static byte keyByte4 = 98;
    public static byte keyByte5 = 102;
    public static byte keyByte6 = 98;
    public static byte keyByte7 = 86;
  }
  /**
   * Eight key bytes for decodeLiteral45.
   */
  public static class KeySet16  {
    private KeySet16()
    {
    }

    public static byte keyByte1 = 53;
    public static byte keyByte2 = 104;
    public static byte keyByte3 = 98;
    public static byte keyByte4 = 37;
    public static byte keyByte5 = 40;
    public static byte keyByte6 = 37;
    public static byte keyByte7 = 10;
    public static byte keyByte8 = 70;
  }
  /**
   * Four key bytes feeding decodeLiteral70.
   */
  public static class KeySet72  {
    private KeySet72()
    {
    }

    public static byte keyByte1 = 61;
    public static byte keyByte2 = 108;
    public static byte keyByte3 = 46;
    public static byte keyByte4 = 41;
  }
  /**
   * Two key bytes for decodeLiteral72.
   */
  public static class KeySet10  {
    private KeySet10()
    {
    }

    public static byte keyByte1 = 2;
    public static byte keyByte2 = 46;
  }
  /**
   * Two key bytes, each subtracted from a constant in decodeLiteral82.
   */
  public static class KeySet64  {
    private KeySet64()
    {
    }

    public static byte keyByte1 = 11;
    public static byte keyByte2 = 11;
  }
  /**
   * Six key bytes for decodeLiteral96.
   */
  public static class KeySet96  {
    private KeySet96()
    {
    }

    public static byte keyByte1 = 50;
    public static byte keyByte2 = 52;
    public static byte keyByte3 = 89;
    public static byte keyByte4 = 18;
    public static byte keyByte5 = 115;
    public static byte keyByte6 = 56;
  }
  /**
   * Four key bytes for decodeLiteral73.
   */
  public static class KeySet91  {
    private KeySet91()
    {
    }

    public static byte keyByte1 = 39;
    public static byte keyByte2 = 6;
    public static byte keyByte3 = 59;
    public static byte keyByte4 = 49;
  }
  /**
   * Two key bytes feeding decodeLiteral101.
   */
  public static class KeySet46  {
    private KeySet46()
    {
    }

    public static byte keyByte1 = 48;
    public static byte keyByte2 = 97;
  }
  /**
   * A single key byte, used once by decodeLiteral91.
   */
  public static class KeySet34  {
    private KeySet34()
    {
    }

    public static byte keyByte1 = 60;
  }
  /**
   * Five key bytes for decodeLiteral90.
   */
  public static class KeySet83  {
    private KeySet83()
    {
    }

    public static byte keyByte1 = 53;
    public static byte keyByte2 = 74;
    public static byte keyByte3 = 96;
    public static byte keyByte4 = 0;
    public static byte keyByte5 = 102;
  }
  /**
   * Five key bytes for decodeLiteral35.
   */
  public static class KeySet51  {
    private KeySet51()
    {
    }

    public static byte keyByte1 = 120;
    public static byte keyByte2 = 34;
    public static byte keyByte3 = 29;
    public static byte keyByte4 = 105;
    public static byte keyByte5 = 56;
  }
  /**
   * Seven key bytes feeding decodeLiteral94.
   */
  public static class KeySet85  {
    private KeySet85()
    {
    }

    public static byte keyByte1 = 68;
    public static byte keyByte2 = 26;
    public static byte keyByte3 = 53;
    public static byte keyByte4 = 107;
    public static byte keyByte5 = 46;
    public static byte keyByte6 = 68;
    public static byte keyByte7 = 83;
  }
  /**
   * Two key bytes for decodeLiteral53.
   */
  public static class KeySet52  {
    private KeySet52()
    {
    }

    public static byte keyByte1 = 36;
    public static byte keyByte2 = 40;
  }
  /**
   * Seven key bytes for decodeLiteral74.
   */
  public static class KeySet87  {
    private KeySet87()
    {
    }

    public static byte keyByte1 = 32;
    public static byte keyByte2 = 14;
    public static byte keyByte3 = 72;
    public static byte keyByte4 = 87;
    public static byte keyByte5 = 85;
    public static byte keyByte6 = 42;
    public static byte keyByte7 = 12;
  }
  /**
   * Five key bytes, read by decodeLiteral75.
   */
  public static class KeySet70  {
    private KeySet70()
    {
    }

    public static byte keyByte1 = 93;
    public static byte keyByte2 = 16;
    public static byte keyByte3 = 36;
    public static byte keyByte4 = 99;
    public static byte keyByte5 = 105;
  }
  /**
   * Seven key bytes for decodeLiteral80.
   */
  public static class KeySet86  {
    private KeySet86()
    {
    }

    public static byte keyByte1 = 84;
    public static byte keyByte2 = 53;
    public static byte keyByte3 = 120;
    public static byte keyByte4 = 117;
    public static byte keyByte5 = 53;
    public static byte keyByte6 = 54;
    public static byte keyByte7 = 92;
  }
  /**
   * Six key bytes feeding decodeLiteral86.
   */
  public static class KeySet76  {
    private KeySet76()
    {
    }

    public static byte keyByte1 = 57;
    public static byte keyByte2 = 75;
    public static byte keyByte3 = 79;
    public static byte keyByte4 = 61;
    public static byte keyByte5 = 57;
    public static byte keyByte6 = 57;
  }
  /**
   * Two key bytes for decodeLiteral76.
   */
  public static class KeySet66  {
    private KeySet66()
    {
    }

    public static byte keyByte1 = 68;
    public static byte keyByte2 = 89;
  }
  /**
   * Four key bytes for decodeLiteral87.
   */
  public static class KeySet95  {
    private KeySet95()
    {
    }

    public static byte keyByte1 = 23;
    public static byte keyByte2 = 81;
    public static byte keyByte3 = 9;
    public static byte keyByte4 = 73;
  }
  /**
   * Seven key bytes for decodeLiteral49.
   */
  public static class KeySet107  {
    private KeySet107()
    {
    }

    public static byte keyByte1 = 87;
    public static byte keyByte2 = 47;
    public static byte keyByte3 = 100;
    public static byte keyByte4 = 72;
    public static byte keyByte5 = 17;
    public static byte keyByte6 = 53;
    public static byte keyByte7 = 42;
  }
  /**
   * Ten key bytes, all read by decodeLiteral81.
   */
  public static class KeySet105  {
    private KeySet105()
    {
    }

    public static byte keyByte1 = 110;
    public static byte keyByte2 = 70;
    public static byte keyByte3 = 104;
    public static byte keyByte4 = 23;
    public static byte keyByte5 = 103;
    public static byte keyByte6 = 41;
    public static byte keyByte7 = 118;
    public static byte keyByte8 = 60;
    public static byte keyByte9 = 82;
    public static byte keyByte10 = 5;
  }
  /**
   * Six key bytes feeding decodeLiteral51.
   */
  public static class KeySet29  {
    private KeySet29()
    {
    }

    public static byte keyByte1 = 38;
    public static byte keyByte2 = 63;
    public static byte keyByte3 = 108;
    public static byte keyByte4 = 109;
    public static byte keyByte5 = 61;
    public static byte keyByte6 = 24;
  }
  /**
   * Seven key bytes for decodeLiteral85.
   */
  public static class KeySet79  {
    private KeySet79()
    {
    }

    public static byte keyByte1 = 60;
    public static byte keyByte2 = 46;
    public static byte keyByte3 = 76;
    public static byte keyByte4 = 56;
    public static byte keyByte5 = 87;
    public static byte keyByte6 = 75;
    public static byte keyByte7 = 26;
  }
  /**
   * Four key bytes for decodeLiteral88.
   */
  public static class KeySet99  {
    private KeySet99()
    {
    }

    public static byte keyByte1 = 2;
    public static byte keyByte2 = 106;
    public static byte keyByte3 = 112;
    public static byte keyByte4 = 118;
  }
  /**
   * Five key bytes for decodeLiteral108.
   */
  public static class KeySet104  {
    private KeySet104()
    {
    }

    public static byte keyByte1 = 17;
    public static byte keyByte2 = 120;
    public static byte keyByte3 = 38;
    public static byte keyByte4 = 3;
    public static byte keyByte5 = 100;
  }
  /**
   * Three key bytes for decodeLiteral99.
   */
  public static class KeySet69  {
    private KeySet69()
    {
    }

    public static byte keyByte1 = 7;
    public static byte keyByte2 = 118;
    public static byte keyByte3 = 48;
  }
  /**
   * Six key bytes feeding decodeLiteral42.
   */
  public static class KeySet101  {
    private KeySet101()
    {
    }

    public static byte keyByte1 = 120;
    public static byte keyByte2 = 36;
    public static byte keyByte3 = 81;
    public static byte keyByte4 = 4;
    public static byte keyByte5 = 107;
    public static byte keyByte6 = 16;
  }
  /**
   * Seven key bytes for decodeLiteral105.
   */
  public static class KeySet98  {
    private KeySet98()
    {
    }

    public static byte keyByte1 = 57;
    public static byte keyByte2 = 75;
    public static byte keyByte3 = 76;
    public static byte keyByte4 = 44;
    public static byte keyByte5 = 100;
    public static byte keyByte6 = 45;
    public static byte keyByte7 = 95;
  }
  /**
   * Ten key bytes, all read by decodeLiteral66.
   */
  public static class KeySet92  {
    private KeySet92()
    {
    }

    public static byte keyByte1 = 17;
    public static byte keyByte2 = 103;
    public static byte keyByte3 = 93;
    public static byte keyByte4 = 101;
    public static byte keyByte5 = 15;
    public static byte keyByte6 = 22;
    public static byte keyByte7 = 15;
    public static byte keyByte8 = 38;
    public static byte keyByte9 = 20;
    public static byte keyByte10 = 5;
  }
  /**
   * Two key bytes for decodeLiteral92.
   */
  public static class KeySet33  {
    private KeySet33()
    {
    }

    public static byte keyByte1 = 15;
    public static byte keyByte2 = 41;
  }
  /**
   * Five key bytes feeding decodeLiteral78.
   */
  public static class KeySet77  {
    private KeySet77()
    {
    }

    public static byte keyByte1 = 72;
    public static byte keyByte2 = 102;
    public static byte keyByte3 = 71;
    public static byte keyByte4 = 19;
    public static byte keyByte5 = 65;
  }
  /**
   * Seven key bytes for decodeLiteral103.
   */
  public static class KeySet88  {
    private KeySet88()
    {
    }

    public static byte keyByte1 = 45;
    public static byte keyByte2 = 59;
    public static byte keyByte3 = 29;
    public static byte keyByte4 = 90;
    public static byte keyByte5 = 64;
    public static byte keyByte6 = 82;
    public static byte keyByte7 = 115;
  }
  /**
   * Five key bytes for decodeLiteral107.
   */
  public static class KeySet65  {
    private KeySet65()
    {
    }

    public static byte keyByte1 = 68;
    public static byte keyByte2 = 16;
    public static byte keyByte3 = 106;
    public static byte keyByte4 = 59;
    public static byte keyByte5 = 103;
  }
  /**
   * Eight key bytes for decodeLiteral65.
   */
  public static class KeySet103  {
    private KeySet103()
    {
    }

    public static byte keyByte1 = 73;
    public static byte keyByte2 = 54;
    public static byte keyByte3 = 42;
    public static byte keyByte4 = 78;
    public static byte keyByte5 = 115;
    public static byte keyByte6 = 52;
    public static byte keyByte7 = 15;
    public static byte keyByte8 = 89;
  }
  /**
   * Nine key bytes, read by decodeLiteral48.
   */
  public static class KeySet94  {
    private KeySet94()
    {
    }

    public static byte keyByte1 = 100;
    public static byte keyByte2 = 5;
    public static byte keyByte3 = 28;
    public static byte keyByte4 = 75;
    public static byte keyByte5 = 58;
    public static byte keyByte6 = 73;
    public static byte keyByte7 = 107;
    public static byte keyByte8 = 117;
    public static byte keyByte9 = 97;
  }
  /**
   * Seven key bytes feeding decodeLiteral95.
   */
  public static class KeySet75  {
    private KeySet75()
    {
    }

    public static byte keyByte1 = 62;
    public static byte keyByte2 = 105;
    public static byte keyByte3 = 104;
    public static byte keyByte4 = 24;
    public static byte keyByte5 = 88;
    public static byte keyByte6 = 94;
    public static byte keyByte7 = 94;
  }
  /**
   * Four key bytes for decodeLiteral93.
   */
  public static class KeySet102  {
    private KeySet102()
    {
    }

    public static byte keyByte1 = 99;
    public static byte keyByte2 = 52;
    public static byte keyByte3 = 87;
    public static byte keyByte4 = 6;
  }
  /**
   * Seven key bytes for decodeLiteral102.
   */
  public static class KeySet90  {
    private KeySet90()
    {
    }

    public static byte keyByte1 = 100;
    public static byte keyByte2 = 23;
    public static byte keyByte3 = 97;
    public static byte keyByte4 = 108;
    public static byte keyByte5 = 95;
    public static byte keyByte6 = 36;
    public static byte keyByte7 = 68;
  }
  /**
   * Seven key bytes for decodeLiteral83.
   */
  public static class KeySet45  {
    private KeySet45()
    {
    }

    public static byte keyByte1 = 105;
    public static byte keyByte2 = 86;
    public static byte keyByte3 = 72;
    public static byte keyByte4 = 83;
    public static byte keyByte5 = 29;
    public static byte keyByte6 = 38;
    public static byte keyByte7 = 19;
  }
  /**
   * Four key bytes feeding decodeLiteral71.
   */
  public static class KeySet22  {
    private KeySet22()
    {
    }

    public static byte keyByte1 = 52;
    public static byte keyByte2 = 56;
    public static byte keyByte3 = 89;
    public static byte keyByte4 = 14;
  }
  /**
   * Five key bytes for decodeLiteral68.
   */
  public static class KeySet35  {
    private KeySet35()
    {
    }

    public static byte keyByte1 = 100;
    public static byte keyByte2 = 96;
    public static byte keyByte3 = 75;
    public static byte keyByte4 = 29;
    public static byte keyByte5 = 47;
  }
  /**
   * Six key bytes for decodeLiteral69.
   */
  public static class KeySet71  {
    private KeySet71()
    {
    }

    public static byte keyByte1 = 82;
    public static byte keyByte2 = 85;
    public static byte keyByte3 = 37;
    public static byte keyByte4 = 5;
    public static byte keyByte5 = 14;
    public static byte keyByte6 = 32;
  }
  /**
   * Six key bytes, read by decodeLiteral37.
   */
  public static class KeySet84  {
    private KeySet84()
    {
    }

    public static byte keyByte1 = 70;
    public static byte keyByte2 = 61;
    public static byte keyByte3 = 25;
    public static byte keyByte4 = 45;
    public static byte keyByte5 = 81;
    public static byte keyByte6 = 7;
  }
  /**
   * Four key bytes for decodeLiteral97.
   */
  public static class KeySet68  {
    private KeySet68()
    {
    }

    public static byte keyByte1 = 46;
    public static byte keyByte2 = 79;
    public static byte keyByte3 = 30;
    public static byte keyByte4 = 62;
  }
  /**
   * Seven key bytes feeding decodeLiteral106.
   */
  public static class KeySet78  {
    private KeySet78()
    {
    }

    public static byte keyByte1 = 48;
    public static byte keyByte2 = 50;
    public static byte keyByte3 = 12;
    public static byte keyByte4 = 68;
    public static byte keyByte5 = 72;
    public static byte keyByte6 = 60;
    public static byte keyByte7 = 66;
  }
  /**
   * Five key bytes for decodeLiteral55.
   */
  public static class KeySet08  {
    private KeySet08()
    {
    }

    public static byte keyByte1 = 80;
    public static byte keyByte2 = 96;
    public static byte keyByte3 = 98;
    public static byte keyByte4 = 72;
    public static byte keyByte5 = 45;
  }
  /**
   * Six key bytes for decodeLiteral84.
   */
  public static class KeySet80  {
    private KeySet80()
    {
    }

    public static byte keyByte1 = 46;
    public static byte keyByte2 = 71;
    public static byte keyByte3 = 93;
    public static byte keyByte4 = 28;
    public static byte keyByte5 = 109;
    public static byte keyByte6 = 110;
  }
  /**
   * Five key bytes for decodeLiteral46.
   */
  public static class KeySet23  {
    private KeySet23()
    {
    }

    public static byte keyByte1 = 112;
    public static byte keyByte2 = 40;
    public static byte keyByte3 = 26;
    public static byte keyByte4 = 63;
    public static byte keyByte5 = 100;
  }
  /**
   * Five key bytes feeding decodeLiteral36.
   */
  public static class KeySet13  {
    private KeySet13()
    {
    }

    public static byte keyByte1 = 101;
    public static byte keyByte2 = 34;
    public static byte keyByte3 = 14;
    public static byte keyByte4 = 103;
    public static byte keyByte5 = 56;
  }
  /**
   * Five key bytes for decodeLiteral77.
   */
  public static class KeySet81  {
    private KeySet81()
    {
    }

    public static byte keyByte1 = 50;
    public static byte keyByte2 = 77;
    public static byte keyByte3 = 5;
    public static byte keyByte4 = 74;
    public static byte keyByte5 = 91;
  }
  /**
   * Four key bytes for decodeLiteral50.
   */
  public static class KeySet09  {
    private KeySet09()
    {
    }

    public static byte keyByte1 = 89;
    public static byte keyByte2 = 83;
    public static byte keyByte3 = 33;
    public static byte keyByte4 = 105;
  }
  /**
   * Two key bytes for decodeLiteral89. The second passes through that method's zero addition
   * unchanged.
   */
  public static class KeySet32  {
    private KeySet32()
    {
    }

    public static byte keyByte1 = 75;
    public static byte keyByte2 = 68;
  }
  /**
   * Four key bytes feeding decodeLiteral38.
   */
  public static class KeySet37  {
    private KeySet37()
    {
    }

    public static byte keyByte1 = 90;
    public static byte keyByte2 = 31;
    public static byte keyByte3 = 28;
    public static byte keyByte4 = 83;
  }
  /**
   * Two key bytes for decodeLiteral47.
   */
  public static class KeySet50  {
    private KeySet50()
    {
    }

    public static byte keyByte1 = 77;
    public static byte keyByte2 = 16;
  }
  /**
   * Five key bytes for decodeLiteral104.
   */
  public static class KeySet63  {
    private KeySet63()
    {
    }

    public static byte keyByte1 = 77;
    public static byte keyByte2 = 45;
    public static byte keyByte3 = 9;
    public static byte keyByte4 = 99;
    public static byte keyByte5 = 71;
  }
  /**
   * Eight key bytes, read by decodeLiteral98.
   */
  public static class KeySet74  {
    private KeySet74()
    {
    }

    public static byte keyByte1 = 49;
    public static byte keyByte2 = 19;
    public static byte keyByte3 = 42;
    public static byte keyByte4 = 11;
    public static byte keyByte5 = 90;
    public static byte keyByte6 = 76;
    public static byte keyByte7 = 39;
    public static byte keyByte8 = 26;
  }
  /**
   * A single key byte, read only by decodeLiteral79.
   */
  public static class KeySet106  {
    private KeySet106()
    {
    }

    public static byte keyByte1 = 26;
  }
}
