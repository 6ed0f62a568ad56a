/*
 * Produces fixed text values at run time from byte tables instead of string literals. Each
 * getString method fills a new byte array in which every slot is either a literal value or a
 * literal combined with one field of its own nested key holder by XOR, addition or subtraction.
 * The method then decodes that array with the platform default charset. Each getter reads only its
 * own holder, so the getters share no state with one another and can be called in any order. The
 * key fields are public, static and not final, so assigning one of them before a call changes the
 * bytes that call produces.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Every member is static and the class is final, so no instance state exists and no subclass can
 * add any.
 */
public final class ConstantStrings3 {
	
	
	/**
	 * Builds an 11-byte array in which six slots combine a literal with a KeysL field and five are
	 * plain literals. The byte field is promoted to int before each operation, and the outer cast
	 * keeps only the low eight bits. A result above 127 therefore wraps to a negative byte instead
	 * of failing. A new array and a new String are made on every call, so nothing is cached.
	 */
	public static String getStringA() {
		byte array[] = new byte[11];
		array[0] = (byte) (11 ^ KeysL.key0);
		array[1] = (byte) (32);
		array[2] = (byte) (104 - KeysL.key1);
		array[3] = (byte) (54 + KeysL.key2);
		array[4] = (byte) (83 + KeysL.key3);
		array[5] = (byte) (67);
		array[6] = (byte) (111);
		array[7] = (byte) (49 + KeysL.key4);
		array[8] = (byte) (71 ^ KeysL.key5);
		array[9] = (byte) (116);
		array[10] = (byte) (61);
		
		// Charset.defaultCharset() decides how the bytes are read. Bytes above 127 become parts of
		// multi-byte sequences in whatever charset the platform reports. A sequence that charset
		// cannot decode turns into a replacement character rather than an exception. The same
		// holds for every getter here.
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Six keys read only by getStringA, each used in exactly one slot, following the slots in
		 * ascending order. Several are written as constant expressions cast to byte, which the
		 * compiler folds. Their values are set when the holder is initialized, which happens on
		 * the first access to one of its fields.
		 */
		public static class KeysL {
		public static byte key0 = (byte) (0x18 + 15);
		public static byte key1 = (byte) (0x07 - 3);
		public static byte key2 = 47;
		public static byte key3 = 19;
		public static byte key4 = (byte) (0x10 + 52);
		public static byte key5 = (byte) (0x22 + 7);
	}



	/**
	 * Five bytes: slots 1, 3 and 4 use KeysE and slots 0 and 2 are literals. The last slot
	 * subtracts from 211, which lies outside the signed byte range. The subtraction happens in
	 * int, so only the final result is truncated by the cast.
	 */
	public static String getStringB() {
		byte array[] = new byte[5];
		array[0] = (byte) (116);
		array[1] = (byte) (30 + KeysE.key0);
		array[2] = (byte) (112);
		array[3] = (byte) (117 - KeysE.key1);
		array[4] = (byte) (211 - KeysE.key2);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Three keys for getStringB. key0 is added, while key1 and key2 are subtracted, so raising
		 * key1 or key2 lowers its slot by the same amount.
		 */
		public static class KeysE {
		public static byte key0 = 81;
		public static byte key1 = (byte) (0x0A+2);
		public static byte key2 = 112;
	}



	/**
	 * Fourteen bytes, seven keyed and seven literal. XOR, subtraction and addition are mixed
	 * across the keyed slots, so each slot must be read with its own operator. Reusing the
	 * neighbouring slot's operator would give a different byte.
	 */
	public static String getStringC() {
		byte array[] = new byte[14];
		array[0] = (byte) (219 ^ KeysB.key0);
		array[1] = (byte) (129);
		array[2] = (byte) (138);
		array[3] = (byte) (201 ^ KeysB.key1);
		array[4] = (byte) (176 - KeysB.key2);
		array[5] = (byte) (169);
		array[6] = (byte) (176 ^ KeysB.key3);
		array[7] = (byte) (54 + KeysB.key4);
		array[8] = (byte) (164);
		array[9] = (byte) (47);
		array[10] = (byte) (115);
		array[11] = (byte) (139 - KeysB.key5);
		array[12] = (byte) (110);
		array[13] = (byte) (106 ^ KeysB.key6);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Seven keys for getStringC, each used once. key6 is stored as the XOR of two literals;
		 * the compiler folds that value, and getStringC then XORs it with a third literal in the
		 * last slot.
		 */
		public static class KeysB {
		public static byte key0 = 51;
		public static byte key1 = 44;
		public static byte key2 = 12;
		public static byte key3 = 85;
		public static byte key4 = 120;
		public static byte key5 = 38;
		public static byte key6 = (byte) (100 ^ 106);
	}



	/**
	 * Nine bytes, of which only slots 0, 3 and 5 depend on KeysR. The remaining six are fixed
	 * literals, so changing a key affects only those three positions.
	 */
	public static String getStringD() {
		byte array[] = new byte[9];
		array[0] = (byte) (13 ^ KeysR.key0);
		array[1] = (byte) (114);
		array[2] = (byte) (97);
		array[3] = (byte) (39 + KeysR.key1);
		array[4] = (byte) (69);
		array[5] = (byte) (46 + KeysR.key2);
		array[6] = (byte) (100);
		array[7] = (byte) (58);
		array[8] = (byte) (32);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Three keys for getStringD. key2 is a folded sum, and it is used in the sixth slot.
		 */
		public static class KeysR {
		public static byte key0 = 105;
		public static byte key1 = 64;
		public static byte key2 = (byte) (40 + 24);
	}



	/**
	 * Twenty-nine bytes, fifteen keyed and fourteen literal. Bases such as 282, 303 and 305 exceed
	 * 255, so the int result of the subtraction can still lie outside the byte range. The cast
	 * then wraps it modulo 256.
	 */
	public static String getStringE() {
		byte array[] = new byte[29];
		array[0] = (byte) (229);
		array[1] = (byte) (145 + KeysN.key0);
		array[2] = (byte) (66 + KeysN.key1);
		array[3] = (byte) (229);
		array[4] = (byte) (167);
		array[5] = (byte) (139);
		array[6] = (byte) (138 + KeysN.key2);
		array[7] = (byte) (282 - KeysN.key3);
		array[8] = (byte) (155);
		array[9] = (byte) (244 - KeysN.key4);
		array[10] = (byte) (133);
		array[11] = (byte) (165);
		array[12] = (byte) (305 - KeysN.key5);
		array[13] = (byte) (229 ^ KeysN.key6);
		array[14] = (byte) (118 + KeysN.key7);
		array[15] = (byte) (303 - KeysN.key8);
		array[16] = (byte) (164);
		array[17] = (byte) (169);
		array[18] = (byte) (229);
		array[19] = (byte) (174);
		array[20] = (byte) (203 - KeysN.key9);
		array[21] = (byte) (97 ^ KeysN.key10);
		array[22] = (byte) (99);
		array[23] = (byte) (206 - KeysN.key11);
		array[24] = (byte) (39 ^ KeysN.key12);
		array[25] = (byte) (116);
		array[26] = (byte) (182 - KeysN.key13);
		array[27] = (byte) (100);
		array[28] = (byte) (59 ^ KeysN.key14);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Fifteen keys for getStringE. key0 to key14 feed the keyed slots in ascending index
		 * order, each exactly once.
		 */
		public static class KeysN {
		public static byte key0 = 43;
		public static byte key1 = 62;
		public static byte key2 = 94;
		public static byte key3 = 91;
		public static byte key4 = 15;
		public static byte key5 = 73;
		public static byte key6 = 100;
		public static byte key7 = 20;
		public static byte key8 = 74;
		public static byte key9 = 39;
		public static byte key10 = 78;
		public static byte key11 = 102;
		public static byte key12 = 70;
		public static byte key13 = 109;
		public static byte key14 = 6;
	}



	/**
	 * Eighteen bytes, split evenly between nine keyed and nine literal slots. The subtracted bases
	 * 315 and 271 again rely on the cast to wrap the int result into a byte.
	 */
	public static String getStringF() {
		byte array[] = new byte[18];
		array[0] = (byte) (245 ^ KeysC.key0);
		array[1] = (byte) (176 - KeysC.key1);
		array[2] = (byte) (145);
		array[3] = (byte) (233);
		array[4] = (byte) (128);
		array[5] = (byte) (185 - KeysC.key2);
		array[6] = (byte) (230);
		array[7] = (byte) (182);
		array[8] = (byte) (132 + KeysC.key3);
		array[9] = (byte) (315 - KeysC.key4);
		array[10] = (byte) (129);
		array[11] = (byte) (175);
		array[12] = (byte) (178 ^ KeysC.key5);
		array[13] = (byte) (164);
		array[14] = (byte) (153 + KeysC.key6);
		array[15] = (byte) (271 - KeysC.key7);
		array[16] = (byte) (168 ^ KeysC.key8);
		array[17] = (byte) (165);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Nine keys for getStringF, one per keyed slot, in slot order.
		 */
		public static class KeysC {
		public static byte key0 = 16;
		public static byte key1 = 33;
		public static byte key2 = 56;
		public static byte key3 = 4;
		public static byte key4 = 85;
		public static byte key5 = 87;
		public static byte key6 = 24;
		public static byte key7 = 39;
		public static byte key8 = 28;
	}



	/**
	 * Eleven bytes, only four of them keyed: slots 1, 7, 9 and 10. The other seven are literal
	 * values that no key can change.
	 */
	public static String getStringG() {
		byte array[] = new byte[11];
		array[0] = (byte) (111);
		array[1] = (byte) (52 + KeysI.key0);
		array[2] = (byte) (68);
		array[3] = (byte) (101);
		array[4] = (byte) (115);
		array[5] = (byte) (116);
		array[6] = (byte) (114);
		array[7] = (byte) (77 ^ KeysI.key1);
		array[8] = (byte) (121);
		array[9] = (byte) (15 + KeysI.key2);
		array[10] = (byte) (54 ^ KeysI.key3);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Four keys for getStringG. key2 is a folded constant expression, and the rest are plain
		 * literals.
		 */
		public static class KeysI {
		public static byte key0 = 58;
		public static byte key1 = 34;
		public static byte key2 = (byte) (0x20 + 11);
		public static byte key3 = 22;
	}



	/**
	 * Fifteen bytes, ten keyed and five literal. Slot 9 puts the key first and subtracts the
	 * literal from it, the reverse of the usual order. Changing key7 therefore moves that slot in
	 * the same direction as the key.
	 */
	public static String getStringH() {
		byte array[] = new byte[15];
		array[0] = (byte) (177 + KeysS.key0);
		array[1] = (byte) (12 + KeysS.key1);
		array[2] = (byte) (138);
		array[3] = (byte) (123 + KeysS.key2);
		array[4] = (byte) (71 + KeysS.key3);
		array[5] = (byte) (223 ^ KeysS.key4);
		array[6] = (byte) (229);
		array[7] = (byte) (73 + KeysS.key5);
		array[8] = (byte) (149 + KeysS.key6);
		array[9] = (byte) (KeysS.key7 - 21);
		array[10] = (byte) (108);
		array[11] = (byte) (92 ^ KeysS.key8);
		array[12] = (byte) (97);
		array[13] = (byte) (118);
		array[14] = (byte) (102 ^ KeysS.key9);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Ten keys for getStringH. key6 and key8 are folded constant expressions, and each key
		 * serves one slot.
		 */
		public static class KeysS {
		public static byte key0 = 55;
		public static byte key1 = 117;
		public static byte key2 = 106;
		public static byte key3 = 93;
		public static byte key4 = 118;
		public static byte key5 = 101;
		public static byte key6 = (byte) (0x16 - 7);
		public static byte key7 = 68;
		public static byte key8 = (byte) (0x20 + 25);
		public static byte key9 = 3;
	}



	/**
	 * Twenty-one bytes, twelve keyed and nine literal. Slots 2 through 6 are five consecutive XOR
	 * operations, each with a different KeysA field.
	 */
	public static String getStringI() {
		byte array[] = new byte[21];
		array[0] = (byte) (232);
		array[1] = (byte) (191);
		array[2] = (byte) (141 ^ KeysA.key0);
		array[3] = (byte) (211 ^ KeysA.key1);
		array[4] = (byte) (191 ^ KeysA.key2);
		array[5] = (byte) (209 ^ KeysA.key3);
		array[6] = (byte) (131 ^ KeysA.key4);
		array[7] = (byte) (128 + KeysA.key5);
		array[8] = (byte) (138);
		array[9] = (byte) (229);
		array[10] = (byte) (164);
		array[11] = (byte) (169);
		array[12] = (byte) (252 - KeysA.key6);
		array[13] = (byte) (156 ^ KeysA.key7);
		array[14] = (byte) (211 ^ KeysA.key8);
		array[15] = (byte) (230);
		array[16] = (byte) (136);
		array[17] = (byte) (195 - KeysA.key9);
		array[18] = (byte) (348 - KeysA.key10);
		array[19] = (byte) (138);
		array[20] = (byte) (152 + KeysA.key11);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Twelve keys for getStringI. key4 and key11 are written as hex-based constant
		 * expressions, and all twelve are used once.
		 */
		public static class KeysA {
		public static byte key0 = 22;
		public static byte key1 = 54;
		public static byte key2 = 58;
		public static byte key3 = 116;
		public static byte key4 = (byte) (0x61 + 10);
		public static byte key5 = 1;
		public static byte key6 = 23;
		public static byte key7 = 50;
		public static byte key8 = 119;
		public static byte key9 = 51;
		public static byte key10 = 119;
		public static byte key11 = (byte) (0x07);
	}



	/**
	 * Twenty-five bytes: ten slots take a KeysQ field and fifteen are literal. Slot 0 subtracts
	 * from 287, so the cast has to wrap that result.
	 */
	public static String getStringJ() {
		byte array[] = new byte[25];
		array[0] = (byte) (287 - KeysQ.key0);
		array[1] = (byte) (106 + KeysQ.key1);
		array[2] = (byte) (78 + KeysQ.key2);
		array[3] = (byte) (141 + KeysQ.key3);
		array[4] = (byte) (167);
		array[5] = (byte) (139);
		array[6] = (byte) (179 + KeysQ.key4);
		array[7] = (byte) (215 ^ KeysQ.key5);
		array[8] = (byte) (145);
		array[9] = (byte) (233);
		array[10] = (byte) (150 ^ KeysQ.key6);
		array[11] = (byte) (129);
		array[12] = (byte) (230);
		array[13] = (byte) (182);
		array[14] = (byte) (65 + KeysQ.key7);
		array[15] = (byte) (230);
		array[16] = (byte) (129);
		array[17] = (byte) (175);
		array[18] = (byte) (99);
		array[19] = (byte) (48 ^ KeysQ.key8);
		array[20] = (byte) (97);
		array[21] = (byte) (116);
		array[22] = (byte) (73);
		array[23] = (byte) (208 - KeysQ.key9);
		array[24] = (byte) (61);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Ten keys for getStringJ. Some share a value, for example key3, key5 and key8. They are
		 * still separate fields, so reassigning one changes only its own slot.
		 */
		public static class KeysQ {
		public static byte key0 = 58;
		public static byte key1 = 82;
		public static byte key2 = 50;
		public static byte key3 = 88;
		public static byte key4 = 50;
		public static byte key5 = 88;
		public static byte key6 = 22;
		public static byte key7 = 71;
		public static byte key8 = 88;
		public static byte key9 = 108;
	}



	/**
	 * Twenty-six bytes, eleven keyed and fifteen literal. Slot 13 subtracts from 283, so the cast
	 * wraps that result into the byte range.
	 */
	public static String getStringK() {
		byte array[] = new byte[26];
		array[0] = (byte) (232);
		array[1] = (byte) (231 - KeysF.key0);
		array[2] = (byte) (155);
		array[3] = (byte) (143 ^ KeysF.key1);
		array[4] = (byte) (133);
		array[5] = (byte) (165);
		array[6] = (byte) (245 - KeysF.key2);
		array[7] = (byte) (231 ^ KeysF.key3);
		array[8] = (byte) (138);
		array[9] = (byte) (229);
		array[10] = (byte) (108 + KeysF.key4);
		array[11] = (byte) (159 ^ KeysF.key5);
		array[12] = (byte) (229);
		array[13] = (byte) (283 - KeysF.key6);
		array[14] = (byte) (164);
		array[15] = (byte) (229);
		array[16] = (byte) (164);
		array[17] = (byte) (177);
		array[18] = (byte) (195 ^ KeysF.key7);
		array[19] = (byte) (180);
		array[20] = (byte) (99 + KeysF.key8);
		array[21] = (byte) (99);
		array[22] = (byte) (3 ^ KeysF.key9);
		array[23] = (byte) (38 + KeysF.key10);
		array[24] = (byte) (101);
		array[25] = (byte) (61);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Eleven keys for getStringK, used in ascending slot order.
		 */
		public static class KeysF {
		public static byte key0 = 40;
		public static byte key1 = 106;
		public static byte key2 = 13;
		public static byte key3 = 102;
		public static byte key4 = 56;
		public static byte key5 = 54;
		public static byte key6 = 109;
		public static byte key7 = 43;
		public static byte key8 = 66;
		public static byte key9 = 108;
		public static byte key10 = 62;
	}



	/**
	 * Twenty-three bytes, twelve keyed and eleven literal. Slots 0 to 4 are all keyed, mixing XOR
	 * with subtraction from bases above 127.
	 */
	public static String getStringL() {
		byte array[] = new byte[23];
		array[0] = (byte) (246 ^ KeysH.key0);
		array[1] = (byte) (249 ^ KeysH.key1);
		array[2] = (byte) (182 ^ KeysH.key2);
		array[3] = (byte) (321 - KeysH.key3);
		array[4] = (byte) (193 - KeysH.key4);
		array[5] = (byte) (129);
		array[6] = (byte) (318 - KeysH.key5);
		array[7] = (byte) (182);
		array[8] = (byte) (136);
		array[9] = (byte) (196 + KeysH.key6);
		array[10] = (byte) (136 ^ KeysH.key7);
		array[11] = (byte) (195 ^ KeysH.key8);
		array[12] = (byte) (229);
		array[13] = (byte) (164);
		array[14] = (byte) (177);
		array[15] = (byte) (177 ^ KeysH.key9);
		array[16] = (byte) (94 + KeysH.key10);
		array[17] = (byte) (165);
		array[18] = (byte) (99);
		array[19] = (byte) (154 - KeysH.key11);
		array[20] = (byte) (100);
		array[21] = (byte) (101);
		array[22] = (byte) (61);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Twelve keys for getStringL. key3 and key5 hold equal values but feed different slots.
		 */
		public static class KeysH {
		public static byte key0 = 19;
		public static byte key1 = 118;
		public static byte key2 = 39;
		public static byte key3 = 88;
		public static byte key4 = 65;
		public static byte key5 = 88;
		public static byte key6 = 34;
		public static byte key7 = 9;
		public static byte key8 = 108;
		public static byte key9 = 89;
		public static byte key10 = 86;
		public static byte key11 = 43;
	}



	/**
	 * Fifteen bytes, six keyed and nine literal. Slot 0 subtracts from 318, so the cast has to
	 * wrap its int result.
	 */
	public static String getStringM() {
		byte array[] = new byte[15];
		array[0] = (byte) (318 - KeysG.key0);
		array[1] = (byte) (129);
		array[2] = (byte) (138);
		array[3] = (byte) (229);
		array[4] = (byte) (183 ^ KeysG.key1);
		array[5] = (byte) (138 + KeysG.key2);
		array[6] = (byte) (229);
		array[7] = (byte) (85 + KeysG.key3);
		array[8] = (byte) (164);
		array[9] = (byte) (47);
		array[10] = (byte) (101);
		array[11] = (byte) (110);
		array[12] = (byte) (44 + KeysG.key4);
		array[13] = (byte) (101);
		array[14] = (byte) (2 + KeysG.key5);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Six keys for getStringM, one for each keyed slot.
		 */
		public static class KeysG {
		public static byte key0 = 86;
		public static byte key1 = 19;
		public static byte key2 = 31;
		public static byte key3 = 89;
		public static byte key4 = 72;
		public static byte key5 = 112;
	}



	/**
	 * Thirty-seven bytes, the longest table here, with twenty-one keyed slots and sixteen literal
	 * ones. Slot 33 XORs key19 with 0, which leaves the key unchanged, so that byte is exactly
	 * key19's value.
	 */
	public static String getStringN() {
		byte array[] = new byte[37];
		array[0] = (byte) (45);
		array[1] = (byte) (45);
		array[2] = (byte) (120);
		array[3] = (byte) (45);
		array[4] = (byte) (45);
		array[5] = (byte) (177 + KeysJ.key0);
		array[6] = (byte) (180 ^ KeysJ.key1);
		array[7] = (byte) (24 + KeysJ.key2);
		array[8] = (byte) (229);
		array[9] = (byte) (167);
		array[10] = (byte) (210 ^ KeysJ.key3);
		array[11] = (byte) (166 + KeysJ.key4);
		array[12] = (byte) (236 ^ KeysJ.key5);
		array[13] = (byte) (187);
		array[14] = (byte) (112 + KeysJ.key6);
		array[15] = (byte) (188);
		array[16] = (byte) (188 ^ KeysJ.key7);
		array[17] = (byte) (213 + KeysJ.key8);
		array[18] = (byte) (129);
		array[19] = (byte) (138);
		array[20] = (byte) (229);
		array[21] = (byte) (195 ^ KeysJ.key9);
		array[22] = (byte) (169);
		array[23] = (byte) (188 ^ KeysJ.key10);
		array[24] = (byte) (195 ^ KeysJ.key11);
		array[25] = (byte) (251 - KeysJ.key12);
		array[26] = (byte) (111 + KeysJ.key13);
		array[27] = (byte) (253 ^ KeysJ.key14);
		array[28] = (byte) (180 ^ KeysJ.key15);
		array[29] = (byte) (170 ^ KeysJ.key16);
		array[30] = (byte) (239 - KeysJ.key17);
		array[31] = (byte) (165);
		array[32] = (byte) (101 - KeysJ.key18);
		array[33] = (byte) (KeysJ.key19 ^ 0);
		array[34] = (byte) (218 - KeysJ.key20);
		array[35] = (byte) (101);
		array[36] = (byte) (61);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Twenty-one keys for getStringN, key0 to key20, each used once in ascending slot order.
		 */
		public static class KeysJ {
		public static byte key0 = 52;
		public static byte key1 = 8;
		public static byte key2 = 104;
		public static byte key3 = 89;
		public static byte key4 = 65;
		public static byte key5 = 74;
		public static byte key6 = 117;
		public static byte key7 = 60;
		public static byte key8 = 19;
		public static byte key9 = 103;
		public static byte key10 = 89;
		public static byte key11 = 109;
		public static byte key12 = 87;
		public static byte key13 = 118;
		public static byte key14 = 89;
		public static byte key15 = 5;
		public static byte key16 = 66;
		public static byte key17 = 59;
		public static byte key18 = 2;
		public static byte key19 = 111;
		public static byte key20 = 118;
	}



	/**
	 * Eighteen bytes, ten keyed and eight literal. Slot 3 subtracts from 342, which relies on the
	 * cast to wrap.
	 */
	public static String getStringO() {
		byte array[] = new byte[18];
		array[0] = (byte) (229);
		array[1] = (byte) (173 - KeysD.key0);
		array[2] = (byte) (145);
		array[3] = (byte) (342 - KeysD.key1);
		array[4] = (byte) (130 - KeysD.key2);
		array[5] = (byte) (158 ^ KeysD.key3);
		array[6] = (byte) (230);
		array[7] = (byte) (182);
		array[8] = (byte) (209 - KeysD.key4);
		array[9] = (byte) (230);
		array[10] = (byte) (129);
		array[11] = (byte) (175);
		array[12] = (byte) (222 + KeysD.key5);
		array[13] = (byte) (215 ^ KeysD.key6);
		array[14] = (byte) (46 + KeysD.key7);
		array[15] = (byte) (229);
		array[16] = (byte) (140 - KeysD.key8);
		array[17] = (byte) (171 ^ KeysD.key9);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Ten keys for getStringO. key2 and key8 hold the same value but stay independent fields.
		 */
		public static class KeysD {
		public static byte key0 = 30;
		public static byte key1 = 109;
		public static byte key2 = 2;
		public static byte key3 = 31;
		public static byte key4 = 73;
		public static byte key5 = 8;
		public static byte key6 = 95;
		public static byte key7 = 98;
		public static byte key8 = 2;
		public static byte key9 = 52;
	}



	/**
	 * Twenty-one bytes, eleven keyed and ten literal. Slots 9 to 13 in a row all depend on KeysP.
	 */
	public static String getStringP() {
		byte array[] = new byte[21];
		array[0] = (byte) (170 ^ KeysP.key0);
		array[1] = (byte) (175);
		array[2] = (byte) (236 ^ KeysP.key1);
		array[3] = (byte) (232);
		array[4] = (byte) (180);
		array[5] = (byte) (166);
		array[6] = (byte) (229);
		array[7] = (byte) (36 + KeysP.key2);
		array[8] = (byte) (183);
		array[9] = (byte) (128 + KeysP.key3);
		array[10] = (byte) (260 - KeysP.key4);
		array[11] = (byte) (87 + KeysP.key5);
		array[12] = (byte) (142 ^ KeysP.key6);
		array[13] = (byte) (270 - KeysP.key7);
		array[14] = (byte) (171);
		array[15] = (byte) (224 ^ KeysP.key8);
		array[16] = (byte) (148);
		array[17] = (byte) (129);
		array[18] = (byte) (248 - KeysP.key9);
		array[19] = (byte) (201 - KeysP.key10);
		array[20] = (byte) (154);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Eleven keys for getStringP, each used once.
		 */
		public static class KeysP {
		public static byte key0 = 66;
		public static byte key1 = 73;
		public static byte key2 = 107;
		public static byte key3 = 101;
		public static byte key4 = 77;
		public static byte key5 = 91;
		public static byte key6 = 102;
		public static byte key7 = 108;
		public static byte key8 = 9;
		public static byte key9 = 19;
		public static byte key10 = 27;
	}



	/**
	 * Twenty-six bytes split evenly, thirteen keyed and thirteen literal. Slot 1 subtracts 32 from
	 * key0, so the key comes first in that expression.
	 */
	public static String getStringQ() {
		byte array[] = new byte[26];
		array[0] = (byte) (45);
		array[1] = (byte) (KeysO.key0 - 32);
		array[2] = (byte) (216 - KeysO.key1);
		array[3] = (byte) (45);
		array[4] = (byte) (45);
		array[5] = (byte) (189 ^ KeysO.key2);
		array[6] = (byte) (253 ^ KeysO.key3);
		array[7] = (byte) (187);
		array[8] = (byte) (118 + KeysO.key4);
		array[9] = (byte) (188);
		array[10] = (byte) (148 - KeysO.key5);
		array[11] = (byte) (186 + KeysO.key6);
		array[12] = (byte) (129);
		array[13] = (byte) (138);
		array[14] = (byte) (229);
		array[15] = (byte) (214 - KeysO.key7);
		array[16] = (byte) (169);
		array[17] = (byte) (188 ^ KeysO.key8);
		array[18] = (byte) (174);
		array[19] = (byte) (134 ^ KeysO.key9);
		array[20] = (byte) (230);
		array[21] = (byte) (45 + KeysO.key10);
		array[22] = (byte) (144);
		array[23] = (byte) (229);
		array[24] = (byte) (199 - KeysO.key11);
		array[25] = (byte) (110 + KeysO.key12);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Thirteen keys for getStringQ, one per keyed slot.
		 */
		public static class KeysO {
		public static byte key0 = 77;
		public static byte key1 = 96;
		public static byte key2 = 90;
		public static byte key3 = 91;
		public static byte key4 = 111;
		public static byte key5 = 20;
		public static byte key6 = 46;
		public static byte key7 = 50;
		public static byte key8 = 89;
		public static byte key9 = 34;
		public static byte key10 = 91;
		public static byte key11 = 61;
		public static byte key12 = 49;
	}



	/**
	 * Five bytes. Slots 1 and 4 hold the same literal, and slots 2 and 3 add to or subtract from
	 * the key itself rather than from a literal base.
	 */
	public static String getStringR() {
		byte array[] = new byte[5];
		array[0] = (byte) (143 - KeysK.key0);
		array[1] = (byte) (45);
		array[2] = (byte) (KeysK.key1 + 5);
		array[3] = (byte) (KeysK.key2 - 9);
		array[4] = (byte) (45);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Three keys for getStringR, used in slots 0, 2 and 3.
		 */
		public static class KeysK {
		public static byte key0 = 98;
		public static byte key1 = 115;
		public static byte key2 = 54;
	}



	/**
	 * Twenty-eight bytes, eighteen keyed and ten literal. Slots 13 to 17 and 19 to 23 are runs of
	 * keyed slots with mixed operators.
	 */
	public static String getStringS() {
		byte array[] = new byte[28];
		array[0] = (byte) (229);
		array[1] = (byte) (86 + KeysM.key0);
		array[2] = (byte) (248 ^ KeysM.key1);
		array[3] = (byte) (229);
		array[4] = (byte) (167);
		array[5] = (byte) (139);
		array[6] = (byte) (161 ^ KeysM.key2);
		array[7] = (byte) (192 ^ KeysM.key3);
		array[8] = (byte) (187);
		array[9] = (byte) (229);
		array[10] = (byte) (132 + KeysM.key4);
		array[11] = (byte) (70 + KeysM.key5);
		array[12] = (byte) (232);
		array[13] = (byte) (165 - KeysM.key6);
		array[14] = (byte) (177 ^ KeysM.key7);
		array[15] = (byte) (123 + KeysM.key8);
		array[16] = (byte) (121 + KeysM.key9);
		array[17] = (byte) (236 ^ KeysM.key10);
		array[18] = (byte) (229);
		array[19] = (byte) (155 ^ KeysM.key11);
		array[20] = (byte) (153 + KeysM.key12);
		array[21] = (byte) (76 + KeysM.key13);
		array[22] = (byte) (200 - KeysM.key14);
		array[23] = (byte) (52 ^ KeysM.key15);
		array[24] = (byte) (116);
		array[25] = (byte) (73);
		array[26] = (byte) (75 ^ KeysM.key16);
		array[27] = (byte) (127 ^ KeysM.key17);
		
		return new String(array, Charset.defaultCharset() );
	}
	
	
		/**
		 * Eighteen keys for getStringS, key0 to key17, each used in exactly one slot.
		 */
		public static class KeysM {
		public static byte key0 = 102;
		public static byte key1 = 120;
		public static byte key2 = 70;
		public static byte key3 = 102;
		public static byte key4 = 56;
		public static byte key5 = 58;
		public static byte key6 = 36;
		public static byte key7 = 59;
		public static byte key8 = 106;
		public static byte key9 = 43;
		public static byte key10 = 69;
		public static byte key11 = 53;
		public static byte key12 = 11;
		public static byte key13 = 23;
		public static byte key14 = 96;
		public static byte key15 = 85;
		public static byte key16 = 47;
		public static byte key17 = 66;
	}
}
