package com.valnetra.sports01.r.ui.n.adapter;

import java.nio.charset.Charset;

/**
 * Builds strings from byte values at runtime. Each nested holder class supplies
 * the values mixed into the bytes of one string; a field named keyN is used for
 * the byte at position N.
 */
public final class EncodedStrings {

	// The route keys of the team page (as its screen reads them).

	public static String keyType() {
		// Returns a plain literal rather than decoded bytes, so the key is the same under every
		// default charset. The text is sportId even though the method is named keyType; when
		// matching route keys, go by the returned text and not by the method name.
		return "sportId";
	}

	/**
	 * Also a plain literal, independent of any holder field and of the charset, so every call
	 * returns an equal string.
	 */
	public static String keyTeamId() {
		return "teamId";
	}

	/**
	 * Six bytes. Positions 0, 1 and 3 XOR a KeyHolder01 field with a constant, and positions 2, 4
	 * and 5 are fixed. A byte field is widened to int with its sign before the XOR, and the cast
	 * keeps only the low eight bits, so the result is the field's low eight bits XORed with the
	 * constant's; for a field of -1 (all bits set), XOR 0x0F leaves 0xF0.
	 */
	public static String obfuscatedText01() {
		byte[] bs = {(byte) (KeyHolder01.key0 ^ 0x92), (byte) (KeyHolder01.key1 ^ 0x84), (byte) 151, (byte) (KeyHolder01.key3 ^ 0x9d),
				(byte) 136, (byte) 134};
		// Decodes with the platform default charset, so the same array can give different text
		// where the default differs. The String constructor that takes a Charset replaces
		// malformed or unmappable input with the charset's replacement instead of throwing. A new
		// array and a new String are made on every call.
		return new String(bs, Charset.defaultCharset());
	}

	/**
	 * Twenty bytes using all three combining forms: addition (key1 + 3), subtraction from a
	 * constant (113 - key3) and XOR (key9 ^ 0x36). XOR is commutative, so 0x20 ^ key18 gives the
	 * same value as key18 ^ 0x20. Positions with no holder field, such as 0, 5, 7 and 8, are
	 * literals; adding a field to KeyHolder02 changes nothing unless an expression here reads it.
	 */
	public static String obfuscatedText02() {
		byte[] bs = {(byte) 60, (byte) (KeyHolder02.key1 + 3), (byte) (KeyHolder02.key2 + 37), (byte) (113 - KeyHolder02.key3),
				(byte) (KeyHolder02.key4 + 100), (byte) 32, (byte) (KeyHolder02.key6 + 11), (byte) 111, (byte) 108,
				(byte) (KeyHolder02.key9 ^ 0x36), (byte) 114, (byte) 61, (byte) 35, (byte) (KeyHolder02.key13 ^ 8),
				(byte) (182 - KeyHolder02.key14), (byte) 53, (byte) (KeyHolder02.key16 + 51), (byte) 53, (byte) (0x20 ^ KeyHolder02.key18),
				(byte) 62};
		return new String(bs, Charset.defaultCharset());
	}

	/**
	 * Nine bytes; positions 1, 4, 7 and 8 read KeyHolder03 and the rest are literals. A literal
	 * above 127, such as 230, is written as its unsigned value and the cast stores the same bit
	 * pattern as a negative byte: (byte) 255 holds -1 but still passes 0xFF to the decoder.
	 */
	public static String obfuscatedText03() {
		byte[] bs = {(byte) 49, (byte) (120 - KeyHolder03.key1), (byte) 49, (byte) 230, (byte) (KeyHolder03.key4 ^ 0xed), (byte) 144,
				(byte) 229, (byte) (183 - KeyHolder03.key7), (byte) (KeyHolder03.key8 + 42)};
		return new String(bs, Charset.defaultCharset());
	}

	/**
	 * Only the last two of the six bytes depend on KeyHolder04, through 251 - key4 and key5 ^
	 * 0xa0; the first four are fixed whatever the holder contains.
	 */
	public static String obfuscatedText04() {
		byte[] bs = {(byte) 232, (byte) 175, (byte) 132, (byte) 229, (byte) (251 - KeyHolder04.key4), (byte) (KeyHolder04.key5 ^ 0xa0)};
		return new String(bs, Charset.defaultCharset());
	}

