/*
 * Produces seven fixed strings on demand, each from a byte array whose entries are either literal
 * byte values or int expressions that combine a constant with one field of a nested table by
 * subtraction, addition or XOR. Each build method reads exactly one table: the first reads
 * KeyTableA, the second KeyTableB, and so on through the seventh and KeyTableG, and no two methods
 * share a table. Those table fields are the only state involved, so the methods can be called in
 * any order and any number of times. Each call allocates a fresh array and a fresh String and
 * converts it with the platform default charset.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Declares no instance fields; everything is reached statically, through the build methods or the
 * nested tables.
 */
public final class EncodedStrings13 {
   /**
    * Reads every field of KeyTableA once, including lowerA0 to lowerE0 near the end of the array,
    * so changing any one field changes exactly one byte of this result.
    */
   public static String buildFirstString() {
      // Byte fields are widened to int before +, - or ^, and the (byte) cast keeps only the low 8
      // bits; for instance an int result of 200 is stored as -56, which String construction still
      // treats as the unsigned byte 0xC8.
      byte[] bytes = new byte[]{
         (byte)(111), (byte)(110), (byte)(88 - KeyTableA.lowerA), (byte)(101), (byte)(132 - KeyTableA.lowerB), (byte)(188 - KeyTableA.lowerC), (byte)(KeyTableA.lowerD ^ 0x49), (byte)(204 - KeyTableA.lowerE),
         (byte)(97), (byte)(218 - KeyTableA.lowerF), (byte)(KeyTableA.lowerG ^ 0x33), (byte)(101), (byte)(KeyTableA.lowerH + 11), (byte)(KeyTableA.lowerI ^ 0x64), (byte)(119), (byte)(KeyTableA.lowerJ + 45),
         (byte)(116), (byte)(KeyTableA.lowerK ^ 0x3e), (byte)(32), (byte)(202 - KeyTableA.lowerL), (byte)(KeyTableA.lowerM + 97), (byte)(KeyTableA.lowerN + 46), (byte)(KeyTableA.lowerO + 98), (byte)(KeyTableA.lowerP ^ 0x35),
         (byte)(32), (byte)(KeyTableA.lowerQ - 12), (byte)(KeyTableA.lowerR ^ 1), (byte)(KeyTableA.lowerS + 47), (byte)(KeyTableA.lowerT - 4), (byte)(KeyTableA.lowerU - 29), (byte)(KeyTableA.lowerV + 60), (byte)(97),
         (byte)(KeyTableA.lowerW + 105), (byte)(KeyTableA.lowerX + 33), (byte)(101), (byte)(KeyTableA.lowerY + 77), (byte)(KeyTableA.lowerZ - 17), (byte)(97), (byte)(230 - KeyTableA.upperA), (byte)(KeyTableA.upperB + 36),
         (byte)(32), (byte)(103), (byte)(KeyTableA.upperC ^ 0x38), (byte)(110), (byte)(172 - KeyTableA.upperD), (byte)(KeyTableA.upperE + 101), (byte)(KeyTableA.upperF ^ 0xb), (byte)(108),
         (byte)(KeyTableA.upperG + 37), (byte)(121), (byte)(32), (byte)(175 - KeyTableA.upperH), (byte)(211 - KeyTableA.upperI), (byte)(KeyTableA.upperJ + 42), (byte)(32), (byte)(203 - KeyTableA.upperK),
         (byte)(KeyTableA.upperL ^ 0x5d), (byte)(KeyTableA.upperM ^ 0x58), (byte)(128 - KeyTableA.upperN), (byte)(119), (byte)(KeyTableA.upperO - 2), (byte)(100), (byte)(32), (byte)(105),
         (byte)(110), (byte)(KeyTableA.upperP - 52), (byte)(50), (byte)(46), (byte)(150 - KeyTableA.upperQ), (byte)(32), (byte)(111), (byte)(KeyTableA.upperR + 95),
         (byte)(KeyTableA.upperS ^ 0x69), (byte)(183 - KeyTableA.upperT), (byte)(KeyTableA.upperU ^ 0x2e), (byte)(116), (byte)(KeyTableA.upperV + 72), (byte)(114), (byte)(145 - KeyTableA.upperW), (byte)(KeyTableA.upperX ^ 0x3d),
         (byte)(97), (byte)(162 - KeyTableA.upperY), (byte)(203 - KeyTableA.upperZ), (byte)(32), (byte)(115), (byte)(KeyTableA.lowerA0 + 91), (byte)(KeyTableA.lowerB0 + 0), (byte)(KeyTableA.lowerC0 + 50),
         (byte)(208 - KeyTableA.lowerD0), (byte)(101), (byte)(115), (byte)(KeyTableA.lowerE0 - 48)
      };
      // A String built with an explicit Charset does not throw on bad input: sequences that are
      // malformed or unmappable in that charset become its replacement string, so an altered table
      // value yields a substituted character rather than an exception; on Android the default is
      // UTF-8.
      return new String(bytes, Charset.defaultCharset());
   }

