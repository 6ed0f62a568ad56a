/*
 * Every decode method fills a fixed-size byte array and turns it into a String with the platform
 * default charset. Each byte is either a literal or a nested-table field combined with a constant
 * by addition, subtraction or XOR. The int result is then cast to byte, which keeps only its low 8
 * bits, so a value such as 200 is stored as -56. Each table is read by exactly one method, and
 * nothing is cached. Because the table fields are public, static and not final, changing a field
 * changes what later calls return.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Each method assembles its string at runtime from literal bytes and the byte tables below.
public final class LiteralStrings4 {
	/**
	 * Eight bytes: four literals and four taken from ByteTableH by addition, subtraction, XOR and
	 * addition.
	 */
	public static String decodeA() {
		byte[] b = {
				(byte) (ByteTableH.valueA + 60),
				(byte) 105,
				(byte) 108,
				(byte) (150 - ByteTableH.valueB),
				(byte) (ByteTableH.valueC ^ 0x6b),
				(byte) 111,
				(byte) (ByteTableH.valueD + 93),
				(byte) 61,
		};
		// The default charset differs between platforms, and this constructor replaces bytes that
		// are invalid in that charset with replacement characters instead of throwing.
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Nineteen bytes: eleven literals and eight taken from ByteTableD, alternating XOR and
	 * subtraction with one addition.
	 */
	public static String decodeB() {
		byte[] b = {
				(byte) 67,
				(byte) 97,
				(byte) 108,
				(byte) (ByteTableD.valueA ^ 5),
				(byte) (222 - ByteTableD.valueB),
				(byte) (ByteTableD.valueC ^ 0x40),
				(byte) 97,
				(byte) 114,
				(byte) (100 - ByteTableD.valueD),
				(byte) 97,
				(byte) 116,
				(byte) (ByteTableD.valueE + 38),
				(byte) (163 - ByteTableD.valueF),
				(byte) 110,
				(byte) 116,
				(byte) (ByteTableD.valueG ^ 0x5c),
				(byte) 116,
				(byte) (192 - ByteTableD.valueH),
				(byte) 123,
		};
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Eight bytes: three literals and five taken from ByteTableG by XOR and subtraction.
	 */
	public static String decodeC() {
		byte[] b = {
				(byte) (ByteTableG.valueA ^ 0x48),
				(byte) (ByteTableG.valueB ^ 0x28),
				(byte) 100,
				(byte) (143 - ByteTableG.valueC),
				(byte) (ByteTableG.valueD ^ 0x16),
				(byte) (177 - ByteTableG.valueE),
				(byte) 61,
				(byte) 39,
		};
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Twelve bytes: nine literals and three taken from ByteTableC by two additions and one
	 * subtraction.
	 */
	public static String decodeD() {
		byte[] b = {
				(byte) 44,
				(byte) (ByteTableC.valueA + 9),
				(byte) 119,
				(byte) 101,
				(byte) 101,
				(byte) (ByteTableC.valueB + 98),
				(byte) 78,
				(byte) 97,
				(byte) 109,
				(byte) 101,
				(byte) (80 - ByteTableC.valueC),
				(byte) 39,
		};
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Ten bytes: five literals and five taken from ByteTableA by addition, XOR and subtraction.
	 */
	public static String decodeE() {
		byte[] b = {
				(byte) 44,
				(byte) (ByteTableA.valueA + 7),
				(byte) 119,
				(byte) (ByteTableA.valueB ^ 0x23),
				(byte) 101,
				(byte) (ByteTableA.valueC ^ 6),
				(byte) (ByteTableA.valueD - 9),
				(byte) 117,
				(byte) (ByteTableA.valueE + 97),
				(byte) 61,
		};
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Seven bytes: five literals and two taken from ByteTableE, one by XOR and one by subtraction.
	 */
	public static String decodeF() {
		byte[] b = {
				(byte) 121,
				(byte) (ByteTableE.valueA ^ 0x6d),
				(byte) 121,
				(byte) (147 - ByteTableE.valueB),
				(byte) 45,
				(byte) 77,
				(byte) 77,
		};
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Ten bytes: three literals and seven taken from ByteTableB, mostly by subtraction.
	 */
	public static String decodeG() {
		byte[] b = {
				(byte) (199 - ByteTableB.valueA),
				(byte) 121,
				(byte) (ByteTableB.valueB + 12),
				(byte) (ByteTableB.valueC + 43),
				(byte) (ByteTableB.valueD ^ 3),
				(byte) (ByteTableB.valueE - 24),
				(byte) 77,
				(byte) 45,
				(byte) (154 - ByteTableB.valueF),
				(byte) (115 - ByteTableB.valueG),
		};
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Seven bytes: three literals and four taken from ByteTableI, three by subtraction and one by
	 * addition.
	 */
	public static String decodeH() {
		byte[] b = {
				(byte) (51 - ByteTableI.valueA),
				(byte) (140 - ByteTableI.valueB),
				(byte) 100,
				(byte) (ByteTableI.valueC + 19),
				(byte) 121,
				(byte) 61,
				(byte) (81 - ByteTableI.valueD),
		};
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Ten bytes: three literals and seven taken from ByteTableF, mostly by XOR.
	 */
	public static String decodeI() {
		byte[] b = {
				(byte) (139 - ByteTableF.valueA),
				(byte) (ByteTableF.valueB ^ 0x47),
				(byte) 105,
				(byte) (ByteTableF.valueC ^ 5),
				(byte) 84,
				(byte) (ByteTableF.valueD ^ 0x77),
				(byte) 100,
				(byte) (ByteTableF.valueE ^ 0x7b),
				(byte) (125 - ByteTableF.valueF),
				(byte) (ByteTableF.valueG ^ 0x28),
		};
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Read only by decodeC, so editing a field here changes that method's output alone.
	 */
	public static class ByteTableG {
		public static byte valueA = 100;
		public static byte valueB = 8;
		public static byte valueC = 46;
		public static byte valueD = 98;
		public static byte valueE = 76;
	}

	/**
	 * Read only by decodeH.
	 */
	public static class ByteTableI {
		public static byte valueA = 7;
		public static byte valueB = 108;
		public static byte valueC = 78;
		public static byte valueD = 42;
	}

	/**
	 * Read only by decodeI.
	 */
	public static class ByteTableF {
		public static byte valueA = 95;
		public static byte valueB = 103;
		public static byte valueC = 118;
		public static byte valueD = 24;
		public static byte valueE = 26;
		public static byte valueF = 4;
		public static byte valueG = 21;
	}

	/**
	 * Read only by decodeD.
	 */
	public static class ByteTableC {
		public static byte valueA = 23;
		public static byte valueB = 9;
		public static byte valueC = 19;
	}

	/**
	 * Read only by decodeE.
	 */
	public static class ByteTableA {
		public static byte valueA = 25;
		public static byte valueB = 70;
		public static byte valueC = 109;
		public static byte valueD = 87;
		public static byte valueE = 12;
	}

	/**
	 * Read only by decodeB.
	 */
	public static class ByteTableD {
		public static byte valueA = 96;
		public static byte valueB = 112;
		public static byte valueC = 36;
		public static byte valueD = 32;
		public static byte valueE = 63;
		public static byte valueF = 94;
		public static byte valueG = 53;
		public static byte valueH = 71;
	}

	/**
	 * Read only by decodeA.
	 */
	public static class ByteTableH {
		public static byte valueA = 49;
		public static byte valueB = 42;
		public static byte valueC = 2;
		public static byte valueD = 17;
	}

	/**
	 * Read only by decodeF.
	 */
	public static class ByteTableE {
		public static byte valueA = 20;
		public static byte valueB = 26;
	}

	/**
	 * Read only by decodeG.
	 */
	public static class ByteTableB {
		public static byte valueA = 78;
		public static byte valueB = 109;
		public static byte valueC = 78;
		public static byte valueD = 46;
		public static byte valueE = 101;
		public static byte valueF = 54;
		public static byte valueG = 15;
	}
}