	/**
	 * Constants such as 312 and 267 exceed a byte's range, so these differences are ints that may
	 * be above 255, and the cast keeps their low eight bits. An int of 300 narrows to 44 (300 -
	 * 256), and a negative difference such as -25 narrows to the same bits as 231.
	 */
	public static String obfuscatedText05() {
		byte[] bs = {(byte) (312 - KeyHolder05.key0), (byte) (KeyHolder05.key1 ^ 0xec), (byte) (KeyHolder05.key2 + 26), (byte) (267 - KeyHolder05.key3),
				(byte) 189, (byte) 179};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText06() {
		// Positions 0, 1 and 4 depend on KeyHolder06. 278 - key0 wraps in the same way as the
		// other subtractions from constants above 255, while the XOR positions flip the field's
		// low bits by the constant.
		byte[] bs = {(byte) (278 - KeyHolder06.key0), (byte) (KeyHolder06.key1 ^ 0x8e), (byte) 170, (byte) 231,
				(byte) (KeyHolder06.key4 ^ 0xb2), (byte) 175};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText07() {
		// Seven bytes. Only the middle three come from KeyHolder07, all by XOR; the first two and
		// last two are literals. The array length comes from the initializer, so a key changes
		// byte values but never the number of bytes.
		byte[] bs = {(byte) 231, (byte) 189, (byte) (KeyHolder07.key2 ^ 0xf4), (byte) (KeyHolder07.key3 ^ 0xc7),
				(byte) (KeyHolder07.key4 ^ 0xd6), (byte) 131, (byte) 37};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText08() {
		// Positions 1, 2 and 5 are key-dependent. For any non-negative byte field, key5 + 99 stays
		// between 99 and 226, so the cast changes only how the value reads as signed; a negative
		// field would make a sum that wraps only if it falls below zero.
		byte[] bs = {(byte) 229, (byte) (KeyHolder08.key1 ^ 0xed), (byte) (KeyHolder08.key2 ^ 0xb8), (byte) 227, (byte) 128,
				(byte) (KeyHolder08.key5 + 99)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText09() {
		// Two of the six bytes, positions 3 and 4, come from KeyHolder09, one by XOR and one by
		// addition; the others sit as literals in fixed slots.
		byte[] bs = {(byte) 231, (byte) 186, (byte) 162, (byte) (KeyHolder09.key3 ^ 0x8d), (byte) (KeyHolder09.key4 + 93), (byte) 140};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText10() {
		// key3 + 200 passes 255 for any field above 55, and the cast then drops the carry: a sum
		// of 270 becomes 14. The two subtractions here use constants at or below 276 and follow
		// the same low-eight-bit rule.
		byte[] bs = {(byte) 228, (byte) (222 - KeyHolder10.key1), (byte) (276 - KeyHolder10.key2), (byte) (KeyHolder10.key3 + 200), (byte) 144,
				(byte) 131, (byte) 37};
		return new String(bs, Charset.defaultCharset());
	}

	/**
	 * Fills a three-byte array with explicit stores instead of an initializer, so the first value
	 * can be reused at the end; only the middle byte reads KeyHolder11.
	 */
	public static String obfuscatedText11() {
		byte[] bs = new byte[3];
		// The chained assignment stores 46 in bs[0] and keeps it in first for the copy below. A
		// new byte[] starts as zeros, so any slot these stores skipped would decode from a zero
		// byte.
		byte first = bs[0] = (byte) 46;
		bs[1] = (byte) (141 - KeyHolder11.key1);
		// Copying first keeps positions 0 and 2 equal; editing the literal two lines up changes
		// both ends of the result.
		bs[2] = first;
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText12() {
		// key0 + 150 is the only addition, and it passes 255 when the field is above 105; 233 -
		// key4 stays in range for any non-negative field.
		byte[] bs = {(byte) (KeyHolder12.key0 + 150), (byte) 164, (byte) 177, (byte) 232, (byte) (233 - KeyHolder12.key4), (byte) 175};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText13() {
		// Every position except 2 reads KeyHolder13, mixing additions that can pass 255 (key0 +
		// 202, key5 + 148), an XOR on key1 and a subtraction on key3. Each slot is narrowed on its
		// own, so a carry in one byte never spills into its neighbour.
		byte[] bs = {(byte) (KeyHolder13.key0 + 202), (byte) (KeyHolder13.key1 ^ 0xbb), (byte) 162, (byte) (263 - KeyHolder13.key3),
				(byte) (KeyHolder13.key4 + 67), (byte) (KeyHolder13.key5 + 148)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText14() {
		// key5 - 35 and key12 - 54 subtract a constant from the field, so a field smaller than the
		// constant gives a negative int, and the cast keeps its low eight bits: -1 becomes 0xFF.
		// Positions 13 to 17 are literals and do not read KeyHolder14 at all.
		byte[] bs = {(byte) 60, (byte) (KeyHolder14.key1 ^ 0x3f), (byte) 111, (byte) (KeyHolder14.key3 + 41), (byte) 116,
				(byte) (KeyHolder14.key5 - 35), (byte) (KeyHolder14.key6 ^ 0xc), (byte) 111, (byte) (153 - KeyHolder14.key8), (byte) 111,
				(byte) (KeyHolder14.key10 + 86), (byte) (KeyHolder14.key11 + 23), (byte) (KeyHolder14.key12 - 54), (byte) 51, (byte) 54, (byte) 99,
				(byte) 56, (byte) 57, (byte) (95 - KeyHolder14.key18), (byte) 62};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText15() {
		// Twenty-four bytes. The holder supplies positions 1, 2, 10 to 12, 15 to 17 and 20, and
		// every other slot is a literal. The literals around the computed positions are part of
		// the result, so editing one slot must not shift the others.
		byte[] bs = {(byte) 230, (byte) (141 - KeyHolder15.key1), (byte) (KeyHolder15.key2 ^ 0xba), (byte) 229, (byte) 141, (byte) 176,
				(byte) 232, (byte) 189, (byte) 172, (byte) 228, (byte) (KeyHolder15.key10 ^ 0xed), (byte) (KeyHolder15.key11 ^ 0x85),
				(byte) (KeyHolder15.key12 ^ 0xf6), (byte) 144, (byte) 131, (byte) (0xb0 ^ KeyHolder15.key15), (byte) (KeyHolder15.key16 + 111),
				(byte) (KeyHolder15.key17 + 40), (byte) 232, (byte) 174, (byte) (279 - KeyHolder15.key20), (byte) 229, (byte) 189,
				(byte) 149};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText16() {
		// Four bytes, three of them the same literal, with position 2 from key2 ^ 0x48; that is
		// the only field KeyHolder16 declares.
		byte[] bs = {(byte) 38, (byte) 38, (byte) (KeyHolder16.key2 ^ 0x48), (byte) 38};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText17() {
		// Twenty bytes mixing 145 - key0 and 164 - key2 with additions and XORs. key14 - 35 is the
		// only subtraction of a constant from a field, and only it can go below zero for a
		// non-negative field.
		byte[] bs = {(byte) (145 - KeyHolder17.key0), (byte) 102, (byte) (164 - KeyHolder17.key2), (byte) 110, (byte) 116, (byte) 32,
				(byte) (KeyHolder17.key6 + 13), (byte) (193 - KeyHolder17.key7), (byte) (KeyHolder17.key8 ^ 0x2b), (byte) 111, (byte) 114,
				(byte) (91 - KeyHolder17.key11), (byte) (KeyHolder17.key12 ^ 0x3e), (byte) 102, (byte) (KeyHolder17.key14 - 35), (byte) 97,
				(byte) 54, (byte) (KeyHolder17.key17 + 21), (byte) 51, (byte) 62};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText18() {
		byte[] bs = {(byte) 232, (byte) 191, (byte) (KeyHolder18.key2 + 127), (byte) (KeyHolder18.key3 ^ 0xf3), (byte) 144,
				(byte) (KeyHolder18.key5 + 95)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText19() {
		// Twelve bytes. key1 - 4 subtracts from the field and 148 - key8 subtracts the field; the
		// two orders wrap differently when they leave 0..255, but in both cases the cast keeps the
		// low eight bits.
		byte[] bs = {(byte) 60, (byte) (KeyHolder19.key1 - 4), (byte) (KeyHolder19.key2 + 12), (byte) 110, (byte) (KeyHolder19.key4 ^ 0x3f),
				(byte) 32, (byte) (KeyHolder19.key6 + 63), (byte) 111, (byte) (148 - KeyHolder19.key8), (byte) (KeyHolder19.key9 + 109),
				(byte) (KeyHolder19.key10 + 89), (byte) (KeyHolder19.key11 ^ 0x51)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText20() {
		// 319 - key0 is above 255 for any field under 64, so with non-negative fields the cast
		// wraps it by 256; the two XOR positions keep the field's bits flipped by their constants.
		byte[] bs = {(byte) (319 - KeyHolder20.key0), (byte) (KeyHolder20.key1 ^ 0x8b), (byte) 165, (byte) (KeyHolder20.key3 ^ 0xf3),
				(byte) 135, (byte) (KeyHolder20.key5 ^ 0x9e)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText21() {
		// Every byte except position 1 reads KeyHolder21, so changing any of its five fields
		// changes this result.
		byte[] bs = {(byte) (KeyHolder21.key0 ^ 0xd9), (byte) 187, (byte) (KeyHolder21.key2 + 67), (byte) (KeyHolder21.key3 + 146),
				(byte) (KeyHolder21.key4 ^ 0xe7), (byte) (KeyHolder21.key5 + 115)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText22() {
		// Only the last byte reads a field, KeyHolder22.key5, which is the holder's only field;
		// the other five are fixed.
		byte[] bs = {(byte) 228, (byte) 184, (byte) 137, (byte) 229, (byte) 143, (byte) (KeyHolder22.key5 ^ 0xb1)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText23() {
		// key6 - 83 can go below zero when the field is small, and key0 + 139 can pass 255; both
		// wrap to their low eight bits.
		byte[] bs = {(byte) (KeyHolder23.key0 + 139), (byte) 138, (byte) 149, (byte) 231, (byte) 175, (byte) (KeyHolder23.key5 ^ 0xc4),
				(byte) (KeyHolder23.key6 - 83)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText24() {
		// Ten bytes with only positions 5 and 8 from KeyHolder24: 295 - key5 wraps for fields
		// under 40, and key8 + 23 stays below 256 for any byte field.
		byte[] bs = {(byte) 232, (byte) 186, (byte) 171, (byte) 228, (byte) 187, (byte) (295 - KeyHolder24.key5), (byte) 47,
				(byte) 226, (byte) (KeyHolder24.key8 + 23), (byte) 172};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText25() {
		// Three bytes; only the middle one depends on KeyHolder25, through 219 - key1.
		byte[] bs = {(byte) 226, (byte) (219 - KeyHolder25.key1), (byte) 172};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText26() {
		byte[] bs = {(byte) 231, (byte) 155, (byte) (KeyHolder26.key2 ^ 0xb1), (byte) 229, (byte) 184, (byte) 189};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText27() {
		byte[] bs = {(byte) 233, (byte) 166, (byte) 150, (byte) 229, (byte) 143, (byte) (155 - KeyHolder27.key5)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText28() {
		byte[] bs = {(byte) (314 - KeyHolder28.key0), (byte) (KeyHolder28.key1 ^ 0xa1), (byte) 187, (byte) 229, (byte) 190,
				(byte) (148 - KeyHolder28.key5)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText29() {
		byte[] bs = {(byte) (KeyHolder29.key0 ^ 0xf2), (byte) (273 - KeyHolder29.key1), (byte) 164, (byte) 229, (byte) 143, (byte) 140};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText30() {
		// Only position 3 reads a field: key3 + 150 passes 255 when KeyHolder30.key3 is above 105,
		// and the cast then wraps it.
		byte[] bs = {(byte) 229, (byte) 136, (byte) 134, (byte) (KeyHolder30.key3 + 150), (byte) 146, (byte) 159};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText31() {
		byte[] bs = {(byte) 228, (byte) (276 - KeyHolder31.key1), (byte) 137, (byte) 229, (byte) 136, (byte) 134, (byte) 37};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText32() {
		// Four bytes; positions 0 and 2 XOR KeyHolder32 fields with constants, and positions 1 and
		// 3 are literals.
		byte[] bs = {(byte) (KeyHolder32.key0 ^ 0x1d), (byte) 46, (byte) (KeyHolder32.key2 ^ 0x42), (byte) 102};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText33() {
		byte[] bs = {(byte) 231, (byte) (KeyHolder33.key1 + 70), (byte) 174, (byte) 230, (byte) (KeyHolder33.key4 + 115),
				(byte) (206 - KeyHolder33.key5)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText34() {
		byte[] bs = {(byte) (KeyHolder34.key0 ^ 0xba), (byte) (KeyHolder34.key1 ^ 0x81), (byte) 169, (byte) (KeyHolder34.key3 + 200),
				(byte) 148, (byte) 187};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText35() {
		// All six bytes read KeyHolder35, so the holder must declare key0 to key5; removing one
		// stops the class from compiling instead of changing the text.
		byte[] bs = {(byte) (KeyHolder35.key0 + 209), (byte) (KeyHolder35.key1 + 152), (byte) (KeyHolder35.key2 + 34), (byte) (247 - KeyHolder35.key3),
				(byte) (KeyHolder35.key4 ^ 0xcf), (byte) (KeyHolder35.key5 + 86)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText36() {
		// Twenty bytes. Only positions 0, 1, 4, 11, 12 and 14 are literals; the rest read
		// KeyHolder36 through a mix of subtractions from constants, additions, key15 - 18 and
		// several XORs.
		byte[] bs = {(byte) 60, (byte) 102, (byte) (KeyHolder36.key2 ^ 0x31), (byte) (151 - KeyHolder36.key3), (byte) 116,
				(byte) (KeyHolder36.key5 - 42), (byte) (156 - KeyHolder36.key6), (byte) (139 - KeyHolder36.key7), (byte) (159 - KeyHolder36.key8),
				(byte) (KeyHolder36.key9 + 89), (byte) (176 - KeyHolder36.key10), (byte) 61, (byte) 35, (byte) (KeyHolder36.key13 ^ 0x62),
				(byte) 54, (byte) (KeyHolder36.key15 - 18), (byte) (KeyHolder36.key16 ^ 0x72), (byte) (KeyHolder36.key17 ^ 0x2b),
				(byte) (KeyHolder36.key18 ^ 0x42), (byte) (KeyHolder36.key19 ^ 0x4f)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText37() {
		byte[] bs = {(byte) 229, (byte) 164, (byte) (KeyHolder37.key2 + 138)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText38() {
		byte[] bs = {(byte) (KeyHolder38.key0 ^ 0xed), (byte) 133, (byte) (KeyHolder38.key2 ^ 0xfe), (byte) (KeyHolder38.key3 + 211),
				(byte) 143, (byte) (284 - KeyHolder38.key5)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText39() {
		byte[] bs = {(byte) (KeyHolder39.key0 ^ 0xa4), (byte) (193 - KeyHolder39.key1), (byte) 143};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText40() {
		byte[] bs = {(byte) 230, (byte) (KeyHolder40.key1 + 94), (byte) (KeyHolder40.key2 + 92), (byte) (245 - KeyHolder40.key3), (byte) 151,
				(byte) 180};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText41() {
		byte[] bs = {(byte) 232, (byte) (232 - KeyHolder41.key1), (byte) 159};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText42() {
		// Every one of the five bytes is computed, so this method has no fixed byte. key2 - 59
		// subtracts from the field and goes negative for fields under 59.
		byte[] bs = {(byte) (KeyHolder42.key0 ^ 0x40), (byte) (KeyHolder42.key1 + 69), (byte) (KeyHolder42.key2 - 59), (byte) (KeyHolder42.key3 ^ 0x36),
				(byte) (KeyHolder42.key4 ^ 0x53)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText43() {
		byte[] bs = {(byte) 228, (byte) 184, (byte) 187, (byte) 232, (byte) 131, (byte) (KeyHolder43.key5 + 68)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText44() {
		byte[] bs = {(byte) (KeyHolder44.key0 ^ 0x87), (byte) 174, (byte) (KeyHolder44.key2 ^ 0xb7), (byte) 232, (byte) 131, (byte) 156};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText45() {
		byte[] bs = {(byte) (KeyHolder45.key0 + 221), (byte) 184, (byte) (KeyHolder45.key2 + 179)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText46() {
		// The third byte is a literal; the first two combine KeyHolder46 fields as key0 + 8 and 70
		// - key1, which stay inside 0..255 for the fields' declared values.
		byte[] bs = {(byte) (KeyHolder46.key0 + 8), (byte) (70 - KeyHolder46.key1), (byte) 78};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText47() {
		byte[] bs = {(byte) (KeyHolder47.key0 + 134), (byte) 174, (byte) 162};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText48() {
		byte[] bs = {(byte) (KeyHolder48.key0 - 10), (byte) 46, (byte) (KeyHolder48.key2 ^ 0x22), (byte) (KeyHolder48.key3 + 98)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText49() {
		byte[] bs = {(byte) (KeyHolder49.key0 ^ 0xbc), (byte) (164 - KeyHolder49.key1), (byte) (KeyHolder49.key2 ^ 0xe0)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText50() {
		// Eight bytes. Positions 2, 5 and 6 are literals; 231 - key0 and the additions and XOR on
		// key1, key3, key4 and key7 supply the rest.
		byte[] bs = {(byte) (231 - KeyHolder50.key0), (byte) (KeyHolder50.key1 + 58), (byte) 121, (byte) (KeyHolder50.key3 ^ 0x33),
				(byte) (KeyHolder50.key4 + 7), (byte) 77, (byte) 100, (byte) (KeyHolder50.key7 + 89)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText51() {
		byte[] bs = {(byte) 232, (byte) (KeyHolder51.key1 ^ 0xc6), (byte) (219 - KeyHolder51.key2)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText52() {
		byte[] bs = {(byte) 60, (byte) 102, (byte) (KeyHolder52.key2 - 2), (byte) (KeyHolder52.key3 ^ 0x6c), (byte) (136 - KeyHolder52.key4),
				(byte) 32, (byte) (KeyHolder52.key6 ^ 0x6d), (byte) 111, (byte) (202 - KeyHolder52.key8), (byte) (227 - KeyHolder52.key9),
				(byte) 114, (byte) (KeyHolder52.key11 - 38), (byte) 35, (byte) (150 - KeyHolder52.key13), (byte) 102, (byte) 52,
				(byte) 51, (byte) 52, (byte) 51, (byte) (KeyHolder52.key19 ^ 0x2c)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText53() {
		byte[] bs = {(byte) (245 - KeyHolder53.key0), (byte) (149 - KeyHolder53.key1), (byte) 157};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText54() {
		byte[] bs = {(byte) 230, (byte) (KeyHolder54.key1 ^ 0xbb), (byte) (KeyHolder54.key2 ^ 0xbd), (byte) (KeyHolder54.key3 + 139),
				(byte) (KeyHolder54.key4 ^ 0x95), (byte) (KeyHolder54.key5 ^ 0xbc)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText55() {
		// Twenty-four bytes. Subtractions from constants above 255 (285, 296, 277, 276) wrap, and
		// additions such as key13 + 148 and key15 + 124 can pass 255; each slot narrows on its
		// own.
		byte[] bs = {(byte) (285 - KeyHolder55.key0), (byte) (KeyHolder55.key1 + 64), (byte) 178, (byte) 229, (byte) 143, (byte) 150,
				(byte) (296 - KeyHolder55.key6), (byte) (KeyHolder55.key7 ^ 0xc3), (byte) 136, (byte) (KeyHolder55.key9 ^ 0xe6), (byte) 189,
				(byte) 174, (byte) 233, (byte) (KeyHolder55.key13 + 148), (byte) (277 - KeyHolder55.key14), (byte) (KeyHolder55.key15 + 124),
				(byte) 129, (byte) (KeyHolder55.key17 + 69), (byte) (KeyHolder55.key18 + 120), (byte) (276 - KeyHolder55.key19), (byte) 169,
				(byte) 229, (byte) (KeyHolder55.key22 + 81), (byte) (KeyHolder55.key23 + 58)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText56() {
		byte[] bs = {(byte) (KeyHolder56.key0 - 1), (byte) (KeyHolder56.key1 ^ 0x74), (byte) 111, (byte) (KeyHolder56.key3 + 52)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText57() {
		byte[] bs = {(byte) (KeyHolder57.key0 - 35), (byte) 50, (byte) (KeyHolder57.key2 ^ 0x3c)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText58() {
		byte[] bs = {(byte) 110, (byte) 117, (byte) (164 - KeyHolder58.key2), (byte) 108};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText59() {
		// Sixteen bytes. 88 - key4 and 169 - key0 subtract the field from a constant, and
		// positions 2, 3, 5 to 7, 9 to 11 and 13 to 15 are literals.
		byte[] bs = {(byte) (169 - KeyHolder59.key0), (byte) (KeyHolder59.key1 + 56), (byte) 109, (byte) 112, (byte) (88 - KeyHolder59.key4),
				(byte) 116, (byte) 114, (byte) 49, (byte) (KeyHolder59.key8 + 3), (byte) 101, (byte) 109, (byte) 112,
				(byte) (KeyHolder59.key12 + 26), (byte) 116, (byte) 114, (byte) 50};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText60() {
		byte[] bs = {(byte) 229, (byte) 141, (byte) (259 - KeyHolder60.key2)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText61() {
		byte[] bs = {(byte) 232, (byte) (260 - KeyHolder61.key1), (byte) 155, (byte) (KeyHolder61.key3 ^ 0x82), (byte) (KeyHolder61.key4 + 102),
				(byte) 141};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText62() {
		// Eighteen bytes. The XOR at position 10 is written 0xb7 ^ key10 with the constant first;
		// the order does not change the value.
		byte[] bs = {(byte) 229, (byte) 183, (byte) (283 - KeyHolder62.key2), (byte) (KeyHolder62.key3 + 148), (byte) 189, (byte) 174,
				(byte) (269 - KeyHolder62.key6), (byte) 161, (byte) (KeyHolder62.key8 + 172), (byte) (312 - KeyHolder62.key9),
				(byte) (0xb7 ^ KeyHolder62.key10), (byte) (KeyHolder62.key11 ^ 0x91), (byte) 229, (byte) (KeyHolder62.key13 + 109),
				(byte) (KeyHolder62.key14 + 65), (byte) (KeyHolder62.key15 + 213), (byte) 174, (byte) (KeyHolder62.key17 ^ 0xbd)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText63() {
		byte[] bs = {(byte) (KeyHolder63.key0 ^ 0xd4), (byte) (174 - KeyHolder63.key1), (byte) (KeyHolder63.key2 + 40), (byte) (KeyHolder63.key3 + 204),
				(byte) (KeyHolder63.key4 ^ 0xd0), (byte) (KeyHolder63.key5 ^ 0xfb)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText64() {
		byte[] bs = {(byte) 114, (byte) 105, (byte) (KeyHolder64.key2 + 73), (byte) (KeyHolder64.key3 + 69), (byte) (129 - KeyHolder64.key4),
				(byte) 108, (byte) 97, (byte) (KeyHolder64.key7 ^ 0x3d)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText65() {
		// Thirty-four bytes, with constants at positions 0, 2 to 4, 6, 9, 13, 15, 16, 20, 23, 25,
		// 27, 28, 31 and 33. Subtractions such as 55 - key5 and 76 - key12 go negative for larger
		// fields and wrap through the cast.
		byte[] bs = {(byte) 60, (byte) (157 - KeyHolder65.key1), (byte) 111, (byte) 110, (byte) 116, (byte) (55 - KeyHolder65.key5),
				(byte) 32, (byte) (182 - KeyHolder65.key7), (byte) (KeyHolder65.key8 + 11), (byte) 108, (byte) (187 - KeyHolder65.key10),
				(byte) (KeyHolder65.key11 + 54), (byte) (76 - KeyHolder65.key12), (byte) 35, (byte) (KeyHolder65.key14 ^ 0x26), (byte) 53,
				(byte) 57, (byte) (KeyHolder65.key17 ^ 0x69), (byte) (KeyHolder65.key18 + 84), (byte) (163 - KeyHolder65.key19), (byte) 62,
				(byte) (239 - KeyHolder65.key21), (byte) (219 - KeyHolder65.key22), (byte) 172, (byte) (254 - KeyHolder65.key24), (byte) 133,
				(byte) (KeyHolder65.key26 ^ 0xa9), (byte) 60, (byte) 47, (byte) (KeyHolder65.key29 ^ 0x52), (byte) (136 - KeyHolder65.key30),
				(byte) 110, (byte) (KeyHolder65.key32 + 32), (byte) 62};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText66() {
		byte[] bs = {(byte) (KeyHolder66.key0 ^ 0xec), (byte) (283 - KeyHolder66.key1), (byte) 179, (byte) 229,
				(byte) (KeyHolder66.key4 ^ 0x97), (byte) 128};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText67() {
		byte[] bs = {(byte) (KeyHolder67.key0 + 12), (byte) 103, (byte) (KeyHolder67.key2 ^ 0x68), (byte) 101, (byte) (KeyHolder67.key4 ^ 0x55),
				(byte) 110};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText68() {
		// Thirty-three bytes reading eighteen KeyHolder68 fields. The XOR at position 7 puts the
		// constant first (0x63 ^ key7); key0 - 5, key17 - 8 and key27 - 53 subtract from the
		// field.
		byte[] bs = {(byte) (KeyHolder68.key0 - 5), (byte) (KeyHolder68.key1 ^ 0x14), (byte) 111, (byte) 110, (byte) 116,
				(byte) (132 - KeyHolder68.key5), (byte) 99, (byte) (0x63 ^ KeyHolder68.key7), (byte) 108, (byte) (196 - KeyHolder68.key9),
				(byte) (134 - KeyHolder68.key10), (byte) 61, (byte) (97 - KeyHolder68.key12), (byte) 57, (byte) 53, (byte) 57, (byte) 100,
				(byte) (KeyHolder68.key17 - 8), (byte) (KeyHolder68.key18 ^ 0xd), (byte) (117 - KeyHolder68.key19), (byte) (278 - KeyHolder68.key20),
				(byte) (251 - KeyHolder68.key21), (byte) (KeyHolder68.key22 ^ 0x93), (byte) 229, (byte) (225 - KeyHolder68.key24), (byte) 186,
				(byte) 60, (byte) (KeyHolder68.key27 - 53), (byte) 102, (byte) (KeyHolder68.key29 ^ 0x77), (byte) (190 - KeyHolder68.key30),
				(byte) (KeyHolder68.key31 + 89), (byte) 62};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText69() {
		byte[] bs = {(byte) (KeyHolder69.key0 ^ 2), (byte) (KeyHolder69.key1 ^ 0x6b), (byte) 111, (byte) 110, (byte) 116, (byte) 32,
				(byte) (KeyHolder69.key6 + 72), (byte) (KeyHolder69.key7 + 7), (byte) (195 - KeyHolder69.key8), (byte) 111, (byte) 114,
				(byte) 61, (byte) 35, (byte) (KeyHolder69.key13 ^ 0x7e), (byte) (KeyHolder69.key14 ^ 0x2b), (byte) 57,
				(byte) (KeyHolder69.key16 - 59), (byte) 48, (byte) (KeyHolder69.key18 + 37), (byte) (KeyHolder69.key19 - 23)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText70() {
		// Four bytes: the first and last XOR KeyHolder70 fields with constants, and the middle two
		// are literals.
		byte[] bs = {(byte) (KeyHolder70.key0 ^ 0x4b), (byte) 114, (byte) 101, (byte) (KeyHolder70.key3 ^ 0xf)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText71() {
		byte[] bs = {(byte) (KeyHolder71.key0 ^ 0x56), (byte) (226 - KeyHolder71.key1), (byte) (KeyHolder71.key2 + 65), (byte) 114, (byte) 116,
				(byte) (179 - KeyHolder71.key5), (byte) (KeyHolder71.key6 ^ 6)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText72() {
		byte[] bs = {(byte) (KeyHolder72.key0 ^ 0xca), (byte) (KeyHolder72.key1 + 100), (byte) 143, (byte) (130 - KeyHolder72.key3)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText73() {
		byte[] bs = {(byte) (KeyHolder73.key0 ^ 0xfe), (byte) (KeyHolder73.key1 + 153), (byte) (KeyHolder73.key2 ^ 0x8d), (byte) 230,
				(byte) (KeyHolder73.key4 + 111), (byte) (KeyHolder73.key5 ^ 0xfd), (byte) (300 - KeyHolder73.key6), (byte) 167, (byte) 175,
				(byte) (298 - KeyHolder73.key9), (byte) (KeyHolder73.key10 + 129), (byte) 134};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText74() {
		// Thirteen bytes. 344 - key7 and 266 - key8 start above 255 and wrap for small fields,
		// while 66 - key0 goes negative for fields above 66.
		byte[] bs = {(byte) (66 - KeyHolder74.key0), (byte) 228, (byte) 184, (byte) (222 - KeyHolder74.key3), (byte) (KeyHolder74.key4 + 180),
				(byte) (151 - KeyHolder74.key5), (byte) 131, (byte) (344 - KeyHolder74.key7), (byte) (266 - KeyHolder74.key8), (byte) 159,
				(byte) (KeyHolder74.key10 + 172), (byte) (KeyHolder74.key11 + 65), (byte) 168};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText75() {
		byte[] bs = {(byte) (KeyHolder75.key0 + 170), (byte) (225 - KeyHolder75.key1), (byte) (KeyHolder75.key2 ^ 0xd2), (byte) 229,
				(byte) (KeyHolder75.key4 ^ 0xdb), (byte) 141, (byte) (KeyHolder75.key6 + 215), (byte) 143, (byte) (KeyHolder75.key8 + 56),
				(byte) 229, (byte) (KeyHolder75.key10 + 19), (byte) 168};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText76() {
		byte[] bs = {(byte) (KeyHolder76.key0 + 168), (byte) (KeyHolder76.key1 ^ 0x84), (byte) 179};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText77() {
		// Eleven bytes. Positions 0 to 2, 5, 6 and 8 are literals, and the other five read
		// KeyHolder77 through additions, key7 - 6 and XORs.
		byte[] bs = {(byte) 77, (byte) 77, (byte) 45, (byte) (KeyHolder77.key3 + 35), (byte) (KeyHolder77.key4 ^ 0x25), (byte) 32,
				(byte) 72, (byte) (KeyHolder77.key7 - 6), (byte) 58, (byte) (KeyHolder77.key9 ^ 0x42), (byte) (KeyHolder77.key10 ^ 0x4b)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText78() {
		byte[] bs = {(byte) 229, (byte) (KeyHolder78.key1 ^ 0xf9), (byte) (KeyHolder78.key2 + 48), (byte) (KeyHolder78.key3 ^ 9)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText79() {
		byte[] bs = {(byte) 229, (byte) 174, (byte) (193 - KeyHolder79.key2), (byte) 230, (byte) (KeyHolder79.key4 + 98), (byte) 180,
				(byte) 230, (byte) (260 - KeyHolder79.key7), (byte) (KeyHolder79.key8 + 34), (byte) 229, (byte) 144,
				(byte) (KeyHolder79.key11 ^ 0xe8)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText80() {
		byte[] bs = {(byte) 231, (byte) 167, (byte) (KeyHolder80.key2 + 169), (byte) 229, (byte) (KeyHolder80.key4 + 67), (byte) 134};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText81() {
		byte[] bs = {(byte) (KeyHolder81.key0 ^ 0xee), (byte) 135, (byte) (189 - KeyHolder81.key2), (byte) (KeyHolder81.key3 ^ 0xa5),
				(byte) (KeyHolder81.key4 + 108), (byte) (KeyHolder81.key5 ^ 0xe0)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText82() {
		byte[] bs = {(byte) (KeyHolder82.key0 + 155), (byte) (KeyHolder82.key1 + 167), (byte) 148, (byte) (260 - KeyHolder82.key3),
				(byte) (KeyHolder82.key4 ^ 0xbd), (byte) (206 - KeyHolder82.key5)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText83() {
		// The first five bytes all XOR a KeyHolder83 field with a constant, so each is that
		// field's low bits flipped by the constant; later positions mix literals with key7 + 37,
		// key8 ^ 0xb4 and key10 + 119.
		byte[] bs = {(byte) (KeyHolder83.key0 ^ 0xa1), (byte) (KeyHolder83.key1 ^ 0xd9), (byte) (KeyHolder83.key2 ^ 0x95),
				(byte) (KeyHolder83.key3 ^ 0xfc), (byte) (KeyHolder83.key4 ^ 0xfd), (byte) 178, (byte) 231, (byte) (KeyHolder83.key7 + 37),
				(byte) (KeyHolder83.key8 ^ 0xb4), (byte) 229, (byte) (KeyHolder83.key10 + 119), (byte) 140};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText84() {
		byte[] bs = {(byte) 230, (byte) 142, (byte) (KeyHolder84.key2 + 94), (byte) 229, (byte) 144, (byte) 141};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText85() {
		byte[] bs = {(byte) 230, (byte) 128, (byte) 187, (byte) (KeyHolder85.key3 + 212), (byte) (237 - KeyHolder85.key4),
				(byte) (247 - KeyHolder85.key5), (byte) (267 - KeyHolder85.key6), (byte) (KeyHolder85.key7 ^ 0xf4), (byte) 183};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText86() {
		// 345 - key0 is the largest constant subtracted from a field in this class, so position 0
		// wraps for any field under 90.
		byte[] bs = {(byte) (345 - KeyHolder86.key0), (byte) 185, (byte) (213 - KeyHolder86.key2), (byte) (KeyHolder86.key3 + 124), (byte) 157,
				(byte) 135, (byte) (KeyHolder86.key6 + 181), (byte) 186, (byte) (225 - KeyHolder86.key8), (byte) (KeyHolder86.key9 + 186),
				(byte) 187, (byte) (KeyHolder86.key11 ^ 0xa5)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText87() {
		byte[] bs = {(byte) (KeyHolder87.key0 + 164), (byte) 167, (byte) 146, (byte) 231, (byte) (KeyHolder87.key4 ^ 0xd4), (byte) 131};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText88() {
		byte[] bs = {(byte) (KeyHolder88.key0 + 139), (byte) 188, (byte) (164 - KeyHolder88.key2), (byte) (272 - KeyHolder88.key3),
				(byte) (KeyHolder88.key4 + 10), (byte) 185, (byte) (341 - KeyHolder88.key6), (byte) (157 - KeyHolder88.key7), (byte) 187,
				(byte) (328 - KeyHolder88.key9), (byte) (KeyHolder88.key10 ^ 0xf2), (byte) (182 - KeyHolder88.key11), (byte) 231,
				(byte) (KeyHolder88.key13 + 143), (byte) (KeyHolder88.key14 + 95)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText89() {
		byte[] bs = {(byte) 229, (byte) (KeyHolder89.key1 ^ 0x83), (byte) (KeyHolder89.key2 ^ 0x80), (byte) 229,
				(byte) (KeyHolder89.key4 ^ 0x81), (byte) 178, (byte) 231, (byte) (258 - KeyHolder89.key7), (byte) (KeyHolder89.key8 ^ 0xb7),
				(byte) 229, (byte) (KeyHolder89.key10 ^ 0xa4), (byte) (219 - KeyHolder89.key11), (byte) (349 - KeyHolder89.key12), (byte) 167,
				(byte) (208 - KeyHolder89.key14), (byte) 231, (byte) (KeyHolder89.key16 + 136), (byte) 131};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText90() {
		byte[] bs = {(byte) (KeyHolder90.key0 ^ 0xbe), (byte) 178, (byte) (KeyHolder90.key2 + 69)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText91() {
		byte[] bs = {(byte) 60, (byte) (104 - KeyHolder91.key1), (byte) 111, (byte) 110, (byte) 116, (byte) 32,
				(byte) (214 - KeyHolder91.key6), (byte) 111, (byte) (130 - KeyHolder91.key8), (byte) 111, (byte) 114, (byte) 61,
				(byte) (KeyHolder91.key12 - 60)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText92() {
		byte[] bs = {(byte) 229, (byte) (KeyHolder92.key1 ^ 0x92), (byte) 168, (byte) 233, (byte) (134 - KeyHolder92.key4),
				(byte) (KeyHolder92.key5 ^ 0xe7)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText93() {
		byte[] bs = {(byte) 48, (byte) (KeyHolder93.key1 - 47), (byte) (KeyHolder93.key2 + 47), (byte) (KeyHolder93.key3 - 67)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText94() {
		byte[] bs = {(byte) (298 - KeyHolder94.key0), (byte) 144, (byte) 131, (byte) 229, (byte) (KeyHolder94.key4 ^ 0xa7), (byte) 152,
				(byte) (295 - KeyHolder94.key6), (byte) (KeyHolder94.key7 ^ 0xfd), (byte) 176};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText95() {
		byte[] bs = {(byte) 60, (byte) (KeyHolder95.key1 ^ 0x76), (byte) 111, (byte) (114 - KeyHolder95.key3), (byte) 116, (byte) 32,
				(byte) 99, (byte) 111, (byte) (192 - KeyHolder95.key8), (byte) 111, (byte) (KeyHolder95.key10 ^ 0x40),
				(byte) (69 - KeyHolder95.key11), (byte) 34, (byte) 35, (byte) (KeyHolder95.key14 - 59), (byte) (126 - KeyHolder95.key15),
				(byte) (KeyHolder95.key16 ^ 0x2f), (byte) (KeyHolder95.key17 ^ 0x39), (byte) 98, (byte) (79 - KeyHolder95.key19), (byte) 34,
				(byte) 62};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText96() {
		byte[] bs = {(byte) (KeyHolder96.key0 + 143), (byte) 156, (byte) 186};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText97() {
		byte[] bs = {(byte) (KeyHolder97.key0 + 17), (byte) (KeyHolder97.key1 + 36), (byte) 102, (byte) 111, (byte) (126 - KeyHolder97.key4),
				(byte) 116, (byte) 62};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText98() {
		byte[] bs = {(byte) 227, (byte) (KeyHolder98.key1 ^ 0xac), (byte) (157 - KeyHolder98.key2)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText99() {
		byte[] bs = {(byte) 230, (byte) (267 - KeyHolder99.key1), (byte) (KeyHolder99.key2 ^ 0xd6), (byte) 232, (byte) 181, (byte) 155,
				(byte) (KeyHolder99.key6 + 168), (byte) (278 - KeyHolder99.key7), (byte) (176 - KeyHolder99.key8), (byte) 229, (byte) 167,
				(byte) (KeyHolder99.key11 + 43)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText100() {
		byte[] bs = {(byte) (KeyHolder100.key0 + 46), (byte) 77, (byte) (KeyHolder100.key2 - 41), (byte) 100, (byte) (169 - KeyHolder100.key4)};
		// Five bytes alternating between holder-derived and literal slots; key2 - 41 goes negative
		// for fields under 41.
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText101() {
		byte[] bs = {(byte) 48, (byte) 46, (byte) (97 - KeyHolder101.key2)};
		// Three bytes, two of them literals; position 2 is 97 - key2, which goes negative once the
		// field exceeds 97.
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText102() {
		byte[] bs = {(byte) 232, (byte) 186, (byte) 171, (byte) (KeyHolder102.key3 ^ 0xd3), (byte) 187, (byte) 183,
				(byte) (KeyHolder102.key6 ^ 0xaa), (byte) 141, (byte) (KeyHolder102.key8 + 137), (byte) 228, (byte) 189,
				(byte) (KeyHolder102.key11 ^ 0x94), (byte) 228, (byte) (KeyHolder102.key13 ^ 0x97), (byte) (272 - KeyHolder102.key14), (byte) 230,
				(byte) (KeyHolder102.key16 + 104), (byte) (KeyHolder102.key17 + 77), (byte) 229, (byte) 133, (byte) (235 - KeyHolder102.key20),
				(byte) (KeyHolder102.key21 + 138), (byte) 188, (byte) 140, (byte) (82 - KeyHolder102.key24), (byte) (KeyHolder102.key25 ^ 0x5a),
				(byte) 231, (byte) 153, (byte) (KeyHolder102.key28 ^ 0xf1), (byte) (KeyHolder102.key29 ^ 0xae), (byte) 184,
				(byte) (139 - KeyHolder102.key31), (byte) 230, (byte) 172, (byte) 167, (byte) (KeyHolder102.key35 + 199), (byte) 133,
				(byte) 131, (byte) (KeyHolder102.key38 + 186), (byte) 128, (byte) (KeyHolder102.key40 + 89), (byte) (172 - KeyHolder102.key41),
				(byte) (KeyHolder102.key42 - 43), (byte) (345 - KeyHolder102.key43), (byte) (189 - KeyHolder102.key44), (byte) (KeyHolder102.key45 ^ 0xea),
				(byte) 228, (byte) 186, (byte) (KeyHolder102.key48 + 73), (byte) (270 - KeyHolder102.key49), (byte) 172, (byte) 167,
				(byte) 229, (byte) 133, (byte) 131};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText103() {
		byte[] bs = {(byte) 116, (byte) (177 - KeyHolder103.key1), (byte) (127 - KeyHolder103.key2), (byte) (152 - KeyHolder103.key3), (byte) 73,
				(byte) (KeyHolder103.key5 ^ 0x72)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText104() {
		byte[] bs = {(byte) 228, (byte) (KeyHolder104.key1 + 155), (byte) 187, (byte) (285 - KeyHolder104.key3), (byte) 152, (byte) 159,
				(byte) 32, (byte) (315 - KeyHolder104.key7), (byte) (199 - KeyHolder104.key8), (byte) 148, (byte) (237 - KeyHolder104.key10),
				(byte) 136, (byte) (187 - KeyHolder104.key12), (byte) 32, (byte) (251 - KeyHolder104.key14), (byte) 174,
				(byte) (KeyHolder104.key16 + 127), (byte) (257 - KeyHolder104.key17), (byte) (KeyHolder104.key18 ^ 0xca), (byte) 159};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText105() {
		byte[] bs = {(byte) 116, (byte) (146 - KeyHolder105.key1), (byte) (210 - KeyHolder105.key2), (byte) (KeyHolder105.key3 + 94)};
		return new String(bs, Charset.defaultCharset());
	}

	public static String obfuscatedText106() {
		byte[] bs = {(byte) (350 - KeyHolder106.key0), (byte) (KeyHolder106.key1 + 130), (byte) (170 - KeyHolder106.key2), (byte) (231 - KeyHolder106.key3),
				(byte) 142, (byte) 146, (byte) (329 - KeyHolder106.key6), (byte) (KeyHolder106.key7 ^ 0x88), (byte) 141};
		return new String(bs, Charset.defaultCharset());
	}

	/**
	 * Private, so the class has no instances and callers reach every method statically.
	 */
	private EncodedStrings() {}

	public static String obfuscatedText107() {
		// Every byte here is a literal and no holder is read, so no field assignment can change
		// this result; only the default charset can.
		byte[] bs = {(byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 73, (byte) 100};
		return new String(bs, Charset.defaultCharset());
	}

	public static class KeyHolder74 {
		public static byte key0 = 31;
		public static byte key3 = 36;
		public static byte key4 = 51;
		public static byte key5 = 7;
		public static byte key7 = 111;
		public static byte key8 = 114;
		public static byte key10 = 57;
		public static byte key11 = 91;

		/**
		 * Each holder declares a private constructor like this one, so its fields are reached only
		 * through the class.
		 */
		private KeyHolder74() {}
	}

	public static class KeyHolder32 {
		public static byte key0 = 56;
		public static byte key2 = 115;

		private KeyHolder32() {}
	}

	public static class KeyHolder48 {
		public static byte key0 = 47;
		public static byte key2 = 16;
		public static byte key3 = 4;

		private KeyHolder48() {}
	}

	public static class KeyHolder16 {
		public static byte key2 = 110;

		private KeyHolder16() {}
	}

	public static class KeyHolder67 {
		public static byte key0 = 32;
		public static byte key2 = 26;
		public static byte key4 = 48;

		private KeyHolder67() {}
	}

	public static class KeyHolder70 {
		public static byte key0 = 103;
		public static byte key3 = 107;

		private KeyHolder70() {}
	}

	public static class KeyHolder11 {
		public static byte key1 = 95;

		private KeyHolder11() {}
	}

	public static class KeyHolder101 {
		public static byte key2 = 49;

		private KeyHolder101() {}
	}

	public static class KeyHolder93 {
		public static byte key1 = 93;
		public static byte key2 = 1;
		public static byte key3 = 115;

		private KeyHolder93() {}
	}

	public static class KeyHolder57 {
		public static byte key0 = 84;
		public static byte key2 = 13;

		private KeyHolder57() {}
	}

	public static class KeyHolder03 {
		public static byte key1 = 34;
		public static byte key4 = 101;
		public static byte key7 = 45;
		public static byte key8 = 117;

		private KeyHolder03() {}
	}

	public static class KeyHolder97 {
		public static byte key0 = 43;
		public static byte key1 = 11;
		public static byte key4 = 16;

		private KeyHolder97() {}
	}

	public static class KeyHolder65 {
		public static byte key24 = 25;
		public static byte key1 = 55;
		public static byte key26 = 12;
		public static byte key5 = 23;
		public static byte key29 = 52;
		public static byte key30 = 25;
		public static byte key7 = 83;
		public static byte key8 = 100;
		public static byte key32 = 84;
		public static byte key10 = 76;
		public static byte key11 = 60;
		public static byte key12 = 15;
		public static byte key14 = 31;
		public static byte key17 = 13;
		public static byte key18 = 14;
		public static byte key19 = 115;
		public static byte key21 = 7;
		public static byte key22 = 30;

		private KeyHolder65() {}
	}

	public static class KeyHolder19 {
		public static byte key1 = 106;
		public static byte key2 = 99;
		public static byte key4 = 75;
		public static byte key6 = 36;
		public static byte key8 = 40;
		public static byte key9 = 2;
		public static byte key10 = 25;
		public static byte key11 = 108;

		private KeyHolder19() {}
	}

	public static class KeyHolder91 {
		public static byte key1 = 2;
		public static byte key6 = 115;
		public static byte key8 = 22;
		public static byte key12 = 94;

		private KeyHolder91() {}
	}

	public static class KeyHolder95 {
		public static byte key1 = 16;
		public static byte key3 = 4;
		public static byte key8 = 84;
		public static byte key10 = 50;
		public static byte key11 = 8;
		public static byte key14 = 116;
		public static byte key15 = 73;
		public static byte key16 = 22;
		public static byte key17 = 93;
		public static byte key19 = 31;

		private KeyHolder95() {}
	}

	public static class KeyHolder69 {
		public static byte key0 = 62;
		public static byte key1 = 13;
		public static byte key6 = 27;
		public static byte key7 = 104;
		public static byte key8 = 87;
		public static byte key13 = 78;
		public static byte key14 = 27;
		public static byte key16 = 116;
		public static byte key18 = 11;
		public static byte key19 = 85;

		private KeyHolder69() {}
	}

	public static class KeyHolder14 {
		public static byte key1 = 89;
		public static byte key3 = 69;
		public static byte key5 = 67;
		public static byte key6 = 111;
		public static byte key8 = 45;
		public static byte key10 = 28;
		public static byte key11 = 38;
		public static byte key12 = 89;
		public static byte key18 = 38;

		private KeyHolder14() {}
	}

	public static class KeyHolder36 {
		public static byte key2 = 94;
		public static byte key3 = 41;
		public static byte key5 = 74;
		public static byte key6 = 57;
		public static byte key7 = 28;
		public static byte key8 = 51;
		public static byte key9 = 22;
		public static byte key10 = 62;
		public static byte key13 = 84;
		public static byte key15 = 72;
		public static byte key16 = 68;
		public static byte key17 = 29;
		public static byte key18 = 116;
		public static byte key19 = 113;

		private KeyHolder36() {}
	}

	public static class KeyHolder68 {
		public static byte key0 = 65;
		public static byte key24 = 90;
		public static byte key1 = 114;
		public static byte key27 = 100;
		public static byte key5 = 100;
		public static byte key29 = 24;
		public static byte key30 = 80;
		public static byte key7 = 12;
		public static byte key31 = 27;
		public static byte key9 = 85;
		public static byte key10 = 20;
		public static byte key12 = 62;
		public static byte key17 = 106;
		public static byte key18 = 61;
		public static byte key19 = 55;
		public static byte key20 = 46;
		public static byte key21 = 62;
		public static byte key22 = 63;

		private KeyHolder68() {}
	}

	public static class KeyHolder17 {
		public static byte key0 = 85;
		public static byte key2 = 53;
		public static byte key6 = 86;
		public static byte key7 = 82;
		public static byte key8 = 71;
		public static byte key11 = 30;
		public static byte key12 = 29;
		public static byte key14 = 88;
		public static byte key17 = 29;

		private KeyHolder17() {}
	}

	public static class KeyHolder02 {
		public static byte key1 = 99;
		public static byte key2 = 74;
		public static byte key3 = 3;
		public static byte key4 = 16;
		public static byte key6 = 88;
		public static byte key9 = 89;
		public static byte key13 = 110;
		public static byte key14 = 82;
		public static byte key16 = 47;
		public static byte key18 = 66;

		private KeyHolder02() {}
	}

	public static class KeyHolder52 {
		public static byte key2 = 113;
		public static byte key3 = 2;
		public static byte key4 = 20;
		public static byte key6 = 14;
		public static byte key8 = 94;
		public static byte key9 = 116;
		public static byte key11 = 99;
		public static byte key13 = 48;
		public static byte key19 = 18;

		private KeyHolder52() {}
	}

	public static class KeyHolder42 {
		public static byte key0 = 8;
		public static byte key1 = 3;
		public static byte key2 = 117;
		public static byte key3 = 91;
		public static byte key4 = 62;

		private KeyHolder42() {}
	}

	public static class KeyHolder100 {
		public static byte key0 = 31;
		public static byte key2 = 86;
		public static byte key4 = 69;

		private KeyHolder100() {}
	}

	public static class KeyHolder77 {
		public static byte key3 = 65;
		public static byte key4 = 65;
		public static byte key7 = 78;
		public static byte key9 = 47;
		public static byte key10 = 38;

		private KeyHolder77() {}
	}

	public static class KeyHolder46 {
		public static byte key0 = 70;
		public static byte key1 = 5;

		private KeyHolder46() {}
	}

	public static class KeyHolder56 {
		public static byte key0 = 99;
		public static byte key1 = 27;
		public static byte key3 = 55;

		private KeyHolder56() {}
	}

	public static class KeyHolder58 {
		public static byte key2 = 56;

		private KeyHolder58() {}
	}

	public static class KeyHolder64 {
		public static byte key2 = 42;
		public static byte key3 = 38;
		public static byte key4 = 59;
		public static byte key7 = 90;

		private KeyHolder64() {}
	}

	public static class KeyHolder71 {
		public static byte key0 = 37;
		public static byte key1 = 114;
		public static byte key2 = 46;
		public static byte key5 = 106;
		public static byte key6 = 98;

		private KeyHolder71() {}
	}

	public static class KeyHolder103 {
		public static byte key1 = 76;
		public static byte key2 = 30;
		public static byte key3 = 43;
		public static byte key5 = 22;

		private KeyHolder103() {}
	}

	public static class KeyHolder59 {
		public static byte key0 = 53;
		public static byte key1 = 45;
		public static byte key4 = 5;
		public static byte key8 = 113;
		public static byte key12 = 57;

		private KeyHolder59() {}
	}

	public static class KeyHolder105 {
		public static byte key1 = 25;
		public static byte key2 = 98;
		public static byte key3 = 7;

		private KeyHolder105() {}
	}

	public static class KeyHolder50 {
		public static byte key0 = 110;
		public static byte key1 = 63;
		public static byte key3 = 74;
		public static byte key4 = 70;
		public static byte key7 = 11;

		private KeyHolder50() {}
	}

	public static class KeyHolder25 {
		public static byte key1 = 89;

		private KeyHolder25() {}
	}

	public static class KeyHolder98 {
		public static byte key1 = 44;
		public static byte key2 = 28;

		private KeyHolder98() {}
	}

	public static class KeyHolder31 {
		public static byte key1 = 92;

		private KeyHolder31() {}
	}

	public static class KeyHolder22 {
		public static byte key5 = 61;

		private KeyHolder22() {}
	}

	public static class KeyHolder73 {
		public static byte key0 = 26;
		public static byte key1 = 31;
		public static byte key2 = 7;
		public static byte key4 = 45;
		public static byte key5 = 98;
		public static byte key6 = 69;
		public static byte key9 = 69;
		public static byte key10 = 7;

		private KeyHolder73() {}
	}

	public static class KeyHolder29 {
		public static byte key0 = 22;
		public static byte key1 = 89;

		private KeyHolder29() {}
	}

	public static class KeyHolder06 {
		public static byte key0 = 50;
		public static byte key1 = 54;
		public static byte key4 = 56;

		private KeyHolder06() {}
	}

	public static class KeyHolder45 {
		public static byte key0 = 7;
		public static byte key2 = 8;

		private KeyHolder45() {}
	}

	public static class KeyHolder43 {
		public static byte key5 = 88;

		private KeyHolder43() {}
	}

	public static class KeyHolder104 {
		public static byte key1 = 29;
		public static byte key3 = 52;
		public static byte key7 = 85;
		public static byte key8 = 24;
		public static byte key10 = 8;
		public static byte key12 = 53;
		public static byte key14 = 22;
		public static byte key16 = 35;
		public static byte key17 = 24;
		public static byte key18 = 82;

		private KeyHolder104() {}
	}

	public static class KeyHolder10 {
		public static byte key1 = 34;
		public static byte key2 = 116;
		public static byte key3 = 31;

		private KeyHolder10() {}
	}

	public static class KeyHolder92 {
		public static byte key1 = 23;
		public static byte key4 = 3;
		public static byte key5 = 79;

		private KeyHolder92() {}
	}

	public static class KeyHolder38 {
		public static byte key0 = 8;
		public static byte key2 = 82;
		public static byte key3 = 18;
		public static byte key5 = 100;

		private KeyHolder38() {}
	}

	public static class KeyHolder81 {
		public static byte key0 = 11;
		public static byte key2 = 3;
		public static byte key3 = 64;
		public static byte key4 = 48;
		public static byte key5 = 90;

		private KeyHolder81() {}
	}

	public static class KeyHolder30 {
		public static byte key3 = 83;

		private KeyHolder30() {}
	}

	public static class KeyHolder53 {
		public static byte key0 = 16;
		public static byte key1 = 13;

		private KeyHolder53() {}
	}

	public static class KeyHolder34 {
		public static byte key0 = 95;
		public static byte key1 = 11;
		public static byte key3 = 30;

		private KeyHolder34() {}
	}

	public static class KeyHolder60 {
		public static byte key2 = 80;

		private KeyHolder60() {}
	}

	public static class KeyHolder83 {
		public static byte key0 = 68;
		public static byte key1 = 87;
		public static byte key2 = 19;
		public static byte key3 = 25;
		public static byte key4 = 114;
		public static byte key7 = 118;
		public static byte key8 = 12;
		public static byte key10 = 25;

		private KeyHolder83() {}
	}

	public static class KeyHolder89 {
		public static byte key1 = 13;
		public static byte key2 = 6;
		public static byte key4 = 14;
		public static byte key7 = 103;
		public static byte key8 = 15;
		public static byte key10 = 52;
		public static byte key11 = 79;
		public static byte key12 = 117;
		public static byte key14 = 62;
		public static byte key16 = 8;

		private KeyHolder89() {}
	}

	public static class KeyHolder28 {
		public static byte key0 = 85;
		public static byte key1 = 47;
		public static byte key5 = 20;

		private KeyHolder28() {}
	}

	public static class KeyHolder96 {
		public static byte key0 = 86;

		private KeyHolder96() {}
	}

	public static class KeyHolder37 {
		public static byte key2 = 29;

		private KeyHolder37() {}
	}

	public static class KeyHolder78 {
		public static byte key1 = 93;
		public static byte key2 = 119;
		public static byte key3 = 44;

		private KeyHolder78() {}
	}

	public static class KeyHolder12 {
		public static byte key0 = 79;
		public static byte key4 = 58;

		private KeyHolder12() {}
	}

	public static class KeyHolder79 {
		public static byte key2 = 53;
		public static byte key4 = 51;
		public static byte key7 = 118;
		public static byte key8 = 112;
		public static byte key11 = 101;

		private KeyHolder79() {}
	}

	public static class KeyHolder47 {
		public static byte key0 = 95;

		private KeyHolder47() {}
	}

	public static class KeyHolder44 {
		public static byte key0 = 98;
		public static byte key2 = 21;

		private KeyHolder44() {}
	}

	public static class KeyHolder35 {
		public static byte key0 = 20;
		public static byte key1 = 24;
		public static byte key2 = 98;
		public static byte key3 = 14;
		public static byte key4 = 88;
		public static byte key5 = 82;

		private KeyHolder35() {}
	}

	public static class KeyHolder39 {
		public static byte key0 = 65;
		public static byte key1 = 17;

		private KeyHolder39() {}
	}

	public static class KeyHolder72 {
		public static byte key0 = 47;
		public static byte key1 = 76;
		public static byte key3 = 93;

		private KeyHolder72() {}
	}

	public static class KeyHolder90 {
		public static byte key0 = 91;
		public static byte key2 = 60;

		private KeyHolder90() {}
	}

	public static class KeyHolder08 {
		public static byte key1 = 95;
		public static byte key2 = 57;
		public static byte key5 = 30;

		private KeyHolder08() {}
	}

	public static class KeyHolder55 {
		public static byte key0 = 56;
		public static byte key1 = 119;
		public static byte key6 = 66;
		public static byte key7 = 117;
		public static byte key9 = 1;
		public static byte key13 = 13;
		public static byte key14 = 95;
		public static byte key15 = 108;
		public static byte key17 = 69;
		public static byte key18 = 109;
		public static byte key19 = 112;
		public static byte key22 = 93;
		public static byte key23 = 106;

		private KeyHolder55() {}
	}

	public static class KeyHolder62 {
		public static byte key2 = 105;
		public static byte key3 = 83;
		public static byte key6 = 36;
		public static byte key8 = 10;
		public static byte key9 = 80;
		public static byte key10 = 54;
		public static byte key11 = 27;
		public static byte key13 = 55;
		public static byte key14 = 104;
		public static byte key15 = 16;
		public static byte key17 = 25;

		private KeyHolder62() {}
	}

	public static class KeyHolder76 {
		public static byte key0 = 61;
		public static byte key1 = 61;

		private KeyHolder76() {}
	}

	public static class KeyHolder86 {
		public static byte key0 = 116;
		public static byte key2 = 34;
		public static byte key3 = 105;
		public static byte key6 = 51;
		public static byte key8 = 54;
		public static byte key9 = 42;
		public static byte key11 = 18;

		private KeyHolder86() {}
	}

	public static class KeyHolder66 {
		public static byte key0 = 9;
		public static byte key1 = 98;
		public static byte key4 = 38;

		private KeyHolder66() {}
	}

	public static class KeyHolder01 {
		public static byte key0 = 119;
		public static byte key1 = 58;
		public static byte key3 = 120;

		private KeyHolder01() {}
	}

	public static class KeyHolder85 {
		public static byte key3 = 20;
		public static byte key4 = 51;
		public static byte key5 = 76;
		public static byte key6 = 39;
		public static byte key7 = 79;

		private KeyHolder85() {}
	}

	public static class KeyHolder15 {
		public static byte key1 = 4;
		public static byte key2 = 41;
		public static byte key10 = 81;
		public static byte key11 = 31;
		public static byte key12 = 17;
		public static byte key15 = 85;
		public static byte key16 = 34;
		public static byte key17 = 112;
		public static byte key20 = 103;

		private KeyHolder15() {}
	}

	public static class KeyHolder23 {
		public static byte key0 = 91;
		public static byte key5 = 106;
		public static byte key6 = 120;

		private KeyHolder23() {}
	}

	public static class KeyHolder13 {
		public static byte key0 = 28;
		public static byte key1 = 49;
		public static byte key3 = 33;
		public static byte key4 = 83;
		public static byte key5 = 25;

		private KeyHolder13() {}
	}

	public static class KeyHolder84 {
		public static byte key2 = 52;

		private KeyHolder84() {}
	}

	public static class KeyHolder75 {
		public static byte key0 = 60;
		public static byte key1 = 83;
		public static byte key2 = 64;
		public static byte key4 = 75;
		public static byte key6 = 14;
		public static byte key8 = 96;
		public static byte key10 = 119;

		private KeyHolder75() {}
	}

	public static class KeyHolder40 {
		public static byte key1 = 57;
		public static byte key2 = 90;
		public static byte key3 = 12;

		private KeyHolder40() {}
	}

	public static class KeyHolder63 {
		public static byte key0 = 50;
		public static byte key1 = 18;
		public static byte key2 = 88;
		public static byte key3 = 24;
		public static byte key4 = 109;
		public static byte key5 = 117;

		private KeyHolder63() {}
	}

	public static class KeyHolder05 {
		public static byte key0 = 82;
		public static byte key1 = 112;
		public static byte key2 = 102;
		public static byte key3 = 39;

		private KeyHolder05() {}
	}

	public static class KeyHolder54 {
		public static byte key1 = 39;
		public static byte key2 = 61;
		public static byte key3 = 94;
		public static byte key4 = 62;
		public static byte key5 = 36;

		private KeyHolder54() {}
	}

	public static class KeyHolder20 {
		public static byte key0 = 89;
		public static byte key1 = 22;
		public static byte key3 = 27;
		public static byte key5 = 52;

		private KeyHolder20() {}
	}

	public static class KeyHolder82 {
		public static byte key0 = 75;
		public static byte key1 = 8;
		public static byte key3 = 31;
		public static byte key4 = 53;
		public static byte key5 = 72;

		private KeyHolder82() {}
	}

	public static class KeyHolder99 {
		public static byte key1 = 92;
		public static byte key2 = 66;
		public static byte key6 = 61;
		public static byte key7 = 90;
		public static byte key8 = 48;
		public static byte key11 = 96;

		private KeyHolder99() {}
	}

	public static class KeyHolder94 {
		public static byte key0 = 67;
		public static byte key4 = 54;
		public static byte key6 = 65;
		public static byte key7 = 104;

		private KeyHolder94() {}
	}

	public static class KeyHolder106 {
		public static byte key0 = 119;
		public static byte key1 = 24;
		public static byte key2 = 38;
		public static byte key3 = 1;
		public static byte key6 = 100;
		public static byte key7 = 24;

		private KeyHolder106() {}
	}

	public static class KeyHolder26 {
		public static byte key2 = 39;

		private KeyHolder26() {}
	}

	public static class KeyHolder49 {
		public static byte key0 = 91;
		public static byte key1 = 9;
		public static byte key2 = 120;

		private KeyHolder49() {}
	}

	public static class KeyHolder80 {
		public static byte key2 = 6;
		public static byte key4 = 69;

		private KeyHolder80() {}
	}

	public static class KeyHolder33 {
		public static byte key1 = 105;
		public static byte key4 = 42;
		public static byte key5 = 15;

		private KeyHolder33() {}
	}

	public static class KeyHolder09 {
		public static byte key3 = 106;
		public static byte key4 = 44;

		private KeyHolder09() {}
	}

	public static class KeyHolder07 {
		public static byte key2 = 110;
		public static byte key3 = 32;
		public static byte key4 = 70;

		private KeyHolder07() {}
	}

	public static class KeyHolder51 {
		public static byte key1 = 69;
		public static byte key2 = 63;

		private KeyHolder51() {}
	}

	public static class KeyHolder87 {
		public static byte key0 = 68;
		public static byte key4 = 68;

		private KeyHolder87() {}
	}

	public static class KeyHolder04 {
		public static byte key4 = 115;
		public static byte key5 = 38;

		private KeyHolder04() {}
	}

	public static class KeyHolder41 {
		public static byte key1 = 52;

		private KeyHolder41() {}
	}

	public static class KeyHolder61 {
		public static byte key1 = 79;
		public static byte key3 = 103;
		public static byte key4 = 35;

		private KeyHolder61() {}
	}

	public static class KeyHolder24 {
		public static byte key5 = 112;
		public static byte key8 = 107;

		private KeyHolder24() {}
	}

	public static class KeyHolder102 {
		public static byte key24 = 5;
		public static byte key48 = 118;
		public static byte key25 = 103;
		public static byte key49 = 40;
		public static byte key3 = 55;
		public static byte key28 = 79;
		public static byte key29 = 74;
		public static byte key6 = 79;
		public static byte key31 = 4;
		public static byte key8 = 12;
		public static byte key11 = 25;
		public static byte key35 = 30;
		public static byte key13 = 47;
		public static byte key14 = 86;
		public static byte key38 = 41;
		public static byte key16 = 68;
		public static byte key40 = 40;
		public static byte key17 = 90;
		public static byte key41 = 106;
		public static byte key42 = 104;
		public static byte key43 = 116;
		public static byte key20 = 104;
		public static byte key44 = 48;
		public static byte key21 = 101;
		public static byte key45 = 107;

		private KeyHolder102() {}
	}

	public static class KeyHolder18 {
		public static byte key2 = 28;
		public static byte key3 = 20;
		public static byte key5 = 36;

		private KeyHolder18() {}
	}

	public static class KeyHolder27 {
		public static byte key5 = 10;

		private KeyHolder27() {}
	}

	public static class KeyHolder21 {
		public static byte key0 = 48;
		public static byte key2 = 65;
		public static byte key3 = 85;
		public static byte key4 = 110;
		public static byte key5 = 25;

		private KeyHolder21() {}
	}

	public static class KeyHolder88 {
		public static byte key0 = 100;
		public static byte key2 = 24;
		public static byte key3 = 41;
		public static byte key4 = 120;
		public static byte key6 = 112;
		public static byte key7 = 22;
		public static byte key9 = 98;
		public static byte key10 = 109;
		public static byte key11 = 17;
		public static byte key13 = 13;
		public static byte key14 = 44;

		private KeyHolder88() {}
	}
}
