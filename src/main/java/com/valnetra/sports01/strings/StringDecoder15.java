/*
 * Produces short strings by building a byte array in which some entries are fixed literals and
 * others are computed at call time. A computed entry combines a literal with a key field of a
 * nested table by addition, subtraction or exclusive-or, and the bytes are then decoded with the
 * platform default charset. The key tables hold only public static byte fields and every decode
 * method is static, so nothing has to be constructed and calls may come in any order. Each decode
 * method reads from a single table, often one declared far from it, so editing a key alters the
 * output of whichever method names that table.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Builds strings from byte arrays whose values are partly derived from the
 * static keys of the nested key tables.
 */
public final class StringDecoder15
{
  /**
   * Keys for decodeString33, which reads all twelve once in ascending order. The fields are not
   * final, so they are not compile-time constants: their current values are read on each call, and
   * the first read triggers this class's static initialization.
   */
  public static class KeyTable01
  {
     /**
      * Fields are byte, so any value assigned later must lie in -128..127; the decode expressions
      * promote them to int before doing the arithmetic.
      */
     public static byte key1= 55;
     public static byte key2= 32;
     public static byte key3= 116;
     public static byte key4= 22;
     public static byte key5= 86;
     public static byte key6= 87;
     public static byte key7= 20;
     public static byte key8= 57;
     public static byte key9= 20;
     public static byte key10= 5;
     public static byte key11= 17;
     public static byte key12= 23;
  }
  /**
   * Mixes subtraction, exclusive-or and addition with KeyTable43, declared near the end of the
   * class. Referring to a static field of a nested class declared later is legal, because the
   * reference is resolved when the method runs, not in source order.
   */
  public static String decodeString05()
  {
    // Each expression is evaluated as int arithmetic and then narrowed by the cast, which keeps
    // only the low eight bits. For example, (byte)200 would store -56, and a negative difference
    // wraps the same way.
    byte[] decoded= 
    {
      (byte)(211-KeyTable43.key1),
      (byte)(98^KeyTable43.key2),
      115,
      (byte)(71^KeyTable43.key3),
      (byte)(1+KeyTable43.key4)
    } ;
    // The default charset is the JVM's platform setting, so the same bytes can decode to different
    // text on differently configured machines. This String constructor replaces malformed or
    // unmappable input with the charset's replacement string instead of throwing.
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Read only by decodeString44, which uses its five keys in ascending order.
   */
  public static class KeyTable02
  {
     public static byte key1= 40;
     public static byte key2= 1;
     public static byte key3= 83;
     public static byte key4= 43;
     public static byte key5= 12;
  }
  /**
   * Builds seventeen bytes, with the four plain literals scattered between key-derived entries.
   * Every key of KeyTable01 is consumed once, so changing any one of them changes exactly one
   * position of the result.
   */
  public static String decodeString33()
  {
    byte[] decoded= 
    {
      (byte)(20^KeyTable01.key1),
      (byte)(5^KeyTable01.key2),
      (byte)(164-KeyTable01.key3),
      (byte)(28+KeyTable01.key4),
      120,
      37,
      (byte)(KeyTable01.key5-38),
      (byte)(137-KeyTable01.key6),
      120,
      (byte)(49^KeyTable01.key7),
      (byte)(105-KeyTable01.key8),
      (byte)(70-KeyTable01.key9),
      120,
      (byte)(32^KeyTable01.key10),
      (byte)(31+KeyTable01.key11),
      50,
      (byte)(111^KeyTable01.key12)
    } ;
    // A new array and a new String are created on every call. Nothing is cached, so repeated calls
    // repeat the arithmetic and see any key reassigned in between.
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Ten bytes from KeyTable02, with two literal values repeated. Subtracting key4 from a literal
   * above 127 relies on int promotion before the byte cast narrows the result.
   */
  public static String decodeString44()
  {
    byte[] decoded= 
    {
      (byte)(4+KeyTable02.key1),
      32,
      (byte)(114+KeyTable02.key2),
      116,
      (byte)(50^KeyTable02.key3),
      116,
      (byte)(160-KeyTable02.key4),
      115,
      (byte)(54^KeyTable02.key5),
      32
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Ten keys consumed by decodeString24. Key2 and key5 appear on the left of a subtraction, so
   * raising either one raises its output byte rather than lowering it.
   */
  public static class KeyTable03
  {
     public static byte key1= 7;
     public static byte key2= 85;
     public static byte key3= 15;
     public static byte key4= 85;
     public static byte key5= 108;
     public static byte key6= 20;
     public static byte key7= 89;
     public static byte key8= 99;
     public static byte key9= 59;
     public static byte key10= 28;
  }
  /**
   * Eighteen bytes, of which the final four are plain literals, so only the first fourteen
   * positions can depend on KeyTable03.
   */
  public static String decodeString24()
  {
    byte[] decoded= 
    {
      (byte)(53-KeyTable03.key1),
      (byte)(KeyTable03.key2-38),
      (byte)(93+KeyTable03.key3),
      (byte)(58^KeyTable03.key4),
      (byte)(KeyTable03.key5-11),
      100,
      (byte)(85+KeyTable03.key6),
      110,
      103,
      95,
      (byte)(27+KeyTable03.key7),
      (byte)(6^KeyTable03.key8),
      (byte)(72^KeyTable03.key9),
      (byte)(144-KeyTable03.key10),
      46,
      103,
      105,
      102
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Only the last of its five bytes is computed, from the single key of KeyTable14, which is
   * declared further down the class.
   */
  public static String decodeString46()
  {
    byte[] decoded= 
    {
      100,
      101,
      98,
      117,
      (byte)(57^KeyTable14.key1)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Keys for decodeString26. Although declared next to decodeString06, this table is not read by
   * that method.
   */
  public static class KeyTable05
  {
     public static byte key1= 9;
     public static byte key2= 115;
     public static byte key3= 2;
     public static byte key4= 31;
     public static byte key5= 52;
  }
  /**
   * Reads KeyTable29 rather than the adjacent KeyTable05. Entries combine a literal with a key by
   * subtraction, exclusive-or or addition, and the literals above 127 rely on the int arithmetic
   * before the cast.
   */
  public static String decodeString06()
  {
    byte[] decoded= 
    {
      (byte)(131-KeyTable29.key1),
      110,
      70,
      97,
      (byte)(92^KeyTable29.key2),
      (byte)(53+KeyTable29.key3),
      (byte)(27^KeyTable29.key4),
      114,
      (byte)(215-KeyTable29.key5),
      (byte)(44+KeyTable29.key6)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Eleven bytes. The five computed ones use KeyTable05's keys once each in ascending order, while
   * the six literals stay fixed whatever the keys hold.
   */
  public static String decodeString26()
  {
    byte[] decoded= 
    {
      (byte)(106-KeyTable05.key1),
      112,
      105,
      95,
      115,
      (byte)(22^KeyTable05.key2),
      114,
      118,
      (byte)(103^KeyTable05.key3),
      (byte)(109^KeyTable05.key4),
      (byte)(167-KeyTable05.key5)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Nine keys for decodeString15. Five of them are subtracted from a literal, so for those a
   * larger key yields a smaller byte.
   */
  public static class KeyTable06
  {
     public static byte key1= 35;
     public static byte key2= 78;
     public static byte key3= 104;
     public static byte key4= 91;
     public static byte key5= 94;
     public static byte key6= 119;
     public static byte key7= 24;
     public static byte key8= 92;
     public static byte key9= 22;
  }
  /**
   * Sixteen bytes starting with a literal. The computed positions are scattered, with a run of
   * four literals in the middle that no key affects.
   */
  public static String decodeString15()
  {
    byte[] decoded= 
    {
      97,
      (byte)(147-KeyTable06.key1),
      105,
      (byte)(17+KeyTable06.key2),
      115,
      (byte)(KeyTable06.key3-3),
      (byte)(205-KeyTable06.key4),
      (byte)(40^KeyTable06.key5),
      (byte)(220-KeyTable06.key6),
      114,
      115,
      95,
      108,
      (byte)(129-KeyTable06.key7),
      (byte)(207-KeyTable06.key8),
      (byte)(94+KeyTable06.key9)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Six keys for decodeString28. Key2 and key6 hold the same value but feed different operations:
   * key2 is subtracted and key6 is added.
   */
  public static class KeyTable07
  {
     public static byte key1= 90;
     public static byte key2= 12;
     public static byte key3= 120;
     public static byte key4= 11;
     public static byte key5= 35;
     public static byte key6= 12;
  }
  /**
   * Sixteen bytes with six computed entries. The last three bytes are literals that do not depend
   * on KeyTable07.
   */
  public static String decodeString28()
  {
    byte[] decoded= 
    {
      98,
      (byte)(59^KeyTable07.key1),
      99,
      (byte)(119-KeyTable07.key2),
      (byte)(223-KeyTable07.key3),
      114,
      (byte)(122-KeyTable07.key4),
      117,
      110,
      100,
      95,
      (byte)(134-KeyTable07.key5),
      (byte)(99+KeyTable07.key6),
      108,
      111,
      114
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Two keys, both read by decodeString34.
   */
  public static class KeyTable08
  {
     public static byte key1= 17;
     public static byte key2= 110;
  }
  /**
   * Nine bytes. Only the first and sixth depend on KeyTable08, the first by subtraction and the
   * sixth by exclusive-or.
   */
  public static String decodeString34()
  {
    byte[] decoded= 
    {
      (byte)(115-KeyTable08.key1),
      97,
      114,
      72,
      101,
      (byte)(7^KeyTable08.key2),
      103,
      104,
      116
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Six keys for decodeString25. Only key1 is added; key2 is combined by exclusive-or and the rest
   * are subtracted from literals.
   */
  public static class KeyTable09
  {
     public static byte key1= 53;
     public static byte key2= 24;
     public static byte key3= 87;
     public static byte key4= 37;
     public static byte key5= 116;
     public static byte key6= 85;
  }
  /**
   * Ten bytes. The final two entries are both subtractions from literals above 127, so they are
   * narrowed from int values by the cast.
   */
  public static String decodeString25()
  {
    byte[] decoded= 
    {
      98,
      (byte)(44+KeyTable09.key1),
      114,
      (byte)(71^KeyTable09.key2),
      (byte)(191-KeyTable09.key3),
      101,
      (byte)(142-KeyTable09.key4),
      103,
      (byte)(220-KeyTable09.key5),
      (byte)(201-KeyTable09.key6)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Three keys for decodeString29.
   */
  public static class KeyTable10
  {
     public static byte key1= 110;
     public static byte key2= 51;
     public static byte key3= 63;
  }
  /**
   * Seven bytes. Key1 is the minuend of its entry, so that byte grows with the key, while key2 and
   * key3 are added to literals.
   */
  public static String decodeString29()
  {
    byte[] decoded= 
    {
      (byte)(KeyTable10.key1-12),
      103,
      (byte)(16+KeyTable10.key2),
      111,
      108,
      (byte)(48+KeyTable10.key3),
      114
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Eight bytes with a single computed entry, the third, from the only key of KeyTable36, which is
   * declared later.
   */
  public static String decodeString38()
  {
    byte[] decoded= 
    {
      114,
      105,
      (byte)(92^KeyTable36.key1),
      107,
      84,
      121,
      112,
      101
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Seven keys for decodeString39, each used exactly once.
   */
  public static class KeyTable11
  {
     public static byte key1= 68;
     public static byte key2= 78;
     public static byte key3= 116;
     public static byte key4= 105;
     public static byte key5= 57;
     public static byte key6= 62;
     public static byte key7= 83;
  }
  /**
   * Fourteen bytes. Most computed entries subtract a key from a literal above 127; key2 and key7
   * are combined by exclusive-or and key5 is added.
   */
  public static String decodeString39()
  {
    byte[] decoded= 
    {
      99,
      97,
      (byte)(180-KeyTable11.key1),
      (byte)(58^KeyTable11.key2),
      99,
      (byte)(220-KeyTable11.key3),
      (byte)(202-KeyTable11.key4),
      (byte)(38+KeyTable11.key5),
      111,
      (byte)(179-KeyTable11.key6),
      116,
      112,
      (byte)(38^KeyTable11.key7),
      116
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Four keys read by decodeString17.
   */
  public static class KeyTable12
  {
     public static byte key1= 87;
     public static byte key2= 91;
     public static byte key3= 52;
     public static byte key4= 108;
  }
  /**
   * Six bytes: three additions and one exclusive-or, with the third and last entries literal.
   */
  public static String decodeString17()
  {
    byte[] decoded= 
    {
      (byte)(12+KeyTable12.key1),
      (byte)(23+KeyTable12.key2),
      121,
      (byte)(68^KeyTable12.key3),
      (byte)(8+KeyTable12.key4),
      111
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Seven keys for decodeString32: five are subtracted from literals and two are combined by
   * exclusive-or.
   */
  public static class KeyTable13
  {
     public static byte key1= 19;
     public static byte key2= 39;
     public static byte key3= 83;
     public static byte key4= 15;
     public static byte key5= 61;
     public static byte key6= 97;
     public static byte key7= 2;
  }
  /**
   * Fourteen bytes. An exclusive-or entry is its own inverse, so applying the same key to the
   * resulting byte gives back the literal, whereas a subtracted entry would need the key added
   * back.
   */
  public static String decodeString32()
  {
    byte[] decoded= 
    {
      (byte)(112^KeyTable13.key1),
      117,
      (byte)(154-KeyTable13.key2),
      (byte)(199-KeyTable13.key3),
      111,
      109,
      95,
      (byte)(123-KeyTable13.key4),
      111,
      (byte)(158-KeyTable13.key5),
      100,
      (byte)(202-KeyTable13.key6),
      (byte)(108^KeyTable13.key7),
      103
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * One key, read only as the last byte of decodeString46.
   */
  public static class KeyTable14
  {
     public static byte key1= 94;
  }
  /**
   * Reads KeyTable04, which is declared near the end of the class. The last entry XORs key4 with
   * zero, so that byte is the key's own value and any edit to key4 passes straight through to the
   * output.
   */
  public static String decodeString07()
  {
    byte[] decoded= 
    {
      (byte)(115^KeyTable04.key1),
      105,
      109,
      101,
      (byte)(62^KeyTable04.key2),
      (byte)(38^KeyTable04.key3),
      (byte)(KeyTable04.key4^0)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Three keys for decodeString23.
   */
  public static class KeyTable15
  {
     public static byte key1= 61;
     public static byte key2= 40;
     public static byte key3= 60;
  }
  /**
   * Seven bytes, computed in positions two, four and five by addition, subtraction and addition
   * respectively.
   */
  public static String decodeString23()
  {
    byte[] decoded= 
    {
      100,
      (byte)(44+KeyTable15.key1),
      115,
      (byte)(152-KeyTable15.key2),
      (byte)(48+KeyTable15.key3),
      97,
      121
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Three keys, each subtracted from a literal in decodeString22.
   */
  public static class KeyTable16
  {
     public static byte key1= 68;
     public static byte key2= 84;
     public static byte key3= 58;
  }
  /**
   * Eleven bytes. All three computed entries subtract a key from a literal above 127, so each int
   * difference must pass through the cast before it is stored.
   */
  public static String decodeString22()
  {
    byte[] decoded= 
    {
      (byte)(168-KeyTable16.key1),
      105,
      115,
      112,
      108,
      97,
      (byte)(205-KeyTable16.key2),
      65,
      (byte)(172-KeyTable16.key3),
      101,
      97
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Five keys for decodeString27. Key4 and key5 are equal but are subtracted from different
   * literals.
   */
  public static class KeyTable17
  {
     public static byte key1= 88;
     public static byte key2= 22;
     public static byte key3= 51;
     public static byte key4= 95;
     public static byte key5= 95;
  }
  /**
   * Eleven bytes mixing subtraction and exclusive-or. Because key4 and key5 are equal, the two
   * adjacent subtracted entries differ only by the gap between their literals.
   */
  public static String decodeString27()
  {
    byte[] decoded= 
    {
      (byte)(188-KeyTable17.key1),
      105,
      (byte)(101^KeyTable17.key2),
      112,
      108,
      (byte)(82^KeyTable17.key3),
      121,
      (byte)(172-KeyTable17.key4),
      (byte)(206-KeyTable17.key5),
      100,
      101
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Six keys for decodeString11.
   */
  public static class KeyTable18
  {
     public static byte key1= 31;
     public static byte key2= 50;
     public static byte key3= 65;
     public static byte key4= 81;
     public static byte key5= 87;
     public static byte key6= 9;
  }
  /**
   * Ten bytes. Key1 and key4 are added, and the other four keys are combined by exclusive-or,
   * which flips exactly the bits that are set in the key.
   */
  public static String decodeString11()
  {
    byte[] decoded= 
    {
      (byte)(70+KeyTable18.key1),
      110,
      (byte)(81^KeyTable18.key2),
      114,
      (byte)(56^KeyTable18.key3),
      (byte)(31+KeyTable18.key4),
      116,
      (byte)(62^KeyTable18.key5),
      111,
      (byte)(103^KeyTable18.key6)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Three keys read by decodeString14, declared much further down, not by the decodeString47 that
   * follows here.
   */
  public static class KeyTable19
  {
     public static byte key1= 6;
     public static byte key2= 21;
     public static byte key3= 51;
  }
  /**
   * Five bytes with only the third computed, from the single key of KeyTable44.
   */
  public static String decodeString47()
  {
    byte[] decoded= 
    {
      116,
      101,
      (byte)(42^KeyTable44.key1),
      116,
      51
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Three keys for decodeString01.
   */
  public static class KeyTable20
  {
     public static byte key1= 25;
     public static byte key2= 89;
     public static byte key3= 46;
  }
  /**
   * Eight bytes. The computed entries are the first, which adds a key, and the last two, which
   * subtract keys from literals.
   */
  public static String decodeString01()
  {
    byte[] decoded= 
    {
      (byte)(78+KeyTable20.key1),
      101,
      110,
      95,
      116,
      105,
      (byte)(198-KeyTable20.key2),
      (byte)(147-KeyTable20.key3)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Eight keys for decodeString04, which uses each one once in ascending order.
   */
  public static class KeyTable21
  {
     public static byte key1= 24;
     public static byte key2= 8;
     public static byte key3= 94;
     public static byte key4= 116;
     public static byte key5= 55;
     public static byte key6= 19;
     public static byte key7= 53;
     public static byte key8= 107;
  }
  /**
   * Eleven bytes where only the fourth, eighth and ninth are literals, so almost every position
   * moves with KeyTable21.
   */
  public static String decodeString04()
  {
    byte[] decoded= 
    {
      (byte)(112^KeyTable21.key1),
      (byte)(97^KeyTable21.key2),
      (byte)(194-KeyTable21.key3),
      101,
      (byte)(39^KeyTable21.key4),
      (byte)(62+KeyTable21.key5),
      (byte)(118-KeyTable21.key6),
      99,
      101,
      (byte)(70^KeyTable21.key7),
      (byte)(8+KeyTable21.key8)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Four keys for decodeString40.
   */
  public static class KeyTable22
  {
     public static byte key1= 79;
     public static byte key2= 66;
     public static byte key3= 63;
     public static byte key4= 77;
  }
  /**
   * Seven bytes. The first two and the fifth are literal; the other four depend on KeyTable22.
   */
  public static String decodeString40()
  {
    byte[] decoded= 
    {
      104,
      116,
      (byte)(195-KeyTable22.key1),
      (byte)(178-KeyTable22.key2),
      58,
      (byte)(16^KeyTable22.key3),
      (byte)(124-KeyTable22.key4)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Five keys for decodeString09.
   */
  public static class KeyTable23
  {
     public static byte key1= 23;
     public static byte key2= 9;
     public static byte key3= 64;
     public static byte key4= 80;
     public static byte key5= 1;
  }
  /**
   * Eight bytes. The last entry subtracts key5 from a small literal, so a key larger than that
   * literal would make the int negative, and the cast would store its low eight bits.
   */
  public static String decodeString09()
  {
    byte[] decoded= 
    {
      (byte)(81+KeyTable23.key1),
      (byte)(107+KeyTable23.key2),
      (byte)(180-KeyTable23.key3),
      (byte)(32+KeyTable23.key4),
      115,
      58,
      47,
      (byte)(48-KeyTable23.key5)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Four keys for decodeString13.
   */
  public static class KeyTable24
  {
     public static byte key1= 103;
     public static byte key2= 60;
     public static byte key3= 90;
     public static byte key4= 10;
  }
  /**
   * Eight bytes with computed entries in positions three through five and eight.
   */
  public static String decodeString13()
  {
    byte[] decoded= 
    {
      108,
      97,
      (byte)(9^KeyTable24.key1),
      (byte)(163-KeyTable24.key2),
      (byte)(27+KeyTable24.key3),
      97,
      103,
      (byte)(111^KeyTable24.key4)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Four keys for decodeString30.
   */
  public static class KeyTable25
  {
     public static byte key1= 97;
     public static byte key2= 20;
     public static byte key3= 7;
     public static byte key4= 113;
  }
  /**
   * Seven bytes. The first two and the fifth and sixth are computed; the third, fourth and last
   * are literal.
   */
  public static String decodeString30()
  {
    byte[] decoded= 
    {
      (byte)(205-KeyTable25.key1),
      (byte)(123^KeyTable25.key2),
      97,
      100,
      (byte)(112-KeyTable25.key3),
      (byte)(223-KeyTable25.key4),
      103
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Five keys for decodeString37.
   */
  public static class KeyTable26
  {
     public static byte key1= 94;
     public static byte key2= 47;
     public static byte key3= 91;
     public static byte key4= 120;
     public static byte key5= 13;
  }
  /**
   * Ten bytes built with two exclusive-or entries, two additions and one subtraction.
   */
  public static String decodeString37()
  {
    byte[] decoded= 
    {
      108,
      (byte)(49^KeyTable26.key1),
      116,
      95,
      110,
      (byte)(90^KeyTable26.key2),
      109,
      (byte)(7+KeyTable26.key3),
      (byte)(221-KeyTable26.key4),
      (byte)(101+KeyTable26.key5)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Two keys. Key2 is the minuend in decodeString08, so raising it raises that byte.
   */
  public static class KeyTable27
  {
     public static byte key1= 8;
     public static byte key2= 103;
  }
  /**
   * The shortest output here: three bytes, of which only the last is a literal.
   */
  public static String decodeString08()
  {
    byte[] decoded= 
    {
      (byte)(117-KeyTable27.key1),
      (byte)(KeyTable27.key2-6),
      110
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * One key, used for the first byte of decodeString42.
   */
  public static class KeyTable28
  {
     public static byte key1= 117;
  }
  /**
   * Five bytes; only the first depends on a key, by exclusive-or.
   */
  public static String decodeString42()
  {
    byte[] decoded= 
    {
      (byte)(24^KeyTable28.key1),
      111,
      100,
      101,
      108
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Six keys read by decodeString06, which is declared earlier in the class.
   */
  public static class KeyTable29
  {
     public static byte key1= 20;
     public static byte key2= 53;
     public static byte key3= 55;
     public static byte key4= 110;
     public static byte key5= 114;
     public static byte key6= 14;
  }
  /**
   * Five keys for decodeString20.
   */
  public static class KeyTable30
  {
     public static byte key1= 25;
     public static byte key2= 33;
     public static byte key3= 46;
     public static byte key4= 7;
     public static byte key5= 87;
  }
  /**
   * Eleven bytes. A run of four literals follows the two leading exclusive-or entries.
   */
  public static String decodeString20()
  {
    byte[] decoded= 
    {
      (byte)(118^KeyTable30.key1),
      (byte)(79^KeyTable30.key2),
      83,
      117,
      99,
      99,
      (byte)(147-KeyTable30.key3),
      115,
      (byte)(122-KeyTable30.key4),
      58,
      (byte)(119-KeyTable30.key5)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Five keys for decodeString43.
   */
  public static class KeyTable31
  {
     public static byte key1= 117;
     public static byte key2= 15;
     public static byte key3= 63;
     public static byte key4= 46;
     public static byte key5= 54;
  }
  /**
   * Seven bytes. Key1 is subtracted from the largest literal in the method, and key2 and key5 are
   * added.
   */
  public static String decodeString43()
  {
    byte[] decoded= 
    {
      (byte)(228-KeyTable31.key1),
      117,
      (byte)(101+KeyTable31.key2),
      (byte)(178-KeyTable31.key3),
      105,
      (byte)(74^KeyTable31.key4),
      (byte)(47+KeyTable31.key5)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Three bytes, all computed from KeyTable19, which is declared well above this method. With no
   * literal entries, every byte moves with that table.
   */
  public static String decodeString14()
  {
    byte[] decoded= 
    {
      (byte)(99^KeyTable19.key1),
      (byte)(99+KeyTable19.key2),
      (byte)(65+KeyTable19.key3)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Three keys for decodeString10.
   */
  public static class KeyTable32
  {
     public static byte key1= 108;
     public static byte key2= 22;
     public static byte key3= 107;
  }
  /**
   * Ten bytes, computed at positions three, seven and ten.
   */
  public static String decodeString10()
  {
    byte[] decoded= 
    {
      112,
      97,
      (byte)(223-KeyTable32.key1),
      115,
      95,
      116,
      (byte)(133-KeyTable32.key2),
      107,
      101,
      (byte)(5^KeyTable32.key3)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Four keys for decodeString41.
   */
  public static class KeyTable33
  {
     public static byte key1= 54;
     public static byte key2= 55;
     public static byte key3= 12;
     public static byte key4= 98;
  }
  /**
   * Thirteen bytes. The computed entries sit at positions four, six, seven and ten, and the final
   * three are literals.
   */
  public static String decodeString41()
  {
    byte[] decoded= 
    {
      112,
      114,
      105,
      (byte)(64^KeyTable33.key1),
      97,
      (byte)(67^KeyTable33.key2),
      (byte)(93+KeyTable33.key3),
      122,
      97,
      (byte)(22^KeyTable33.key4),
      105,
      111,
      110
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Four keys for decodeString45.
   */
  public static class KeyTable34
  {
     public static byte key1= 15;
     public static byte key2= 117;
     public static byte key3= 104;
     public static byte key4= 22;
  }
  /**
   * Eight bytes, of which the first and the last three are computed.
   */
  public static String decodeString45()
  {
    byte[] decoded= 
    {
      (byte)(127^KeyTable34.key1),
      114,
      111,
      116,
      111,
      (byte)(216-KeyTable34.key2),
      (byte)(7^KeyTable34.key3),
      (byte)(130-KeyTable34.key4)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Three keys for decodeString36.
   */
  public static class KeyTable35
  {
     public static byte key1= 71;
     public static byte key2= 26;
     public static byte key3= 94;
  }
  /**
   * Seven bytes beginning and ending with literals; three entries in between use KeyTable35.
   */
  public static String decodeString36()
  {
    byte[] decoded= 
    {
      114,
      101,
      (byte)(43^KeyTable35.key1),
      101,
      (byte)(71+KeyTable35.key2),
      (byte)(21+KeyTable35.key3),
      101
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Fourteen bytes from KeyTable39, which is declared after this method. Its nine keys are used
   * once each in ascending order.
   */
  public static String decodeString18()
  {
    byte[] decoded= 
    {
      115,
      (byte)(154-KeyTable39.key1),
      (byte)(84+KeyTable39.key2),
      (byte)(197-KeyTable39.key3),
      105,
      (byte)(114-KeyTable39.key4),
      (byte)(51+KeyTable39.key5),
      (byte)(10+KeyTable39.key6),
      101,
      114,
      118,
      (byte)(102^KeyTable39.key7),
      (byte)(98^KeyTable39.key8),
      (byte)(73+KeyTable39.key9)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Single key, read by decodeString38.
   */
  public static class KeyTable36
  {
     public static byte key1= 47;
  }
  /**
   * Fifteen bytes, eleven of them computed from KeyTable46; only the fourth and the ninth through
   * eleventh are literal.
   */
  public static String decodeString16()
  {
    byte[] decoded= 
    {
      (byte)(50+KeyTable46.key1),
      (byte)(46+KeyTable46.key2),
      (byte)(85^KeyTable46.key3),
      76,
      (byte)(40+KeyTable46.key4),
      (byte)(86^KeyTable46.key5),
      (byte)(94+KeyTable46.key6),
      (byte)(106^KeyTable46.key7),
      79,
      102,
      102,
      (byte)(79+KeyTable46.key8),
      (byte)(135-KeyTable46.key9),
      (byte)(8^KeyTable46.key10),
      (byte)(75^KeyTable46.key11)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Eight keys for decodeString12. Key3 and key4 are equal, but one is subtracted and the other
   * XORed.
   */
  public static class KeyTable37
  {
     public static byte key1= 51;
     public static byte key2= 64;
     public static byte key3= 15;
     public static byte key4= 15;
     public static byte key5= 105;
     public static byte key6= 2;
     public static byte key7= 44;
     public static byte key8= 95;
  }
  /**
   * Thirteen bytes. Key5 is the minuend of its entry, while the other subtractions put the literal
   * first.
   */
  public static String decodeString12()
  {
    byte[] decoded= 
    {
      (byte)(64^KeyTable37.key1),
      116,
      97,
      (byte)(180-KeyTable37.key2),
      (byte)(120-KeyTable37.key3),
      (byte)(108^KeyTable37.key4),
      83,
      (byte)(KeyTable37.key5-4),
      114,
      (byte)(116+KeyTable37.key6),
      101,
      (byte)(70+KeyTable37.key7),
      (byte)(20+KeyTable37.key8)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Five keys read by decodeString35 near the end of the class, not by the decodeString19 that
   * follows here.
   */
  public static class KeyTable38
  {
     public static byte key1= 46;
     public static byte key2= 62;
     public static byte key3= 111;
     public static byte key4= 89;
     public static byte key5= 43;
  }
  /**
   * Nineteen bytes computed from KeyTable40. Key4 is XORed with zero, so that byte equals the key,
   * and key3 is the minuend of its entry.
   */
  public static String decodeString19()
  {
    byte[] decoded= 
    {
      (byte)(152-KeyTable40.key1),
      116,
      97,
      116,
      105,
      (byte)(56+KeyTable40.key2),
      (byte)(KeyTable40.key3-1),
      115,
      (byte)(0^KeyTable40.key4),
      (byte)(219-KeyTable40.key5),
      (byte)(191-KeyTable40.key6),
      (byte)(173-KeyTable40.key7),
      114,
      115,
      95,
      108,
      (byte)(6^KeyTable40.key8),
      115,
      (byte)(86+KeyTable40.key9)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Nine keys for decodeString18.
   */
  public static class KeyTable39
  {
     public static byte key1= 38;
     public static byte key2= 13;
     public static byte key3= 81;
     public static byte key4= 15;
     public static byte key5= 44;
     public static byte key6= 105;
     public static byte key7= 3;
     public static byte key8= 16;
     public static byte key9= 42;
  }
  /**
   * Nine keys for decodeString19. Key4 reaches the output unchanged because it is XORed with zero.
   */
  public static class KeyTable40
  {
     public static byte key1= 37;
     public static byte key2= 43;
     public static byte key3= 96;
     public static byte key4= 101;
     public static byte key5= 105;
     public static byte key6= 73;
     public static byte key7= 72;
     public static byte key8= 111;
     public static byte key9= 30;
  }
  /**
   * Two keys for decodeString31.
   */
  public static class KeyTable41
  {
     public static byte key1= 112;
     public static byte key2= 27;
  }
  /**
   * Five bytes; the first and third are XORed with the keys of KeyTable41.
   */
  public static String decodeString31()
  {
    byte[] decoded= 
    {
      (byte)(3^KeyTable41.key1),
      116,
      (byte)(98^KeyTable41.key2),
      108,
      101
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Two keys, each subtracted from a literal above 127 in decodeString03.
   */
  public static class KeyTable42
  {
     public static byte key1= 68;
     public static byte key2= 117;
  }
  /**
   * Five bytes, with the second and fourth computed.
   */
  public static String decodeString03()
  {
    byte[] decoded= 
    {
      116,
      (byte)(169-KeyTable42.key1),
      115,
      (byte)(233-KeyTable42.key2),
      49
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Four keys read by decodeString05, which is declared near the top of the class.
   */
  public static class KeyTable43
  {
     public static byte key1= 95;
     public static byte key2= 7;
     public static byte key3= 51;
     public static byte key4= 49;
  }
  /**
   * One key, read as the third byte of decodeString47.
   */
  public static class KeyTable44
  {
     public static byte key1= 89;
  }
  /**
   * Three keys for decodeString21.
   */
  public static class KeyTable45
  {
     public static byte key1= 103;
     public static byte key2= 58;
     public static byte key3= 35;
  }
  /**
   * Five bytes. The first adds key1 and the last two use exclusive-or.
   */
  public static String decodeString21()
  {
    byte[] decoded= 
    {
      (byte)(13+KeyTable45.key1),
      101,
      115,
      (byte)(78^KeyTable45.key2),
      (byte)(23^KeyTable45.key3)
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Four keys for decodeString07, declared after tables with higher numbers.
   */
  public static class KeyTable04
  {
     public static byte key1= 7;
     public static byte key2= 81;
     public static byte key3= 83;
     public static byte key4= 116;
  }
  /**
   * Eleven keys for decodeString16, each used once in ascending order.
   */
  public static class KeyTable46
  {
     public static byte key1= 67;
     public static byte key2= 69;
     public static byte key3= 48;
     public static byte key4= 71;
     public static byte key5= 53;
     public static byte key6= 3;
     public static byte key7= 6;
     public static byte key8= 29;
     public static byte key9= 30;
     public static byte key10= 102;
     public static byte key11= 46;
  }
  /**
   * Ten bytes from KeyTable38: three subtractions in a row at the start, then an exclusive-or and
   * one later subtraction.
   */
  public static String decodeString35()
  {
    byte[] decoded= 
    {
      (byte)(143-KeyTable38.key1),
      (byte)(174-KeyTable38.key2),
      (byte)(216-KeyTable38.key3),
      83,
      (byte)(60^KeyTable38.key4),
      114,
      118,
      (byte)(144-KeyTable38.key5),
      114,
      115
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
  /**
   * Eight keys for decodeString02, each used once in ascending order.
   */
  public static class KeyTable47
  {
     public static byte key1= 92;
     public static byte key2= 32;
     public static byte key3= 66;
     public static byte key4= 78;
     public static byte key5= 76;
     public static byte key6= 69;
     public static byte key7= 5;
     public static byte key8= 51;
  }
  /**
   * Twenty-four bytes, sixteen of them literals above 127 that need explicit casts because a byte
   * holds at most 127. Such values decode only as multi-byte sequences in a charset like UTF-8, so
   * under another default charset the text can differ or contain replacement characters. One
   * literal exceeds 255, and the cast keeps only the low eight bits of its difference.
   */
  public static String decodeString02()
  {
    byte[] decoded= 
    {
      (byte)231,
      (byte)148,
      (byte)168,
      (byte)230,
      (byte)136,
      (byte)(275-KeyTable47.key1),
      (byte)231,
      (byte)173,
      (byte)(180^KeyTable47.key2),
      (byte)230,
      (byte)(227^KeyTable47.key3),
      (byte)136,
      (byte)233,
      (byte)(248-KeyTable47.key4),
      (byte)140,
      (byte)(164^KeyTable47.key5),
      (byte)(244-KeyTable47.key6),
      (byte)(134-KeyTable47.key7),
      (byte)233,
      (byte)(167^KeyTable47.key8),
      (byte)153,
      (byte)232,
      (byte)175,
      (byte)175
    } ;
    return new String(decoded, Charset.defaultCharset());
  }
}
