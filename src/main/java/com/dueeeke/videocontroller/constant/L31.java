/*
 * Each static decode method fills a fresh byte array. Some slots hold fixed literals, and the
 * others combine a literal with a field of one nested key holder by addition, subtraction or XOR.
 * Every slot is narrowed to its low eight bits, and the array becomes a String in the JVM's
 * default charset. Nothing is cached, so every call rebuilds both the array and the string and
 * reads the key fields as they stand at that moment. PlayerConstant calls each of the twenty-one
 * methods once, while it initializes its own fields.
 */
package com.dueeeke.videocontroller.constant;

import java.nio.charset.Charset;

/**
 * Builds the player's string constants at runtime from byte arrays whose values are
 * partly derived from the key fields of the nested classes.
 */
public final class L31 {
  /**
   * Private, so nothing creates an instance; the class is only a holder of static methods.
   */
  private L31() {
  }

  /**
   * Its four computed slots draw on the four KeySetSix fields, one each, and the remaining slots
   * are fixed. The result becomes PlayerConstant.Net_Protocol_Https.
   */
  public static String decodeOne() {
    // Every slot is computed as an int and then cast, and the cast keeps only the low eight bits.
    // A sum of 300 would store 44, and an int from 128 to 255 becomes a negative byte with the
    // same bit pattern, which is what the charset reads.
    byte[] data =
        new byte[] {
          (byte) 104,
          (byte) (202 - KeySetSix.keyOne),
          (byte) 116,
          (byte) (0x47 ^ KeySetSix.keyTwo),
          (byte) 115,
          (byte) (88 - KeySetSix.keyThree),
          (byte) (21 + KeySetSix.keyFour),
          (byte) 0x2F
        };
    // String(byte[], Charset) replaces malformed or unmappable sequences with the charset's
    // replacement text rather than throwing. A changed key or a different default charset
    // therefore yields altered text, not an exception.
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Adds each of the four KeySetTwentyOne fields to a base literal and feeds PlayerConstant.Auto.
   */
  public static String decodeTwo() {
    // This table uses only additions, so raising a key by some amount shifts its byte up by the
    // same amount, modulo 256.
    byte[] data =
        new byte[] {
          (byte) (112 + KeySetTwentyOne.keyOne),
          (byte) (71 + KeySetTwentyOne.keyTwo),
          (byte) 170,
          (byte) (196 + KeySetTwentyOne.keyThree),
          (byte) 138,
          (byte) (154 + KeySetTwentyOne.keyFour)
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Uses all eight KeySetSeventeen fields, keyOne through keyEight, in the same order as the slots
   * advance, and mixes XOR with subtraction. Feeds PlayerConstant.Play_Have_Error.
   */
  public static String decodeThree() {
    byte[] data =
        new byte[] {
          (byte) 230,
          (byte) (0xC9 ^ KeySetSeventeen.keyOne),
          (byte) (225 - KeySetSeventeen.keyTwo),
          (byte) 230,
          (byte) (103 + KeySetSeventeen.keyThree),
          (byte) 190,
          (byte) 229,
          (byte) 135,
          (byte) 186,
          (byte) 231,
          (byte) (0xDD ^ KeySetSeventeen.keyFour),
          (byte) 176,
          (byte) 230,
          (byte) (254 - KeySetSeventeen.keyFive),
          (byte) (143 - KeySetSeventeen.keySix),
          (byte) (0xC2 ^ KeySetSeventeen.keySeven),
          (byte) (249 - KeySetSeventeen.keyEight),
          (byte) 156
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Reads all twenty-two KeySetEighteen fields, but not in slot order: keyTwo comes first and
   * keyOne appears near the middle. When editing a slot, match it to its key by name, not by
   * position. Feeds PlayerConstant.Play_Url_Is_Empty.
   */
  public static String decodeFour() {
    // Literals above 255, such as 297 and 340, are valid here. The subtraction happens in int, and
    // the byte cast then discards everything above the low eight bits.
    byte[] data =
        new byte[] {
          (byte) 230,
          (byte) (223 - KeySetEighteen.keyTwo),
          (byte) (244 - KeySetEighteen.keyThree),
          (byte) 230,
          (byte) (0xF4 ^ KeySetEighteen.keySix),
          (byte) 190,
          (byte) (0xC1 ^ KeySetEighteen.keySeven),
          (byte) (84 + KeySetEighteen.keyEight),
          (byte) (0xEA ^ KeySetEighteen.keyTen),
          (byte) (0xB8 ^ KeySetEighteen.keyTwelve),
          (byte) (0xC5 ^ KeySetEighteen.keyFourteen),
          (byte) (69 + KeySetEighteen.keySixteen),
          (byte) 229,
          (byte) 164,
          (byte) 177,
          (byte) (141 + KeySetEighteen.keyEighteen),
          (byte) 180,
          (byte) (0x8A ^ KeySetEighteen.keyNineteen),
          (byte) (297 - KeySetEighteen.keyTwenty),
          (byte) 188,
          (byte) 140,
          (byte) 230,
          (byte) (153 - KeySetEighteen.keyTwentyOne),
          (byte) (257 - KeySetEighteen.keyTwentyTwo),
          (byte) (0xB9 ^ KeySetEighteen.keyOne),
          (byte) 148,
          (byte) (0xF2 ^ KeySetEighteen.keyFour),
          (byte) (244 - KeySetEighteen.keyFive),
          (byte) 147,
          (byte) 190,
          (byte) 230,
          (byte) (0xA5 ^ KeySetEighteen.keyNine),
          (byte) (208 - KeySetEighteen.keyEleven),
          (byte) (340 - KeySetEighteen.keyThirteen),
          (byte) (151 + KeySetEighteen.keyFifteen),
          (byte) 186,
          (byte) 231,
          (byte) (245 - KeySetEighteen.keySeventeen),
          (byte) 186
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Only two of the six slots depend on KeySetTen, one by XOR and one by addition written with the
   * key first; operand order does not matter for either. Feeds PlayerConstant.Attention.
   */
  public static String decodeFive() {
    byte[] data =
        new byte[] {
          (byte) 229, (byte) 133, (byte) 179, (byte) (0x92 ^ KeySetTen.keyOne), (byte) (KeySetTen.keyTwo + 129), (byte) 168
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Uses the seven KeySetTwelve fields in order and feeds PlayerConstant.Had_Attention.
   */
  public static String decodeSix() {
    byte[] data =
        new byte[] {
          (byte) 229,
          (byte) (0xC1 ^ KeySetTwelve.keyOne),
          (byte) (KeySetTwelve.keyTwo + 85),
          (byte) 229,
          (byte) (0xA5 ^ KeySetTwelve.keyThree),
          (byte) (0xAC ^ KeySetTwelve.keyFour),
          (byte) (256 - KeySetTwelve.keyFive),
          (byte) (0x9E ^ KeySetTwelve.keySix),
          (byte) (243 - KeySetTwelve.keySeven)
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Reads all twelve KeySetTwenty fields, with keyTwo and keyFour only in the last computed slots.
   * Feeds PlayerConstant.Net_Weak_Click_Try_Again.
   */
  public static String decodeSeven() {
    byte[] data =
        new byte[] {
          (byte) (0xDD ^ KeySetTwenty.keyOne),
          (byte) 189,
          (byte) (177 - KeySetTwenty.keyThree),
          (byte) (198 + KeySetTwenty.keyFive),
          (byte) 187,
          (byte) (0x9B ^ KeySetTwenty.keySix),
          (byte) 228,
          (byte) (0xE8 ^ KeySetTwenty.keySeven),
          (byte) 141,
          (byte) 231,
          (byte) (0xD2 ^ KeySetTwenty.keyEight),
          (byte) 153,
          (byte) 229,
          (byte) 138,
          (byte) 155,
          (byte) (KeySetTwenty.keyNine - 46),
          (byte) (KeySetTwenty.keyTen + 132),
          (byte) 130,
          (byte) 185,
          (byte) 229,
          (byte) 135,
          (byte) (109 + KeySetTwenty.keyEleven),
          (byte) 233,
          (byte) (0xE7 ^ KeySetTwenty.keyTwelve),
          (byte) 141,
          (byte) (KeySetTwenty.keyTwo + 168),
          (byte) (232 - KeySetTwenty.keyFour),
          (byte) 149
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Five KeySetEleven fields fill five of the twelve slots. Feeds PlayerConstant.Suit_Quality.
   */
  public static String decodeEight() {
    byte[] data =
        new byte[] {
          (byte) (0xA7 ^ KeySetEleven.keyOne),
          (byte) 144,
          (byte) 136,
          (byte) (0xF9 ^ KeySetEleven.keyTwo),
          (byte) 128,
          (byte) 130,
          (byte) 231,
          (byte) (0xDD ^ KeySetEleven.keyThree),
          (byte) 187,
          (byte) (242 - KeySetEleven.keyFour),
          (byte) 180,
          (byte) (285 - KeySetEleven.keyFive)
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * The first five slots are fixed, and the computed ones use KeySetThirteen keyOne to keyFive in
   * order. Feeds PlayerConstant.Had_Close_DanMu.
   */
  public static String decodeNine() {
    byte[] data =
        new byte[] {
          (byte) 229,
          (byte) 183,
          (byte) 178,
          (byte) 229,
          (byte) 133,
          (byte) (0xC2 ^ KeySetThirteen.keyOne),
          (byte) (327 - KeySetThirteen.keyTwo),
          (byte) (46 + KeySetThirteen.keyThree),
          (byte) 173,
          (byte) (235 - KeySetThirteen.keyFour),
          (byte) 188,
          (byte) (251 - KeySetThirteen.keyFive),
          (byte) 229,
          (byte) 185,
          (byte) 149
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Takes all eight KeySetNineteen fields and feeds PlayerConstant.Fail_Come_Back_Live. keyFour
   * and keySeven hold the same value but feed different slots, so each must be changed on its own.
   */
  public static String decodeTen() {
    byte[] data =
        new byte[] {
          (byte) 230,
          (byte) 151,
          (byte) 182,
          (byte) 231,
          (byte) 167,
          (byte) 187,
          (byte) (202 + KeySetNineteen.keyOne),
          (byte) (77 + KeySetNineteen.keyTwo),
          (byte) 177,
          (byte) 232,
          (byte) (0xF5 ^ KeySetNineteen.keyThree),
          (byte) 165,
          (byte) (132 - KeySetNineteen.keyFour),
          (byte) (243 - KeySetNineteen.keyFive),
          (byte) 191,
          (byte) 148,
          (byte) 229,
          (byte) 155,
          (byte) 158,
          (byte) (250 - KeySetNineteen.keySix),
          (byte) 155,
          (byte) (268 - KeySetNineteen.keySeven),
          (byte) 230,
          (byte) (0xFF ^ KeySetNineteen.keyEight),
          (byte) 173
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Four of the seven slots come from KeySetFive. Feeds PlayerConstant.Net_Protocol_Http, which
   * sits beside the field filled by decodeOne.
   */
  public static String decodeEleven() {
    byte[] data =
        new byte[] {
          (byte) 104,
          (byte) (133 - KeySetFive.keyOne),
          (byte) (KeySetFive.keyTwo + 20),
          (byte) (0x37 ^ KeySetFive.keyThree),
          (byte) 58,
          (byte) 0x2F,
          (byte) (85 - KeySetFive.keyFour)
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Reads all twenty-four KeySetSixteen fields and feeds
   * PlayerConstant.Have_No_Net_Please_Check_Net. The first computed slots step through keyOne,
   * keyFour, keySeven, keyTen and keyThirteen before the remaining keys fill in, so find a slot's
   * key by name.
   */
  public static String decodeTwelve() {
    byte[] data =
        new byte[] {
          (byte) (0xC7 ^ KeySetSixteen.keyOne),
          (byte) 189,
          (byte) 147,
          (byte) 229,
          (byte) 137,
          (byte) (77 + KeySetSixteen.keyFour),
          (byte) 231,
          (byte) (107 + KeySetSixteen.keySeven),
          (byte) 145,
          (byte) (202 + KeySetSixteen.keyTen),
          (byte) 187,
          (byte) (68 + KeySetSixteen.keyThirteen),
          (byte) 230,
          (byte) 151,
          (byte) (204 - KeySetSixteen.keyFifteen),
          (byte) (296 - KeySetSixteen.keySixteen),
          (byte) 143,
          (byte) 141,
          (byte) (222 + KeySetSixteen.keyNineteen),
          (byte) (181 + KeySetSixteen.keyTwenty),
          (byte) (239 - KeySetSixteen.keyTwentyOne),
          (byte) (110 - KeySetSixteen.keyTwentyTwo),
          (byte) 232,
          (byte) (191 - KeySetSixteen.keyTwentyFour),
          (byte) 183,
          (byte) 233,
          (byte) (228 - KeySetSixteen.keyTwo),
          (byte) 141,
          (byte) (254 - KeySetSixteen.keyThree),
          (byte) 150,
          (byte) 176,
          (byte) (253 - KeySetSixteen.keyEight),
          (byte) 138,
          (byte) (234 - KeySetSixteen.keyEleven),
          (byte) 232,
          (byte) 189,
          (byte) 189,
          (byte) (0xDA ^ KeySetSixteen.keyFourteen),
          (byte) 136,
          (byte) (175 - KeySetSixteen.keySeventeen),
          (byte) (0xC4 ^ KeySetSixteen.keyEighteen),
          (byte) 163,
          (byte) 128,
          (byte) 230,
          (byte) 159,
          (byte) (214 - KeySetSixteen.keyTwentyThree),
          (byte) 230,
          (byte) 130,
          (byte) 168,
          (byte) 231,
          (byte) 154,
          (byte) 132,
          (byte) 231,
          (byte) (208 - KeySetSixteen.keyFive),
          (byte) (184 - KeySetSixteen.keySix),
          (byte) 231,
          (byte) (255 - KeySetSixteen.keyNine),
          (byte) (238 - KeySetSixteen.keyTwelve)
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Uses the eleven KeySetFourteen fields in order and feeds PlayerConstant.Had_Open_DanMu. Slots
   * such as 228 plus keySix and 335 minus keyEight can pass 255, and the cast folds them back into
   * range.
   */
  public static String decodeThirteen() {
    byte[] data =
        new byte[] {
          (byte) (0xC4 ^ KeySetFourteen.keyOne),
          (byte) (0xB5 ^ KeySetFourteen.keyTwo),
          (byte) (211 - KeySetFourteen.keyThree),
          (byte) (0x8C ^ KeySetFourteen.keyFour),
          (byte) (107 + KeySetFourteen.keyFive),
          (byte) 128,
          (byte) (228 + KeySetFourteen.keySix),
          (byte) 144,
          (byte) 175,
          (byte) (121 + KeySetFourteen.keySeven),
          (byte) 141,
          (byte) 142,
          (byte) 228,
          (byte) 184,
          (byte) 189,
          (byte) (335 - KeySetFourteen.keyEight),
          (byte) 188,
          (byte) (0xF0 ^ KeySetFourteen.keyNine),
          (byte) (0xFF ^ KeySetFourteen.keyTen),
          (byte) (166 + KeySetFourteen.keyEleven),
          (byte) 149
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * The first three and last three slots hold the same literals as decodeNine. The computed slots
   * take KeySetFifteen keyOne to keyNine in order. Feeds PlayerConstant.Had_Open_Simple_DanMu.
   */
  public static String decodeFourteen() {
    byte[] data =
        new byte[] {
          (byte) 229,
          (byte) 183,
          (byte) 178,
          (byte) 229,
          (byte) (92 + KeySetFifteen.keyOne),
          (byte) (179 - KeySetFifteen.keyTwo),
          (byte) (0xA7 ^ KeySetFifteen.keyThree),
          (byte) 144,
          (byte) 175,
          (byte) (0xEA ^ KeySetFifteen.keyFour),
          (byte) (97 + KeySetFifteen.keyFive),
          (byte) 190,
          (byte) (243 - KeySetFifteen.keySix),
          (byte) 174,
          (byte) (0xAF ^ KeySetFifteen.keySeven),
          (byte) (155 + KeySetFifteen.keyEight),
          (byte) 188,
          (byte) (191 - KeySetFifteen.keyNine),
          (byte) 229,
          (byte) 185,
          (byte) 149
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Has five slots; four come from KeySetSeven in order and one is a fixed literal. Feeds
   * PlayerConstant.Phone_Remain_Electricity.
   */
  public static String decodeFifteen() {
    byte[] data =
        new byte[] {
          (byte) (22 + KeySetSeven.keyOne),
          (byte) 101,
          (byte) (KeySetSeven.keyTwo + 6),
          (byte) (KeySetSeven.keyThree + 69),
          (byte) (210 - KeySetSeven.keyFour)
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Four of the ten slots come from KeySetFour. 89 minus keyThree and 103 minus keyFour stay
   * non-negative only while each key is no larger than its literal. Feeds
   * PlayerConstant.Net_Protocol_Header_Agent.
   */
  public static String decodeSixteen() {
    byte[] data =
        new byte[] {
          (byte) (0x15 ^ KeySetFour.keyOne),
          (byte) 115,
          (byte) 101,
          (byte) 114,
          (byte) (0x49 ^ KeySetFour.keyTwo),
          (byte) (89 - KeySetFour.keyThree),
          (byte) 103,
          (byte) (103 - KeySetFour.keyFour),
          (byte) 110,
          (byte) 116
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * The key is the left operand in every computed slot. Because + and ^ are commutative, this
   * changes nothing. Feeds PlayerConstant.Video_Scheme_Rtmp.
   */
  public static String decodeSeventeen() {
    byte[] data =
        new byte[] {
          (byte) 114,
          (byte) (KeySetEight.keyOne + 105),
          (byte) (KeySetEight.keyTwo ^ 0x07),
          (byte) (KeySetEight.keyThree ^ 0x76)
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * keyOne minus 14 goes negative in int if KeySetTwo.keyOne drops below 14. Feeds
   * PlayerConstant.Video_Scheme_M3u8.
   */
  public static String decodeEighteen() {
    byte[] data =
        new byte[] {
          (byte) (KeySetTwo.keyOne - 14),
          (byte) (167 - KeySetTwo.keyTwo),
          (byte) (KeySetTwo.keyThree ^ 0x21),
          (byte) 117,
          (byte) 56
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Only one of the four slots is computed, from the single KeySetOne field. Feeds
   * PlayerConstant.Video_Scheme_Flv.
   */
  public static String decodeNineteen() {
    byte[] data =
        new byte[] {
          (byte) 46, (byte) 102, (byte) (KeySetOne.keyOne - 5), (byte) 118
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Likewise has a single computed slot, from KeySetNine. Feeds
   * PlayerConstant.Phone_Total_Electricity.
   */
  public static String decodeTwenty() {
    byte[] data =
        new byte[] {
          (byte) 115, (byte) 99, (byte) 97, (byte) (KeySetNine.keyOne - 4), (byte) 101
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Two slots come from the two KeySetThree fields. Feeds PlayerConstant.File_Name_Mpd.
   */
  public static String decodeTwentyOne() {
    byte[] data =
        new byte[] {
          (byte) (KeySetThree.keyOne - 18),
          (byte) 109,
          (byte) (KeySetThree.keyTwo + 2),
          (byte) 100
        };
    return new String(data, Charset.defaultCharset());
  }

  /**
   * Holds the operands for decodeSeven only; each holder class serves exactly one decode method.
   * The fields are public, static and not final, so they are read at run time instead of being
   * folded into callers. Any code may reassign them before PlayerConstant first initializes, and
   * that changes the decoded text.
   */
  public static class KeySetTwenty {
    /**
     * Every key value across the holders lies between 1 and 120. When a key widens to int for +, -
     * or ^, it therefore never sign-extends to a negative number.
     */
    public static byte keyOne = 58;
    public static byte keyTwo = 64;
    public static byte keyThree = 32;
    public static byte keyFour = 57;
    public static byte keyFive = 33;
    public static byte keySix = 7;
    public static byte keySeven = 80;
    public static byte keyEight = 105;
    public static byte keyNine = 90;
    public static byte keyTen = 99;
    public static byte keyEleven = 78;
    public static byte keyTwelve = 96;

    /**
     * Private, because the holder carries only static state.
     */
    private KeySetTwenty() {
    }
  }

  /**
   * Operands for decodeTwo only.
   */
  public static class KeySetTwentyOne {
    public static byte keyOne = 120;
    public static byte keyTwo = 64;
    public static byte keyThree = 33;
    public static byte keyFour = 14;

    private KeySetTwentyOne() {
    }
  }

  /**
   * Operands for decodeTwentyOne only.
   */
  public static class KeySetThree {
    public static byte keyOne = 64;
    public static byte keyTwo = 110;

    private KeySetThree() {
    }
  }

  /**
   * Operands for decodeFive only.
   */
  public static class KeySetTen {
    public static byte keyOne = 116;
    public static byte keyTwo = 50;

    private KeySetTen() {
    }
  }

  /**
   * Operands for decodeTen only.
   */
  public static class KeySetNineteen {
    public static byte keyOne = 27;
    public static byte keyTwo = 87;
    public static byte keyThree = 65;
    public static byte keyFour = 88;
    public static byte keyFive = 11;
    public static byte keySix = 19;
    public static byte keySeven = 88;
    public static byte keyEight = 109;

    private KeySetNineteen() {
    }
  }

  /**
   * Operands for decodeTwenty only.
   */
  public static class KeySetNine {
    public static byte keyOne = 112;

    private KeySetNine() {
    }
  }

  /**
   * Operands for decodeTwelve, which reads all twenty-four of these fields.
   */
  public static class KeySetSixteen {
    public static byte keyOne = 34;
    public static byte keyTwo = 93;
    public static byte keyThree = 24;
    public static byte keyFour = 64;
    public static byte keyFive = 19;
    public static byte keySix = 39;
    public static byte keySeven = 82;
    public static byte keyEight = 24;
    public static byte keyNine = 68;
    public static byte keyTen = 29;
    public static byte keyEleven = 74;
    public static byte keyTwelve = 82;
    public static byte keyThirteen = 88;
    public static byte keyFourteen = 60;
    public static byte keyFifteen = 44;
    public static byte keySixteen = 67;
    public static byte keySeventeen = 25;
    public static byte keyEighteen = 34;
    public static byte keyNineteen = 7;
    public static byte keyTwenty = 5;
    public static byte keyTwentyOne = 91;
    public static byte keyTwentyTwo = 100;
    public static byte keyTwentyThree = 49;
    public static byte keyTwentyFour = 16;

    private KeySetSixteen() {
    }
  }

  /**
   * Operands for decodeThirteen only.
   */
  public static class KeySetFourteen {
    public static byte keyOne = 33;
    public static byte keyTwo = 2;
    public static byte keyThree = 33;
    public static byte keyFour = 105;
    public static byte keyFive = 81;
    public static byte keySix = 1;
    public static byte keySeven = 108;
    public static byte keyEight = 106;
    public static byte keyNine = 73;
    public static byte keyTen = 26;
    public static byte keyEleven = 19;

    private KeySetFourteen() {
    }
  }

  /**
   * Operands for decodeOne only.
   */
  public static class KeySetSix {
    public static byte keyOne = 86;
    public static byte keyTwo = 55;
    public static byte keyThree = 30;
    public static byte keyFour = 26;

    private KeySetSix() {
    }
  }

  /**
   * Operands for decodeFourteen only.
   */
  public static class KeySetFifteen {
    public static byte keyOne = 96;
    public static byte keyTwo = 51;
    public static byte keyThree = 66;
    public static byte keyFour = 13;
    public static byte keyFive = 81;
    public static byte keySix = 12;
    public static byte keySeven = 47;
    public static byte keyEight = 74;
    public static byte keyNine = 6;

    private KeySetFifteen() {
    }
  }

  /**
   * Operands for decodeSix only.
   */
  public static class KeySetTwelve {
    public static byte keyOne = 118;
    public static byte keyTwo = 93;
    public static byte keyThree = 32;
    public static byte keyFour = 31;
    public static byte keyFive = 26;
    public static byte keySix = 45;
    public static byte keySeven = 75;

    private KeySetTwelve() {
    }
  }

  /**
   * Operands for decodeEighteen only.
   */
  public static class KeySetTwo {
    public static byte keyOne = 60;
    public static byte keyTwo = 58;
    public static byte keyThree = 18;

    private KeySetTwo() {
    }
  }

  /**
   * Operands for decodeFifteen only.
   */
  public static class KeySetSeven {
    public static byte keyOne = 86;
    public static byte keyTwo = 112;
    public static byte keyThree = 32;
    public static byte keyFour = 102;

    private KeySetSeven() {
    }
  }

  /**
   * Operands for decodeEleven only.
   */
  public static class KeySetFive {
    public static byte keyOne = 17;
    public static byte keyTwo = 96;
    public static byte keyThree = 71;
    public static byte keyFour = 38;

    private KeySetFive() {
    }
  }

  /**
   * Operands for decodeEight only.
   */
  public static class KeySetEleven {
    public static byte keyOne = 66;
    public static byte keyTwo = 16;
    public static byte keyThree = 73;
    public static byte keyFour = 10;
    public static byte keyFive = 117;

    private KeySetEleven() {
    }
  }

  /**
   * Operands for decodeThree only.
   */
  public static class KeySetSeventeen {
    public static byte keyOne = 91;
    public static byte keyTwo = 52;
    public static byte keyThree = 45;
    public static byte keyFour = 83;
    public static byte keyFive = 105;
    public static byte keySix = 10;
    public static byte keySeven = 43;
    public static byte keyEight = 95;

    private KeySetSeventeen() {
    }
  }

  /**
   * Operands for decodeSeventeen only.
   */
  public static class KeySetEight {
    public static byte keyOne = 11;
    public static byte keyTwo = 106;
    public static byte keyThree = 6;

    private KeySetEight() {
    }
  }

  /**
   * Operands for decodeNine only.
   */
  public static class KeySetThirteen {
    public static byte keyOne = 113;
    public static byte keyTwo = 94;
    public static byte keyThree = 105;
    public static byte keyFour = 6;
    public static byte keyFive = 66;

    private KeySetThirteen() {
    }
  }

  /**
   * Operands for decodeFour, which reads every one of these fields out of slot order.
   */
  public static class KeySetEighteen {
    public static byte keyOne = 95;
    public static byte keyTwo = 77;
    public static byte keyThree = 71;
    public static byte keyFour = 76;
    public static byte keyFive = 11;
    public static byte keySix = 96;
    public static byte keySeven = 41;
    public static byte keyEight = 83;
    public static byte keyNine = 43;
    public static byte keyTen = 108;
    public static byte keyEleven = 43;
    public static byte keyTwelve = 81;
    public static byte keyThirteen = 112;
    public static byte keyFourteen = 103;
    public static byte keyFifteen = 33;
    public static byte keySixteen = 76;
    public static byte keySeventeen = 76;
    public static byte keyEighteen = 91;
    public static byte keyNineteen = 47;
    public static byte keyTwenty = 58;
    public static byte keyTwentyOne = 7;
    public static byte keyTwentyTwo = 84;

    private KeySetEighteen() {
    }
  }

  /**
   * Operands for decodeNineteen only.
   */
  public static class KeySetOne {
    public static byte keyOne = 113;

    private KeySetOne() {
    }
  }

  /**
   * Operands for decodeSixteen only.
   */
  public static class KeySetFour {
    public static byte keyOne = 64;
    public static byte keyTwo = 100;
    public static byte keyThree = 24;
    public static byte keyFour = 2;

    private KeySetFour() {
    }
  }
}
