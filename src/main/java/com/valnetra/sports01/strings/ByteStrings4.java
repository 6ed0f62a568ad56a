/*
 * Rebuilds a set of text values at runtime. Each public static literal method fills a fresh byte
 * array, mixing fixed byte literals with entries computed from fields of a nested constants
 * holder, and decodes it with the JVM's default charset. The holders are plain mutable public
 * static byte fields, so each result reflects the field values at the moment of the call. The JVM
 * initializes a holder the first time a method reads one of its fields. No method calls another,
 * takes arguments or caches anything, so calls may come in any order and each returns a new
 * String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Each string is rebuilt at runtime from bytes partly computed from the constants in the nested classes.
public final class ByteStrings4 {
  /**
   * Builds its array from ConstantsTen, mixing constant-free entries with entries that add,
   * subtract or XOR one field against an int literal. Java promotes each byte field to int,
   * evaluates the expression in int, and the (byte) cast keeps only the low eight bits. Addition,
   * subtraction and XOR never carry information from higher bits down into lower ones. So the
   * stored byte depends only on the low eight bits of each operand, and a field's sign extension
   * never changes the result.
   */
  public static String literalOne() {
    // The array's length alone sets how many bytes reach the decoder. Entries are never trimmed or
    // padded, so adding, removing or reordering an entry changes the decoded text directly.
    byte[] stringBytes = new byte[]{
        (byte) 83,
        (byte) 86,
        (byte) (164 - ConstantsTen.valueOne),
        (byte) (ConstantsTen.valueTwo ^ 75),
        (byte) 80,
        (byte) 97,
        (byte) (183 - ConstantsTen.valueThree),
        (byte) (199 - ConstantsTen.valueFour),
        (byte) (ConstantsTen.valueFive ^ 115),
        (byte) 114,
        (byte) 32,
        (byte) (ConstantsTen.valueSix + 89),
        (byte) (ConstantsTen.valueSeven ^ 6),
        (byte) (ConstantsTen.valueEight ^ 58),
        (byte) 32,
        (byte) 110,
        (byte) 111,
        (byte) 116,
        (byte) (142 - ConstantsTen.valueNine),
        (byte) (ConstantsTen.valueTen + 85),
        (byte) 97,
        (byte) (ConstantsTen.valueEleven ^ 87),
        (byte) 100,
        (byte) 108,
        (byte) 101,
        (byte) 32,
        (byte) 99,
        (byte) 97,
        (byte) (0 ^ ConstantsTen.valueTwelve),
        (byte) (ConstantsTen.valueThirteen ^ 39),
        (byte) (114 - ConstantsTen.valueFourteen),
        (byte) (61 - ConstantsTen.valueFifteen),
        (byte) (ConstantsTen.valueSixteen ^ 36),
        (byte) 101,
        (byte) 102,
        (byte) 111,
        (byte) 114,
        (byte) (ConstantsTen.valueSeventeen ^ 106),
        (byte) 32,
        (byte) 105,
        (byte) (ConstantsTen.valueEighteen + 45),
        (byte) (ConstantsTen.valueNineteen + 53),
        (byte) (ConstantsTen.valueTwenty + 106),
        (byte) (ConstantsTen.valueTwentyOne ^ 19),
        (byte) 108,
        (byte) (ConstantsTen.valueTwentyTwo + 105),
        (byte) (114 - ConstantsTen.valueTwentyThree),
        (byte) (ConstantsTen.valueTwentyFour ^ 6),
        (byte) (ConstantsTen.valueTwentyFive ^ 118),
        (byte) (152 - ConstantsTen.valueTwentySix),
        (byte) (216 - ConstantsTen.extraOne),
        (byte) (116 - ConstantsTen.extraTwo),
        (byte) (ConstantsTen.extraThree ^ 2),
        (byte) 115,
        (byte) (ConstantsTen.extraFour ^ 73),
        (byte) (ConstantsTen.extraFive + 9),
        (byte) (179 - ConstantsTen.extraSix),
        (byte) (ConstantsTen.extraSeven ^ 58),
        (byte) 101,
        (byte) 67,
        (byte) 97,
        (byte) 99,
        (byte) (ConstantsTen.extraEight - 2),
        (byte) 101,
        (byte) (71 - ConstantsTen.extraNine)
    };
    // Charset.defaultCharset() is fixed when the JVM starts, so identical bytes can decode
    // differently on JVMs configured with different defaults. The String(byte[], Charset)
    // constructor substitutes a replacement for byte sequences the charset cannot map rather than
    // throwing.
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Holds the operands that literalOne combines with its int literals. The fields are neither
   * final nor private, so they are not compile-time constants. Every call reads their current
   * values, and any assignment made elsewhere changes what literalOne returns from then on. Each
   * value shown here lies between 0 and 127.
   */
  public static class ConstantsTen {
    /**
     * To change a field here without changing literalOne's output, its partner literal must
     * compensate. For "k - field" and "field + k", move k the same way or the opposite way by the
     * same amount. For "field ^ k", XOR k with the old field value XOR the new one. For example,
     * raising a field used as "k - field" by 5 requires raising k by 5.
     */
    public static byte valueOne = (byte) 93;
    public static byte valueTwo = (byte) 10;
    public static byte valueThree = (byte) 69;
    public static byte valueFour = (byte) 84;
    public static byte valueFive = (byte) 22;
    public static byte valueSix = (byte) 10;
    public static byte valueSeven = (byte) 103;
    public static byte valueEight = (byte) 84;
    public static byte valueNine = (byte) 110;
    public static byte valueTen = (byte) 19;
    public static byte valueEleven = (byte) 57;
    public static byte valueTwelve = (byte) 99;
    public static byte valueThirteen = (byte) 79;
    public static byte valueFourteen = (byte) 13;
    public static byte valueFifteen = (byte) 29;
    public static byte valueSixteen = (byte) 70;
    public static byte valueSeventeen = (byte) 15;
    public static byte valueEighteen = (byte) 65;
    public static byte valueNineteen = (byte) 62;
    public static byte valueTwenty = (byte) 10;
    public static byte valueTwentyOne = (byte) 114;
    public static byte valueTwentyTwo = (byte) 3;
    public static byte valueTwentyThree = (byte) 82;
    public static byte valueTwentyFour = (byte) 78;
    public static byte valueTwentyFive = (byte) 2;
    public static byte valueTwentySix = (byte) 36;
    public static byte extraOne = (byte) 104;
    public static byte extraTwo = (byte) 34;
    public static byte extraThree = (byte) 103;
    public static byte extraFour = (byte) 57;
    public static byte extraFive = (byte) 102;
    public static byte extraSix = (byte) 69;
    public static byte extraSeven = (byte) 73;
    public static byte extraEight = (byte) 106;
    public static byte extraNine = (byte) 25;
  }

  /**
   * Six entries: three computed from ConstantsFifteen, one field per entry, alternating with three
   * fixed literals.
   */
  public static String literalTwo() {
    byte[] stringBytes = new byte[]{
        (byte) (ConstantsFifteen.valueOne + 5),
        (byte) 114,
        (byte) (ConstantsFifteen.valueTwo + 2),
        (byte) 109,
        (byte) (ConstantsFifteen.valueThree ^ 82),
        (byte) 115
    };
    // Every call allocates a new array and a new String. Nothing is cached, so callers that need
    // the value repeatedly pay the building and decoding cost each time.
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Read only by literalTwo. Its first two fields feed additions and the third an XOR, so raising
   * either of the first two raises its byte by the same amount, modulo 256.
   */
  public static class ConstantsFifteen {
    public static byte valueOne = (byte) 97;
    public static byte valueTwo = (byte) 95;
    public static byte valueThree = (byte) 55;
  }

  /**
   * Ten entries, six of them drawn from ConstantsTwentyOne in declaration order. Two use the form
   * "k - field", so raising such a field lowers the stored byte by the same amount, wrapping
   * modulo 256.
   */
  public static String literalThree() {
    byte[] stringBytes = new byte[]{
        (byte) (ConstantsTwentyOne.valueOne ^ 88),
        (byte) 111,
        (byte) (ConstantsTwentyOne.valueTwo + 52),
        (byte) 105,
        (byte) (129 - ConstantsTwentyOne.valueThree),
        (byte) (ConstantsTwentyOne.valueFour + 41),
        (byte) (158 - ConstantsTwentyOne.valueFive),
        (byte) (ConstantsTwentyOne.valueSix + 6),
        (byte) 101,
        (byte) 99
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Six operands, each read once by literalThree.
   */
  public static class ConstantsTwentyOne {
    public static byte valueOne = (byte) 53;
    public static byte valueTwo = (byte) 66;
    public static byte valueThree = (byte) 28;
    public static byte valueFour = (byte) 5;
    public static byte valueFive = (byte) 43;
    public static byte valueSix = (byte) 106;
  }

  /**
   * Declared here but read by literalFifteen further down, whose array refers to these value and
   * extra fields. A holder's position in the file has no effect: a nested class is initialized on
   * first access, not in source order.
   */
  public static class ConstantsEleven {
    public static byte valueOne = (byte) 79;
    public static byte valueTwo = (byte) 23;
    public static byte valueThree = (byte) 49;
    public static byte valueFour = (byte) 34;
    public static byte valueFive = (byte) 76;
    public static byte valueSix = (byte) 24;
    public static byte valueSeven = (byte) 14;
    public static byte valueEight = (byte) 9;
    public static byte valueNine = (byte) 53;
    public static byte valueTen = (byte) 36;
    public static byte valueEleven = (byte) 29;
    public static byte valueTwelve = (byte) 68;
    public static byte valueThirteen = (byte) 39;
    public static byte valueFourteen = (byte) 93;
    public static byte valueFifteen = (byte) 1;
    public static byte valueSixteen = (byte) 105;
    public static byte valueSeventeen = (byte) 22;
    public static byte valueEighteen = (byte) 116;
    public static byte valueNineteen = (byte) 35;
    public static byte valueTwenty = (byte) 65;
    public static byte valueTwentyOne = (byte) 53;
    public static byte valueTwentyTwo = (byte) 69;
    public static byte valueTwentyThree = (byte) 74;
    public static byte valueTwentyFour = (byte) 6;
    public static byte valueTwentyFive = (byte) 73;
    public static byte valueTwentySix = (byte) 87;
    public static byte extraOne = (byte) 15;
    public static byte extraTwo = (byte) 120;
    public static byte extraThree = (byte) 77;
    public static byte extraFour = (byte) 74;
    public static byte extraFive = (byte) 47;
    public static byte extraSix = (byte) 75;
    public static byte extraSeven = (byte) 108;
    public static byte extraEight = (byte) 98;
    public static byte extraNine = (byte) 25;
    public static byte extraTen = (byte) 17;
    public static byte extraEleven = (byte) 18;
    public static byte extraTwelve = (byte) 78;
    public static byte extraThirteen = (byte) 55;
    public static byte extraFourteen = (byte) 68;
    public static byte extraFifteen = (byte) 15;
    public static byte extraSixteen = (byte) 22;
    public static byte extraSeventeen = (byte) 79;
    public static byte extraEighteen = (byte) 18;
    public static byte extraNineteen = (byte) 68;
    public static byte extraTwenty = (byte) 111;
    public static byte extraTwentyOne = (byte) 15;
    public static byte extraTwentyTwo = (byte) 43;
    public static byte extraTwentyThree = (byte) 63;
  }

  /**
   * Four entries, two fixed. The last computes "50 ^ valueTwo"; since XOR is commutative, writing
   * the field first or second gives the same byte.
   */
  public static String literalFour() {
    byte[] stringBytes = new byte[]{
        (byte) (66 - ConstantsTwo.valueOne),
        (byte) 48,
        (byte) 50,
        (byte) (50 ^ ConstantsTwo.valueTwo)
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Both fields feed literalFour: valueOne is subtracted from 66 and valueTwo is XORed with 50.
   */
  public static class ConstantsTwo {
    public static byte valueOne = (byte) 29;
    public static byte valueTwo = (byte) 74;
  }

  /**
   * Three entries. The first is fixed, the second adds ConstantsFourteen.valueOne to 102, and the
   * third subtracts valueTwo from 165.
   */
  public static String literalFive() {
    byte[] stringBytes = new byte[]{
        (byte) 102,
        (byte) (ConstantsFourteen.valueOne + 102),
        (byte) (165 - ConstantsFourteen.valueTwo)
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Operands for literalFive. Raising valueOne raises the second byte, while raising valueTwo
   * lowers the third.
   */
  public static class ConstantsFourteen {
    public static byte valueOne = (byte) 10;
    public static byte valueTwo = (byte) 50;
  }

  /**
   * Twelve entries, six computed. Several use "k - field" with k above 127, so for small field
   * values the int result exceeds the byte range before the cast. Such ints wrap: an int of 200,
   * for example, is stored as -56, which has the same eight bits the decoder reads back as 200.
   */
  public static String literalSix() {
    byte[] stringBytes = new byte[]{
        (byte) 109,
        (byte) (ConstantsTwenty.valueOne ^ 97),
        (byte) (217 - ConstantsTwenty.valueTwo),
        (byte) 105,
        (byte) (124 - ConstantsTwenty.valueThree),
        (byte) (ConstantsTwenty.valueFour + 18),
        (byte) 98,
        (byte) (142 - ConstantsTwenty.valueFive),
        (byte) 110,
        (byte) 97,
        (byte) 114,
        (byte) (143 - ConstantsTwenty.valueSix)
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Six operands for literalSix in order of use. Only valueOne is XORed; the others are added to
   * or subtracted from int literals.
   */
  public static class ConstantsTwenty {
    public static byte valueOne = (byte) 14;
    public static byte valueTwo = (byte) 99;
    public static byte valueThree = (byte) 23;
    public static byte valueFour = (byte) 28;
    public static byte valueFive = (byte) 37;
    public static byte valueSix = (byte) 22;
  }

  /**
   * Mixes fixed literals above 127 with computed entries, several of which start from int literals
   * above 255, such as 292 or 314. For those, the cast drops the high bits before the byte is
   * stored. Under a multi-byte default charset, consecutive high bytes can combine into one
   * character, so the resulting string can be shorter than the array.
   */
  public static String literalSeven() {
    // A literal such as (byte) 156 is stored as 156 minus 256. Its bit pattern is unchanged, so
    // the decoder sees the same unsigned value that was written.
    byte[] stringBytes = new byte[]{
        (byte) (292 - ConstantsTwentySix.valueOne),
        (byte) 156,
        (byte) (ConstantsTwentySix.valueTwo + 121),
        (byte) (ConstantsTwentySix.valueThree ^ 239),
        (byte) 133,
        (byte) (168 - ConstantsTwentySix.valueFour),
        (byte) (ConstantsTwentySix.valueFive + 185),
        (byte) (203 - ConstantsTwentySix.valueSix),
        (byte) 174,
        (byte) (34 - ConstantsTwentySix.valueSeven),
        (byte) 83,
        (byte) 86,
        (byte) (169 - ConstantsTwentySix.valueEight),
        (byte) (ConstantsTwentySix.valueNine - 34),
        (byte) (ConstantsTwentySix.valueTen - 37),
        (byte) (ConstantsTwentySix.valueEleven + 83),
        (byte) (ConstantsTwentySix.valueTwelve + 102),
        (byte) 115,
        (byte) 101,
        (byte) 114,
        (byte) 32,
        (byte) (120 - ConstantsTwentySix.valueThirteen),
        (byte) 111,
        (byte) 110,
        (byte) (131 - ConstantsTwentySix.valueFourteen),
        (byte) 101,
        (byte) 120,
        (byte) 116,
        (byte) 32,
        (byte) 229,
        (byte) (162 - ConstantsTwentySix.valueFifteen),
        (byte) (ConstantsTwentySix.valueSixteen ^ 227),
        (byte) 44,
        (byte) 32,
        (byte) 230,
        (byte) (257 - ConstantsTwentySix.valueSeventeen),
        (byte) 160,
        (byte) 230,
        (byte) (ConstantsTwentySix.valueEighteen ^ 154),
        (byte) 149,
        (byte) (ConstantsTwentySix.valueNineteen ^ 183),
        (byte) (276 - ConstantsTwentySix.valueTwenty),
        (byte) 163,
        (byte) 230,
        (byte) 158,
        (byte) 144,
        (byte) 32,
        (byte) 83,
        (byte) (ConstantsTwentySix.valueTwentyOne ^ 91),
        (byte) 71,
        (byte) 65,
        (byte) 32,
        (byte) (ConstantsTwentySix.valueTwentyTwo ^ 252),
        (byte) (267 - ConstantsTwentySix.valueTwentyThree),
        (byte) 135,
        (byte) (ConstantsTwentySix.valueTwentyFour ^ 194),
        (byte) 187,
        (byte) 182,
        (byte) (314 - ConstantsTwentySix.valueTwentyFive),
        (byte) 128,
        (byte) (ConstantsTwentySix.valueTwentySix ^ 239)
    };
    // Because the charset decides how consecutive high bytes group into characters, editing one
    // entry here can alter or invalidate a neighbouring character as well as its own.
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Operands for literalSeven only. valueNine and valueTen are the only fields in that array used
   * as "field - k"; the other subtractions take the field from a literal, so changing them moves
   * their bytes in opposite directions.
   */
  public static class ConstantsTwentySix {
    public static byte valueOne = (byte) 63;
    public static byte valueTwo = (byte) 47;
    public static byte valueThree = (byte) 6;
    public static byte valueFour = (byte) 27;
    public static byte valueFive = (byte) 46;
    public static byte valueSix = (byte) 14;
    public static byte valueSeven = (byte) 2;
    public static byte valueEight = (byte) 98;
    public static byte valueNine = (byte) 99;
    public static byte valueTen = (byte) 117;
    public static byte valueEleven = (byte) 14;
    public static byte valueTwelve = (byte) 12;
    public static byte valueThirteen = (byte) 21;
    public static byte valueFourteen = (byte) 15;
    public static byte valueFifteen = (byte) 25;
    public static byte valueSixteen = (byte) 110;
    public static byte valueSeventeen = (byte) 106;
    public static byte valueEighteen = (byte) 41;
    public static byte valueNineteen = (byte) 95;
    public static byte valueTwenty = (byte) 109;
    public static byte valueTwentyOne = (byte) 13;
    public static byte valueTwentyTwo = (byte) 26;
    public static byte valueTwentyThree = (byte) 117;
    public static byte valueTwentyFour = (byte) 38;
    public static byte valueTwentyFive = (byte) 87;
    public static byte valueTwentySix = (byte) 109;
  }

  /**
   * Four entries. Only the second reads a constant, through the single field of ConstantsFive.
   */
  public static String literalEight() {
    byte[] stringBytes = new byte[]{
        (byte) 46,
        (byte) (ConstantsFive.valueOne ^ 116),
        (byte) 110,
        (byte) 103
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * One operand, XORed with 116 in literalEight.
   */
  public static class ConstantsFive {
    public static byte valueOne = (byte) 4;
  }

  /**
   * Six entries, four computed from ConstantsNineteen, one field each, in declaration order.
   */
  public static String literalNine() {
    byte[] stringBytes = new byte[]{
        (byte) (ConstantsNineteen.valueOne + 91),
        (byte) (138 - ConstantsNineteen.valueTwo),
        (byte) 97,
        (byte) (ConstantsNineteen.valueThree ^ 15),
        (byte) (178 - ConstantsNineteen.valueFour),
        (byte) 115
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Operands for literalNine. valueOne is added, valueTwo and valueFour are subtracted from
   * literals, and valueThree is XORed.
   */
  public static class ConstantsNineteen {
    public static byte valueOne = (byte) 14;
    public static byte valueTwo = (byte) 29;
    public static byte valueThree = (byte) 104;
    public static byte valueFour = (byte) 77;
  }

  /**
   * Six entries: a fixed first byte followed by five computed ones, each using the next
   * ConstantsThree field in declaration order.
   */
  public static String literalTen() {
    byte[] stringBytes = new byte[]{
        (byte) 46,
        (byte) (140 - ConstantsThree.valueOne),
        (byte) (151 - ConstantsThree.valueTwo),
        (byte) (ConstantsThree.valueThree ^ 75),
        (byte) (ConstantsThree.valueFour ^ 98),
        (byte) (203 - ConstantsThree.valueFive)
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Read only by literalTen. valueThree and valueFour are XORed; the others are subtracted from
   * literals.
   */
  public static class ConstantsThree {
    public static byte valueOne = (byte) 31;
    public static byte valueTwo = (byte) 54;
    public static byte valueThree = (byte) 63;
    public static byte valueFour = (byte) 22;
    public static byte valueFive = (byte) 102;
  }

  /**
   * Six entries. Only the first and fifth are computed, each by subtracting a ConstantsSixteen
   * field from a literal.
   */
  public static String literalEleven() {
    byte[] stringBytes = new byte[]{
        (byte) (105 - ConstantsSixteen.valueOne),
        (byte) 101,
        (byte) 105,
        (byte) 103,
        (byte) (117 - ConstantsSixteen.valueTwo),
        (byte) 116
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Both fields are subtracted from literals, so increasing either one lowers its byte in
   * literalEleven.
   */
  public static class ConstantsSixteen {
    public static byte valueOne = (byte) 1;
    public static byte valueTwo = (byte) 13;
  }

  /**
   * Three entries. The first two are computed from ConstantsSeven by an addition and an XOR; the
   * third is fixed.
   */
  public static String literalTwelve() {
    byte[] stringBytes = new byte[]{
        (byte) (ConstantsSeven.valueOne + 6),
        (byte) (ConstantsSeven.valueTwo ^ 25),
        (byte) 53
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Operands for literalTwelve: valueOne is added to 6 and valueTwo is XORed with 25.
   */
  public static class ConstantsSeven {
    public static byte valueOne = (byte) 71;
    public static byte valueTwo = (byte) 93;
  }

  /**
   * Ten entries, four computed from ConstantsNine. Its first four entries are fixed literals.
   */
  public static String literalThirteen() {
    byte[] stringBytes = new byte[]{
        (byte) 83,
        (byte) 86,
        (byte) 71,
        (byte) 65,
        (byte) (ConstantsNine.valueOne + 77),
        (byte) 97,
        (byte) (135 - ConstantsNine.valueTwo),
        (byte) (ConstantsNine.valueThree + 60),
        (byte) 101,
        (byte) (227 - ConstantsNine.valueFour)
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Operands for literalThirteen. valueOne and valueThree are added to literals; valueTwo and
   * valueFour are subtracted from them.
   */
  public static class ConstantsNine {
    public static byte valueOne = (byte) 3;
    public static byte valueTwo = (byte) 21;
    public static byte valueThree = (byte) 55;
    public static byte valueFour = (byte) 113;
  }

  /**
   * Five entries. Only the third and fifth are computed, from the two ConstantsTwentyFour fields.
   */
  public static String literalFourteen() {
    byte[] stringBytes = new byte[]{
        (byte) 119,
        (byte) 105,
        (byte) (ConstantsTwentyFour.valueOne + 12),
        (byte) 116,
        (byte) (ConstantsTwentyFour.valueTwo ^ 41)
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Operands for literalFourteen: valueOne is added to 12 and valueTwo is XORed with 41.
   */
  public static class ConstantsTwentyFour {
    public static byte valueOne = (byte) 88;
    public static byte valueTwo = (byte) 65;
  }

  /**
   * Computes its entries from ConstantsEleven, declared well above this method. Most computed
   * entries take the form "k - field", "field + k" or "field ^ k". There are two exceptions: one
   * entry is "115 ^ extraSixteen", equivalent to the reverse order, and the last is
   * "extraTwentyThree - 17", where raising the field raises the byte.
   */
  public static String literalFifteen() {
    byte[] stringBytes = new byte[]{
        (byte) (163 - ConstantsEleven.valueOne),
        (byte) 104,
        (byte) 101,
        (byte) 32,
        (byte) (ConstantsEleven.valueTwo ^ 118),
        (byte) (ConstantsEleven.valueThree + 61),
        (byte) (ConstantsEleven.valueFour ^ 75),
        (byte) (185 - ConstantsEleven.valueFive),
        (byte) 97,
        (byte) (ConstantsEleven.valueSix ^ 108),
        (byte) (ConstantsEleven.valueSeven + 91),
        (byte) (ConstantsEleven.valueEight + 102),
        (byte) (163 - ConstantsEleven.valueNine),
        (byte) 32,
        (byte) 100,
        (byte) (153 - ConstantsEleven.valueTen),
        (byte) 114,
        (byte) 97,
        (byte) (ConstantsEleven.valueEleven ^ 105),
        (byte) (173 - ConstantsEleven.valueTwelve),
        (byte) 111,
        (byte) 110,
        (byte) 32,
        (byte) (ConstantsEleven.valueThirteen + 76),
        (byte) (ConstantsEleven.valueFourteen + 6),
        (byte) (ConstantsEleven.valueFifteen + 96),
        (byte) 108,
        (byte) (ConstantsEleven.valueSixteen ^ 12),
        (byte) (ConstantsEleven.valueSeventeen + 10),
        (byte) 104,
        (byte) 97,
        (byte) 115,
        (byte) (ConstantsEleven.valueEighteen ^ 84),
        (byte) 98,
        (byte) (ConstantsEleven.valueNineteen + 66),
        (byte) (166 - ConstantsEleven.valueTwenty),
        (byte) (ConstantsEleven.valueTwentyOne ^ 91),
        (byte) (101 - ConstantsEleven.valueTwentyTwo),
        (byte) (ConstantsEleven.valueTwentyThree + 40),
        (byte) (ConstantsEleven.valueTwentyFour + 95),
        (byte) 115,
        (byte) 101,
        (byte) 116,
        (byte) 32,
        (byte) (ConstantsEleven.valueTwentyFive + 43),
        (byte) (ConstantsEleven.valueTwentySix ^ 56),
        (byte) (47 - ConstantsEleven.extraOne),
        (byte) (169 - ConstantsEleven.extraTwo),
        (byte) (123 - ConstantsEleven.extraThree),
        (byte) (ConstantsEleven.extraFour ^ 122),
        (byte) (167 - ConstantsEleven.extraFive),
        (byte) 44,
        (byte) 32,
        (byte) 98,
        (byte) 101,
        (byte) 99,
        (byte) 97,
        (byte) 117,
        (byte) (190 - ConstantsEleven.extraSix),
        (byte) (ConstantsEleven.extraSeven ^ 9),
        (byte) 32,
        (byte) 121,
        (byte) (ConstantsEleven.extraEight ^ 13),
        (byte) 117,
        (byte) 32,
        (byte) (ConstantsEleven.extraNine + 74),
        (byte) 108,
        (byte) (ConstantsEleven.extraTen ^ 126),
        (byte) (ConstantsEleven.extraEleven + 97),
        (byte) (179 - ConstantsEleven.extraTwelve),
        (byte) 100,
        (byte) 32,
        (byte) 105,
        (byte) 116,
        (byte) 32,
        (byte) (ConstantsEleven.extraThirteen + 56),
        (byte) 110,
        (byte) 32,
        (byte) (ConstantsEleven.extraFourteen + 32),
        (byte) 101,
        (byte) (133 - ConstantsEleven.extraFifteen),
        (byte) (115 ^ ConstantsEleven.extraSixteen),
        (byte) 108,
        (byte) 111,
        (byte) (191 - ConstantsEleven.extraSeventeen),
        (byte) 101,
        (byte) 114,
        (byte) (50 - ConstantsEleven.extraEighteen),
        (byte) (ConstantsEleven.extraNineteen + 43),
        (byte) 112,
        (byte) (ConstantsEleven.extraTwenty + 5),
        (byte) 105,
        (byte) 111,
        (byte) (125 - ConstantsEleven.extraTwentyOne),
        (byte) (ConstantsEleven.extraTwentyTwo + 72),
        (byte) (ConstantsEleven.extraTwentyThree - 17)
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Five entries, three fixed. Two are computed from ConstantsTwelve: an XOR with 9 and a
   * subtraction of 40.
   */
  public static String literalSixteen() {
    byte[] stringBytes = new byte[]{
        (byte) 85,
        (byte) 84,
        (byte) (ConstantsTwelve.valueOne ^ 9),
        (byte) (ConstantsTwelve.valueTwo - 40),
        (byte) 56
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * valueTwo is read as "field - 40". Values below 40 would give a negative int, which the cast
   * still narrows to a byte by wrapping.
   */
  public static class ConstantsTwelve {
    public static byte valueOne = (byte) 79;
    public static byte valueTwo = (byte) 85;
  }

  /**
   * Every entry is computed from ConstantsFour: three subtract a field from a literal and the last
   * XORs with 124.
   */
  public static String literalSeventeen() {
    byte[] stringBytes = new byte[]{
        (byte) (114 - ConstantsFour.valueOne),
        (byte) (126 - ConstantsFour.valueTwo),
        (byte) (199 - ConstantsFour.valueThree),
        (byte) (ConstantsFour.valueFour ^ 124)
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Four operands for literalSeventeen, each used once and in declaration order.
   */
  public static class ConstantsFour {
    public static byte valueOne = (byte) 68;
    public static byte valueTwo = (byte) 17;
    public static byte valueThree = (byte) 87;
    public static byte valueFour = (byte) 79;
  }

  /**
   * Begins with a fixed byte and reads ConstantsOne for its computed entries. Two of them,
   * valueThree and valueTwelve, are used as "field - k", so raising them raises their bytes. One
   * entry puts the literal before the field in an XOR, which gives the same result as the reverse
   * order.
   */
  public static String literalEighteen() {
    byte[] stringBytes = new byte[]{
        (byte) 32,
        (byte) 115,
        (byte) (ConstantsOne.valueOne ^ 55),
        (byte) (211 - ConstantsOne.valueTwo),
        (byte) (ConstantsOne.valueThree - 63),
        (byte) (ConstantsOne.valueFour + 52),
        (byte) 116,
        (byte) (ConstantsOne.valueFive + 57),
        (byte) 112,
        (byte) 115,
        (byte) 58,
        (byte) (86 - ConstantsOne.valueSix),
        (byte) (ConstantsOne.valueSeven + 24),
        (byte) 103,
        (byte) 105,
        (byte) 116,
        (byte) (ConstantsOne.valueEight ^ 73),
        (byte) 117,
        (byte) 98,
        (byte) 46,
        (byte) 99,
        (byte) (ConstantsOne.valueNine + 3),
        (byte) 109,
        (byte) 47,
        (byte) 121,
        (byte) (ConstantsOne.valueTen ^ 92),
        (byte) 117,
        (byte) 101,
        (byte) (ConstantsOne.valueEleven ^ 82),
        (byte) (ConstantsOne.valueTwelve - 64),
        (byte) 83,
        (byte) 86,
        (byte) 71,
        (byte) 65,
        (byte) 80,
        (byte) 108,
        (byte) 97,
        (byte) 121,
        (byte) 101,
        (byte) (127 - ConstantsOne.valueThirteen),
        (byte) 45,
        (byte) (ConstantsOne.valueFourteen ^ 85),
        (byte) (116 ^ ConstantsOne.valueFifteen),
        (byte) (154 - ConstantsOne.valueSixteen),
        (byte) 114,
        (byte) (154 - ConstantsOne.valueSeventeen),
        (byte) 105,
        (byte) 100,
        (byte) (ConstantsOne.valueEighteen ^ 11),
        (byte) (ConstantsOne.valueNineteen + 12),
        (byte) (125 - ConstantsOne.valueTwenty),
        (byte) 99,
        (byte) 104,
        (byte) (ConstantsOne.valueTwentyOne ^ 88)
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Twenty-one operands for literalEighteen, read in declaration order. Any assignment to one
   * changes only the entry that names it.
   */
  public static class ConstantsOne {
    public static byte valueOne = (byte) 82;
    public static byte valueTwo = (byte) 110;
    public static byte valueThree = (byte) 95;
    public static byte valueFour = (byte) 52;
    public static byte valueFive = (byte) 59;
    public static byte valueSix = (byte) 39;
    public static byte valueSeven = (byte) 23;
    public static byte valueEight = (byte) 33;
    public static byte valueNine = (byte) 108;
    public static byte valueTen = (byte) 37;
    public static byte valueEleven = (byte) 54;
    public static byte valueTwelve = (byte) 111;
    public static byte valueThirteen = (byte) 13;
    public static byte valueFourteen = (byte) 20;
    public static byte valueFifteen = (byte) 26;
    public static byte valueSixteen = (byte) 54;
    public static byte valueSeventeen = (byte) 43;
    public static byte valueEighteen = (byte) 40;
    public static byte valueNineteen = (byte) 87;
    public static byte valueTwenty = (byte) 28;
    public static byte valueTwentyOne = (byte) 61;
  }

  /**
   * Starts with fixed entries above 127 and mixes high and low bytes throughout. As with
   * literalSeven, the default charset decides how consecutive high bytes group into characters.
   * The computed entries come from ConstantsTwentyFive. Some, such as "265 - extraFour", start
   * above 255, so the cast keeps only their low eight bits.
   */
  public static String literalNineteen() {
    byte[] stringBytes = new byte[]{
        (byte) 229,
        (byte) 156,
        (byte) 168,
        (byte) (ConstantsTwentyFive.valueOne ^ 155),
        (byte) (136 - ConstantsTwentyFive.valueTwo),
        (byte) 141,
        (byte) (ConstantsTwentyFive.valueThree ^ 169),
        (byte) (228 - ConstantsTwentyFive.valueFour),
        (byte) (ConstantsTwentyFive.valueFive + 107),
        (byte) (ConstantsTwentyFive.valueSix ^ 51),
        (byte) 72,
        (byte) 116,
        (byte) (ConstantsTwentyFive.valueSeven ^ 16),
        (byte) 112,
        (byte) 82,
        (byte) (ConstantsTwentyFive.valueEight - 18),
        (byte) (ConstantsTwentyFive.valueNine ^ 69),
        (byte) (ConstantsTwentyFive.valueTen + 85),
        (byte) 111,
        (byte) (125 - ConstantsTwentyFive.valueEleven),
        (byte) (186 - ConstantsTwentyFive.valueTwelve),
        (byte) (145 - ConstantsTwentyFive.valueThirteen),
        (byte) (71 - ConstantsTwentyFive.valueFourteen),
        (byte) (ConstantsTwentyFive.valueFifteen ^ 85),
        (byte) (ConstantsTwentyFive.valueSixteen + 55),
        (byte) (128 - ConstantsTwentyFive.valueSeventeen),
        (byte) 101,
        (byte) 32,
        (byte) 229,
        (byte) 137,
        (byte) (ConstantsTwentyFive.valueEighteen + 120),
        (byte) (ConstantsTwentyFive.valueNineteen - 7),
        (byte) (ConstantsTwentyFive.valueTwenty ^ 96),
        (byte) (ConstantsTwentyFive.valueTwentyOne - 34),
        (byte) 71,
        (byte) 65,
        (byte) (157 - ConstantsTwentyFive.valueTwentyTwo),
        (byte) (107 - ConstantsTwentyFive.valueTwentyThree),
        (byte) 114,
        (byte) 115,
        (byte) 101,
        (byte) (ConstantsTwentyFive.valueTwentyFour + 41),
        (byte) (ConstantsTwentyFive.valueTwentyFive - 20),
        (byte) 230,
        (byte) 151,
        (byte) 160,
        (byte) (ConstantsTwentyFive.valueTwentySix ^ 137),
        (byte) (244 - ConstantsTwentyFive.extraOne),
        (byte) 149,
        (byte) (ConstantsTwentyFive.extraTwo + 195),
        (byte) 188,
        (byte) 147,
        (byte) (ConstantsTwentyFive.extraThree + 129),
        (byte) (265 - ConstantsTwentyFive.extraFour),
        (byte) 152,
        (byte) 46,
        (byte) 32,
        (byte) (ConstantsTwentyFive.extraFive ^ 172),
        (byte) (ConstantsTwentyFive.extraSix ^ 149),
        (byte) (ConstantsTwentyFive.extraSeven ^ 186),
        (byte) 231,
        (byte) 156,
        (byte) (173 - ConstantsTwentyFive.extraEight),
        (byte) 32,
        (byte) (ConstantsTwentyFive.extraNine ^ 34),
        (byte) 116,
        (byte) (170 - ConstantsTwentyFive.extraTen),
        (byte) 112,
        (byte) 115,
        (byte) 58,
        (byte) 47,
        (byte) (ConstantsTwentyFive.extraEleven ^ 13),
        (byte) (ConstantsTwentyFive.extraTwelve ^ 76),
        (byte) (ConstantsTwentyFive.extraThirteen ^ 36),
        (byte) 116,
        (byte) 104,
        (byte) (199 - ConstantsTwentyFive.extraFourteen),
        (byte) (ConstantsTwentyFive.extraFifteen ^ 105),
        (byte) (158 - ConstantsTwentyFive.extraSixteen),
        (byte) (ConstantsTwentyFive.extraSeventeen ^ 101),
        (byte) 111,
        (byte) (ConstantsTwentyFive.extraEighteen + 76),
        (byte) (ConstantsTwentyFive.extraNineteen ^ 104),
        (byte) (ConstantsTwentyFive.extraTwenty ^ 16),
        (byte) (ConstantsTwentyFive.extraTwentyOne ^ 105),
        (byte) (ConstantsTwentyFive.extraTwentyTwo + 60),
        (byte) 101,
        (byte) 100,
        (byte) 47,
        (byte) 83,
        (byte) 86,
        (byte) 71,
        (byte) 65,
        (byte) 80,
        (byte) (ConstantsTwentyFive.extraTwentyThree + 77),
        (byte) 97,
        (byte) (188 - ConstantsTwentyFive.extraTwentyFour),
        (byte) 101,
        (byte) 114,
        (byte) 45,
        (byte) (ConstantsTwentyFive.extraTwentyFive ^ 34),
        (byte) (165 - ConstantsTwentyFive.extraTwentySix),
        (byte) 100,
        (byte) 114,
        (byte) 111,
        (byte) 105,
        (byte) 100,
        (byte) 35,
        (byte) 99,
        (byte) 97,
        (byte) 99,
        (byte) 104,
        (byte) (ConstantsTwentyFive.valueTwentySeven + 57),
        (byte) (ConstantsTwentyFive.valueTwentyEight - 20)
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Declaration order does not follow use: the extra fields are read in the middle of
   * literalNineteen's array, while valueTwentySeven and valueTwentyEight feed only its last two
   * entries. Every read is by name, so reordering these declarations changes nothing.
   */
  public static class ConstantsTwentyFive {
    public static byte valueOne = (byte) 114;
    public static byte valueTwo = (byte) 3;
    public static byte valueThree = (byte) 78;
    public static byte valueFour = (byte) 39;
    public static byte valueFive = (byte) 67;
    public static byte valueSix = (byte) 19;
    public static byte valueSeven = (byte) 100;
    public static byte valueEight = (byte) 119;
    public static byte valueNine = (byte) 54;
    public static byte valueTen = (byte) 27;
    public static byte valueEleven = (byte) 15;
    public static byte valueTwelve = (byte) 71;
    public static byte valueThirteen = (byte) 44;
    public static byte valueFourteen = (byte) 4;
    public static byte valueFifteen = (byte) 52;
    public static byte valueSixteen = (byte) 44;
    public static byte valueSeventeen = (byte) 24;
    public static byte valueEighteen = (byte) 21;
    public static byte valueNineteen = (byte) 39;
    public static byte valueTwenty = (byte) 51;
    public static byte valueTwentyOne = (byte) 120;
    public static byte valueTwentyTwo = (byte) 77;
    public static byte valueTwentyThree = (byte) 10;
    public static byte valueTwentyFour = (byte) 73;
    public static byte valueTwentyFive = (byte) 52;
    public static byte valueTwentySix = (byte) 111;
    public static byte valueTwentySeven = (byte) 44;
    public static byte valueTwentyEight = (byte) 52;
    public static byte extraOne = (byte) 65;
    public static byte extraTwo = (byte) 36;
    public static byte extraThree = (byte) 100;
    public static byte extraFour = (byte) 92;
    public static byte extraFive = (byte) 74;
    public static byte extraSix = (byte) 10;
    public static byte extraSeven = (byte) 31;
    public static byte extraEight = (byte) 34;
    public static byte extraNine = (byte) 74;
    public static byte extraTen = (byte) 54;
    public static byte extraEleven = (byte) 34;
    public static byte extraTwelve = (byte) 43;
    public static byte extraThirteen = (byte) 77;
    public static byte extraFourteen = (byte) 82;
    public static byte extraFifteen = (byte) 11;
    public static byte extraSixteen = (byte) 112;
    public static byte extraSeventeen = (byte) 6;
    public static byte extraEighteen = (byte) 33;
    public static byte extraNineteen = (byte) 71;
    public static byte extraTwenty = (byte) 105;
    public static byte extraTwentyOne = (byte) 16;
    public static byte extraTwentyTwo = (byte) 57;
    public static byte extraTwentyThree = (byte) 31;
    public static byte extraTwentyFour = (byte) 67;
    public static byte extraTwentyFive = (byte) 99;
    public static byte extraTwentySix = (byte) 55;
  }

  /**
   * Seven entries, two fixed. Three subtract a ConstantsTwentyThree field from a literal and two
   * XOR a field with a literal.
   */
  public static String literalTwenty() {
    byte[] stringBytes = new byte[]{
        (byte) (139 - ConstantsTwentyThree.valueOne),
        (byte) (141 - ConstantsTwentyThree.valueTwo),
        (byte) (ConstantsTwentyThree.valueThree ^ 106),
        (byte) 105,
        (byte) 116,
        (byte) (211 - ConstantsTwentyThree.valueFour),
        (byte) (ConstantsTwentyThree.valueFive ^ 103)
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * valueOne and valueThree hold equal values but are separate fields. Assigning one changes only
   * the entry that reads it.
   */
  public static class ConstantsTwentyThree {
    public static byte valueOne = (byte) 24;
    public static byte valueTwo = (byte) 29;
    public static byte valueThree = (byte) 24;
    public static byte valueFour = (byte) 110;
    public static byte valueFive = (byte) 20;
  }

  /**
   * Thirteen entries, six computed from ConstantsEight in declaration order. valueTwo is used as
   * "field - 12", so it moves its byte in the same direction as the field.
   */
  public static String literalTwentyOne() {
    byte[] stringBytes = new byte[]{
        (byte) 83,
        (byte) (ConstantsEight.valueOne + 76),
        (byte) (ConstantsEight.valueTwo - 12),
        (byte) 65,
        (byte) 73,
        (byte) 109,
        (byte) (125 - ConstantsEight.valueThree),
        (byte) 103,
        (byte) (ConstantsEight.valueFour ^ 84),
        (byte) 86,
        (byte) 105,
        (byte) (182 - ConstantsEight.valueFive),
        (byte) (ConstantsEight.valueSix + 1)
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Six operands for literalTwentyOne. valueThree and valueFive are subtracted from literals; the
   * rest are added or XORed.
   */
  public static class ConstantsEight {
    public static byte valueOne = (byte) 10;
    public static byte valueTwo = (byte) 83;
    public static byte valueThree = (byte) 28;
    public static byte valueFour = (byte) 49;
    public static byte valueFive = (byte) 81;
    public static byte valueSix = (byte) 118;
  }

  /**
   * Seven entries. The third and fourth are computed from ConstantsSeventeen by an XOR and an
   * addition; the others are fixed.
   */
  public static String literalTwentyTwo() {
    byte[] stringBytes = new byte[]{
        (byte) 104,
        (byte) 116,
        (byte) (ConstantsSeventeen.valueOne ^ 89),
        (byte) (ConstantsSeventeen.valueTwo + 104),
        (byte) 58,
        (byte) 47,
        (byte) 47
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Operands for literalTwentyTwo: valueOne is XORed with 89 and valueTwo is added to 104.
   */
  public static class ConstantsSeventeen {
    public static byte valueOne = (byte) 45;
    public static byte valueTwo = (byte) 8;
  }

  /**
   * Eight entries, four computed. Three XOR a ConstantsEighteen field with a literal, and one
   * subtracts valueThree from 78.
   */
  public static String literalTwentyThree() {
    byte[] stringBytes = new byte[]{
        (byte) 104,
        (byte) 116,
        (byte) (ConstantsEighteen.valueOne ^ 85),
        (byte) (ConstantsEighteen.valueTwo ^ 2),
        (byte) 115,
        (byte) 58,
        (byte) (78 - ConstantsEighteen.valueThree),
        (byte) (ConstantsEighteen.valueFour ^ 109)
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Operands for literalTwentyThree, used in declaration order.
   */
  public static class ConstantsEighteen {
    public static byte valueOne = (byte) 33;
    public static byte valueTwo = (byte) 114;
    public static byte valueThree = (byte) 31;
    public static byte valueFour = (byte) 66;
  }

  /**
   * Reads ConstantsThirteen for most of its computed entries. One entry writes the literal first
   * in an XOR, "2 ^ valueTwelve", which equals the reverse order. Each field is read once and none
   * is cached, so later assignments to the holder change the next result.
   */
  public static String literalTwentyFour() {
    byte[] stringBytes = new byte[]{
        (byte) (ConstantsThirteen.valueOne ^ 9),
        (byte) (ConstantsThirteen.valueTwo + 55),
        (byte) (ConstantsThirteen.valueThree + 9),
        (byte) (207 - ConstantsThirteen.valueFour),
        (byte) 111,
        (byte) 105,
        (byte) 100,
        (byte) (ConstantsThirteen.valueFive ^ 76),
        (byte) (145 - ConstantsThirteen.valueSix),
        (byte) (ConstantsThirteen.valueSeven - 9),
        (byte) (ConstantsThirteen.valueEight ^ 118),
        (byte) (117 - ConstantsThirteen.valueNine),
        (byte) 97,
        (byte) (200 - ConstantsThirteen.valueTen),
        (byte) 105,
        (byte) (ConstantsThirteen.valueEleven + 10),
        (byte) 110,
        (byte) (2 ^ ConstantsThirteen.valueTwelve),
        (byte) 86,
        (byte) (ConstantsThirteen.valueThirteen + 36),
        (byte) (ConstantsThirteen.valueFourteen ^ 49),
        (byte) 117,
        (byte) 101,
        (byte) (ConstantsThirteen.valueFifteen ^ 65),
        (byte) 110,
        (byte) 105,
        (byte) (225 - ConstantsThirteen.valueSixteen),
        (byte) 97,
        (byte) 116,
        (byte) (188 - ConstantsThirteen.valueSeventeen),
        (byte) 114
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Seventeen operands for literalTwentyFour, read in declaration order.
   */
  public static class ConstantsThirteen {
    public static byte valueOne = (byte) 104;
    public static byte valueTwo = (byte) 55;
    public static byte valueThree = (byte) 91;
    public static byte valueFour = (byte) 93;
    public static byte valueFive = (byte) 98;
    public static byte valueSix = (byte) 48;
    public static byte valueSeven = (byte) 119;
    public static byte valueEight = (byte) 31;
    public static byte valueNine = (byte) 8;
    public static byte valueTen = (byte) 84;
    public static byte valueEleven = (byte) 101;
    public static byte valueTwelve = (byte) 44;
    public static byte valueThirteen = (byte) 61;
    public static byte valueFourteen = (byte) 93;
    /**
     * Has no initializer, so it holds Java's default for a byte field until code assigns it.
     * literalTwentyFour uses whatever value it holds at call time.
     */
    public static byte valueFifteen;
    public static byte valueSixteen = (byte) 116;
    public static byte valueSeventeen = (byte) 77;
  }

  /**
   * All three entries subtract a ConstantsSix field from a literal, so raising any field lowers
   * its byte by the same amount, modulo 256.
   */
  public static String literalTwentyFive() {
    byte[] stringBytes = new byte[]{
        (byte) (75 - ConstantsSix.valueOne),
        (byte) (168 - ConstantsSix.valueTwo),
        (byte) (153 - ConstantsSix.valueThree)
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Three operands for literalTwentyFive, one per entry, in declaration order.
   */
  public static class ConstantsSix {
    public static byte valueOne = (byte) 4;
    public static byte valueTwo = (byte) 99;
    public static byte valueThree = (byte) 69;
  }

  /**
   * Fourteen entries, six computed from ConstantsTwentyTwo in declaration order. Only valueFive is
   * subtracted from a literal; the others are added or XORed.
   */
  public static String literalTwentySix() {
    byte[] stringBytes = new byte[]{
        (byte) (ConstantsTwentyTwo.valueOne + 109),
        (byte) 68,
        (byte) 117,
        (byte) (ConstantsTwentyTwo.valueTwo ^ 71),
        (byte) 97,
        (byte) (ConstantsTwentyTwo.valueThree ^ 35),
        (byte) 105,
        (byte) 111,
        (byte) 110,
        (byte) 83,
        (byte) (ConstantsTwentyTwo.valueFour + 69),
        (byte) (105 - ConstantsTwentyTwo.valueFive),
        (byte) (ConstantsTwentyTwo.valueSix + 106),
        (byte) 101
    };
    return new String(stringBytes, Charset.defaultCharset());
  }

  /**
   * Six operands for literalTwentySix. Because the methods share no holder, changing these fields
   * affects no other method in this class.
   */
  public static class ConstantsTwentyTwo {
    public static byte valueOne = (byte) 6;
    public static byte valueTwo = (byte) 53;
    public static byte valueThree = (byte) 87;
    public static byte valueFour = (byte) 30;
    public static byte valueFive = (byte) 8;
    public static byte valueSix = (byte) 2;
  }
}