   /**
    * Combines literal bytes with all fourteen fields, keyA to keyN, of KeyTableB.
    */
   public static String buildSecondString() {
      byte[] bytes = new byte[]{
         (byte)(KeyTableB.keyA + 2), (byte)(KeyTableB.keyB + 37), (byte)(163 - KeyTableB.keyC), (byte)(32), (byte)(99), (byte)(97), (byte)(108), (byte)(108),
         (byte)(97), (byte)(KeyTableB.keyD ^ 0x74), (byte)(108), (byte)(101), (byte)(32), (byte)(114), (byte)(162 - KeyTableB.keyE), (byte)(116),
         (byte)(KeyTableB.keyF + 45), (byte)(200 - KeyTableB.keyG), (byte)(KeyTableB.keyH + 3), (byte)(KeyTableB.keyI + 72), (byte)(208 - KeyTableB.keyJ), (byte)(32), (byte)(97), (byte)(32),
         (byte)(110), (byte)(KeyTableB.keyK ^ 0x56), (byte)(108), (byte)(162 - KeyTableB.keyL), (byte)(32), (byte)(178 - KeyTableB.keyM), (byte)(97), (byte)(108),
         (byte)(KeyTableB.keyN ^ 0x5d), (byte)(101)
      };
      // Like every method here, returns a new String instance on each call, so callers comparing
      // results need equals rather than ==.
      return new String(bytes, Charset.defaultCharset());
   }

   /**
    * Four bytes; the middle two are KeyTableC's two fields plus constants.
    */
   public static String buildThirdString() {
      byte[] bytes = new byte[]{(byte)(104), (byte)(KeyTableC.keyA + 80), (byte)(KeyTableC.keyB + 31), (byte)(112)};
      return new String(bytes, Charset.defaultCharset());
   }

   /**
    * Reads every field of KeyTableD: the 26 lower-prefixed ones and upperA to upperR.
    */
   public static String buildFourthString() {
      // In subtraction forms such as 109 - KeyTableD.lowerQ the field is the subtrahend, so
      // raising it lowers the byte, while each XOR form flips only the bits set in its hex
      // constant.
      byte[] bytes = new byte[]{
         (byte)(111), (byte)(110), (byte)(69), (byte)(204 - KeyTableD.lowerA), (byte)(114), (byte)(111), (byte)(114), (byte)(KeyTableD.lowerB ^ 0x32),
         (byte)(217 - KeyTableD.lowerC), (byte)(KeyTableD.lowerD ^ 0x76), (byte)(KeyTableD.lowerE ^ 0x2d), (byte)(167 - KeyTableD.lowerF), (byte)(KeyTableD.lowerG ^ 0x3b), (byte)(173 - KeyTableD.lowerH), (byte)(32), (byte)(119),
         (byte)(KeyTableD.lowerI ^ 0x7a), (byte)(116), (byte)(KeyTableD.lowerJ + 51), (byte)(32), (byte)(110), (byte)(117), (byte)(108), (byte)(108),
         (byte)(46), (byte)(32), (byte)(KeyTableD.lowerK + 43), (byte)(117), (byte)(169 - KeyTableD.lowerL), (byte)(211 - KeyTableD.lowerM), (byte)(KeyTableD.lowerN - 60), (byte)(118),
         (byte)(97), (byte)(108), (byte)(KeyTableD.lowerO - 2), (byte)(101), (byte)(KeyTableD.lowerP ^ 0x68), (byte)(109 - KeyTableD.lowerQ), (byte)(97), (byte)(114),
         (byte)(KeyTableD.lowerR + 8), (byte)(32), (byte)(103), (byte)(101), (byte)(226 - KeyTableD.lowerS), (byte)(105 - KeyTableD.lowerT), (byte)(192 - KeyTableD.lowerU), (byte)(97),
         (byte)(KeyTableD.lowerV + 91), (byte)(KeyTableD.lowerW + 106), (byte)(121), (byte)(KeyTableD.lowerX + 5), (byte)(KeyTableD.lowerY ^ 0x23), (byte)(111), (byte)(116), (byte)(KeyTableD.lowerZ + 5),
         (byte)(KeyTableD.upperA + 7), (byte)(108), (byte)(KeyTableD.upperB + 65), (byte)(KeyTableD.upperC + 97), (byte)(119), (byte)(101), (byte)(100), (byte)(KeyTableD.upperD - 53),
         (byte)(KeyTableD.upperE ^ 0x6e), (byte)(110), (byte)(32), (byte)(KeyTableD.upperF - 25), (byte)(142 - KeyTableD.upperG), (byte)(KeyTableD.upperH + 28), (byte)(32), (byte)(KeyTableD.upperI + 73),
         (byte)(112), (byte)(KeyTableD.upperJ ^ 0xd), (byte)(KeyTableD.upperK + 57), (byte)(97), (byte)(116), (byte)(111), (byte)(KeyTableD.upperL ^ 6), (byte)(232 - KeyTableD.upperM),
         (byte)(KeyTableD.upperN ^ 0xe), (byte)(97), (byte)(218 - KeyTableD.upperO), (byte)(100), (byte)(47 - KeyTableD.upperP), (byte)(115), (byte)(KeyTableD.upperQ ^ 0x50), (byte)(117),
         (byte)(139 - KeyTableD.upperR), (byte)(99), (byte)(101), (byte)(115), (byte)(46)
      };
      return new String(bytes, Charset.defaultCharset());
   }

