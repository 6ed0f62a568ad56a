/*
 * Builds short strings at run time from byte arrays instead of holding them as literals. Each
 * decodeString method mixes fixed bytes with bytes computed from a single nested key class, using
 * XOR, addition or subtraction, then decodes the array with the platform default charset, which on
 * Android is UTF-8. Each key class fills its public static fields in a static initializer. The JVM
 * runs that initializer the first time a decode method touches the class, and nothing else here
 * writes those fields.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class StringTable15 {
   /**
    * Four bytes; only the second is computed, as a literal XOR XorKey02.value0. A new String is
    * returned on every call.
    */
   public static String decodeString01() {
      byte[] b = new byte[]{46, (byte)(99 ^ XorKey02.value0), 112, 52};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Eight bytes; positions 0, 4 and 6 are XORed with XorKey10's values in order value0 to value2.
    */
   public static String decodeString02() {
      byte[] b = new byte[]{(byte)(122 ^ XorKey10.value0), 106, 102, 46, (byte)(111 ^ XorKey10.value1), 118, (byte)(12 ^ XorKey10.value2), 97};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Eight bytes using XorKey13: position 0 is XORed, and positions 4, 6 and 7 are a literal minus
    * a key value.
    */
   public static String decodeString03() {
      byte[] b = new byte[]{(byte)(50 ^ XorKey13.value0), 106, 121, 46, (byte)(205 - XorKey13.value1), 118, (byte)(165 - XorKey13.value2), (byte)(142 - XorKey13.value3)};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Eight bytes using XorKey11: position 1 is a literal minus value0, and position 5 is a literal
    * plus value1.
    */
   public static String decodeString04() {
      byte[] b = new byte[]{101, (byte)(143 - XorKey11.value0), 108, 46, 115, (byte)(62 + XorKey11.value1), 103, 97};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Eight bytes using all five XorKey09 values: XOR at position 2, addition at 3 and 4,
    * subtraction at 6 and 7.
    */
   public static String decodeString05() {
      byte[] b = new byte[]{101, 106, (byte)(36 ^ XorKey09.value0), (byte)(36 + XorKey09.value1), (byte)(40 + XorKey09.value2), 118, (byte)(159 - XorKey09.value3), (byte)(191 - XorKey09.value4)};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Eight bytes using XorKey08: addition at positions 1 and 3, XOR at 6. The arithmetic, negative
    * literals included, is done in int, and only the cast narrows it to a byte.
    */
   public static String decodeString06() {
      byte[] b = new byte[]{101, (byte)(86 + XorKey08.value0), 50, (byte)(-26 + XorKey08.value1), 115, 118, (byte)(43 ^ XorKey08.value2), 97};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Eight bytes with XorKey12 values applied at positions 0, 2, 4 and 6, three by XOR and one by
    * subtraction.
    */
   public static String decodeString07() {
      byte[] b = new byte[]{(byte)(66 ^ XorKey12.value0), 106, (byte)(1 ^ XorKey12.value1), 46, (byte)(175 - XorKey12.value2), 118, (byte)(72 ^ XorKey12.value3), 97};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Four bytes; positions 0, 1 and 3 come from XorKey05, and position 2 is fixed.
    */
   public static String decodeString08() {
      byte[] b = new byte[]{(byte)(79 + XorKey05.value0), (byte)(44 + XorKey05.value1), 68, (byte)(74 ^ XorKey05.value2)};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Twelve bytes; positions 0 to 7 and 9 take XorKey03's nine values in order, and positions 8,
    * 10 and 11 are fixed.
    */
   public static String decodeString09() {
      byte[] b = new byte[]{(byte)(-33 + XorKey03.value0), (byte)(17 ^ XorKey03.value1), (byte)(151 - XorKey03.value2), (byte)(61 ^ XorKey03.value3), (byte)(27 ^ XorKey03.value4), (byte)(27 + XorKey03.value5), (byte)(-45 + XorKey03.value6), (byte)(109 ^ XorKey03.value7), 105, (byte)(201 - XorKey03.value8), 104, 116};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Ten bytes; positions 0, 1, 2 and 6 use XorKey17, and the rest are fixed.
    */
   public static String decodeString10() {
      byte[] b = new byte[]{(byte)(9 ^ XorKey17.value0), (byte)(151 - XorKey17.value1), (byte)(79 + XorKey17.value2), 121, 45, 77, (byte)(64 + XorKey17.value3), 45, 100, 100};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Four bytes; only the first depends on a key, XorKey01.value0.
    */
   public static String decodeString11() {
      byte[] b = new byte[]{(byte)(75 ^ XorKey01.value0), 106, 112, 103};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Five bytes; only position 1 depends on a key, XorKey15.value0.
    */
   public static String decodeString12() {
      byte[] b = new byte[]{105, (byte)(122 ^ XorKey15.value0), 97, 103, 101};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Twelve bytes, with seven positions from XorKey21 and several negative literals, so the result
    * depends on the default charset. The byte cast keeps only the low eight bits, so a sum such as
    * 265 minus a key value wraps into the signed byte range.
    */
   public static String decodeString13() {
      byte[] b = new byte[]{(byte)(-117 + XorKey21.value0), (byte)(191 - XorKey21.value1), -82, -25, -112, (byte)(167 - XorKey21.value2), (byte)(-33 + XorKey21.value3), (byte)(-50 - XorKey21.value4), -76, -26, (byte)(-9 - XorKey21.value5), (byte)(265 - XorKey21.value6)};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Four bytes; positions 0, 1 and 3 use XorKey07.
    */
   public static String decodeString14() {
      byte[] b = new byte[]{(byte)(11 + XorKey07.value0), (byte)(-14 + XorKey07.value1), 116, (byte)(93 ^ XorKey07.value2)};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Fifteen bytes; seven positions between 3 and 13 take XorKey18's seven values in order, and
    * the rest are fixed.
    */
   public static String decodeString15() {
      byte[] b = new byte[]{121, 121, 121, (byte)(33 + XorKey18.value0), 77, (byte)(130 - XorKey18.value1), 100, 100, 95, (byte)(131 - XorKey18.value2), (byte)(88 ^ XorKey18.value3), (byte)(73 + XorKey18.value4), (byte)(-50 - XorKey18.value5), (byte)(82 + XorKey18.value6), 115};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Four bytes; only position 2 adds XorKey14.value0.
    */
   public static String decodeString16() {
      byte[] b = new byte[]{104, 116, (byte)(74 + XorKey14.value0), 112};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Fills a 52-byte array one index at a time. Eighteen indexes take XorKey19's values in order
    * value0 to value17, by XOR, addition or subtraction. Every fixed index except 33 holds a
    * negative literal.
    */
   public static String decodeString17() {
      byte[] b = new byte[52];
      b[0] = (byte)(-127 ^ XorKey19.value0);
      b[1] = (byte)-113;
      b[2] = (byte)(45 + XorKey19.value1);
      b[3] = (byte)(-46 ^ XorKey19.value2);
      b[4] = (byte)-72;
      b[5] = (byte)-125;
      b[6] = (byte)-25;
      b[7] = (byte)-102;
      b[8] = (byte)(243 - XorKey19.value3);
      b[9] = (byte)-27;
      b[10] = (byte)-122;
      b[11] = (byte)-123;
      b[12] = (byte)-27;
      b[13] = (byte)-82;
      b[14] = (byte)-71;
      b[15] = (byte)-26;
      b[16] = (byte)(103 + XorKey19.value4);
      b[17] = (byte)-119;
      b[18] = (byte)-27;
      b[19] = (byte)(-75 ^ XorKey19.value5);
      b[20] = (byte)(94 + XorKey19.value6);
      b[21] = (byte)-27;
      b[22] = (byte)-71;
      b[23] = (byte)-65;
      b[24] = (byte)-27;
      b[25] = (byte)-111;
      b[26] = (byte)-118;
      b[27] = (byte)-27;
      b[28] = (byte)-85;
      b[29] = (byte)(-72 ^ XorKey19.value7);
      b[30] = (byte)(273 - XorKey19.value8);
      b[31] = (byte)-106;
      b[32] = (byte)-111;
      b[33] = (byte)44;
      b[34] = (byte)(223 + XorKey19.value9);
      b[35] = (byte)(73 + XorKey19.value10);
      b[36] = (byte)(-10 ^ XorKey19.value11);
      b[37] = (byte)-28;
      b[38] = (byte)-65;
      b[39] = (byte)-82;
      b[40] = (byte)-26;
      b[41] = (byte)-108;
      b[42] = (byte)-71;
      b[43] = (byte)(-12 ^ XorKey19.value12);
      b[44] = (byte)(123 + XorKey19.value13);
      b[45] = (byte)(185 - XorKey19.value14);
      b[46] = (byte)-23;
      b[47] = (byte)-121;
      b[48] = (byte)-115;
      b[49] = (byte)(265 - XorKey19.value15);
      b[50] = (byte)(279 - XorKey19.value16);
      b[51] = (byte)(-4 ^ XorKey19.value17);
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Four bytes; positions 1 and 2 subtract XorKey16's two values from literals.
    */
   public static String decodeString18() {
      byte[] b = new byte[]{110, (byte)(215 - XorKey16.value0), (byte)(199 - XorKey16.value1), 108};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Four bytes; positions 1 to 3 use XorKey04, and position 0 is fixed.
    */
   public static String decodeString19() {
      byte[] b = new byte[]{73, (byte)(185 - XorKey04.value0), (byte)(-46 + XorKey04.value1), (byte)(14 + XorKey04.value2)};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Four bytes; only the last adds XorKey06.value0.
    */
   public static String decodeString20() {
      byte[] b = new byte[]{99, 111, 100, (byte)(100 + XorKey06.value0)};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Six bytes; positions 0, 2 and 5 come from XorKey20, and the others are negative literals.
    */
   public static String decodeString21() {
      byte[] b = new byte[]{(byte)(145 + XorKey20.value0), -101, (byte)(-91 ^ XorKey20.value1), -26, -110, (byte)(186 - XorKey20.value2)};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * Three fixed bytes; the only method here that uses no key class.
    */
   public static String decodeString22() {
      byte[] b = new byte[]{109, 115, 103};
      return new String(b, Charset.defaultCharset());
   }

   /**
    * The key fields are public, static and not final, so code that assigns one changes every
    * string later built from it. Each is set once, in its class's static block.
    */
   public static class XorKey17 {
      public static byte value0;
      public static byte value1;
      public static byte value2;
      public static byte value3;

      static {
         value0 = (byte)112;
         value1 = (byte)30;
         value2 = (byte)42;
         value3 = (byte)13;
      }
   }

   public static class XorKey01 {
      public static byte value0;

      static {
         value0 = (byte)101;
      }
   }

   public static class XorKey16 {
      public static byte value0;
      public static byte value1;

      static {
         value0 = (byte)98;
         value1 = (byte)91;
      }
   }

   public static class XorKey07 {
      public static byte value0;
      public static byte value1;
      public static byte value2;

      static {
         value0 = (byte)89;
         value1 = (byte)111;
         value2 = (byte)60;
      }
   }

   public static class XorKey09 {
      public static byte value0;
      public static byte value1;
      public static byte value2;
      public static byte value3;
      public static byte value4;

      static {
         value0 = (byte)28;
         value1 = (byte)10;
         value2 = (byte)75;
         value3 = (byte)56;
         value4 = (byte)94;
      }
   }

   public static class XorKey04 {
      public static byte value0;
      public static byte value1;
      public static byte value2;

      static {
         value0 = (byte)108;
         value1 = (byte)117;
         value2 = (byte)81;
      }
   }

   public static class XorKey08 {
      public static byte value0;
      public static byte value1;
      public static byte value2;

      static {
         value0 = (byte)20;
         value1 = (byte)72;
         value2 = (byte)76;
      }
   }

   public static class XorKey11 {
      public static byte value0;
      public static byte value1;

      static {
         value0 = (byte)37;
         value1 = (byte)56;
      }
   }

   public static class XorKey18 {
      public static byte value0;
      public static byte value1;
      public static byte value2;
      public static byte value3;
      public static byte value4;
      public static byte value5;
      public static byte value6;

      static {
         value0 = (byte)88;
         value1 = (byte)53;
         value2 = (byte)59;
         value3 = (byte)16;
         value4 = (byte)36;
         value5 = (byte)97;
         value6 = (byte)33;
      }
   }

   public static class XorKey02 {
      public static byte value0;

      static {
         value0 = (byte)14;
      }
   }

   public static class XorKey13 {
      public static byte value0;
      public static byte value1;
      public static byte value2;
      public static byte value3;

      static {
         value0 = (byte)87;
         value1 = (byte)90;
         value2 = (byte)62;
         value3 = (byte)45;
      }
   }

   /**
    * Eighteen values, one for each computed index of decodeString17.
    */
   public static class XorKey19 {
      public static byte value0;
      public static byte value1;
      public static byte value2;
      public static byte value3;
      public static byte value4;
      public static byte value5;
      public static byte value6;
      public static byte value7;
      public static byte value8;
      public static byte value9;
      public static byte value10;
      public static byte value11;
      public static byte value12;
      public static byte value13;
      public static byte value14;
      public static byte value15;
      public static byte value16;
      public static byte value17;

      static {
         value0 = (byte)100;
         value1 = (byte)100;
         value2 = (byte)55;
         value3 = (byte)111;
         value4 = (byte)79;
         value5 = (byte)30;
         value6 = (byte)46;
         value7 = (byte)52;
         value8 = (byte)42;
         value9 = (byte)9;
         value10 = (byte)102;
         value11 = (byte)65;
         value12 = (byte)17;
         value13 = (byte)21;
         value14 = (byte)43;
         value15 = (byte)33;
         value16 = (byte)104;
         value17 = (byte)105;
      }
   }

   public static class XorKey03 {
      public static byte value0;
      public static byte value1;
      public static byte value2;
      public static byte value3;
      public static byte value4;
      public static byte value5;
      public static byte value6;
      public static byte value7;
      public static byte value8;

      static {
         value0 = (byte)96;
         value1 = (byte)101;
         value2 = (byte)47;
         value3 = (byte)88;
         value4 = (byte)118;
         value5 = (byte)74;
         value6 = (byte)106;
         value7 = (byte)1;
         value8 = (byte)98;
      }
   }

   public static class XorKey05 {
      public static byte value0;
      public static byte value1;
      public static byte value2;

      static {
         value0 = (byte)7;
         value1 = (byte)29;
         value2 = (byte)21;
      }
   }

   public static class XorKey20 {
      public static byte value0;
      public static byte value1;
      public static byte value2;

      static {
         value0 = (byte)86;
         value1 = (byte)17;
         value2 = (byte)13;
      }
   }

   public static class XorKey21 {
      public static byte value0;
      public static byte value1;
      public static byte value2;
      public static byte value3;
      public static byte value4;
      public static byte value5;
      public static byte value6;

      static {
         value0 = (byte)92;
         value1 = (byte)16;
         value2 = (byte)36;
         value3 = (byte)8;
         value4 = (byte)51;
         value5 = (byte)101;
         value6 = (byte)92;
      }
   }

   public static class XorKey12 {
      public static byte value0;
      public static byte value1;
      public static byte value2;
      public static byte value3;

      static {
         value0 = (byte)39;
         value1 = (byte)115;
         value2 = (byte)60;
         value3 = (byte)47;
      }
   }

   public static class XorKey10 {
      public static byte value0;
      public static byte value1;
      public static byte value2;

      static {
         value0 = (byte)31;
         value1 = (byte)28;
         value2 = (byte)107;
      }
   }

   public static class XorKey15 {
      public static byte value0;

      static {
         value0 = (byte)23;
      }
   }

   public static class XorKey14 {
      public static byte value0;

      static {
         value0 = (byte)42;
      }
   }

   public static class XorKey06 {
      public static byte value0;

      static {
         value0 = (byte)1;
      }
   }
}
