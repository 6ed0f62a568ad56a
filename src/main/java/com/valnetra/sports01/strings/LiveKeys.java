/*
 * Turns fixed byte recipes into strings on demand. Each decodeTextNN method builds a byte array in
 * which some positions are plain literals and the others combine a field of one nested KeyGroupNN
 * with a literal by addition, subtraction or XOR, cast down to a byte. It then decodes the array
 * with the JVM's default charset. The key fields are public, static and not final, so they are
 * state shared with any caller; in this file each group feeds exactly one method, and decodeText68
 * uses no group. Nothing is cached and no call depends on another, so methods may be called in any
 * order and each call returns a fresh String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Builds its strings at runtime from literal bytes combined with the key tables below.
public final class LiveKeys {

	/**
	 * Five keys read only by decodeText11 in this file; changing any one of them changes the
	 * matching computed byte of that method's result.
	 */
	public static class KeyGroup01
	{
		public static byte key1 = 0x4d;
		public static byte key2 = 0x05;
		public static byte key3 = 0x43;
		public static byte key4 = 0x25;
		public static byte key5 = 0x76;
	}

	/**
	 * Two keys, read only by decodeText01, which subtracts each from a literal to get its second
	 * and third bytes.
	 */
	public static class KeyGroup02
	{
		public static byte key1 = 0x4b;
		public static byte key2 = 0x75;
	}

	/**
	 * Four keys read only by decodeText07; key1 is the one key in this file that has a literal
	 * subtracted from it rather than the reverse.
	 */
	public static class KeyGroup03
	{
		public static byte key1 = 0x4a;
		public static byte key2 = 0x16;
		public static byte key3 = 0x02;
		public static byte key4 = 0x5e;
	}

	/**
	 * Single key read only by decodeText65, subtracted from a literal for its second byte.
	 */
	public static class KeyGroup04
	{
		public static byte key1 = 0x64;
	}

	/**
	 * Seven keys read only by decodeText13, which uses all seven and leaves only its fourth byte
	 * literal.
	 */
	public static class KeyGroup05
	{
		public static byte key1 = 0x65;
		public static byte key2 = 0x4a;
		public static byte key3 = 0x22;
		public static byte key4 = 0x2e;
		public static byte key5 = 0x14;
		public static byte key6 = 0x08;
		public static byte key7 = 0x39;
	}

	/**
	 * Three keys read only by decodeText44, combined by XOR, addition and subtraction in that
	 * order.
	 */
	public static class KeyGroup06
	{
		public static byte key1 = 0x72;
		public static byte key2 = 0x1c;
		public static byte key3 = 0x53;
	}

	/**
	 * Three keys read only by decodeText48, for its first, third and fourth bytes.
	 */
	public static class KeyGroup07
	{
		public static byte key1 = 0x11;
		public static byte key2 = 0x1b;
		public static byte key3 = 0x16;
	}

	/**
	 * Nine keys read only by decodeText05, one for each byte of its result except the ninth.
	 */
	public static class KeyGroup08
	{
		public static byte key1 = 0x77;
		public static byte key2 = 0x61;
		public static byte key3 = 0x09;
		public static byte key4 = 0x1e;
		/**
		 * Declared without an initializer, so it holds the Java default of zero unless code
		 * elsewhere assigns it; decodeText05 XORs its value into its fifth byte.
		 */
		public static byte key5;
		public static byte key6 = 0x30;
		public static byte key7 = 0x31;
		public static byte key8 = 0x4f;
		public static byte key9 = 0x06;
	}

	/**
	 * Seven keys read only by decodeText45, which computes every byte after its first from them.
	 */
	public static class KeyGroup09
	{
		public static byte key1 = 0x6d;
		public static byte key2 = 0x73;
		public static byte key3 = 0x4f;
		public static byte key4 = 0x43;
		public static byte key5 = 0x19;
		public static byte key6 = 0x4c;
		public static byte key7 = 0x43;
	}

	/**
	 * Three keys read only by decodeText35: two added to literals and one XORed.
	 */
	public static class KeyGroup10
	{
		public static byte key1 = 0x27;
		public static byte key2 = 0x3a;
		public static byte key3 = 0x62;
	}

	/**
	 * Two keys read only by decodeText25, used for its third and seventh bytes.
	 */
	public static class KeyGroup11
	{
		public static byte key1 = 0x0d;
		public static byte key2 = 0x52;
	}

	/**
	 * Three keys read only by decodeText15, whose other six bytes are literals.
	 */
	public static class KeyGroup12
	{
		public static byte key1 = 0x1f;
		public static byte key2 = 0x27;
		public static byte key3 = 0x25;
	}

	/**
	 * Three keys read only by decodeText40, for its second, third and fifth bytes.
	 */
	public static class KeyGroup13
	{
		public static byte key1 = 0x75;
		public static byte key2 = 0x24;
		public static byte key3 = 0x77;
	}

	/**
	 * Four keys read only by decodeText28, which uses them for every byte after the first.
	 */
	public static class KeyGroup14
	{
		public static byte key1 = 0x43;
		public static byte key2 = 0x56;
		public static byte key3 = 0x6e;
		public static byte key4 = 0x70;
	}

	/**
	 * Ten keys read only by decodeText38; key3 and key4 hold equal values yet give different bytes
	 * because each is added to a different literal.
	 */
	public static class KeyGroup15
	{
		public static byte key1 = 0x03;
		public static byte key2 = 0x15;
		public static byte key3 = 0x38;
		public static byte key4 = 0x38;
		public static byte key5 = 0x1b;
		public static byte key6 = 0x48;
		public static byte key7 = 0x58;
		public static byte key8 = 0x23;
		public static byte key9 = 0x6f;
		public static byte key10 = 0x46;
	}

	/**
	 * Four keys read only by decodeText14, for its third, fourth, fifth and seventh bytes.
	 */
	public static class KeyGroup16
	{
		public static byte key1 = 0x3e;
		public static byte key2 = 0x2d;
		public static byte key3 = 0x0a;
		public static byte key4 = 0x2c;
	}

	/**
	 * Seven keys read only by decodeText36, mostly through XOR.
	 */
	public static class KeyGroup17
	{
		public static byte key1 = 0x0c;
		public static byte key2 = 0x42;
		public static byte key3 = 0x44;
		public static byte key4 = 0x57;
		public static byte key5 = 0x47;
		public static byte key6 = 0x6a;
		public static byte key7 = 0x6b;
	}

	/**
	 * Three keys read only by decodeText03, which alternates literal and keyed bytes.
	 */
	public static class KeyGroup18
	{
		public static byte key1 = 0x28;
		public static byte key2 = 0x58;
		public static byte key3 = 0x22;
	}

	/**
	 * Three keys read only by decodeText62, for its second, sixth and eighth bytes.
	 */
	public static class KeyGroup19
	{
		public static byte key1 = 0x6a;
		public static byte key2 = 0x34;
		public static byte key3 = 0x26;
	}

	/**
	 * Eight keys read only by decodeText37, which leaves only its eighth byte literal.
	 */
	public static class KeyGroup20
	{
		public static byte key1 = 0x1b;
		public static byte key2 = 0x5d;
		public static byte key3 = 0x1c;
		public static byte key4 = 0x06;
		public static byte key5 = 0x21;
		public static byte key6 = 0x2a;
		public static byte key7 = 0x3e;
		public static byte key8 = 0x3b;
	}

	/**
	 * Three keys read only by decodeText16, used for its second, fourth and sixth bytes.
	 */
	public static class KeyGroup21
	{
		public static byte key1 = 0x64;
		public static byte key2 = 0x2e;
		public static byte key3 = 0x09;
	}

	/**
	 * Single key read only by decodeText18, which uses it for its first byte alone.
	 */
	public static class KeyGroup22
	{
		public static byte key1 = 0x67;
	}

	/**
	 * Two keys read only by decodeText23, for its first two bytes.
	 */
	public static class KeyGroup23
	{
		public static byte key1 = 0x3a;
		public static byte key2 = 0x2f;
	}

	/**
	 * Six keys read only by decodeText33, which interleaves them with two literal bytes.
	 */
	public static class KeyGroup24
	{
		public static byte key1 = 0x53;
		public static byte key2 = 0x44;
		public static byte key3 = 0x28;
		public static byte key4 = 0x6e;
		public static byte key5 = 0x44;
		public static byte key6 = 0x18;
	}

	/**
	 * Fifteen keys read only by decodeText63, which has twenty bytes, the other five being
	 * literals.
	 */
	public static class KeyGroup25
	{
		public static byte key1 = 0x60;
		public static byte key2 = 0x5f;
		public static byte key3 = 0x64;
		public static byte key4 = 0x6b;
		public static byte key5 = 0x54;
		public static byte key6 = 0x42;
		public static byte key7 = 0x33;
		public static byte key8 = 0x20;
		public static byte key9 = 0x44;
		public static byte key10 = 0x31;
		public static byte key11 = 0x4d;
		public static byte key12 = 0x12;
		public static byte key13 = 0x28;
		public static byte key14 = 0x39;
		public static byte key15 = 0x78;
	}

	/**
	 * Single key read only by decodeText21, subtracted from a literal for its last byte.
	 */
	public static class KeyGroup26
	{
		public static byte key1 = 0x02;
	}

	/**
	 * Four keys read only by decodeText10, two XORed and two subtracted from literals.
	 */
	public static class KeyGroup27
	{
		public static byte key1 = 0x40;
		public static byte key2 = 0x0c;
		public static byte key3 = 0x5e;
		public static byte key4 = 0x31;
	}

	/**
	 * Four keys read only by decodeText29, three subtracted from literals and the last XORed.
	 */
	public static class KeyGroup28
	{
		public static byte key1 = 0x46;
		public static byte key2 = 0x43;
		public static byte key3 = 0x28;
		public static byte key4 = 0x36;
	}

	/**
	 * Three keys read only by decodeText12, around one literal byte.
	 */
	public static class KeyGroup29
	{
		public static byte key1 = 0x61;
		public static byte key2 = 0x24;
		public static byte key3 = 0x74;
	}

	/**
	 * Single key read only by decodeText57, added to a literal for its third byte.
	 */
	public static class KeyGroup30
	{
		public static byte key1 = 0x5f;
	}

	/**
	 * Three keys read only by decodeText32, for its first, fourth and fifth bytes.
	 */
	public static class KeyGroup31
	{
		public static byte key1 = 0x38;
		public static byte key2 = 0x16;
		public static byte key3 = 0x02;
	}

	/**
	 * Two keys read only by decodeText04, for its first and third bytes.
	 */
	public static class KeyGroup32
	{
		public static byte key1 = 0x71;
		public static byte key2 = 0x36;
	}

	/**
	 * Four keys read only by decodeText20, around two literal bytes.
	 */
	public static class KeyGroup33
	{
		public static byte key1 = 0x56;
		public static byte key2 = 0x62;
		public static byte key3 = 0x12;
		public static byte key4 = 0x57;
	}

	/**
	 * Two keys read only by decodeText43, for its last two bytes.
	 */
	public static class KeyGroup34
	{
		public static byte key1 = 0x55;
		public static byte key2 = 0x69;
	}

	/**
	 * Four keys read only by decodeText47, spread across its twelve bytes.
	 */
	public static class KeyGroup35
	{
		public static byte key1 = 0x22;
		public static byte key2 = 0x5f;
		public static byte key3 = 0x76;
		public static byte key4 = 0x05;
	}

	/**
	 * Six keys read only by decodeText53, two of them subtracted from literals above 0xff.
	 */
	public static class KeyGroup36
	{
		public static byte key1 = 0x6c;
		public static byte key2 = 0x3d;
		public static byte key3 = 0x1a;
		public static byte key4 = 0x5f;
		public static byte key5 = 0x56;
		public static byte key6 = 0x09;
	}

	/**
	 * Six keys read only by decodeText39, spread across its fifteen bytes.
	 */
	public static class KeyGroup37
	{
		public static byte key1 = 0x73;
		public static byte key2 = 0x18;
		public static byte key3 = 0x6a;
		public static byte key4 = 0x5d;
		public static byte key5 = 0x58;
		public static byte key6 = 0x3e;
	}

	/**
	 * Five keys read only by decodeText64, which uses them for every byte but the second.
	 */
	public static class KeyGroup38
	{
		public static byte key1 = 0x20;
		public static byte key2 = 0x51;
		public static byte key3 = 0x24;
		public static byte key4 = 0x45;
		public static byte key5 = 0x4e;
	}

	/**
	 * Sixteen keys read only by decodeText55, whose thirty bytes use each key once.
	 */
	public static class KeyGroup39
	{
		public static byte key1 = 0x61;
		public static byte key2 = 0x70;
		public static byte key3 = 0x40;
		public static byte key4 = 0x34;
		public static byte key5 = 0x2d;
		public static byte key6 = 0x27;
		public static byte key7 = 0x74;
		public static byte key8 = 0x75;
		public static byte key9 = 0x58;
		public static byte key10 = 0x45;
		public static byte key11 = 0x70;
		public static byte key12 = 0x71;
		public static byte key13 = 0x6c;
		public static byte key14 = 0x2e;
		public static byte key15 = 0x51;
		public static byte key16 = 0x2c;
	}

	/**
	 * Three keys read only by decodeText17, for its second, fourth and sixth bytes.
	 */
	public static class KeyGroup40
	{
		public static byte key1 = 0x11;
		public static byte key2 = 0x09;
		public static byte key3 = 0x53;
	}

	/**
	 * Three keys read only by decodeText41, for its third, seventh and eighth bytes.
	 */
	public static class KeyGroup41
	{
		public static byte key1 = 0x03;
		public static byte key2 = 0x2c;
		public static byte key3 = 0x04;
	}

	/**
	 * Two keys read only by decodeText46, for its first two bytes.
	 */
	public static class KeyGroup42
	{
		public static byte key1 = 0x65;
		public static byte key2 = 0x2f;
	}

	/**
	 * Single key read only by decodeText42, XORed into its middle byte.
	 */
	public static class KeyGroup43
	{
		public static byte key1 = 0x69;
	}

	/**
	 * Two keys read only by decodeText24, both added to literals for its last two bytes.
	 */
	public static class KeyGroup44
	{
		public static byte key1 = 0x18;
		public static byte key2 = 0x4d;
	}

	/**
	 * Two keys read only by decodeText27, for its second and fifth bytes.
	 */
	public static class KeyGroup45
	{
		public static byte key1 = 0x48;
		public static byte key2 = 0x43;
	}

	/**
	 * Three keys read only by decodeText50, for its third, fourth and fifth bytes.
	 */
	public static class KeyGroup46
	{
		public static byte key1 = 0x4e;
		public static byte key2 = 0x0f;
		public static byte key3 = 0x2f;
	}

	/**
	 * Three keys read only by decodeText61, for its first three bytes.
	 */
	public static class KeyGroup47
	{
		public static byte key1 = 0x68;
		public static byte key2 = 0x5b;
		public static byte key3 = 0x61;
	}

	/**
	 * Three keys read only by decodeText51, whose other nine bytes are literals.
	 */
	public static class KeyGroup48
	{
		public static byte key1 = 0x20;
		public static byte key2 = 0x5c;
		public static byte key3 = 0x1c;
	}

	/**
	 * Single key read only by decodeText30, added to a literal for its third byte.
	 */
	public static class KeyGroup49
	{
		public static byte key1 = 0x30;
	}

	/**
	 * Two keys read only by decodeText49, both subtracted from literals.
	 */
	public static class KeyGroup50
	{
		public static byte key1 = 0x29;
		public static byte key2 = 0x6f;
	}

	/**
	 * Five keys read only by decodeText22, for its first six bytes except the second.
	 */
	public static class KeyGroup51
	{
		public static byte key1 = 0x3a;
		public static byte key2 = 0x2d;
		public static byte key3 = 0x30;
		public static byte key4 = 0x50;
		public static byte key5 = 0x4d;
	}

	/**
	 * Eight keys read only by decodeText59, which leaves only its fourth byte literal.
	 */
	public static class KeyGroup52
	{
		public static byte key1 = 0x54;
		public static byte key2 = 0x50;
		public static byte key3 = 0x69;
		public static byte key4 = 0x54;
		public static byte key5 = 0x49;
		public static byte key6 = 0x01;
		public static byte key7 = 0x41;
		public static byte key8 = 0x76;
	}

	/**
	 * Four keys read only by decodeText19, for its first four bytes.
	 */
	public static class KeyGroup53
	{
		public static byte key1 = 0x28;
		public static byte key2 = 0x0f;
		public static byte key3 = 0x26;
		public static byte key4 = 0x51;
	}

	/**
	 * Eighteen keys read only by decodeText52, the largest group here, used once each across that
	 * method's thirty-three bytes.
	 */
	public static class KeyGroup54
	{
		public static byte key1 = 0x71;
		public static byte key2 = 0x31;
		public static byte key3 = 0x61;
		public static byte key4 = 0x5c;
		public static byte key5 = 0x50;
		public static byte key6 = 0x34;
		public static byte key7 = 0x64;
		public static byte key8 = 0x76;
		public static byte key9 = 0x56;
		public static byte key10 = 0x58;
		public static byte key11 = 0x1d;
		public static byte key12 = 0x68;
		public static byte key13 = 0x68;
		public static byte key14 = 0x28;
		public static byte key15 = 0x51;
		public static byte key16 = 0x0c;
		public static byte key17 = 0x46;
		public static byte key18 = 0x69;
	}

	/**
	 * Single key read only by decodeText31, subtracted from a literal for its first byte.
	 */
	public static class KeyGroup55
	{
		public static byte key1 = 0x16;
	}

	/**
	 * Three keys read only by decodeText54, for its first, fourth and fifth bytes.
	 */
	public static class KeyGroup56
	{
		public static byte key1 = 0x09;
		public static byte key2 = 0x4f;
		public static byte key3 = 0x48;
	}

	/**
	 * Nine keys read only by decodeText06, spread across its eighteen bytes.
	 */
	public static class KeyGroup57
	{
		public static byte key1 = 0x17;
		public static byte key2 = 0x3e;
		public static byte key3 = 0x0a;
		public static byte key4 = 0x0f;
		public static byte key5 = 0x0d;
		public static byte key6 = 0x66;
		public static byte key7 = 0x34;
		public static byte key8 = 0x6c;
		public static byte key9 = 0x32;
	}

	/**
	 * Three keys read only by decodeText60, whose three bytes all come from them.
	 */
	public static class KeyGroup58
	{
		public static byte key1 = 0x34;
		public static byte key2 = 0x3f;
		public static byte key3 = 0x4f;
	}

	/**
	 * Ten keys read only by decodeText26, spread across its twenty bytes.
	 */
	public static class KeyGroup59
	{
		public static byte key1 = 0x2d;
		public static byte key2 = 0x36;
		public static byte key3 = 0x56;
		public static byte key4 = 0x27;
		public static byte key5 = 0x15;
		public static byte key6 = 0x34;
		public static byte key7 = 0x07;
		public static byte key8 = 0x3a;
		public static byte key9 = 0x6e;
		public static byte key10 = 0x23;
	}

	/**
	 * Five keys read only by decodeText58, spread across its nine bytes.
	 */
	public static class KeyGroup60
	{
		public static byte key1 = 0x0d;
		public static byte key2 = 0x3f;
		public static byte key3 = 0x61;
		public static byte key4 = 0x02;
		public static byte key5 = 0x47;
	}

	/**
	 * Five keys read only by decodeText08, which leaves only its fourth byte literal.
	 */
	public static class KeyGroup61
	{
		public static byte key1 = 0x2a;
		public static byte key2 = 0x11;
		public static byte key3 = 0x02;
		public static byte key4 = 0x04;
		public static byte key5 = 0x1a;
	}

	/**
	 * Two keys read only by decodeText34, for its first two bytes.
	 */
	public static class KeyGroup62
	{
		public static byte key1 = 0x3d;
		public static byte key2 = 0x40;
	}

	/**
	 * Seventeen keys read only by decodeText09, spread across its thirty bytes.
	 */
	public static class KeyGroup63
	{
		public static byte key1 = 0x28;
		public static byte key2 = 0x55;
		public static byte key3 = 0x69;
		public static byte key4 = 0x0d;
		public static byte key5 = 0x10;
		public static byte key6 = 0x20;
		public static byte key7 = 0x53;
		public static byte key8 = 0x22;
		public static byte key9 = 0x0a;
		public static byte key10 = 0x54;
		public static byte key11 = 0x78;
		public static byte key12 = 0x38;
		public static byte key13 = 0x3e;
		public static byte key14 = 0x30;
		public static byte key15 = 0x14;
		public static byte key16 = 0x02;
		public static byte key17 = 0x37;
	}

	/**
	 * Six keys read only by decodeText56; key5 and key6 hold the same value but one is subtracted
	 * and the other XORed.
	 */
	public static class KeyGroup64
	{
		public static byte key1 = 0x57;
		public static byte key2 = 0x3c;
		public static byte key3 = 0x1a;
		public static byte key4 = 0x27;
		public static byte key5 = 0x0d;
		public static byte key6 = 0x0d;
	}

	/**
	 * Single key read only by decodeText02, added to a literal for its middle byte.
	 */
	public static class KeyGroup65
	{
		public static byte key1 = 0x49;
	}

	/**
	 * Returns a new four-byte string; only the middle two bytes depend on keys, and this method
	 * shows the pattern every decodeText method repeats.
	 */
	public static String decodeText01()
	{
		// Each expression is evaluated as an int, so a key is widened before the math, and the
		// byte cast keeps only the low eight bits. The low byte of a sum, difference or XOR
		// depends only on the low bytes of its operands, so sign extension of a key never changes
		// the result. An int such as 0x1ab would keep 0xab, and results of 0x80 or more become
		// negative Java bytes.
		byte[] bytearr = new byte[] { (byte) (0x25), (byte) (0xbe - LiveKeys.KeyGroup02.key1), (byte) (0x9a - LiveKeys.KeyGroup02.key2), (byte) (0x73) };
		// Decoding uses the JVM's default charset, so the same bytes can give different text on
		// platforms whose default differs. With this String constructor, bytes that are not valid
		// in that charset become its replacement string rather than throwing.
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Three bytes; the middle one adds a KeyGroup65 key to a literal and the outer two are fixed.
	 */
	public static String decodeText02()
	{
		byte[] bytearr = new byte[] { (byte) (0xef), (byte) (LiveKeys.KeyGroup65.key1 + 0x73), (byte) (0x81) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; the even positions mix KeyGroup18 keys with literals by addition, XOR and
	 * addition.
	 */
	public static String decodeText03()
	{
		byte[] bytearr = new byte[] { (byte) (0x62), (byte) (LiveKeys.KeyGroup18.key1 + 0x4c), (byte) (0x74), (byte) (LiveKeys.KeyGroup18.key2 ^ 0x31), (byte) (0x6e), (byte) (LiveKeys.KeyGroup18.key3 + 0x45) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Three bytes; the first subtracts a key from a literal above 0xff, so the cast drops its
	 * ninth bit.
	 */
	public static String decodeText04()
	{
		byte[] bytearr = new byte[] { (byte) (0x155 - LiveKeys.KeyGroup32.key1), (byte) (0xb8), (byte) (LiveKeys.KeyGroup32.key2 ^ 0x9c) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Ten bytes, nine of them keyed from KeyGroup08 through subtraction or XOR. The fifth reads
	 * key5, so its value follows whatever that field currently holds.
	 */
	public static String decodeText05()
	{
		byte[] bytearr = new byte[] { (byte) (0xbe - LiveKeys.KeyGroup08.key1), (byte) (0xd4 - LiveKeys.KeyGroup08.key2), (byte) (0x4e - LiveKeys.KeyGroup08.key3), (byte) (LiveKeys.KeyGroup08.key4 ^ 0x66), (byte) (LiveKeys.KeyGroup08.key5 ^ 0x63), (byte) (0x98 - LiveKeys.KeyGroup08.key6), (byte) (LiveKeys.KeyGroup08.key7 ^ 0x50), (byte) (LiveKeys.KeyGroup08.key8 ^ 0x21), (byte) (0x67), (byte) (LiveKeys.KeyGroup08.key9 ^ 0x63) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Eighteen bytes with nine keyed positions; several sums and differences exceed 0xff before
	 * the cast trims them to one byte.
	 */
	public static String decodeText06()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup57.key1 + 0xd0), (byte) (0xb3), (byte) (0xbb), (byte) (0x125 - LiveKeys.KeyGroup57.key2), (byte) (0xbb), (byte) (LiveKeys.KeyGroup57.key3 ^ 0x95), (byte) (0xe8), (byte) (0x96 - LiveKeys.KeyGroup57.key4), (byte) (0xaa), (byte) (0xe5), (byte) (0x97 - LiveKeys.KeyGroup57.key5), (byte) (0xa8), (byte) (LiveKeys.KeyGroup57.key6 ^ 0x80), (byte) (0x8e), (byte) (LiveKeys.KeyGroup57.key7 + 0x71), (byte) (0x151 - LiveKeys.KeyGroup57.key8), (byte) (0x8f), (byte) (LiveKeys.KeyGroup57.key9 + 0x65) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Eleven bytes; the first three and the tenth use KeyGroup03, and the first subtracts a
	 * literal from the key.
	 */
	public static String decodeText07()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup03.key1 - 0x25), (byte) (LiveKeys.KeyGroup03.key2 ^ 0x65), (byte) (LiveKeys.KeyGroup03.key3 ^ 0x2d), (byte) (0x25), (byte) (0x73), (byte) (0xe7), (byte) (0x90), (byte) (0x83), (byte) (0xe9), (byte) (0xf0 - LiveKeys.KeyGroup03.key4), (byte) (0xbb) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; all but the fourth combine a KeyGroup61 key with a literal.
	 */
	public static String decodeText08()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup61.key1 ^ 0xc3), (byte) (0xa3 - LiveKeys.KeyGroup61.key2), (byte) (LiveKeys.KeyGroup61.key3 + 0xb9), (byte) (0xe7), (byte) (LiveKeys.KeyGroup61.key4 ^ 0x9b), (byte) (LiveKeys.KeyGroup61.key5 + 0x99) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Thirty bytes, seventeen of them keyed from KeyGroup63 in key order; the literal runs between
	 * them are fixed.
	 */
	public static String decodeText09()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup63.key1 + 0xc1), (byte) (LiveKeys.KeyGroup63.key2 ^ 0xf7), (byte) (LiveKeys.KeyGroup63.key3 + 0x34), (byte) (LiveKeys.KeyGroup63.key4 ^ 0xe8), (byte) (0x9f - LiveKeys.KeyGroup63.key5), (byte) (0xaa), (byte) (LiveKeys.KeyGroup63.key6 + 0xc8), (byte) (LiveKeys.KeyGroup63.key7 ^ 0xd0), (byte) (LiveKeys.KeyGroup63.key8 ^ 0x9f), (byte) (0xee - LiveKeys.KeyGroup63.key9), (byte) (LiveKeys.KeyGroup63.key10 + 0x64), (byte) (0xba), (byte) (0x31), (byte) (0x30), (byte) (0x30), (byte) (0xe6), (byte) (0x88), (byte) (0x96), (byte) (0x31), (byte) (0x30), (byte) (LiveKeys.KeyGroup63.key11 - 0x48), (byte) (0x11f - LiveKeys.KeyGroup63.key12), (byte) (0xd8 - LiveKeys.KeyGroup63.key13), (byte) (0xb4 - LiveKeys.KeyGroup63.key14), (byte) (0xe5), (byte) (0x80), (byte) (LiveKeys.KeyGroup63.key15 ^ 0x99), (byte) (LiveKeys.KeyGroup63.key16 + 0xe4), (byte) (LiveKeys.KeyGroup63.key17 + 0x5e), (byte) (0xb0) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; the second and fourth XOR keys, and the last two subtract keys from literals.
	 */
	public static String decodeText10()
	{
		byte[] bytearr = new byte[] { (byte) (0x75), (byte) (LiveKeys.KeyGroup27.key1 ^ 0x33), (byte) (0x65), (byte) (LiveKeys.KeyGroup27.key2 ^ 0x7e), (byte) (0xa7 - LiveKeys.KeyGroup27.key3), (byte) (0x95 - LiveKeys.KeyGroup27.key4) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Ten bytes; five positions use KeyGroup01, and the second subtracts a key from a literal
	 * above 0xff.
	 */
	public static String decodeText11()
	{
		byte[] bytearr = new byte[] { (byte) (0x20), (byte) (0x136 - LiveKeys.KeyGroup01.key1), (byte) (0x9c), (byte) (LiveKeys.KeyGroup01.key2 + 0x7b), (byte) (0xe7), (byte) (0x90), (byte) (LiveKeys.KeyGroup01.key3 ^ 0xc0), (byte) (0xe7), (byte) (LiveKeys.KeyGroup01.key4 + 0x80), (byte) (LiveKeys.KeyGroup01.key5 ^ 0xde) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Four bytes; only the third is fixed, the first two XOR keys and the last subtracts one.
	 */
	public static String decodeText12()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup29.key1 ^ 0x1b), (byte) (LiveKeys.KeyGroup29.key2 ^ 0x4b), (byte) (0x6e), (byte) (0xd9 - LiveKeys.KeyGroup29.key3) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Eight bytes; seven use KeyGroup05 in key order, with only the fourth fixed.
	 */
	public static String decodeText13()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup05.key1 ^ 0x4a), (byte) (LiveKeys.KeyGroup05.key2 + 0x9b), (byte) (LiveKeys.KeyGroup05.key3 + 0x9b), (byte) (0x93), (byte) (LiveKeys.KeyGroup05.key4 ^ 0xcb), (byte) (LiveKeys.KeyGroup05.key5 + 0x75), (byte) (LiveKeys.KeyGroup05.key6 + 0x85), (byte) (0x59 - LiveKeys.KeyGroup05.key7) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Eight bytes; the middle keyed positions use XOR and subtraction, and the rest are literals.
	 */
	public static String decodeText14()
	{
		byte[] bytearr = new byte[] { (byte) (0x61), (byte) (0x6e), (byte) (LiveKeys.KeyGroup16.key1 ^ 0x5d), (byte) (0x95 - LiveKeys.KeyGroup16.key2), (byte) (0x79 - LiveKeys.KeyGroup16.key3), (byte) (0x72), (byte) (LiveKeys.KeyGroup16.key4 ^ 0x65), (byte) (0x64) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Nine bytes; three use KeyGroup12 and six are fixed literals.
	 */
	public static String decodeText15()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup12.key1 ^ 0x51), (byte) (0x45), (byte) (0x57), (byte) (0x53), (byte) (0x5f), (byte) (LiveKeys.KeyGroup12.key2 + 0x2d), (byte) (0x59), (byte) (LiveKeys.KeyGroup12.key3 ^ 0x75), (byte) (0x45) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Seven bytes; the second, fourth and sixth are keyed and the others are literals.
	 */
	public static String decodeText16()
	{
		byte[] bytearr = new byte[] { (byte) (0x6d), (byte) (LiveKeys.KeyGroup21.key1 ^ 0x05), (byte) (0x74), (byte) (LiveKeys.KeyGroup21.key2 + 0x35), (byte) (0x68), (byte) (0x52 - LiveKeys.KeyGroup21.key3), (byte) (0x64) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; keyed and literal bytes alternate, starting with a literal.
	 */
	public static String decodeText17()
	{
		byte[] bytearr = new byte[] { (byte) (0xe5), (byte) (0xa0 - LiveKeys.KeyGroup40.key1), (byte) (0xaf), (byte) (0xef - LiveKeys.KeyGroup40.key2), (byte) (0x8d), (byte) (LiveKeys.KeyGroup40.key3 ^ 0xf1) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Nine bytes; only the first depends on a key and the other eight are fixed.
	 */
	public static String decodeText18()
	{
		byte[] bytearr = new byte[] { (byte) (0xd4 - LiveKeys.KeyGroup22.key1), (byte) (0x61), (byte) (0x74), (byte) (0x63), (byte) (0x68), (byte) (0x54), (byte) (0x79), (byte) (0x70), (byte) (0x65) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; the first four come from KeyGroup53, the first via a literal above 0xff.
	 */
	public static String decodeText19()
	{
		byte[] bytearr = new byte[] { (byte) (0x10f - LiveKeys.KeyGroup53.key1), (byte) (LiveKeys.KeyGroup53.key2 + 0x81), (byte) (LiveKeys.KeyGroup53.key3 ^ 0xa5), (byte) (LiveKeys.KeyGroup53.key4 + 0x96), (byte) (0xa5), (byte) (0xa8) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; the two middle bytes are fixed and the other four use KeyGroup33.
	 */
	public static String decodeText20()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup33.key1 + 0x8e), (byte) (0x11f - LiveKeys.KeyGroup33.key2), (byte) (0x99), (byte) (0xe7), (byte) (LiveKeys.KeyGroup33.key3 + 0x93), (byte) (0xff - LiveKeys.KeyGroup33.key4) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Four bytes; the first three are literals and the last subtracts the single KeyGroup26 key.
	 */
	public static String decodeText21()
	{
		byte[] bytearr = new byte[] { (byte) (0x74), (byte) (0x79), (byte) (0x70), (byte) (0x67 - LiveKeys.KeyGroup26.key1) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Nine bytes; five keyed positions sit near the start, followed by three literals.
	 */
	public static String decodeText22()
	{
		byte[] bytearr = new byte[] { (byte) (0x120 - LiveKeys.KeyGroup51.key1), (byte) (0x9c), (byte) (0xd7 - LiveKeys.KeyGroup51.key2), (byte) (LiveKeys.KeyGroup51.key3 ^ 0xd5), (byte) (LiveKeys.KeyGroup51.key4 + 0x6c), (byte) (0xcd - LiveKeys.KeyGroup51.key5), (byte) (0xe8), (byte) (0xb5), (byte) (0x9b) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; only the first two use keys, the remaining four are literals.
	 */
	public static String decodeText23()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup23.key1 ^ 0x4a), (byte) (0x90 - LiveKeys.KeyGroup23.key2), (byte) (0x72), (byte) (0x61), (byte) (0x6d), (byte) (0x73) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Three bytes; the first is fixed and the other two add keys to literals.
	 */
	public static String decodeText24()
	{
		byte[] bytearr = new byte[] { (byte) (0xe5), (byte) (LiveKeys.KeyGroup44.key1 + 0xa4), (byte) (LiveKeys.KeyGroup44.key2 + 0x53) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Seven bytes; the third and seventh use KeyGroup11 keys, the rest are fixed.
	 */
	public static String decodeText25()
	{
		byte[] bytearr = new byte[] { (byte) (0x4e), (byte) (0x45), (byte) (LiveKeys.KeyGroup11.key1 + 0x4a), (byte) (0x53), (byte) (0x5f), (byte) (0x49), (byte) (0x96 - LiveKeys.KeyGroup11.key2) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Twenty bytes with ten keyed positions; the last writes the literal before the key, which is
	 * the same result because XOR is commutative.
	 */
	public static String decodeText26()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup59.key1 ^ 0xc5), (byte) (0xaf), (byte) (0xb7), (byte) (0x11e - LiveKeys.KeyGroup59.key2), (byte) (LiveKeys.KeyGroup59.key3 + 0x68), (byte) (0x93), (byte) (0xe5), (byte) (LiveKeys.KeyGroup59.key4 + 0x5e), (byte) (0xa5), (byte) (LiveKeys.KeyGroup59.key5 ^ 0x24), (byte) (0x30), (byte) (0xe7), (byte) (LiveKeys.KeyGroup59.key6 ^ 0xae), (byte) (LiveKeys.KeyGroup59.key7 + 0x7d), (byte) (0xe5), (byte) (0x80), (byte) (0x8d), (byte) (0x120 - LiveKeys.KeyGroup59.key8), (byte) (LiveKeys.KeyGroup59.key9 + 0x27), (byte) (0x93 ^ LiveKeys.KeyGroup59.key10) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; the second and fifth use keys, the other four are literals.
	 */
	public static String decodeText27()
	{
		byte[] bytearr = new byte[] { (byte) (0xe5), (byte) (LiveKeys.KeyGroup45.key1 ^ 0xf7), (byte) (0xab), (byte) (0xe9), (byte) (LiveKeys.KeyGroup45.key2 + 0x3d), (byte) (0x9f) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Five bytes; after one literal, four KeyGroup14 keys are combined by addition, XOR, addition
	 * and a final subtraction of a literal.
	 */
	public static String decodeText28()
	{
		byte[] bytearr = new byte[] { (byte) (0x5b), (byte) (LiveKeys.KeyGroup14.key1 + 0xa2), (byte) (LiveKeys.KeyGroup14.key2 ^ 0xdb), (byte) (LiveKeys.KeyGroup14.key3 + 0x45), (byte) (LiveKeys.KeyGroup14.key4 - 0x13) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Ten bytes; four use KeyGroup28 keys, three by subtraction from literals and the last by XOR.
	 */
	public static String decodeText29()
	{
		byte[] bytearr = new byte[] { (byte) (0x79), (byte) (0x79), (byte) (0xbf - LiveKeys.KeyGroup28.key1), (byte) (0x79), (byte) (0x2d), (byte) (0x90 - LiveKeys.KeyGroup28.key2), (byte) (0x4d), (byte) (0x55 - LiveKeys.KeyGroup28.key3), (byte) (0x64), (byte) (LiveKeys.KeyGroup28.key4 ^ 0x52) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; only the third depends on a key.
	 */
	public static String decodeText30()
	{
		byte[] bytearr = new byte[] { (byte) (0xe6), (byte) (0x9c), (byte) (LiveKeys.KeyGroup49.key1 + 0x50), (byte) (0xe5), (byte) (0xb0), (byte) (0x8f) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; only the first depends on a key, subtracted from a literal.
	 */
	public static String decodeText31()
	{
		byte[] bytearr = new byte[] { (byte) (0xfd - LiveKeys.KeyGroup55.key1), (byte) (0x90), (byte) (0x83), (byte) (0xe9), (byte) (0x92), (byte) (0xbb) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; the first subtracts a key from a literal above 0xff, and the fourth and fifth are
	 * keyed too.
	 */
	public static String decodeText32()
	{
		byte[] bytearr = new byte[] { (byte) (0x11c - LiveKeys.KeyGroup31.key1), (byte) (0xb8), (byte) (0x87), (byte) (LiveKeys.KeyGroup31.key2 ^ 0xf3), (byte) (LiveKeys.KeyGroup31.key3 + 0xba), (byte) (0xa0) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Eight bytes; six use KeyGroup24 keys, one of them by subtracting a literal from the key.
	 */
	public static String decodeText33()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup24.key1 + 0x1f), (byte) (0x69), (byte) (0xb7 - LiveKeys.KeyGroup24.key2), (byte) (LiveKeys.KeyGroup24.key3 ^ 0x43), (byte) (LiveKeys.KeyGroup24.key4 - 0x28), (byte) (0x6c), (byte) (LiveKeys.KeyGroup24.key5 + 0x1d), (byte) (LiveKeys.KeyGroup24.key6 + 0x4f) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; the first two are keyed and the last four are fixed.
	 */
	public static String decodeText34()
	{
		byte[] bytearr = new byte[] { (byte) (0x126 - LiveKeys.KeyGroup62.key1), (byte) (LiveKeys.KeyGroup62.key2 ^ 0xe2), (byte) (0x9d), (byte) (0x31), (byte) (0x30), (byte) (0x30) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Nine bytes; the second, third and seventh use KeyGroup10 keys.
	 */
	public static String decodeText35()
	{
		byte[] bytearr = new byte[] { (byte) (0x49), (byte) (LiveKeys.KeyGroup10.key1 + 0x2c), (byte) (LiveKeys.KeyGroup10.key2 + 0x25), (byte) (0x52), (byte) (0x45), (byte) (0x56), (byte) (LiveKeys.KeyGroup10.key3 ^ 0x2b), (byte) (0x45), (byte) (0x57) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Eleven bytes; seven use KeyGroup17, mostly through XOR, and four are literals.
	 */
	public static String decodeText36()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup17.key1 ^ 0x6e), (byte) (LiveKeys.KeyGroup17.key2 ^ 0x2b), (byte) (0x6e), (byte) (LiveKeys.KeyGroup17.key3 + 0x20), (byte) (LiveKeys.KeyGroup17.key4 ^ 0x12), (byte) (LiveKeys.KeyGroup17.key5 ^ 0x31), (byte) (0x65), (byte) (LiveKeys.KeyGroup17.key6 ^ 0x04), (byte) (0x74), (byte) (0xa5 - LiveKeys.KeyGroup17.key7), (byte) (0x20) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Nine bytes; eight use KeyGroup20 in key order, leaving the eighth fixed.
	 */
	public static String decodeText37()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup20.key1 ^ 0x7c), (byte) (LiveKeys.KeyGroup20.key2 + 0x15), (byte) (LiveKeys.KeyGroup20.key3 + 0x53), (byte) (LiveKeys.KeyGroup20.key4 ^ 0x73), (byte) (LiveKeys.KeyGroup20.key5 ^ 0x51), (byte) (LiveKeys.KeyGroup20.key6 + 0x24), (byte) (LiveKeys.KeyGroup20.key7 ^ 0x5f), (byte) (0x6d), (byte) (LiveKeys.KeyGroup20.key8 + 0x2a) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Eighteen bytes; ten use KeyGroup15 keys, mixing subtraction from literals and addition.
	 */
	public static String decodeText38()
	{
		byte[] bytearr = new byte[] { (byte) (0x64 - LiveKeys.KeyGroup15.key1), (byte) (0x66), (byte) (0x74), (byte) (LiveKeys.KeyGroup15.key2 ^ 0x70), (byte) (LiveKeys.KeyGroup15.key3 + 0x3a), (byte) (LiveKeys.KeyGroup15.key4 + 0x1c), (byte) (0x65), (byte) (0x93 - LiveKeys.KeyGroup15.key5), (byte) (LiveKeys.KeyGroup15.key6 + 0x2c), (byte) (0x43), (byte) (0x68), (byte) (0x61), (byte) (LiveKeys.KeyGroup15.key7 + 0x16), (byte) (LiveKeys.KeyGroup15.key8 + 0x44), (byte) (0x65), (byte) (0xd3 - LiveKeys.KeyGroup15.key9), (byte) (0x3a), (byte) (0x66 - LiveKeys.KeyGroup15.key10) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Fifteen bytes; six keyed positions, the first subtracting a key from a literal above 0xff.
	 */
	public static String decodeText39()
	{
		byte[] bytearr = new byte[] { (byte) (0x158 - LiveKeys.KeyGroup37.key1), (byte) (0x8f), (byte) (0xae - LiveKeys.KeyGroup37.key2), (byte) (0xe6), (byte) (0xb6), (byte) (LiveKeys.KeyGroup37.key3 + 0x1e), (byte) (LiveKeys.KeyGroup37.key4 + 0x8b), (byte) (0xae), (byte) (0xa2), (byte) (0xe5), (byte) (0x8d), (byte) (0x95), (byte) (0xe4), (byte) (LiveKeys.KeyGroup37.key5 ^ 0xe0), (byte) (LiveKeys.KeyGroup37.key6 + 0x6f) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Five bytes; the second, third and fifth use KeyGroup13 keys.
	 */
	public static String decodeText40()
	{
		byte[] bytearr = new byte[] { (byte) (0x5b), (byte) (LiveKeys.KeyGroup13.key1 + 0x70), (byte) (LiveKeys.KeyGroup13.key2 + 0x64), (byte) (0x9d), (byte) (LiveKeys.KeyGroup13.key3 ^ 0x2a) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Nine bytes; the third, seventh and eighth use KeyGroup41 keys.
	 */
	public static String decodeText41()
	{
		byte[] bytearr = new byte[] { (byte) (0xe5), (byte) (0x9c), (byte) (0xbd - LiveKeys.KeyGroup41.key1), (byte) (0xe6), (byte) (0xaf), (byte) (0x94), (byte) (LiveKeys.KeyGroup41.key2 + 0xbc), (byte) (0xb9 - LiveKeys.KeyGroup41.key3), (byte) (0x9b) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Three bytes; only the middle one depends on a key, through XOR.
	 */
	public static String decodeText42()
	{
		byte[] bytearr = new byte[] { (byte) (0xe5), (byte) (LiveKeys.KeyGroup43.key1 ^ 0xd0), (byte) (0xb3) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Three bytes; the first is fixed and the other two are keyed.
	 */
	public static String decodeText43()
	{
		byte[] bytearr = new byte[] { (byte) (0xe5), (byte) (0xda - LiveKeys.KeyGroup34.key1), (byte) (LiveKeys.KeyGroup34.key2 + 0x48) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; three use KeyGroup06 keys, one by subtracting a literal from the key.
	 */
	public static String decodeText44()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup06.key1 ^ 0x43), (byte) (LiveKeys.KeyGroup06.key2 + 0x14), (byte) (0x2d), (byte) (LiveKeys.KeyGroup06.key3 - 0x1e), (byte) (0x30), (byte) (0x30) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Eight bytes; a literal first byte is followed by seven keyed bytes in key order.
	 */
	public static String decodeText45()
	{
		byte[] bytearr = new byte[] { (byte) (0x47), (byte) (0xe0 - LiveKeys.KeyGroup09.key1), (byte) (0xc5 - LiveKeys.KeyGroup09.key2), (byte) (0xb4 - LiveKeys.KeyGroup09.key3), (byte) (LiveKeys.KeyGroup09.key4 ^ 0x20), (byte) (LiveKeys.KeyGroup09.key5 + 0x56), (byte) (0xbe - LiveKeys.KeyGroup09.key6), (byte) (LiveKeys.KeyGroup09.key7 + 0x21) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Three bytes; the first two are keyed, the first via a literal above 0xff.
	 */
	public static String decodeText46()
	{
		byte[] bytearr = new byte[] { (byte) (0x14a - LiveKeys.KeyGroup42.key1), (byte) (LiveKeys.KeyGroup42.key2 + 0x88), (byte) (0xb2) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Twelve bytes; four use KeyGroup35, two of them via literals above 0xff.
	 */
	public static String decodeText47()
	{
		byte[] bytearr = new byte[] { (byte) (0x107 - LiveKeys.KeyGroup35.key1), (byte) (0x8f), (byte) (0x96), (byte) (0xe6), (byte) (0x115 - LiveKeys.KeyGroup35.key2), (byte) (0x88), (byte) (LiveKeys.KeyGroup35.key3 + 0x6f), (byte) (0xa4), (byte) (0xb1), (byte) (0xe8), (byte) (0xb4), (byte) (LiveKeys.KeyGroup35.key4 + 0xa0) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Four bytes; the second is fixed and the others use KeyGroup07 keys.
	 */
	public static String decodeText48()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup07.key1 ^ 0x56), (byte) (0x73), (byte) (0x5d - LiveKeys.KeyGroup07.key2), (byte) (LiveKeys.KeyGroup07.key3 ^ 0x62) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Three bytes; the last two subtract keys from literals, one above 0xff.
	 */
	public static String decodeText49()
	{
		byte[] bytearr = new byte[] { (byte) (0xe6), (byte) (0xc5 - LiveKeys.KeyGroup50.key1), (byte) (0x119 - LiveKeys.KeyGroup50.key2) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; the third, fourth and fifth are keyed and the rest are literals.
	 */
	public static String decodeText50()
	{
		byte[] bytearr = new byte[] { (byte) (0xe6), (byte) (0x88), (byte) (LiveKeys.KeyGroup46.key1 + 0x42), (byte) (0xf4 - LiveKeys.KeyGroup46.key2), (byte) (0xb9 - LiveKeys.KeyGroup46.key3), (byte) (0x9f) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Twelve bytes; three use KeyGroup48 keys and nine are fixed.
	 */
	public static String decodeText51()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup48.key1 + 0xc6), (byte) (0x9a), (byte) (0x82), (byte) (0xe6), (byte) (0x97), (byte) (LiveKeys.KeyGroup48.key2 ^ 0xfc), (byte) (0xe6), (byte) (LiveKeys.KeyGroup48.key3 + 0x79), (byte) (0xb0), (byte) (0xe6), (byte) (0x8d), (byte) (0xae) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Thirty-three bytes; eighteen use KeyGroup54 keys in key order, and several subtract from
	 * literals above 0xff.
	 */
	public static String decodeText52()
	{
		byte[] bytearr = new byte[] { (byte) (0xe7), (byte) (LiveKeys.KeyGroup54.key1 ^ 0xe1), (byte) (LiveKeys.KeyGroup54.key2 + 0x52), (byte) (0xe7), (byte) (0x106 - LiveKeys.KeyGroup54.key3), (byte) (LiveKeys.KeyGroup54.key4 + 0x4c), (byte) (LiveKeys.KeyGroup54.key5 ^ 0xb5), (byte) (LiveKeys.KeyGroup54.key6 + 0x5b), (byte) (0xaa), (byte) (0x14c - LiveKeys.KeyGroup54.key7), (byte) (LiveKeys.KeyGroup54.key8 + 0x0d), (byte) (0xbd), (byte) (0xe6), (byte) (0x8c), (byte) (LiveKeys.KeyGroup54.key9 + 0x33), (byte) (0xe7), (byte) (0x85), (byte) (LiveKeys.KeyGroup54.key10 ^ 0xff), (byte) (0x31), (byte) (0x30), (byte) (0x30), (byte) (LiveKeys.KeyGroup54.key11 ^ 0xfa), (byte) (0x9a), (byte) (0x84), (byte) (0xe6), (byte) (0xfd - LiveKeys.KeyGroup54.key12), (byte) (0x11c - LiveKeys.KeyGroup54.key13), (byte) (0xe6), (byte) (LiveKeys.KeyGroup54.key14 + 0x6d), (byte) (LiveKeys.KeyGroup54.key15 ^ 0xe1), (byte) (0xf1 - LiveKeys.KeyGroup54.key16), (byte) (0xc6 - LiveKeys.KeyGroup54.key17), (byte) (0xf6 - LiveKeys.KeyGroup54.key18) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Twelve bytes; six use KeyGroup36 keys, two of them via literals above 0xff.
	 */
	public static String decodeText53()
	{
		byte[] bytearr = new byte[] { (byte) (0x151 - LiveKeys.KeyGroup36.key1), (byte) (LiveKeys.KeyGroup36.key2 ^ 0xb2), (byte) (0xb0 - LiveKeys.KeyGroup36.key3), (byte) (0x145 - LiveKeys.KeyGroup36.key4), (byte) (0xb6), (byte) (0x88), (byte) (LiveKeys.KeyGroup36.key5 ^ 0xb0), (byte) (0x88), (byte) (0x90), (byte) (0xe5), (byte) (0x8a), (byte) (0xa8 - LiveKeys.KeyGroup36.key6) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; the first, fourth and fifth use KeyGroup56 keys.
	 */
	public static String decodeText54()
	{
		byte[] bytearr = new byte[] { (byte) (0xf0 - LiveKeys.KeyGroup56.key1), (byte) (0x9b), (byte) (0xb4), (byte) (LiveKeys.KeyGroup56.key2 + 0x97), (byte) (0xda - LiveKeys.KeyGroup56.key3), (byte) (0xad) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Thirty bytes; sixteen use KeyGroup39 keys in key order, mixing XOR, addition and
	 * subtraction.
	 */
	public static String decodeText55()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup39.key1 ^ 0x84), (byte) (0xff - LiveKeys.KeyGroup39.key2), (byte) (LiveKeys.KeyGroup39.key3 ^ 0xef), (byte) (0x118 - LiveKeys.KeyGroup39.key4), (byte) (0xe8 - LiveKeys.KeyGroup39.key5), (byte) (LiveKeys.KeyGroup39.key6 ^ 0x82), (byte) (LiveKeys.KeyGroup39.key7 ^ 0x91), (byte) (LiveKeys.KeyGroup39.key8 + 0x1a), (byte) (LiveKeys.KeyGroup39.key9 ^ 0xda), (byte) (0xe4), (byte) (0xfd - LiveKeys.KeyGroup39.key10), (byte) (0x8e), (byte) (LiveKeys.KeyGroup39.key11 ^ 0x95), (byte) (0xbd), (byte) (0x104 - LiveKeys.KeyGroup39.key12), (byte) (LiveKeys.KeyGroup39.key13 + 0x79), (byte) (0x89), (byte) (0xbb - LiveKeys.KeyGroup39.key14), (byte) (0xe8), (byte) (0xb5), (byte) (0x9b), (byte) (0xe4), (byte) (0xba), (byte) (0x8b), (byte) (0xe7), (byte) (LiveKeys.KeyGroup39.key15 ^ 0xea), (byte) (0x93), (byte) (0xe6), (byte) (0x9e), (byte) (LiveKeys.KeyGroup39.key16 + 0x70) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Seventeen bytes; six use KeyGroup64 keys and the rest are fixed literals.
	 */
	public static String decodeText56()
	{
		byte[] bytearr = new byte[] { (byte) (0xe9), (byte) (0xa2), (byte) (0x9d), (byte) (LiveKeys.KeyGroup64.key1 + 0x8e), (byte) (0xbf), (byte) (0x85), (byte) (0xe9), (byte) (0xa1), (byte) (0xf7 - LiveKeys.KeyGroup64.key2), (byte) (0x31), (byte) (0x30), (byte) (0xfe - LiveKeys.KeyGroup64.key3), (byte) (0xbb), (byte) (0xa5), (byte) (LiveKeys.KeyGroup64.key4 + 0xbd), (byte) (0xc5 - LiveKeys.KeyGroup64.key5), (byte) (LiveKeys.KeyGroup64.key6 ^ 0x87) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; only the third depends on a key.
	 */
	public static String decodeText57()
	{
		byte[] bytearr = new byte[] { (byte) (0xe4), (byte) (0xb8), (byte) (LiveKeys.KeyGroup30.key1 + 0x28), (byte) (0xe4), (byte) (0xb8), (byte) (0xaa) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Nine bytes; five use KeyGroup60 keys, by XOR, subtraction and addition.
	 */
	public static String decodeText58()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup60.key1 ^ 0xe5), (byte) (0xbf), (byte) (0xda - LiveKeys.KeyGroup60.key2), (byte) (0xe8), (byte) (0xa1), (byte) (LiveKeys.KeyGroup60.key3 + 0x2b), (byte) (0xe6 - LiveKeys.KeyGroup60.key4), (byte) (LiveKeys.KeyGroup60.key5 ^ 0xff), (byte) (0xad) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Nine bytes; all but the fourth use KeyGroup52 keys in key order.
	 */
	public static String decodeText59()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup52.key1 + 0x92), (byte) (LiveKeys.KeyGroup52.key2 ^ 0xe8), (byte) (0x121 - LiveKeys.KeyGroup52.key3), (byte) (0xe6), (byte) (0xdc - LiveKeys.KeyGroup52.key4), (byte) (0xd8 - LiveKeys.KeyGroup52.key5), (byte) (LiveKeys.KeyGroup52.key6 ^ 0xee), (byte) (LiveKeys.KeyGroup52.key7 + 0x7b), (byte) (LiveKeys.KeyGroup52.key8 ^ 0xfa) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Three bytes, each combining one KeyGroup58 key with a literal.
	 */
	public static String decodeText60()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup58.key1 ^ 0xdc), (byte) (LiveKeys.KeyGroup58.key2 + 0x44), (byte) (LiveKeys.KeyGroup58.key3 ^ 0xd3) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; the first three are keyed and the last three are fixed.
	 */
	public static String decodeText61()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup47.key1 + 0x7e), (byte) (LiveKeys.KeyGroup47.key2 ^ 0xcd), (byte) (LiveKeys.KeyGroup47.key3 + 0x58), (byte) (0xe5), (byte) (0xbc), (byte) (0x8f) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Eight bytes; the second, sixth and eighth use KeyGroup19 keys.
	 */
	public static String decodeText62()
	{
		byte[] bytearr = new byte[] { (byte) (0x65), (byte) (LiveKeys.KeyGroup19.key1 + 0x0e), (byte) (0x63), (byte) (0x68), (byte) (0x61), (byte) (0xa2 - LiveKeys.KeyGroup19.key2), (byte) (0x67), (byte) (LiveKeys.KeyGroup19.key3 + 0x3f) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Twenty bytes; fifteen use KeyGroup25 keys in key order and five are literals.
	 */
	public static String decodeText63()
	{
		byte[] bytearr = new byte[] { (byte) (0xd3 - LiveKeys.KeyGroup25.key1), (byte) (LiveKeys.KeyGroup25.key2 + 0x09), (byte) (0xd3 - LiveKeys.KeyGroup25.key3), (byte) (LiveKeys.KeyGroup25.key4 ^ 0x1c), (byte) (0x99 - LiveKeys.KeyGroup25.key5), (byte) (0xba - LiveKeys.KeyGroup25.key6), (byte) (0x70), (byte) (LiveKeys.KeyGroup25.key7 ^ 0x56), (byte) (0x63), (byte) (LiveKeys.KeyGroup25.key8 + 0x54), (byte) (LiveKeys.KeyGroup25.key9 + 0x21), (byte) (0x95 - LiveKeys.KeyGroup25.key10), (byte) (0x8e - LiveKeys.KeyGroup25.key11), (byte) (LiveKeys.KeyGroup25.key12 + 0x5b), (byte) (0x6f), (byte) (0x75), (byte) (0x6e), (byte) (LiveKeys.KeyGroup25.key13 + 0x4c), (byte) (LiveKeys.KeyGroup25.key14 ^ 0x03), (byte) (LiveKeys.KeyGroup25.key15 - 0x58) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Six bytes; five use KeyGroup38 keys, and the last subtracts a key from a literal above 0xff.
	 */
	public static String decodeText64()
	{
		byte[] bytearr = new byte[] { (byte) (LiveKeys.KeyGroup38.key1 + 0xc5), (byte) (0x8f), (byte) (LiveKeys.KeyGroup38.key2 + 0x47), (byte) (LiveKeys.KeyGroup38.key3 + 0xc2), (byte) (LiveKeys.KeyGroup38.key4 + 0x56), (byte) (0x102 - LiveKeys.KeyGroup38.key5) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Four bytes; only the second depends on a key.
	 */
	public static String decodeText65()
	{
		byte[] bytearr = new byte[] { (byte) (0x25), (byte) (0xd7 - LiveKeys.KeyGroup04.key1), (byte) (0x3a), (byte) (0x31) };
		return new String(bytearr, Charset.defaultCharset());
	}

	/**
	 * Five literal bytes with no key, so the result depends only on the default charset.
	 */
	public static String decodeText68()
	{
		byte[] bytearr = new byte[] { (byte) (0x25), (byte) (0x73), (byte) (0x2f), (byte) (0x25), (byte) (0x73) };
		return new String(bytearr, Charset.defaultCharset());
	}
}