   /**
    * Reads all thirteen fields, keyA to keyM, of KeyTableE, using all three operators.
    */
   public static String buildFifthString() {
      byte[] bytes = new byte[]{
         (byte)(67), (byte)(KeyTableE.keyA ^ 0x69), (byte)(108), (byte)(108), (byte)(KeyTableE.keyB ^ 0x7b), (byte)(104 - KeyTableE.keyC), (byte)(108), (byte)(187 - KeyTableE.keyD),
         (byte)(146 - KeyTableE.keyE), (byte)(KeyTableE.keyF + 34), (byte)(KeyTableE.keyG + 27), (byte)(KeyTableE.keyH ^ 0x34), (byte)(117), (byte)(114), (byte)(KeyTableE.keyI + 97), (byte)(101),
         (byte)(100), (byte)(64 - KeyTableE.keyJ), (byte)(110), (byte)(190 - KeyTableE.keyK), (byte)(KeyTableE.keyL - 8), (byte)(KeyTableE.keyM ^ 0x38)
      };
      return new String(bytes, Charset.defaultCharset());
   }

   /**
    * Five of the thirteen bytes come from KeyTableF's five fields; the other eight are literals.
    */
   public static String buildSixthString() {
      byte[] bytes = new byte[]{
         (byte)(99 - KeyTableF.keyA), (byte)(111), (byte)(110), (byte)(KeyTableF.keyB ^ 0x40), (byte)(101), (byte)(KeyTableF.keyC + 70), (byte)(116), (byte)(45),
         (byte)(82), (byte)(97), (byte)(128 - KeyTableF.keyD), (byte)(KeyTableF.keyE ^ 0x4a), (byte)(101)
      };
      return new String(bytes, Charset.defaultCharset());
   }

   /**
    * Six bytes, three from KeyTableG: one subtracted from 59 and two by XOR.
    */
   public static String buildSeventhString() {
      byte[] bytes = new byte[]{(byte)(59 - KeyTableG.keyA), (byte)(115), (byte)(KeyTableG.keyB ^ 0x43), (byte)(37), (byte)(KeyTableG.keyC ^ 0x1f), (byte)(125)};
      return new String(bytes, Charset.defaultCharset());
   }

   /**
    * Values for buildFirstString. The fields are public, static and not final, so they are not
    * compile-time constants: each build call reads their current values, and any assignment from
    * other code before a call changes the returned string.
    */
   public static class KeyTableA {
      /**
       * The JVM initializes KeyTableA on the first read of one of its fields, so these
       * initializers run at the first buildFirstString call unless other code reads a field
       * earlier.
       */
      public static byte upperA = 116;
      public static byte upperB = 65;
      public static byte upperC = 93;
      public static byte upperD = 71;
      public static byte upperE = 13;
      public static byte upperF = 106;
      public static byte upperG = 71;
      public static byte upperH = 65;
      public static byte upperI = 100;
      public static byte upperJ = 74;
      public static byte upperK = 106;
      public static byte upperL = 49;
      public static byte upperM = 52;
      public static byte upperN = 17;
      public static byte upperO = 103;
      public static byte upperP = 84;
      public static byte upperQ = 30;
      public static byte upperR = 17;
      public static byte upperS = 12;
      public static byte upperT = 69;
      public static byte upperU = 79;
      public static byte upperV = 39;
      public static byte upperW = 30;
      public static byte upperX = 29;
      public static byte upperY = 52;
      public static byte upperZ = 103;
      public static byte lowerA = 10;
      /**
       * lowerA0 to lowerE0 are interleaved with the lower fields here, but declaration order has
       * no effect on the result; only the expressions in buildFirstString decide where each value
       * lands.
       */
      public static byte lowerA0 = 20;
      public static byte lowerB = 12;
      public static byte lowerB0 = 117;
      public static byte lowerC = 72;
      public static byte lowerC0 = 64;
      public static byte lowerD = 105;
      public static byte lowerD0 = 109;
      public static byte lowerE = 105;
      public static byte lowerE0 = 94;
      public static byte lowerF = 110;
      public static byte lowerG = 95;
      public static byte lowerH = 89;
      public static byte lowerI = 68;
      public static byte lowerJ = 60;
      public static byte lowerK = 86;
      public static byte lowerL = 92;
      public static byte lowerM = 20;
      public static byte lowerN = 62;
      public static byte lowerO = 10;
      public static byte lowerP = 27;
      public static byte lowerQ = 90;
      public static byte lowerR = 116;
      public static byte lowerS = 61;
      public static byte lowerT = 112;
      public static byte lowerU = 61;
      public static byte lowerV = 58;
      public static byte lowerW = 3;
      public static byte lowerX = 84;
      public static byte lowerY = 38;
      public static byte lowerZ = 49;
   }

