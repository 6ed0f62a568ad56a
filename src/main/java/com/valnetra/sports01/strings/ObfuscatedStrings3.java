package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Each method rebuilds one string from a byte array on every call and caches nothing. Key fields
 * are read at call time, so reassigning a key changes every later result of the method that uses
 * it.
 */
public final class ObfuscatedStrings3 {
  /**
   * Literals above 127 are stored as negative bytes with the same bits. For example, (byte) 231 is
   * -25, and decoding sees the same byte either way.
   */
  public static String decodeStringA() {
    // Each element is computed in int and then cast, which keeps only the low 8 bits. For example,
    // 200 + 100 = 300 becomes 300 - 256 = 44.
    byte[] arr = new byte[]{(byte) 231, (byte) (KeyGroupV.key01 + 56), (byte) 168, (byte) (KeyGroupV.key02 + 166), (byte) 136, (byte) 183, (byte) (KeyGroupV.key03 ^ 243), (byte) 183, (byte) 178, (byte) (KeyGroupV.key04 ^ 151), (byte) 134, (byte) (253 - KeyGroupV.key05), (byte) (KeyGroupV.key06 ^ 142), (byte) 187, (byte) 147};
    // Decoding uses the platform default charset, so the same bytes can give different text where
    // the default differs. A malformed sequence becomes the charset's replacement string instead
    // of throwing.
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringLowerA() {
    // A byte key is widened to int before any +, - or ^, so no step overflows before the final
    // cast.
    byte[] arr = new byte[]{(byte) 99, (byte) 105, (byte) (KeyGroupP.key01 - 6), (byte) 99, (byte) 108, (byte) 101, (byte) 73, (byte) (168 - KeyGroupP.key02)};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringB() {
    // A literal minus a key can exceed 255 when the key is small. For example, 338 - 10 = 328,
    // which the cast wraps to 328 - 256 = 72.
    byte[] arr = new byte[]{(byte) (338 - KeyGroupS.key01), (byte) (KeyGroupS.key02 ^ 186), (byte) 143, (byte) (KeyGroupS.key03 + 135), (byte) (KeyGroupS.key04 + 41), (byte) 182};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringC() {
    byte[] arr = new byte[]{(byte) 116, (byte) 111, (byte) (199 - KeyGroupB.key01), (byte) 105, (byte) (KeyGroupB.key02 - 18), (byte) 73, (byte) (192 - KeyGroupB.key03)};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringD() {
    byte[] arr = new byte[]{(byte) 84, (byte) 79, (byte) (KeyGroupA.key01 ^ 35), (byte) (161 - KeyGroupA.key02), (byte) 67};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringE() {
    byte[] arr = new byte[]{(byte) 230, (byte) (KeyGroupW.key01 + 161), (byte) 184, (byte) (KeyGroupW.key02 + 190), (byte) 185, (byte) (KeyGroupW.key03 ^ 167)};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringG() {
    byte[] arr = new byte[]{(byte) 229, (byte) (240 - KeyGroupY.key01), (byte) 169};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringH() {
    byte[] arr = new byte[]{(byte) (KeyGroupT.key01 ^ 121), (byte) (KeyGroupT.key02 ^ 49), (byte) 98, (byte) 101, (byte) 108};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringI() {
    byte[] arr = new byte[]{(byte) (KeyGroupM.key01 ^ 202), (byte) (KeyGroupM.key02 + 138), (byte) (220 - KeyGroupM.key03), (byte) (KeyGroupM.key04 ^ 129), (byte) 128, (byte) (KeyGroupM.key05 + 75), (byte) (KeyGroupM.key06 + 215), (byte) (170 - KeyGroupM.key07), (byte) (250 - KeyGroupM.key08)};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringJ() {
    byte[] arr = new byte[]{(byte) 229, (byte) (156 - KeyGroupL.key01), (byte) (KeyGroupL.key02 ^ 198), (byte) (KeyGroupL.key03 + 139), (byte) 179, (byte) 168};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringK() {
    // These 36 bytes use 18 fields of KeyGroupD, and each key feeds exactly one position. Editing
    // one key therefore alters one byte, which can break a multibyte sequence into a replacement
    // character.
    byte[] arr = new byte[]{(byte) 230, (byte) (184 - KeyGroupD.key01), (byte) 174, (byte) 231, (byte) 170, (byte) 151, (byte) (314 - KeyGroupD.key02), (byte) 183, (byte) 178, (byte) (KeyGroupD.key03 ^ 200), (byte) (KeyGroupD.key04 + 135), (byte) (235 - KeyGroupD.key05), (byte) 239, (byte) (KeyGroupD.key06 + 94), (byte) (KeyGroupD.key07 + 65), (byte) (288 - KeyGroupD.key08), (byte) (KeyGroupD.key09 ^ 140), (byte) 133, (byte) (KeyGroupD.key10 + 120), (byte) (153 - KeyGroupD.key11), (byte) 134, (byte) (KeyGroupD.key12 + 198), (byte) 144, (byte) 142, (byte) 231, (byte) (KeyGroupD.key13 + 147), (byte) (KeyGroupD.key14 ^ 234), (byte) 231, (byte) 187, (byte) (KeyGroupD.key15 ^ 201), (byte) 230, (byte) 150, (byte) 176, (byte) (347 - KeyGroupD.key16), (byte) (167 - KeyGroupD.key17), (byte) (162 - KeyGroupD.key18)};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringL() {
    byte[] arr = new byte[]{(byte) (172 - KeyGroupU.key01), (byte) (182 - KeyGroupU.key02), (byte) (228 - KeyGroupU.key03), (byte) (KeyGroupU.key04 - 19), (byte) 107, (byte) (KeyGroupU.key05 ^ 48), (byte) (106 - KeyGroupU.key06), (byte) (KeyGroupU.key07 + 24), (byte) (KeyGroupU.key08 + 108)};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringM() {
    byte[] arr = new byte[]{(byte) (KeyGroupF.key01 ^ 171), (byte) (KeyGroupF.key02 + 106), (byte) 134, (byte) (KeyGroupF.key03 ^ 165), (byte) (185 - KeyGroupF.key04), (byte) (KeyGroupF.key05 + 45)};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringN() {
    byte[] arr = new byte[]{(byte) 105, (byte) 115, (byte) 84, (byte) (KeyGroupQ.key01 ^ 11), (byte) 70, (byte) (118 - KeyGroupQ.key02), (byte) (KeyGroupQ.key03 ^ 62), (byte) 115, (byte) (KeyGroupQ.key04 - 3)};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringO() {
    byte[] arr = new byte[]{(byte) (KeyGroupI.key01 + 154), (byte) (155 - KeyGroupI.key02), (byte) 173, (byte) (348 - KeyGroupI.key03), (byte) 151, (byte) (172 - KeyGroupI.key04)};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringP() {
    byte[] arr = new byte[]{(byte) (KeyGroupC.key01 + 19), (byte) (148 - KeyGroupC.key02), (byte) (183 - KeyGroupC.key03), (byte) (173 - KeyGroupC.key04), (byte) 99, (byte) 104, (byte) (KeyGroupC.key05 ^ 35), (byte) 114};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringQ() {
    byte[] arr = new byte[]{(byte) 121, (byte) (189 - KeyGroupE.key01), (byte) (KeyGroupE.key02 ^ 72), (byte) 121, (byte) 45, (byte) 77, (byte) 77, (byte) (65 - KeyGroupE.key03), (byte) (133 - KeyGroupE.key04), (byte) (KeyGroupE.key05 ^ 65), (byte) 32, (byte) 72, (byte) (112 - KeyGroupE.key06), (byte) 58, (byte) 109, (byte) (KeyGroupE.key07 - 7)};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringR() {
    byte[] arr = new byte[]{(byte) (KeyGroupZ.key01 ^ 9), (byte) 111, (byte) 100, (byte) 101};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringS() {
    byte[] arr = new byte[]{(byte) 105, (byte) (122 - KeyGroupN.key01), (byte) (KeyGroupN.key02 + 11), (byte) (KeyGroupN.key03 ^ 57), (byte) (KeyGroupN.key04 ^ 81), (byte) (KeyGroupN.key05 ^ 8), (byte) 65, (byte) (KeyGroupN.key06 ^ 7), (byte) (KeyGroupN.key07 + 5), (byte) 104, (byte) (228 - KeyGroupN.key08), (byte) 114};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringT() {
    byte[] arr = new byte[]{(byte) 229, (byte) 143, (byte) 145, (byte) 229, (byte) 184, (byte) (156 - KeyGroupH.key01)};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringU() {
    // Adding 0 leaves key03 as it is, so this byte is exactly the key's value.
    byte[] arr = new byte[]{(byte) 99, (byte) 111, (byte) (KeyGroupX.key01 ^ 126), (byte) 109, (byte) (KeyGroupX.key02 ^ 108), (byte) 110, (byte) 116, (byte) (KeyGroupX.key03 + 0), (byte) (KeyGroupX.key04 + 74), (byte) (KeyGroupX.key05 + 73), (byte) 101};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringV() {
    byte[] arr = new byte[]{(byte) (179 - KeyGroupR.key01), (byte) 121, (byte) 121, (byte) 121, (byte) 45, (byte) (KeyGroupR.key02 + 27), (byte) 77, (byte) 45, (byte) 100, (byte) (KeyGroupR.key03 - 10), (byte) 32, (byte) (KeyGroupR.key04 + 16), (byte) 72, (byte) (KeyGroupR.key05 ^ 96), (byte) (KeyGroupR.key06 ^ 33), (byte) 109, (byte) (KeyGroupR.key07 + 57), (byte) (181 - KeyGroupR.key08), (byte) 115};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringW() {
    byte[] arr = new byte[]{(byte) (KeyGroupK.key01 + 57), (byte) 97, (byte) (KeyGroupK.key02 + 39), (byte) 97};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringX() {
    // Only the fourth byte depends on a key; the other five are fixed literals.
    byte[] arr = new byte[]{(byte) 73, (byte) 78, (byte) 68, (byte) (84 - KeyGroupG.key01), (byte) 88, (byte) 84};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringY() {
    byte[] arr = new byte[]{(byte) 99, (byte) (KeyGroupJ.key01 + 26), (byte) 114, (byte) (KeyGroupJ.key02 + 52), (byte) 108, (byte) (125 - KeyGroupJ.key03), (byte) (93 - KeyGroupJ.key04), (byte) (KeyGroupJ.key05 ^ 75), (byte) 109, (byte) (166 - KeyGroupJ.key06)};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringZ() {
    byte[] arr = new byte[]{(byte) 99, (byte) (KeyGroupO.key01 ^ 111), (byte) 114, (byte) (KeyGroupO.key02 + 14), (byte) 108, (byte) (KeyGroupO.key03 ^ 122), (byte) 76, (byte) 111, (byte) 103, (byte) 111};
    return new String(arr, Charset.defaultCharset());
  }

  public static String decodeStringF() {
    // This method uses no key fields, so its result depends only on the default charset.
    byte[] arr = new byte[]{(byte) 109, (byte) 115, (byte) 103};
    return new String(arr, Charset.defaultCharset());
  }

  /**
   * Key groups hold public static non-final bytes that any code can reassign. In this file each
   * group feeds exactly one method; this one feeds only decodeStringX.
   */
  public static class KeyGroupG {
    /**
     * All key values shown lie in 0..127. The low 8 bits of a +, - or ^ result depend only on the
     * low 8 bits of its operands, so a negative key would still give a defined byte after the
     * cast.
     */
    public static byte key01 = 15;
  }

  public static class KeyGroupT {
    public static byte key01 = 53;
    public static byte key02 = 80;
  }

  public static class KeyGroupA {
    public static byte key01 = 115;
    public static byte key02 = 88;
  }

  public static class KeyGroupU {
    public static byte key01 = 74;
    public static byte key02 = 74;
    public static byte key03 = 117;
    public static byte key04 = 118;
    public static byte key05 = 114;
    public static byte key06 = 5;
    public static byte key07 = 73;
    public static byte key08 = 2;
  }

  public static class KeyGroupP {
    public static byte key01 = 120;
    public static byte key02 = 68;
  }

  public static class KeyGroupO {
    public static byte key01 = 6;
    public static byte key02 = 85;
    public static byte key03 = 31;
  }

  public static class KeyGroupJ {
    public static byte key01 = 79;
    public static byte key02 = 47;
    public static byte key03 = 24;
    public static byte key04 = 15;
    public static byte key05 = 42;
    public static byte key06 = 65;
  }

  public static class KeyGroupZ {
    public static byte key01 = 106;
  }

  public static class KeyGroupX {
    public static byte key01 = 19;
    public static byte key02 = 9;
    public static byte key03 = 84;
    public static byte key04 = 47;
    public static byte key05 = 39;
  }

  public static class KeyGroupK {
    public static byte key01 = 43;
    public static byte key02 = 77;
  }

  public static class KeyGroupC {
    public static byte key01 = 86;
    public static byte key02 = 33;
    public static byte key03 = 118;
    public static byte key04 = 63;
    public static byte key05 = 76;
  }

  public static class KeyGroupN {
    public static byte key01 = 7;
    public static byte key02 = 59;
    public static byte key03 = 86;
    public static byte key04 = 35;
    public static byte key05 = 101;
    public static byte key06 = 105;
    public static byte key07 = 94;
    public static byte key08 = 117;
  }

  public static class KeyGroupQ {
    public static byte key01 = 100;
    public static byte key02 = 13;
    public static byte key03 = 76;
    public static byte key04 = 119;
  }

  public static class KeyGroupB {
    public static byte key01 = 87;
    public static byte key02 = 117;
    public static byte key03 = 92;
  }

  public static class KeyGroupE {
    public static byte key01 = 68;
    public static byte key02 = 49;
    public static byte key03 = 20;
    public static byte key04 = 33;
    public static byte key05 = 37;
    public static byte key06 = 40;
    public static byte key07 = 116;
  }

  public static class KeyGroupR {
    public static byte key01 = 58;
    public static byte key02 = 50;
    public static byte key03 = 110;
    public static byte key04 = 56;
    public static byte key05 = 90;
    public static byte key06 = 76;
    public static byte key07 = 1;
    public static byte key08 = 66;
  }

  public static class KeyGroupM {
    public static byte key01 = 46;
    public static byte key02 = 46;
    public static byte key03 = 50;
    public static byte key04 = 104;
    public static byte key05 = 62;
    public static byte key06 = 18;
    public static byte key07 = 9;
    public static byte key08 = 65;
  }

  public static class KeyGroupL {
    public static byte key01 = 23;
    public static byte key02 = 117;
    public static byte key03 = 91;
  }

  public static class KeyGroupF {
    public static byte key01 = 78;
    public static byte key02 = 30;
    public static byte key03 = 76;
    public static byte key04 = 39;
    public static byte key05 = 114;
  }

  public static class KeyGroupH {
    public static byte key01 = 6;
  }

  public static class KeyGroupY {
    public static byte key01 = 76;
  }

  public static class KeyGroupS {
    public static byte key01 = 109;
    public static byte key02 = 10;
    public static byte key03 = 95;
    public static byte key04 = 110;
  }

  public static class KeyGroupW {
    public static byte key01 = 15;
    public static byte key02 = 38;
    public static byte key03 = 34;
  }

  public static class KeyGroupD {
    public static byte key01 = 3;
    public static byte key02 = 85;
    public static byte key03 = 46;
    public static byte key04 = 52;
    public static byte key05 = 74;
    public static byte key06 = 94;
    public static byte key07 = 75;
    public static byte key08 = 58;
    public static byte key09 = 52;
    public static byte key10 = 111;
    public static byte key11 = 9;
    public static byte key12 = 31;
    public static byte key13 = 40;
    public static byte key14 = 77;
    public static byte key15 = 100;
    public static byte key16 = 118;
    public static byte key17 = 5;
    public static byte key18 = 4;
  }

  public static class KeyGroupI {
    public static byte key01 = 77;
    public static byte key02 = 24;
    public static byte key03 = 115;
    public static byte key04 = 4;
  }

  public static class KeyGroupV {
    public static byte key01 = 92;
    public static byte key02 = 64;
    public static byte key03 = 22;
    public static byte key04 = 114;
    public static byte key05 = 66;
    public static byte key06 = 105;
  }

  // ---- The keys of the community and recruit screens (ScreenKeys holds them)

  public static String topicIdKey() {
    return ScreenKeys.TOPIC_ID;
  }

  public static String optionKey() {
    return ScreenKeys.OPTION;
  }

  public static String anchorKey() {
    return ScreenKeys.ANCHOR;
  }

  public static String commentTypeKey() {
    return ScreenKeys.COMMENT_TYPE;
  }

  public static String postKey() {
    return ScreenKeys.POST;
  }

  public static String anchorModeKey() {
    return ScreenKeys.ANCHOR_MODE;
  }

  public static String blockBeanKey() {
    return ScreenKeys.BLOCK_BEAN;
  }

  public static String tabIndexKey() {
    return ScreenKeys.TAB_INDEX;
  }

  public static String clipLabel() {
    return ScreenKeys.CLIP_LABEL;
  }

  public static String favoriteLimitTip() {
    return ScreenKeys.FAVORITE_LIMIT_TIP;
  }
}
