/*
 * Builds short text values at run time: each static decodeText method fills a fresh byte array
 * with literal byte values and with values computed from the static fields of its nested KeySet
 * class by addition, subtraction or XOR, then turns the array into a String using the JVM default
 * charset. The methods share no state beyond those public, non-final key fields, so each result
 * depends on the key values at the moment of the call and on the platform charset. No call order
 * is required: the first read of a KeySet field triggers that nested class's static
 * initialization, nothing is cached, and every call builds a new array and String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Contains functions which return decoded text Strings
 */
public final class StringDecoder18 {
   // Method returns decoded String for Text
   
   public static String decodeText01() {
      // Three slots, two of them derived from KeySet01. Byte operands are promoted to int before +
      // or ^, and the (byte) cast keeps only the low 8 bits, so results above 127 wrap to negative
      // bytes without error. The literal 229, for instance, is stored as -27, which has the same
      // bit pattern the charset decoder reads.
      byte[] array = new byte[3];
      array[0] = (byte)(229);
      array[1] = (byte)(KeySet01.key1 ^ 187);
      array[2] = (byte)(KeySet01.key2 + 159);
      // new String(byte[], Charset) replaces any byte sequence the charset cannot map with its
      // replacement string instead of throwing, so a changed key or a different platform default
      // alters the text silently rather than failing.
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText02() {
      // Only slot 0 depends on a key. For any key from 0 to 127, 344 - key1 lies between 217 and
      // 344, so whether the cast has to drop 256 depends on the key's value. Slots 1 and 2 are
      // fixed literals.
      byte[] array = new byte[3];
      array[0] = (byte)(344 - KeySet02.key1);
      array[1] = (byte)(166);
      array[2] = (byte)(129);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText03() {
      // Six slots, and slots 1 to 5 each read one KeySet03 field through its own operator and
      // constant. No slot reads another, so changing one key alters only its own byte.
      byte[] array = new byte[6];
      array[0] = (byte)(229);
      array[1] = (byte)(KeySet03.key1 + 26);
      array[2] = (byte)(KeySet03.key2 ^ 187);
      array[3] = (byte)(KeySet03.key3 + 189);
      array[4] = (byte)(KeySet03.key4 ^ 133);
      array[5] = (byte)(KeySet03.key5 + 123);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText04() {
      // Mixes addition and XOR. For +, - and ^ the low 8 bits of the int result depend only on the
      // low 8 bits of each operand, so even a negative key, which is sign-extended on promotion,
      // would give the same byte after the cast.
      byte[] array = new byte[3];
      array[0] = (byte)(KeySet04.key1 + 120);
      array[1] = (byte)(KeySet04.key2 ^ 217);
      array[2] = (byte)(156);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText05() {
      // Twenty slots, with KeySet05 fields feeding slots 5, 7, 9, 11, 12, 16, 17 and 18. Fields
      // key4 and key8 have no initializer, so slots 11 and 18 take whatever those fields hold when
      // the call runs.
      byte[] array = new byte[20];
      array[0] = (byte)(60);
      array[1] = (byte)(102);
      array[2] = (byte)(111);
      array[3] = (byte)(110);
      array[4] = (byte)(116);
      // The key is the right operand of the subtraction here, so a larger key gives a smaller
      // byte, the reverse of the key-plus-constant slots. Keep the operand order when editing.
      array[5] = (byte)(114 - KeySet05.key1);
      array[6] = (byte)(99);
      array[7] = (byte)(198 - KeySet05.key2);
      array[8] = (byte)(108);
      array[9] = (byte)(189 - KeySet05.key3);
      array[10] = (byte)(114);
      // Reads KeySet05.key4, a field declared without an initializer, so any assignment to it
      // elsewhere changes this byte directly.
      array[11] = (byte)(KeySet05.key4 ^ 61);
      array[12] = (byte)(KeySet05.key5 - 28);
      array[13] = (byte)(102);
      array[14] = (byte)(53);
      array[15] = (byte)(97);
      array[16] = (byte)(KeySet05.key6 + 12);
      array[17] = (byte)(KeySet05.key7 ^ 96);
      array[18] = (byte)(KeySet05.key8 ^ 51);
      array[19] = (byte)(62);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText06() {
      // Twenty-eight slots. KeySet06 fields key1 to key14 feed slots 1, 4, 8, 10, 12, 14, 15, 18,
      // 19, 20, 21, 22, 23 and 24, in ascending field order as the index grows, and the remaining
      // slots are fixed literals.
      byte[] array = new byte[28];
      array[0] = (byte)(60);
      array[1] = (byte)(KeySet06.key1 + 87);
      array[2] = (byte)(111);
      array[3] = (byte)(110);
      // The literal is the left operand of ^. XOR is commutative, so this equals KeySet06.key2 ^
      // 28.
      array[4] = (byte)(28 ^ KeySet06.key2);
      array[5] = (byte)(32);
      array[6] = (byte)(99);
      array[7] = (byte)(111);
      array[8] = (byte)(KeySet06.key3 ^ 86);
      array[9] = (byte)(111);
      array[10] = (byte)(144 - KeySet06.key4);
      array[11] = (byte)(61);
      array[12] = (byte)(KeySet06.key5 - 84);
      array[13] = (byte)(50);
      array[14] = (byte)(KeySet06.key6 ^ 91);
      array[15] = (byte)(KeySet06.key7 - 26);
      array[16] = (byte)(50);
      array[17] = (byte)(50);
      array[18] = (byte)(KeySet06.key8 ^ 74);
      array[19] = (byte)(KeySet06.key9 - 19);
      array[20] = (byte)(116 - KeySet06.key10);
      array[21] = (byte)(120 - KeySet06.key11);
      // When the key exceeds 61, the subtraction yields a negative int. The cast still keeps its
      // low 8 bits, so the stored byte, read unsigned, equals that int plus 256.
      array[22] = (byte)(61 - KeySet06.key12);
      array[23] = (byte)(106 - KeySet06.key13);
      array[24] = (byte)(KeySet06.key14 ^ 51);
      array[25] = (byte)(110);
      array[26] = (byte)(116);
      array[27] = (byte)(62);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText07() {
      // Five slots, and only slot 3 is computed, from KeySet07.key1. The other four are literals,
      // so the output changes only with that key and with the default charset.
      byte[] array = new byte[5];
      array[0] = (byte)(72);
      array[1] = (byte)(72);
      array[2] = (byte)(58);
      array[3] = (byte)(217 - KeySet07.key1);
      array[4] = (byte)(109);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText08() {
      // Slots 0 and 1 subtract their keys from 311 and 210. With a key from 0 to 127, 311 - key1
      // ranges from 184 to 311, so the cast drops 256 only when the difference passes 255.
      byte[] array = new byte[3];
      array[0] = (byte)(311 - KeySet08.key1);
      array[1] = (byte)(210 - KeySet08.key2);
      array[2] = (byte)(145);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText09() {
      // Fourteen slots, with KeySet09 fields at slots 1, 3, 5, 6, 9, 10 and 13. To keep a slot's
      // byte b when its key k changes, an XOR slot needs the constant b ^ k, a constant-minus-key
      // slot needs b + k, and a key-plus-constant slot needs b - k, all taken modulo 256.
      byte[] array = new byte[14];
      array[0] = (byte)(103);
      array[1] = (byte)(KeySet09.key1 ^ 77);
      array[2] = (byte)(101);
      array[3] = (byte)(KeySet09.key2 ^ 55);
      array[4] = (byte)(116);
      array[5] = (byte)(KeySet09.key3 ^ 41);
      array[6] = (byte)(141 - KeySet09.key4);
      array[7] = (byte)(97);
      array[8] = (byte)(99);
      array[9] = (byte)(206 - KeySet09.key5);
      array[10] = (byte)(KeySet09.key6 + 54);
      array[11] = (byte)(97);
      array[12] = (byte)(109);
      array[13] = (byte)(103 - KeySet09.key7);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText10() {
      // Seven slots, five of them from KeySet10 at slots 0, 1, 3, 4 and 5. The fields key1 and
      // key3 hold the same value but are XORed with different constants, and XOR with a fixed key
      // is one-to-one, so those two slots always differ.
      byte[] array = new byte[7];
      array[0] = (byte)(KeySet10.key1 ^ 112);
      array[1] = (byte)(KeySet10.key2 ^ 100);
      array[2] = (byte)(102);
      array[3] = (byte)(KeySet10.key3 ^ 35);
      array[4] = (byte)(KeySet10.key4 + 42);
      array[5] = (byte)(KeySet10.key5 ^ 78);
      array[6] = (byte)(62);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText11() {
      // Twenty slots, and the KeySet11 fields feed only slots 1, 2, 4, 5, 8, 9, 10 and 11. Slots
      // 12 to 19 are literals, so the tail of the text stays the same whatever the key values are.
      byte[] array = new byte[20];
      array[0] = (byte)(60);
      array[1] = (byte)(KeySet11.key1 ^ 87);
      array[2] = (byte)(KeySet11.key2 ^ 93);
      array[3] = (byte)(110);
      array[4] = (byte)(KeySet11.key3 ^ 96);
      // XOR with 0 is an identity, so this slot stores KeySet11.key4 unchanged.
      array[5] = (byte)(KeySet11.key4 ^ 0);
      array[6] = (byte)(99);
      array[7] = (byte)(111);
      array[8] = (byte)(KeySet11.key5 ^ 127);
      array[9] = (byte)(134 - KeySet11.key6);
      array[10] = (byte)(KeySet11.key7 + 38);
      array[11] = (byte)(KeySet11.key8 ^ 97);
      array[12] = (byte)(35);
      array[13] = (byte)(102);
      array[14] = (byte)(100);
      array[15] = (byte)(53);
      array[16] = (byte)(98);
      array[17] = (byte)(53);
      array[18] = (byte)(98);
      array[19] = (byte)(62);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText12() {
      // Thirteen slots, with the six KeySet12 fields feeding slots 0, 5, 6, 7, 9 and 11 in field
      // order, and literals in between.
      byte[] array = new byte[13];
      array[0] = (byte)(KeySet12.key1 ^ 123);
      array[1] = (byte)(111);
      array[2] = (byte)(115);
      array[3] = (byte)(116);
      array[4] = (byte)(67);
      array[5] = (byte)(KeySet12.key2 + 68);
      array[6] = (byte)(KeySet12.key3 ^ 33);
      array[7] = (byte)(KeySet12.key4 ^ 66);
      array[8] = (byte)(104);
      array[9] = (byte)(152 - KeySet12.key5);
      array[10] = (byte)(97);
      array[11] = (byte)(115 - KeySet12.key6);
      array[12] = (byte)(101);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText13() {
      // Twelve slots, with KeySet13 fields feeding slots 0, 1, 3, 5, 7, 8 and 10. The slots
      // combine their key by XOR, by subtraction from a constant or by addition, and each field is
      // read once.
      byte[] array = new byte[12];
      array[0] = (byte)(KeySet13.key1 ^ 8);
      array[1] = (byte)(KeySet13.key2 ^ 99);
      array[2] = (byte)(115);
      array[3] = (byte)(184 - KeySet13.key3);
      array[4] = (byte)(67);
      array[5] = (byte)(160 - KeySet13.key4);
      array[6] = (byte)(97);
      array[7] = (byte)(KeySet13.key5 + 66);
      array[8] = (byte)(KeySet13.key6 + 35);
      array[9] = (byte)(80);
      array[10] = (byte)(KeySet13.key7 + 75);
      array[11] = (byte)(99);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText14() {
      // The longest array here: 52 slots, 24 of them reading KeySet14 fields key1 to key24 in
      // ascending order. Each slot reads its field at the moment it is evaluated, top to bottom,
      // so a concurrent write to a key can affect slots that have not yet been evaluated.
      byte[] array = new byte[52];
      array[0] = (byte)(60);
      array[1] = (byte)(102);
      array[2] = (byte)(111);
      array[3] = (byte)(KeySet14.key1 ^ 115);
      array[4] = (byte)(KeySet14.key2 + 96);
      array[5] = (byte)(KeySet14.key3 ^ 125);
      array[6] = (byte)(115);
      array[7] = (byte)(KeySet14.key4 ^ 100);
      array[8] = (byte)(KeySet14.key5 ^ 20);
      array[9] = (byte)(183 - KeySet14.key6);
      array[10] = (byte)(61);
      array[11] = (byte)(KeySet14.key7 ^ 69);
      array[12] = (byte)(56);
      array[13] = (byte)(KeySet14.key8 + 54);
      array[14] = (byte)(120);
      array[15] = (byte)(62 - KeySet14.key9);
      array[16] = (byte)(99);
      array[17] = (byte)(111);
      array[18] = (byte)(KeySet14.key10 + 72);
      array[19] = (byte)(138 - KeySet14.key11);
      array[20] = (byte)(114);
      array[21] = (byte)(61);
      array[22] = (byte)(KeySet14.key12 ^ 104);
      array[23] = (byte)(102);
      // The literal is again on the left of ^, which gives the same result as KeySet14.key13 ^ 61.
      array[24] = (byte)(61 ^ KeySet14.key13);
      array[25] = (byte)(54);
      array[26] = (byte)(KeySet14.key14 ^ 88);
      array[27] = (byte)(54);
      array[28] = (byte)(49);
      array[29] = (byte)(159 - KeySet14.key15);
      array[30] = (byte)(KeySet14.key16 ^ 109);
      array[31] = (byte)(111);
      array[32] = (byte)(KeySet14.key17 + 66);
      array[33] = (byte)(108);
      array[34] = (byte)(33);
      array[35] = (byte)(60);
      array[36] = (byte)(KeySet14.key18 ^ 39);
      array[37] = (byte)(102);
      array[38] = (byte)(111);
      array[39] = (byte)(110);
      array[40] = (byte)(116);
      array[41] = (byte)(62);
      array[42] = (byte)(60);
      array[43] = (byte)(98);
      array[44] = (byte)(183 - KeySet14.key19);
      array[45] = (byte)(73 - KeySet14.key20);
      array[46] = (byte)(60);
      array[47] = (byte)(102);
      array[48] = (byte)(KeySet14.key21 + 104);
      array[49] = (byte)(KeySet14.key22 ^ 67);
      array[50] = (byte)(KeySet14.key23 + 28);
      // With a key below 1 this would be a negative int, which the cast wraps to the top of the
      // unsigned byte range rather than rejecting.
      array[51] = (byte)(KeySet14.key24 - 1);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText15() {
      // Six slots, with KeySet15 fields feeding slots 1, 3 and 4. The sum key2 + 173 can pass 255,
      // and then the cast keeps only the remainder modulo 256.
      byte[] array = new byte[6];
      array[0] = (byte)(230);
      array[1] = (byte)(194 - KeySet15.key1);
      array[2] = (byte)(153);
      array[3] = (byte)(KeySet15.key2 + 173);
      array[4] = (byte)(KeySet15.key3 ^ 176);
      array[5] = (byte)(131);
      return new String(array, Charset.defaultCharset());
   }

   // Method returns decoded String for Text
   
   public static String decodeText16() {
      // Five slots, and only slots 0 and 1 are keyed. A KeySet16.key1 below 11 would make slot 0 a
      // negative int, still narrowed to its low 8 bits.
      byte[] array = new byte[5];
      array[0] = (byte)(KeySet16.key1 - 11);
      array[1] = (byte)(KeySet16.key2 ^ 87);
      array[2] = (byte)(45);
      array[3] = (byte)(100);
      array[4] = (byte)(100);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText17() {
      // Twenty slots, with the eleven KeySet17 fields read once each, in order, into slots 0, 1,
      // 2, 4, 10, 11, 13, 14, 15, 17 and 19.
      byte[] array = new byte[20];
      array[0] = (byte)(KeySet17.key1 ^ 9);
      array[1] = (byte)(KeySet17.key2 ^ 58);
      array[2] = (byte)(173 - KeySet17.key3);
      array[3] = (byte)(110);
      array[4] = (byte)(KeySet17.key4 ^ 66);
      array[5] = (byte)(32);
      array[6] = (byte)(99);
      array[7] = (byte)(111);
      array[8] = (byte)(108);
      array[9] = (byte)(111);
      array[10] = (byte)(193 - KeySet17.key5);
      array[11] = (byte)(KeySet17.key6 - 13);
      array[12] = (byte)(35);
      array[13] = (byte)(KeySet17.key7 ^ 113);
      array[14] = (byte)(138 - KeySet17.key8);
      array[15] = (byte)(KeySet17.key9 ^ 107);
      array[16] = (byte)(101);
      array[17] = (byte)(183 - KeySet17.key10);
      array[18] = (byte)(48);
      array[19] = (byte)(KeySet17.key11 ^ 2);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text

   public static String decodeText18() {
      // Eleven slots, with KeySet18 fields feeding slots 0, 1, 4, 5, 7 and 9, and literals
      // elsewhere.
      byte[] array = new byte[11];
      // XOR with 0 changes nothing, so slot 0 is KeySet18.key1 itself.
      array[0] = (byte)(KeySet18.key1 ^ 0);
      array[1] = (byte)(227 - KeySet18.key2);
      array[2] = (byte)(115);
      array[3] = (byte)(116);
      array[4] = (byte)(KeySet18.key3 - 6);
      array[5] = (byte)(KeySet18.key4 + 31);
      array[6] = (byte)(97);
      array[7] = (byte)(166 - KeySet18.key5);
      array[8] = (byte)(104);
      array[9] = (byte)(161 - KeySet18.key6);
      array[10] = (byte)(100);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText19() {
      // Seven slots. Slots 0, 2 and 5 come from KeySet19 by addition, subtraction from 162 and
      // addition, and slots 1, 3, 4 and 6 are fixed.
      byte[] array = new byte[7];
      array[0] = (byte)(KeySet19.key1 + 38);
      array[1] = (byte)(47);
      array[2] = (byte)(162 - KeySet19.key2);
      array[3] = (byte)(111);
      array[4] = (byte)(110);
      array[5] = (byte)(KeySet19.key3 + 4);
      array[6] = (byte)(63);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText20() {
      // Twelve slots, with KeySet20 fields feeding only slots 3, 5 and 6. Slots 7 to 11 are
      // literals that no key change affects.
      byte[] array = new byte[12];
      array[0] = (byte)(103);
      array[1] = (byte)(117);
      array[2] = (byte)(101);
      array[3] = (byte)(KeySet20.key1 ^ 100);
      array[4] = (byte)(116);
      array[5] = (byte)(79 - KeySet20.key2);
      array[6] = (byte)(KeySet20.key3 + 48);
      array[7] = (byte)(97);
      array[8] = (byte)(99);
      array[9] = (byte)(104);
      array[10] = (byte)(73);
      array[11] = (byte)(100);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText21() {
      // Twenty slots, with KeySet21 fields feeding slots 2, 3, 5, 6, 9, 12, 13, 14, 18 and 19.
      // Slot 5 reads key3, which is declared without an initializer.
      byte[] array = new byte[20];
      array[0] = (byte)(60);
      array[1] = (byte)(102);
      array[2] = (byte)(KeySet21.key1 + 19);
      array[3] = (byte)(KeySet21.key2 ^ 115);
      array[4] = (byte)(116);
      // Reads KeySet21.key3, which has no initializer, so this byte is that field's current value
      // XOR 32, and assigning the field anywhere changes this slot.
      array[5] = (byte)(KeySet21.key3 ^ 32);
      array[6] = (byte)(KeySet21.key4 + 15);
      array[7] = (byte)(111);
      array[8] = (byte)(108);
      array[9] = (byte)(226 - KeySet21.key5);
      array[10] = (byte)(114);
      array[11] = (byte)(61);
      array[12] = (byte)(106 - KeySet21.key6);
      array[13] = (byte)(KeySet21.key7 - 13);
      array[14] = (byte)(58 - KeySet21.key8);
      array[15] = (byte)(54);
      array[16] = (byte)(54);
      array[17] = (byte)(54);
      array[18] = (byte)(KeySet21.key9 + 43);
      array[19] = (byte)(KeySet21.key10 + 8);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText22() {
      // Twenty slots, with the thirteen KeySet22 fields feeding slots 1, 3, 6, 8, 9, 10, 11, 14,
      // 15, 16, 17, 18 and 19. Only slots 0, 2, 4, 5, 7, 12 and 13 are fixed.
      byte[] array = new byte[20];
      array[0] = (byte)(60);
      array[1] = (byte)(KeySet22.key1 + 9);
      array[2] = (byte)(111);
      array[3] = (byte)(KeySet22.key2 - 2);
      array[4] = (byte)(116);
      array[5] = (byte)(32);
      // The literal is the left operand of ^, which is equivalent to KeySet22.key3 ^ 60.
      array[6] = (byte)(60 ^ KeySet22.key3);
      array[7] = (byte)(111);
      array[8] = (byte)(222 - KeySet22.key4);
      array[9] = (byte)(225 - KeySet22.key5);
      array[10] = (byte)(216 - KeySet22.key6);
      array[11] = (byte)(KeySet22.key7 + 23);
      array[12] = (byte)(35);
      array[13] = (byte)(51);
      array[14] = (byte)(KeySet22.key8 + 21);
      array[15] = (byte)(155 - KeySet22.key9);
      array[16] = (byte)(KeySet22.key10 ^ 6);
      array[17] = (byte)(KeySet22.key11 ^ 30);
      array[18] = (byte)(120 - KeySet22.key12);
      array[19] = (byte)(147 - KeySet22.key13);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText23() {
      // Three slots, with slots 1 and 2 taken from KeySet23 by addition. key2 + 185 can pass 255,
      // and then the cast wraps it.
      byte[] array = new byte[3];
      array[0] = (byte)(229);
      array[1] = (byte)(KeySet23.key1 + 47);
      array[2] = (byte)(KeySet23.key2 + 185);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText24() {
      // Three slots, and only the middle one is keyed, by XOR with 202. A key from 0 to 127 cannot
      // reach bit 7, so the XOR never clears that bit of the constant.
      byte[] array = new byte[3];
      array[0] = (byte)(229);
      array[1] = (byte)(KeySet24.key1 ^ 202);
      array[2] = (byte)(167);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText25() {
      // Three slots, and only slot 0 depends on a key, as 301 minus KeySet25.key1. For keys from 0
      // to 127 this lies between 174 and 301.
      byte[] array = new byte[3];
      array[0] = (byte)(301 - KeySet25.key1);
      array[1] = (byte)(176);
      array[2] = (byte)(143);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText26() {
      // Twelve slots, with KeySet26 fields feeding slots 3, 4, 5, 8, 9 and 10. The additions with
      // 223 and 173 can pass 255 and then wrap under the cast.
      byte[] array = new byte[12];
      array[0] = (byte)(233);
      array[1] = (byte)(166);
      array[2] = (byte)(150);
      array[3] = (byte)(KeySet26.key1 + 223);
      array[4] = (byte)(KeySet26.key2 ^ 188);
      array[5] = (byte)(KeySet26.key3 ^ 252);
      array[6] = (byte)(229);
      array[7] = (byte)(144);
      array[8] = (byte)(230 - KeySet26.key4);
      array[9] = (byte)(KeySet26.key5 + 173);
      array[10] = (byte)(KeySet26.key6 ^ 181);
      array[11] = (byte)(149);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText27() {
      // Four slots. Slots 2 and 3 XOR KeySet27.key2 and key3 with the same constant 175, so the
      // two bytes are equal exactly when those two keys are equal.
      byte[] array = new byte[4];
      array[0] = (byte)(48);
      array[1] = (byte)(KeySet27.key1 + 150);
      array[2] = (byte)(KeySet27.key2 ^ 175);
      array[3] = (byte)(KeySet27.key3 ^ 175);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText28() {
      // Seventeen slots, with KeySet28 fields feeding slots 0, 2, 7, 9, 10, 11, 12, 13 and 16.
      // Slots 3 to 6 and slot 8 are fixed literals.
      byte[] array = new byte[17];
      array[0] = (byte)(KeySet28.key1 ^ 107);
      array[1] = (byte)(32);
      array[2] = (byte)(KeySet28.key2 + 148);
      array[3] = (byte)(189);
      array[4] = (byte)(141);
      array[5] = (byte)(231);
      array[6] = (byte)(189);
      array[7] = (byte)(KeySet28.key3 + 146);
      array[8] = (byte)(58);
      array[9] = (byte)(KeySet28.key4 + 13);
      array[10] = (byte)(KeySet28.key5 + 25);
      array[11] = (byte)(KeySet28.key6 - 43);
      array[12] = (byte)(KeySet28.key7 ^ 1);
      array[13] = (byte)(KeySet28.key8 ^ 117);
      array[14] = (byte)(110);
      array[15] = (byte)(116);
      // The literal is on the left of ^, which gives the same result as KeySet28.key9 ^ 110.
      array[16] = (byte)(110 ^ KeySet28.key9);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText29() {
      // Four slots, and only the last one is keyed, as KeySet29.key1 + 62. The first three are
      // literals.
      byte[] array = new byte[4];
      array[0] = (byte)(110);
      array[1] = (byte)(117);
      array[2] = (byte)(108);
      array[3] = (byte)(KeySet29.key1 + 62);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText30() {
      // Three slots, with slot 0 fixed and slots 1 and 2 keyed. A KeySet30.key1 below 57 would
      // make slot 1 a negative int, which the cast wraps.
      byte[] array = new byte[3];
      array[0] = (byte)(35);
      array[1] = (byte)(KeySet30.key1 - 57);
      array[2] = (byte)(128 - KeySet30.key2);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText31() {
      // Four slots: slot 0 is KeySet31.key1 + 14, and slots 1 to 3 repeat the same literal.
      byte[] array = new byte[4];
      array[0] = (byte)(KeySet31.key1 + 14);
      array[1] = (byte)(32);
      array[2] = (byte)(32);
      array[3] = (byte)(32);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText32() {
      // Thirty slots, with eighteen KeySet32 fields read once each into slots 3, 5, 6, 7, 9, 10,
      // 11, 13, 16, 17, 18, 20, 21, 23, 25, 26, 27 and 28. The other twelve slots are literals.
      byte[] array = new byte[30];
      array[0] = (byte)(232);
      array[1] = (byte)(142);
      array[2] = (byte)(183);
      array[3] = (byte)(KeySet32.key1 + 194);
      array[4] = (byte)(143);
      array[5] = (byte)(KeySet32.key2 + 103);
      array[6] = (byte)(KeySet32.key3 ^ 197);
      array[7] = (byte)(221 - KeySet32.key4);
      array[8] = (byte)(131);
      array[9] = (byte)(KeySet32.key5 + 112);
      array[10] = (byte)(KeySet32.key6 ^ 134);
      array[11] = (byte)(KeySet32.key7 ^ 190);
      array[12] = (byte)(232);
      array[13] = (byte)(138 - KeySet32.key8);
      array[14] = (byte)(189);
      array[15] = (byte)(229);
      array[16] = (byte)(KeySet32.key9 ^ 187);
      // For keys from 0 to 127, 260 minus the key lies between 133 and 260, so the cast drops 256
      // only when the key is below 5.
      array[17] = (byte)(260 - KeySet32.key10);
      array[18] = (byte)(KeySet32.key11 + 126);
      array[19] = (byte)(137);
      array[20] = (byte)(KeySet32.key12 ^ 226);
      array[21] = (byte)(KeySet32.key13 + 116);
      array[22] = (byte)(130);
      array[23] = (byte)(KeySet32.key14 ^ 176);
      array[24] = (byte)(229);
      array[25] = (byte)(KeySet32.key15 ^ 159);
      array[26] = (byte)(KeySet32.key16 + 125);
      array[27] = (byte)(KeySet32.key17 + 142);
      array[28] = (byte)(KeySet32.key18 ^ 142);
      array[29] = (byte)(165);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText33() {
      // Six slots, with KeySet33 fields feeding slots 1, 2 and 3. The constants 268 and 322 can
      // leave the int above 255, where the cast keeps only the low 8 bits.
      byte[] array = new byte[6];
      array[0] = (byte)(229);
      array[1] = (byte)(KeySet33.key1 ^ 223);
      array[2] = (byte)(268 - KeySet33.key2);
      array[3] = (byte)(322 - KeySet33.key3);
      array[4] = (byte)(148);
      array[5] = (byte)(190);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText34() {
      // Twelve slots, with KeySet34 fields feeding slots 0, 1, 2, 3, 7, 9 and 11. Slots 4, 5, 6, 8
      // and 10 are fixed.
      byte[] array = new byte[12];
      array[0] = (byte)(KeySet34.key1 ^ 78);
      array[1] = (byte)(KeySet34.key2 - 10);
      array[2] = (byte)(KeySet34.key3 + 29);
      array[3] = (byte)(KeySet34.key4 ^ 47);
      array[4] = (byte)(116);
      array[5] = (byte)(32);
      array[6] = (byte)(99);
      array[7] = (byte)(KeySet34.key5 ^ 31);
      array[8] = (byte)(108);
      array[9] = (byte)(KeySet34.key6 ^ 87);
      array[10] = (byte)(114);
      array[11] = (byte)(KeySet34.key7 ^ 13);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText35() {
      // Three slots. The two outer slots are the same literal, and the middle one is 90 minus
      // KeySet35.key1.
      byte[] array = new byte[3];
      array[0] = (byte)(48);
      array[1] = (byte)(90 - KeySet35.key1);
      array[2] = (byte)(48);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText36() {
      // Six slots, with KeySet36 fields feeding slots 1, 2 and 3. Slot 3 adds 226, so it wraps
      // under the cast once key3 reaches 30.
      byte[] array = new byte[6];
      array[0] = (byte)(229);
      array[1] = (byte)(257 - KeySet36.key1);
      array[2] = (byte)(KeySet36.key2 + 88);
      array[3] = (byte)(KeySet36.key3 + 226);
      array[4] = (byte)(190);
      array[5] = (byte)(151);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText37() {
      // Three slots. Slot 0 is 333 minus KeySet37.key1, slot 1 is fixed, and slot 2 is
      // KeySet37.key2 XORed with 189.
      byte[] array = new byte[3];
      array[0] = (byte)(333 - KeySet37.key1);
      array[1] = (byte)(164);
      array[2] = (byte)(KeySet37.key2 ^ 189);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText38() {
      // Nine slots, with KeySet38 fields feeding slots 0, 2, 3, 4, 6 and 8, and literals at slots
      // 1, 5 and 7.
      byte[] array = new byte[9];
      array[0] = (byte)(KeySet38.key1 ^ 226);
      array[1] = (byte)(184);
      array[2] = (byte)(KeySet38.key2 + 86);
      array[3] = (byte)(321 - KeySet38.key3);
      array[4] = (byte)(KeySet38.key4 ^ 134);
      array[5] = (byte)(167);
      array[6] = (byte)(KeySet38.key5 ^ 143);
      array[7] = (byte)(133);
      array[8] = (byte)(KeySet38.key6 + 102);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText39() {
      // Eight slots, with KeySet39 fields feeding slots 0, 1, 2, 4 and 6, and fixed values at
      // slots 3, 5 and 7.
      byte[] array = new byte[8];
      array[0] = (byte)(KeySet39.key1 + 106);
      array[1] = (byte)(KeySet39.key2 ^ 44);
      array[2] = (byte)(KeySet39.key3 ^ 41);
      array[3] = (byte)(77);
      array[4] = (byte)(KeySet39.key4 ^ 127);
      array[5] = (byte)(47);
      array[6] = (byte)(KeySet39.key5 + 89);
      array[7] = (byte)(100);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText40() {
      // Nine slots. Slots 1 to 3 are literals, and KeySet40 fields feed slot 0 and slots 4 to 8.
      byte[] array = new byte[9];
      array[0] = (byte)(KeySet40.key1 ^ 171);
      array[1] = (byte)(186);
      array[2] = (byte)(191);
      array[3] = (byte)(230);
      array[4] = (byte)(KeySet40.key2 + 82);
      array[5] = (byte)(225 - KeySet40.key3);
      array[6] = (byte)(KeySet40.key4 ^ 203);
      array[7] = (byte)(213 - KeySet40.key5);
      // The literal is on the left of ^, which gives the same result as KeySet40.key6 ^ 230.
      array[8] = (byte)(230 ^ KeySet40.key6);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText41() {
      // Eighteen slots, with eleven KeySet41 fields feeding slots 0, 3, 5, 7, 9, 10, 11, 12, 13,
      // 16 and 17. Slot 0 subtracts from 341, so the cast always has to wrap it for keys from 0 to
      // 85.
      byte[] array = new byte[18];
      array[0] = (byte)(341 - KeySet41.key1);
      array[1] = (byte)(138);
      array[2] = (byte)(128);
      array[3] = (byte)(239 - KeySet41.key2);
      array[4] = (byte)(156);
      array[5] = (byte)(178 - KeySet41.key3);
      array[6] = (byte)(60);
      array[7] = (byte)(KeySet41.key4 ^ 36);
      array[8] = (byte)(111);
      array[9] = (byte)(KeySet41.key5 ^ 95);
      array[10] = (byte)(KeySet41.key6 ^ 79);
      array[11] = (byte)(KeySet41.key7 - 2);
      array[12] = (byte)(KeySet41.key8 ^ 12);
      array[13] = (byte)(KeySet41.key9 ^ 124);
      array[14] = (byte)(108);
      array[15] = (byte)(111);
      array[16] = (byte)(KeySet41.key10 + 53);
      array[17] = (byte)(117 - KeySet41.key11);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText42() {
      // Eighteen slots, with KeySet42 fields feeding slots 1, 3, 6, 7, 8, 10, 14, 16 and 17. Slot
      // 6 subtracts 41 from key3, so a smaller key there would give a negative int before the
      // cast.
      byte[] array = new byte[18];
      array[0] = (byte)(232);
      array[1] = (byte)(KeySet42.key1 + 153);
      array[2] = (byte)(155);
      array[3] = (byte)(KeySet42.key2 + 168);
      array[4] = (byte)(148);
      array[5] = (byte)(187);
      array[6] = (byte)(KeySet42.key3 - 41);
      array[7] = (byte)(KeySet42.key4 + 62);
      array[8] = (byte)(229 - KeySet42.key5);
      array[9] = (byte)(110);
      array[10] = (byte)(KeySet42.key6 ^ 35);
      array[11] = (byte)(32);
      array[12] = (byte)(99);
      array[13] = (byte)(111);
      array[14] = (byte)(184 - KeySet42.key7);
      array[15] = (byte)(111);
      array[16] = (byte)(KeySet42.key8 ^ 91);
      array[17] = (byte)(82 - KeySet42.key9);
      return new String(array, Charset.defaultCharset());
   }
 
   // Method returns decoded String for Text
   
   public static String decodeText43() {
      // Five slots, with slots 0, 1 and 3 keyed from KeySet43 and slots 2 and 4 fixed.
      byte[] array = new byte[5];
      array[0] = (byte)(KeySet43.key1 ^ 31);
      array[1] = (byte)(KeySet43.key2 + 39);
      array[2] = (byte)(116);
      array[3] = (byte)(175 - KeySet43.key3);
      array[4] = (byte)(101);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText44() {
      // Eight slots, with KeySet44 fields feeding slots 1, 2, 4 and 5. The first, fourth, seventh
      // and last slots are literals.
      byte[] array = new byte[8];
      array[0] = (byte)(93);
      array[1] = (byte)(KeySet44.key1 ^ 112);
      array[2] = (byte)(KeySet44.key2 ^ 67);
      array[3] = (byte)(102);
      array[4] = (byte)(205 - KeySet44.key3);
      array[5] = (byte)(181 - KeySet44.key4);
      array[6] = (byte)(116);
      array[7] = (byte)(62);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText45() {
      // Six slots, and only slots 3 and 4 are keyed, by XOR with 28 and by addition of 88.
      byte[] array = new byte[6];
      array[0] = (byte)(38);
      array[1] = (byte)(110);
      array[2] = (byte)(98);
      array[3] = (byte)(KeySet45.key1 ^ 28);
      array[4] = (byte)(KeySet45.key2 + 88);
      array[5] = (byte)(59);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
   
   public static String decodeText46() {
      // Thirty-six slots, with twenty-one KeySet46 fields read in order into slots 3, 5, 8, 9, 11,
      // 12, 16 to 19, 21 to 25, 27, 28 and 32 to 35. Slot 26 and the remaining slots are fixed.
      byte[] array = new byte[36];
      array[0] = (byte)(60);
      array[1] = (byte)(102);
      array[2] = (byte)(111);
      array[3] = (byte)(197 - KeySet46.key1);
      array[4] = (byte)(116);
      array[5] = (byte)(KeySet46.key2 ^ 7);
      array[6] = (byte)(99);
      array[7] = (byte)(111);
      array[8] = (byte)(205 - KeySet46.key3);
      array[9] = (byte)(113 - KeySet46.key4);
      array[10] = (byte)(114);
      array[11] = (byte)(KeySet46.key5 + 33);
      array[12] = (byte)(101 - KeySet46.key6);
      array[13] = (byte)(52);
      array[14] = (byte)(102);
      array[15] = (byte)(99);
      array[16] = (byte)(KeySet46.key7 ^ 69);
      array[17] = (byte)(KeySet46.key8 ^ 112);
      array[18] = (byte)(KeySet46.key9 - 5);
      array[19] = (byte)(KeySet46.key10 ^ 78);
      array[20] = (byte)(32);
      array[21] = (byte)(315 - KeySet46.key11);
      array[22] = (byte)(262 - KeySet46.key12);
      array[23] = (byte)(KeySet46.key13 ^ 155);
      array[24] = (byte)(KeySet46.key14 + 153);
      array[25] = (byte)(KeySet46.key15 ^ 241);
      array[26] = (byte)(185);
      array[27] = (byte)(KeySet46.key16 - 32);
      array[28] = (byte)(KeySet46.key17 ^ 54);
      array[29] = (byte)(60);
      array[30] = (byte)(47);
      array[31] = (byte)(102);
      array[32] = (byte)(KeySet46.key18 + 78);
      array[33] = (byte)(KeySet46.key19 + 88);
      array[34] = (byte)(KeySet46.key20 + 28);
      // The literal is on the left of ^, which is the same as KeySet46.key21 ^ 60.
      array[35] = (byte)(60 ^ KeySet46.key21);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
    
   public static String decodeText47() {
      // Eight slots, with KeySet47 fields feeding slots 3, 4 and 5 by addition and by subtraction
      // from 169 and 123, and literals elsewhere.
      byte[] array = new byte[8];
      array[0] = (byte)(112);
      array[1] = (byte)(108);
      array[2] = (byte)(97);
      array[3] = (byte)(KeySet47.key1 + 50);
      array[4] = (byte)(169 - KeySet47.key2);
      array[5] = (byte)(123 - KeySet47.key3);
      array[6] = (byte)(73);
      array[7] = (byte)(100);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
    
   public static String decodeText48() {
      // Twenty-one slots, with eleven KeySet48 fields feeding slots 1, 2, 3, 8, 10, 13, 14, 16,
      // 18, 19 and 20. Slot 16 subtracts 3 from key8, so keys below 3 would wrap through the cast.
      byte[] array = new byte[21];
      array[0] = (byte)(229);
      array[1] = (byte)(203 - KeySet48.key1);
      array[2] = (byte)(176 - KeySet48.key2);
      array[3] = (byte)(KeySet48.key3 ^ 231);
      array[4] = (byte)(128);
      array[5] = (byte)(160);
      array[6] = (byte)(229);
      array[7] = (byte)(138);
      array[8] = (byte)(176 - KeySet48.key4);
      array[9] = (byte)(60);
      array[10] = (byte)(202 - KeySet48.key5);
      array[11] = (byte)(111);
      array[12] = (byte)(110);
      array[13] = (byte)(KeySet48.key6 + 107);
      array[14] = (byte)(103 - KeySet48.key7);
      array[15] = (byte)(99);
      array[16] = (byte)(KeySet48.key8 - 3);
      array[17] = (byte)(108);
      array[18] = (byte)(KeySet48.key9 + 12);
      array[19] = (byte)(KeySet48.key10 ^ 73);
      array[20] = (byte)(KeySet48.key11 + 24);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
    
   public static String decodeText49() {
      // Twelve slots, with KeySet49 fields feeding slots 1, 2, 5, 6, 7, 10 and 11. Slot 10
      // subtracts from 285, so for keys below 30 the cast must drop 256.
      byte[] array = new byte[12];
      array[0] = (byte)(228);
      array[1] = (byte)(205 - KeySet49.key1);
      array[2] = (byte)(KeySet49.key2 + 31);
      array[3] = (byte)(228);
      array[4] = (byte)(187);
      array[5] = (byte)(KeySet49.key3 ^ 230);
      array[6] = (byte)(KeySet49.key4 ^ 244);
      array[7] = (byte)(KeySet49.key5 + 134);
      array[8] = (byte)(176);
      array[9] = (byte)(229);
      array[10] = (byte)(285 - KeySet49.key6);
      array[11] = (byte)(KeySet49.key7 ^ 152);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
    
   public static String decodeText50() {
      // Thirty-six slots, with sixteen KeySet50 fields feeding slots 0, 7, 8, 9, 11, 15 to 18, 22,
      // 25 to 28, 30 and 31. Slots 32 to 35 are fixed, so the tail never varies with the keys.
      byte[] array = new byte[36];
      array[0] = (byte)(KeySet50.key1 ^ 59);
      array[1] = (byte)(102);
      array[2] = (byte)(111);
      array[3] = (byte)(110);
      array[4] = (byte)(116);
      array[5] = (byte)(32);
      array[6] = (byte)(99);
      array[7] = (byte)(KeySet50.key2 + 62);
      array[8] = (byte)(KeySet50.key3 + 49);
      array[9] = (byte)(197 - KeySet50.key4);
      array[10] = (byte)(114);
      array[11] = (byte)(KeySet50.key5 + 3);
      array[12] = (byte)(35);
      array[13] = (byte)(102);
      array[14] = (byte)(102);
      array[15] = (byte)(95 - KeySet50.key6);
      array[16] = (byte)(KeySet50.key7 + 44);
      array[17] = (byte)(KeySet50.key8 ^ 22);
      array[18] = (byte)(KeySet50.key9 ^ 126);
      array[19] = (byte)(62);
      array[20] = (byte)(32);
      array[21] = (byte)(228);
      array[22] = (byte)(KeySet50.key10 + 140);
      array[23] = (byte)(152);
      array[24] = (byte)(231);
      array[25] = (byte)(236 - KeySet50.key11);
      array[26] = (byte)(244 - KeySet50.key12);
      array[27] = (byte)(KeySet50.key13 ^ 96);
      array[28] = (byte)(KeySet50.key14 - 37);
      array[29] = (byte)(60);
      array[30] = (byte)(77 - KeySet50.key15);
      array[31] = (byte)(217 - KeySet50.key16);
      array[32] = (byte)(111);
      array[33] = (byte)(110);
      array[34] = (byte)(116);
      array[35] = (byte)(62);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
    
   public static String decodeText51() {
      // Thirteen slots. Slot 2 and slots 8 to 12 take KeySet51 fields, and slots 0, 1 and 3 to 7
      // are literals.
      byte[] array = new byte[13];
      array[0] = (byte)(103);
      array[1] = (byte)(117);
      array[2] = (byte)(119 - KeySet51.key1);
      array[3] = (byte)(115);
      array[4] = (byte)(116);
      array[5] = (byte)(67);
      array[6] = (byte)(111);
      array[7] = (byte)(97);
      array[8] = (byte)(KeySet51.key2 - 8);
      array[9] = (byte)(KeySet51.key3 ^ 15);
      array[10] = (byte)(KeySet51.key4 ^ 17);
      array[11] = (byte)(212 - KeySet51.key5);
      array[12] = (byte)(210 - KeySet51.key6);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
    
   public static String decodeText52() {
      // Twenty-four slots, with ten KeySet52 fields feeding slots 0, 1, 4, 6, 7, 11, 17, 19, 21
      // and 23. Fourteen slots are literals.
      byte[] array = new byte[24];
      array[0] = (byte)(249 - KeySet52.key1);
      array[1] = (byte)(KeySet52.key2 ^ 202);
      array[2] = (byte)(183);
      array[3] = (byte)(229);
      array[4] = (byte)(KeySet52.key3 ^ 170);
      array[5] = (byte)(150);
      array[6] = (byte)(KeySet52.key4 + 165);
      array[7] = (byte)(KeySet52.key5 ^ 168);
      array[8] = (byte)(131);
      array[9] = (byte)(229);
      array[10] = (byte)(145);
      array[11] = (byte)(KeySet52.key6 + 58);
      array[12] = (byte)(228);
      array[13] = (byte)(191);
      array[14] = (byte)(161);
      array[15] = (byte)(230);
      array[16] = (byte)(129);
      array[17] = (byte)(202 - KeySet52.key7);
      array[18] = (byte)(229);
      array[19] = (byte)(185 - KeySet52.key8);
      array[20] = (byte)(177);
      array[21] = (byte)(KeySet52.key9 ^ 180);
      array[22] = (byte)(180);
      array[23] = (byte)(KeySet52.key10 + 150);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
    
   public static String decodeText53() {
      // Eighteen slots. KeySet53 fields feed slots 0 to 5 and 8 to 13, and slots 6, 7 and 14 to 17
      // are literals.
      byte[] array = new byte[18];
      array[0] = (byte)(252 - KeySet53.key1);
      array[1] = (byte)(224 - KeySet53.key2);
      array[2] = (byte)(KeySet53.key3 ^ 218);
      array[3] = (byte)(KeySet53.key4 ^ 134);
      array[4] = (byte)(KeySet53.key5 ^ 145);
      array[5] = (byte)(KeySet53.key6 ^ 220);
      array[6] = (byte)(60);
      array[7] = (byte)(102);
      array[8] = (byte)(KeySet53.key7 ^ 57);
      array[9] = (byte)(KeySet53.key8 + 88);
      array[10] = (byte)(232 - KeySet53.key9);
      array[11] = (byte)(KeySet53.key10 - 43);
      array[12] = (byte)(KeySet53.key11 + 46);
      array[13] = (byte)(KeySet53.key12 + 31);
      array[14] = (byte)(108);
      array[15] = (byte)(111);
      array[16] = (byte)(114);
      array[17] = (byte)(61);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
    
   public static String decodeText54() {
      // Twelve slots. Slots 0 to 3, 5 and 11 are literals, and KeySet54 fields feed slot 4 and
      // slots 6 to 10.
      byte[] array = new byte[12];
      array[0] = (byte)(230);
      array[1] = (byte)(155);
      array[2] = (byte)(191);
      array[3] = (byte)(232);
      array[4] = (byte)(KeySet54.key1 + 63);
      array[5] = (byte)(165);
      array[6] = (byte)(276 - KeySet54.key2);
      array[7] = (byte)(KeySet54.key3 + 47);
      array[8] = (byte)(KeySet54.key4 ^ 131);
      array[9] = (byte)(KeySet54.key5 + 131);
      array[10] = (byte)(KeySet54.key6 + 30);
      array[11] = (byte)(149);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
    
   public static String decodeText55() {
      // Twelve slots, with KeySet55 fields feeding slots 0, 5, 7, 8, 9 and 10. Slot 0 adds 154, so
      // it wraps under the cast once key1 reaches 102.
      byte[] array = new byte[12];
      array[0] = (byte)(KeySet55.key1 + 154);
      array[1] = (byte)(181);
      array[2] = (byte)(155);
      array[3] = (byte)(229);
      array[4] = (byte)(137);
      array[5] = (byte)(KeySet55.key2 ^ 162);
      array[6] = (byte)(228);
      array[7] = (byte)(KeySet55.key3 + 152);
      array[8] = (byte)(KeySet55.key4 + 75);
      array[9] = (byte)(240 - KeySet55.key5);
      array[10] = (byte)(KeySet55.key6 + 44);
      array[11] = (byte)(156);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
    
   public static String decodeText56() {
      // Six slots, and only slot 2 is keyed, as 152 minus KeySet56.key1. For keys from 0 to 127
      // the result stays between 25 and 152.
      byte[] array = new byte[6];
      array[0] = (byte)(229);
      array[1] = (byte)(157);
      array[2] = (byte)(152 - KeySet56.key1);
      array[3] = (byte)(229);
      array[4] = (byte)(164);
      array[5] = (byte)(177);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
    
   public static String decodeText57() {
      // Eighteen slots. Slots 0 to 6 are literals, and KeySet57 fields feed slots 7, 8, 10, 13 and
      // 15.
      byte[] array = new byte[18];
      array[0] = (byte)(230);
      array[1] = (byte)(136);
      array[2] = (byte)(152);
      array[3] = (byte)(230);
      array[4] = (byte)(156);
      array[5] = (byte)(175);
      array[6] = (byte)(60);
      array[7] = (byte)(KeySet57.key1 ^ 53);
      array[8] = (byte)(KeySet57.key2 + 24);
      array[9] = (byte)(110);
      array[10] = (byte)(171 - KeySet57.key3);
      array[11] = (byte)(32);
      array[12] = (byte)(99);
      array[13] = (byte)(KeySet57.key4 + 80);
      array[14] = (byte)(108);
      array[15] = (byte)(KeySet57.key5 + 94);
      array[16] = (byte)(114);
      array[17] = (byte)(61);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
    
   public static String decodeText58() {
      // Uses no key fields: three copies of one literal, so the result depends only on the default
      // charset.
      byte[] array = new byte[3];
      array[0] = (byte)(46);
      array[1] = (byte)(46);
      array[2] = (byte)(46);
      return new String(array, Charset.defaultCharset());
   }
   
   // Method returns decoded String for Text
    
   public static String decodeText59() {
      // Uses no key fields, so the output is fixed apart from how the default charset maps these
      // three literal bytes.
      byte[] array = new byte[3];
      array[0] = (byte)(227);
      array[1] = (byte)(128);
      array[2] = (byte)(128);
      return new String(array, Charset.defaultCharset());
   }
   
   
   /*
    * Key values combined with constants in the decode methods;
    * KeySetNN is used by decodeTextNN.
    */
   
   public static class KeySet01 {
      /**
       * Each KeySet holds public static byte fields that are not final, set when the nested class
       * is first initialized. Any code can reassign them, and a reassignment changes what later
       * decode calls return. A byte initializer must lie between -128 and 127.
       */
      public static byte key1 = 31;
      public static byte key2 = 10;
   }
   
   /**
    * Its single field is read only by slot 0 of decodeText02, as the value subtracted from 344.
    */
   public static class KeySet02 {
      public static byte key1 = 113;
   }
   
   public static class KeySet03 {
      public static byte key1 = 112;
      public static byte key2 = 18;
      public static byte key3 = 41;
      public static byte key4 = 17;
      public static byte key5 = 64;
   }
   
   public static class KeySet04 {
      public static byte key1 = 109;
      public static byte key2 = 88;
   }
   
   public static class KeySet05 {
      public static byte key1 = 82;
      public static byte key2 = 87;
      public static byte key3 = 78;
      /**
       * Has no initializer, so it keeps the Java default for a static byte until other code
       * assigns it. decodeText05 reads it at slot 11.
       */
      public static byte key4;
      public static byte key5 = 63;
      public static byte key6 = 42;
      public static byte key7 = 82;
      /**
       * Also left without an initializer. decodeText05 XORs it with 51 at slot 18.
       */
      public static byte key8;
   }
   
   public static class KeySet06 {
      public static byte key1 = 15;
      public static byte key2 = 104;
      public static byte key3 = 58;
      public static byte key4 = 30;
      public static byte key5 = 119;
      public static byte key6 = 105;
      public static byte key7 = 76;
      public static byte key8 = 120;
      public static byte key9 = 81;
      public static byte key10 = 71;
      public static byte key11 = 60;
      public static byte key12 = 14;
      public static byte key13 = 4;
      public static byte key14 = 92;
   }
   
   /**
    * Its single field is read by decodeText07, subtracted from 217 at slot 3.
    */
   public static class KeySet07 {
      public static byte key1 = 108;
   }
   
   public static class KeySet08 {
      public static byte key1 = 80;
      public static byte key2 = 60;
   }
   
   public static class KeySet09 {
      public static byte key1 = 56;
      public static byte key2 = 68;
      public static byte key3 = 106;
      public static byte key4 = 30;
      public static byte key5 = 102;
      public static byte key6 = 24;
      public static byte key7 = 2;
   }
   
   public static class KeySet10 {
      public static byte key1 = 76;
      public static byte key2 = 75;
      /**
       * Has the same value as key1 but is combined with a different XOR constant in decodeText10.
       */
      public static byte key3 = 76;
      public static byte key4 = 68;
      public static byte key5 = 58;
   }
   
   public static class KeySet11 {
      public static byte key1 = 49;
      public static byte key2 = 50;
      public static byte key3 = 20;
      public static byte key4 = 32;
      public static byte key5 = 19;
      public static byte key6 = 23;
      public static byte key7 = 76;
      public static byte key8 = 92;
   }
   
   public static class KeySet12 {
      public static byte key1 = 19;
      public static byte key2 = 43;
      public static byte key3 = 64;
      public static byte key4 = 33;
      public static byte key5 = 74;
      public static byte key6 = 6;
   }
   
   public static class KeySet13 {
      public static byte key1 = 96;
      public static byte key2 = 12;
      public static byte key3 = 68;
      public static byte key4 = 49;
      public static byte key5 = 33;
      public static byte key6 = 69;
      public static byte key7 = 30;
   }
   
   /**
    * Its twenty-four fields map one-to-one, in order, onto the keyed slots of decodeText14.
    */
   public static class KeySet14 {
      public static byte key1 = 29;
      public static byte key2 = 20;
      public static byte key3 = 93;
      public static byte key4 = 13;
      public static byte key5 = 110;
      public static byte key6 = 82;
      public static byte key7 = 116;
      public static byte key8 = 58;
      public static byte key9 = 30;
      public static byte key10 = 36;
      public static byte key11 = 27;
      public static byte key12 = 75;
      public static byte key13 = 15;
      public static byte key14 = 105;
      public static byte key15 = 97;
      public static byte key16 = 42;
      public static byte key17 = 31;
      public static byte key18 = 8;
      public static byte key19 = 69;
      public static byte key20 = 11;
      public static byte key21 = 7;
      public static byte key22 = 45;
      public static byte key23 = 88;
      public static byte key24 = 63;
   }
   
   public static class KeySet15 {
      public static byte key1 = 45;
      public static byte key2 = 58;
      public static byte key3 = 11;
   }
   
   public static class KeySet16 {
      public static byte key1 = 88;
      public static byte key2 = 26;
   }
   
   public static class KeySet17 {
      public static byte key1 = 53;
      public static byte key2 = 92;
      public static byte key3 = 62;
      public static byte key4 = 54;
      public static byte key5 = 79;
      public static byte key6 = 74;
      public static byte key7 = 71;
      public static byte key8 = 87;
      public static byte key9 = 82;
      public static byte key10 = 81;
      public static byte key11 = 60;
   }
   
   public static class KeySet18 {
      public static byte key1 = 104;
      public static byte key2 = 116;
      public static byte key3 = 73;
      public static byte key4 = 80;
      public static byte key5 = 67;
      public static byte key6 = 88;
   }
   
   public static class KeySet19 {
      public static byte key1 = 22;
      public static byte key2 = 60;
      public static byte key3 = 112;
   }
   
   public static class KeySet20 {
      public static byte key1 = 23;
      public static byte key2 = 12;
      public static byte key3 = 63;
   }
   
   public static class KeySet21 {
      public static byte key1 = 92;
      public static byte key2 = 29;
      /**
       * Declared without an initializer. decodeText21 XORs it with 32 at slot 5.
       */
      public static byte key3;
      public static byte key4 = 84;
      public static byte key5 = 115;
      public static byte key6 = 71;
      public static byte key7 = 67;
      public static byte key8 = 4;
      public static byte key9 = 11;
      public static byte key10 = 54;
   }
   
   public static class KeySet22 {
      public static byte key1 = 93;
      public static byte key2 = 112;
      public static byte key3 = 95;
      public static byte key4 = 114;
      public static byte key5 = 114;
      public static byte key6 = 102;
      public static byte key7 = 38;
      public static byte key8 = 33;
      public static byte key9 = 56;
      public static byte key10 = 62;
      public static byte key11 = 39;
      public static byte key12 = 63;
      public static byte key13 = 85;
   }
   
   public static class KeySet23 {
      public static byte key1 = 109;
      public static byte key2 = 1;
   }
   
   public static class KeySet24 {
      public static byte key1 = 110;
   }
   
   public static class KeySet25 {
      public static byte key1 = 72;
   }
   
   public static class KeySet26 {
      public static byte key1 = 6;
      public static byte key2 = 51;
      public static byte key3 = 109;
      public static byte key4 = 89;
      public static byte key5 = 56;
      public static byte key6 = 56;
   }
   
   /**
    * key2 and key3 are both XORed with 175 in decodeText27, so changing either one alters only its
    * own slot.
    */
   public static class KeySet27 {
      public static byte key1 = 79;
      public static byte key2 = 51;
      public static byte key3 = 21;
   }
   
   public static class KeySet28 {
      public static byte key1 = 85;
      public static byte key2 = 80;
      public static byte key3 = 28;
      public static byte key4 = 19;
      public static byte key5 = 35;
      public static byte key6 = 90;
      public static byte key7 = 103;
      public static byte key8 = 26;
      public static byte key9 = 80;
   }
   
   public static class KeySet29 {
      public static byte key1 = 46;
   }
   
   public static class KeySet30 {
      public static byte key1 = 103;
      public static byte key2 = 93;
   }
   
   public static class KeySet31 {
      public static byte key1 = 18;
   }
   
   /**
    * Its eighteen fields map in order onto the keyed slots of decodeText32.
    */
   public static class KeySet32 {
      public static byte key1 = 35;
      public static byte key2 = 47;
      public static byte key3 = 34;
      public static byte key4 = 77;
      public static byte key5 = 117;
      public static byte key6 = 23;
      public static byte key7 = 38;
      public static byte key8 = 7;
      public static byte key9 = 49;
      public static byte key10 = 105;
      public static byte key11 = 105;
      public static byte key12 = 91;
      public static byte key13 = 115;
      public static byte key14 = 9;
      public static byte key15 = 59;
      public static byte key16 = 52;
      public static byte key17 = 90;
      public static byte key18 = 58;
   }
   
   public static class KeySet33 {
      public static byte key1 = 68;
      public static byte key2 = 110;
      public static byte key3 = 92;
   }
   
   public static class KeySet34 {
      public static byte key1 = 114;
      public static byte key2 = 112;
      public static byte key3 = 82;
      public static byte key4 = 65;
      public static byte key5 = 112;
      public static byte key6 = 56;
      public static byte key7 = 48;
   }
   
   public static class KeySet35 {
      public static byte key1 = 45;
   }
   
   public static class KeySet36 {
      public static byte key1 = 100;
      public static byte key2 = 47;
      public static byte key3 = 3;
   }
   
   public static class KeySet37 {
      public static byte key1 = 104;
      public static byte key2 = 12;
   }
   
   public static class KeySet38 {
      public static byte key1 = 6;
      public static byte key2 = 49;
      public static byte key3 = 91;
      public static byte key4 = 42;
      public static byte key5 = 106;
      public static byte key6 = 29;
   }
   
   public static class KeySet39 {
      public static byte key1 = 15;
      public static byte key2 = 85;
      public static byte key3 = 6;
      public static byte key4 = 50;
      public static byte key5 = 11;
   }
   
   public static class KeySet40 {
      public static byte key1 = 79;
      public static byte key2 = 90;
      public static byte key3 = 58;
      public static byte key4 = 46;
      public static byte key5 = 80;
      public static byte key6 = 101;
   }
   
   public static class KeySet41 {
      public static byte key1 = 111;
      public static byte key2 = 9;
      public static byte key3 = 3;
      public static byte key4 = 66;
      public static byte key5 = 49;
      public static byte key6 = 59;
      public static byte key7 = 34;
      public static byte key8 = 111;
      public static byte key9 = 19;
      public static byte key10 = 61;
      public static byte key11 = 56;
   }
   
   public static class KeySet42 {
      public static byte key1 = 38;
      public static byte key2 = 62;
      public static byte key3 = 101;
      public static byte key4 = 40;
      public static byte key5 = 118;
      public static byte key6 = 87;
      public static byte key7 = 76;
      public static byte key8 = 41;
      public static byte key9 = 21;
   }
   
   public static class KeySet43 {
      public static byte key1 = 107;
      public static byte key2 = 66;
      public static byte key3 = 67;
   }
   
   public static class KeySet44 {
      public static byte key1 = 76;
      public static byte key2 = 108;
      public static byte key3 = 94;
      public static byte key4 = 71;
   }
   
   public static class KeySet45 {
      public static byte key1 = 111;
      public static byte key2 = 24;
   }
   
   /**
    * Its twenty-one fields map in order onto the keyed slots of decodeText46, the method with the
    * most key reads after decodeText14.
    */
   public static class KeySet46 {
      public static byte key1 = 87;
      public static byte key2 = 39;
      public static byte key3 = 97;
      public static byte key4 = 2;
      public static byte key5 = 28;
      public static byte key6 = 66;
      public static byte key7 = 32;
      public static byte key8 = 68;
      public static byte key9 = 107;
      public static byte key10 = 112;
      public static byte key11 = 86;
      public static byte key12 = 74;
      public static byte key13 = 42;
      public static byte key14 = 78;
      public static byte key15 = 115;
      public static byte key16 = 90;
      public static byte key17 = 22;
      public static byte key18 = 33;
      public static byte key19 = 22;
      public static byte key20 = 88;
      public static byte key21 = 2;
   }
   
   public static class KeySet47 {
      public static byte key1 = 71;
      public static byte key2 = 68;
      public static byte key3 = 9;
   }
   
   public static class KeySet48 {
      public static byte key1 = 67;
      public static byte key2 = 21;
      public static byte key3 = 14;
      public static byte key4 = 21;
      public static byte key5 = 100;
      public static byte key6 = 9;
      public static byte key7 = 71;
      public static byte key8 = 114;
      public static byte key9 = 99;
      public static byte key10 = 59;
      public static byte key11 = 37;
   }
   
   public static class KeySet49 {
      public static byte key1 = 19;
      public static byte key2 = 108;
      public static byte key3 = 80;
      public static byte key4 = 28;
      public static byte key5 = 40;
      public static byte key6 = 96;
      public static byte key7 = 13;
   }
   
   /**
    * Its sixteen fields feed decodeText50, where key1 is XORed with 59 into slot 0.
    */
   public static class KeySet50 {
      public static byte key1 = 7;
      public static byte key2 = 49;
      public static byte key3 = 59;
      public static byte key4 = 86;
      public static byte key5 = 58;
      public static byte key6 = 44;
      public static byte key7 = 13;
      public static byte key8 = 37;
      public static byte key9 = 71;
      public static byte key10 = 48;
      public static byte key11 = 106;
      public static byte key12 = 59;
      public static byte key13 = 90;
      public static byte key14 = 69;
      public static byte key15 = 30;
      public static byte key16 = 115;
   }
   
   public static class KeySet51 {
      public static byte key1 = 18;
      public static byte key2 = 107;
      public static byte key3 = 103;
      public static byte key4 = 65;
      public static byte key5 = 107;
      public static byte key6 = 111;
   }
   
   public static class KeySet52 {
      public static byte key1 = 17;
      public static byte key2 = 68;
      public static byte key3 = 37;
      public static byte key4 = 66;
      public static byte key5 = 56;
      public static byte key6 = 94;
      public static byte key7 = 27;
      public static byte key8 = 21;
      public static byte key9 = 92;
      public static byte key10 = 15;
   }
   
   public static class KeySet53 {
      public static byte key1 = 19;
      public static byte key2 = 72;
      public static byte key3 = 104;
      public static byte key4 = 99;
      public static byte key5 = 63;
      public static byte key6 = 84;
      public static byte key7 = 86;
      public static byte key8 = 22;
      public static byte key9 = 116;
      public static byte key10 = 75;
      public static byte key11 = 53;
      public static byte key12 = 80;
   }
   
   public static class KeySet54 {
      public static byte key1 = 98;
      public static byte key2 = 47;
      public static byte key3 = 97;
      public static byte key4 = 14;
      public static byte key5 = 98;
      public static byte key6 = 111;
   }
   
   public static class KeySet55 {
      public static byte key1 = 78;
      public static byte key2 = 47;
      public static byte key3 = 36;
      public static byte key4 = 89;
      public static byte key5 = 11;
      public static byte key6 = 85;
   }
   
   /**
    * Its single field is subtracted from 152 at slot 2 of decodeText56.
    */
   public static class KeySet56 {
      public static byte key1 = 17;
   }
   
   /**
    * Its five fields feed slots 7, 8, 10, 13 and 15 of decodeText57, one field per slot.
    */
   public static class KeySet57 {
      public static byte key1 = 83;
      public static byte key2 = 87;
      public static byte key3 = 55;
      public static byte key4 = 31;
      public static byte key5 = 17;
   }
}