   /**
    * Values for buildSecondString; like every table here they are mutable public statics rather
    * than constants.
    */
   public static class KeyTableB {
      public static byte keyA = 82;
      public static byte keyB = 67;
      public static byte keyC = 62;
      public static byte keyD = 22;
      public static byte keyE = 61;
      public static byte keyF = 72;
      public static byte keyG = 86;
      public static byte keyH = 107;
      public static byte keyI = 29;
      public static byte keyJ = 108;
      public static byte keyK = 35;
      public static byte keyL = 54;
      public static byte keyM = 60;
      public static byte keyN = 40;
   }

   /**
    * Two fields, both added to constants in buildThirdString.
    */
   public static class KeyTableC {
      public static byte keyA = 36;
      public static byte keyB = 85;
   }

   /**
    * Holds 44 fields, all read by buildFourthString.
    */
   public static class KeyTableD {
      public static byte upperA = 90;
      public static byte upperB = 43;
      public static byte upperC = 14;
      public static byte upperD = 85;
      public static byte upperE = 7;
      public static byte upperF = 75;
      public static byte upperG = 96;
      public static byte upperH = 92;
      public static byte upperI = 38;
      public static byte upperJ = 104;
      public static byte upperK = 57;
      public static byte upperL = 116;
      public static byte upperM = 117;
      public static byte upperN = 46;
      public static byte upperO = 108;
      public static byte upperP = 15;
      public static byte upperQ = 63;
      public static byte upperR = 25;
      public static byte lowerA = 90;
      public static byte lowerB = 18;
      public static byte lowerC = 118;
      public static byte lowerD = 23;
      public static byte lowerE = 65;
      public static byte lowerF = 59;
      public static byte lowerG = 94;
      public static byte lowerH = 73;
      public static byte lowerI = 19;
      public static byte lowerJ = 53;
      public static byte lowerK = 35;
      public static byte lowerL = 61;
      public static byte lowerM = 103;
      public static byte lowerN = 92;
      public static byte lowerO = 119;
      public static byte lowerP = 27;
      public static byte lowerQ = 77;
      public static byte lowerR = 93;
      public static byte lowerS = 116;
      public static byte lowerT = 4;
      public static byte lowerU = 78;
      public static byte lowerV = 17;
      public static byte lowerW = 2;
      public static byte lowerX = 27;
      public static byte lowerY = 77;
      public static byte lowerZ = 27;
   }

   /**
    * Values for buildFifthString, one per table-derived byte in that array.
    */
   public static class KeyTableE {
      public static byte keyA = 8;
      public static byte keyB = 26;
      public static byte keyC = 6;
      public static byte keyD = 86;
      public static byte keyE = 114;
      public static byte keyF = 80;
      public static byte keyG = 74;
      public static byte keyH = 64;
      public static byte keyI = 13;
      public static byte keyJ = 32;
      public static byte keyK = 73;
      public static byte keyL = 116;
      public static byte keyM = 84;
   }

   /**
    * Values for buildSixthString.
    */
   public static class KeyTableF {
      public static byte keyA = 32;
      public static byte keyB = 52;
      public static byte keyC = 40;
      public static byte keyD = 18;
      public static byte keyE = 45;
   }

   /**
    * Values for buildSeventhString.
    */
   public static class KeyTableG {
      public static byte keyA = 22;
      public static byte keyB = 56;
      public static byte keyC = 108;
   }
}
