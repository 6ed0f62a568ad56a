/*
 * Turns fixed byte tables into strings at run time. Each decodeStringNN method fills a fresh byte
 * array whose entries are either literals or a literal combined by +, - or ^ with one field of a
 * single nested KeyTable class, then decodes that array with the platform's default charset. The
 * KeyTable classes hold only mutable public static bytes, and each decoder reads its table's
 * current values on every call, so nothing is cached and a changed key alters every later result
 * of that decoder. The named accessors at the end sit on top: one forwards to a decoder and the
 * rest return fixed literals.
 */
package com.valnetra.sports01.strings;

/**
 * Builds strings at runtime from byte values mixed with the values held in the key tables below.
 */
public final class EncodedStrings3 {

    /**
     * Within this class only decodeString30 reads these three keys. Every key field in this and
     * the other tables is a public, static, non-final byte, so it is not a compile-time constant:
     * decoders read the current value on each call, the nested class is initialised on the first
     * such read, and any assignment to a field changes all later output of the decoder that uses
     * it.
     */
    public static class KeyTable01 {
		public static byte key1 = 9;
		public static byte key2 = 100;
		public static byte key3 = 108;
	}

    /**
     * Single key, read within this class only by the last entry of decodeString52; that method's
     * other two entries are plain literals that ignore every table.
     */
    public static class KeyTable02 {
		public static byte key1 = 64;
	}

    /**
     * Both keys feed the first two entries of decodeString28, one through XOR and one through
     * subtraction; no other method here reads them.
     */
    public static class KeyTable03 {
		public static byte key1 = 46;
		public static byte key2 = 91;
	}

    /**
     * Read only by decodeString37 within this class, whose first entry XORs this key with a
     * constant while its other three entries are literals.
     */
    public static class KeyTable04 {
		public static byte key1 = 31;
	}

    /**
     * All three keys are consumed by decodeString27, and each of its three entries depends on one
     * of them, so this table alone decides every byte of that result.
     */
    public static class KeyTable05 {
		public static byte key1 = 60;
		public static byte key2 = 40;
		public static byte key3 = 116;
	}

    /**
     * Thirteen keys, each read once and in key order by decodeString25 across its 24 entries; the
     * rest of that array is literal.
     */
    public static class KeyTable06 {
		/**
		 * Holds the same value as key13, but the two are separate fields that feed different
		 * entries of decodeString25, so editing one leaves the other entry untouched.
		 */
		public static byte key1 = 41;
		public static byte key2 = 5;
		public static byte key3 = 35;
		public static byte key4 = 49;
		public static byte key5 = 113;
		public static byte key6 = 36;
		public static byte key7 = 85;
		public static byte key8 = 21;
		public static byte key9 = 42;
		public static byte key10 = 96;
		public static byte key11 = 11;
		public static byte key12 = 55;
		public static byte key13 = 41;
	}

    /**
     * Read only by the second entry of decodeString73 within this class; the other six entries of
     * that method are fixed literals.
     */
    public static class KeyTable07 {
		public static byte key1 = 95;
	}

    /**
     * Feeds decodeString08, whose eight entries mix these six keys by addition and by key minus
     * constant; only two of that method's entries are literal.
     */
    public static class KeyTable08 {
		public static byte key1 = 43;
		public static byte key2 = 101;
		public static byte key3 = 42;
		public static byte key4 = 27;
		public static byte key5 = 43;
		public static byte key6 = 104;
	}

    /**
     * Ten keys for decodeString55, taken in order across its fourteen entries with a mix of
     * addition, subtraction and XOR.
     */
    public static class KeyTable09 {
		public static byte key1 = 52;
		public static byte key2 = 54;
		public static byte key3 = 76;
		public static byte key4 = 34;
		public static byte key5 = 116;
		public static byte key6 = 53;
		public static byte key7 = 21;
		/**
		 * Same value as key7, yet it feeds a different entry of decodeString55 through XOR where
		 * key7 is subtracted, so the two fields cannot be merged without rewriting one entry's
		 * formula.
		 */
		public static byte key8 = 21;
		public static byte key9 = 88;
		public static byte key10 = 44;
	}

    /**
     * Read only by decodeString72 within this class, where the three keys shape three of its eight
     * entries.
     */
    public static class KeyTable10 {
		public static byte key1 = 112;
		public static byte key2 = 48;
		public static byte key3 = 90;
	}

    /**
     * Four keys for decodeString50; key1 appears as key minus a constant, so a smaller key would
     * give a negative int that the byte cast still accepts rather than rejecting.
     */
    public static class KeyTable11 {
		public static byte key1 = 116;
		public static byte key2 = 94;
		public static byte key3 = 75;
		public static byte key4 = 94;
	}

    /**
     * Read by decodeString22 only, each of the four keys once, alternating between XOR and
     * subtraction entries.
     */
    public static class KeyTable12 {
		public static byte key1 = 34;
		public static byte key2 = 66;
		public static byte key3 = 79;
		public static byte key4 = 48;
	}

    /**
     * Three keys for the tail of decodeString10; its first five entries are literals and do not
     * depend on any table.
     */
    public static class KeyTable13 {
		public static byte key1 = 39;
		public static byte key2 = 90;
		public static byte key3 = 82;
	}

    /**
     * Five keys consumed in order by decodeString68, four through XOR and one through addition.
     */
    public static class KeyTable14 {
		public static byte key1 = 17;
		public static byte key2 = 72;
		public static byte key3 = 12;
		public static byte key4 = 8;
		public static byte key5 = 110;
	}

    /**
     * Read only by decodeString26 within this class; four of the five keys enter by XOR and key2
     * by subtraction.
     */
    public static class KeyTable15 {
		public static byte key1 = 83;
		public static byte key2 = 103;
		public static byte key3 = 29;
		public static byte key4 = 58;
		public static byte key5 = 51;
	}

    /**
     * Keys for decodeString13; key1 and key2 share a value but are read by different entries using
     * different operators, so each must stay a separate field.
     */
    public static class KeyTable16 {
		public static byte key1 = 61;
		public static byte key2 = 61;
		public static byte key3 = 120;
	}

    /**
     * Eight keys for decodeString06, which draws eight of its ten entries from them; only two
     * entries there are literal.
     */
    public static class KeyTable17 {
		public static byte key1 = 78;
		public static byte key2 = 61;
		public static byte key3 = 69;
		public static byte key4 = 65;
		public static byte key5 = 78;
		public static byte key6 = 28;
		public static byte key7 = 92;
		public static byte key8 = 83;
	}

    /**
     * Two keys read by decodeString64, one added to a constant and one subtracted from a constant;
     * the other five entries of that method are literals.
     */
    public static class KeyTable18 {
		public static byte key1 = 13;
		public static byte key2 = 69;
	}

    /**
     * Four keys for decodeString31, one each for four of its nine entries.
     */
    public static class KeyTable19 {
		public static byte key1 = 108;
		public static byte key2 = 31;
		public static byte key3 = 97;
		public static byte key4 = 111;
	}

    /**
     * Two keys used by decodeString12, both through XOR; the other four entries there are literal.
     */
    public static class KeyTable20 {
		public static byte key1 = 117;
		public static byte key2 = 15;
	}

    /**
     * Six keys for decodeString59, whose first entry is literal and whose remaining seven entries
     * include one for each of these keys in order.
     */
    public static class KeyTable21 {
		public static byte key1 = 103;
		public static byte key2 = 97;
		public static byte key3 = 24;
		public static byte key4 = 59;
		public static byte key5 = 1;
		public static byte key6 = 59;
	}

    /**
     * Four keys covering all four entries of decodeString45, which logTypeKey returns, so these
     * values alone decide the key string that logTypeKey produces.
     */
    public static class KeyTable22 {
		public static byte key1 = 41;
		public static byte key2 = 74;
		public static byte key3 = 110;
		public static byte key4 = 74;
	}

    /**
     * Six keys for decodeString23, mixed in by XOR and by addition across six of its ten entries.
     */
    public static class KeyTable23 {
		public static byte key1 = 43;
		public static byte key2 = 49;
		public static byte key3 = 78;
		public static byte key4 = 42;
		public static byte key5 = 76;
		public static byte key6 = 9;
	}

    /**
     * Eight keys read by decodeString20 across its seventeen entries; key8 is used as key minus a
     * constant while the others are combined with the constant on the left or by addition.
     */
    public static class KeyTable24 {
		public static byte key1 = 81;
		public static byte key2 = 47;
		public static byte key3 = 63;
		public static byte key4 = 102;
		public static byte key5 = 10;
		public static byte key6 = 45;
		public static byte key7 = 21;
		public static byte key8 = 83;
	}

    /**
     * Eight keys for decodeString77; key2 is subtracted from a constant above 255, so that entry
     * relies on the byte cast keeping only the low eight bits.
     */
    public static class KeyTable25 {
		public static byte key1 = 67;
		public static byte key2 = 116;
		public static byte key3 = 1;
		public static byte key4 = 41;
		public static byte key5 = 112;
		public static byte key6 = 119;
		public static byte key7 = 47;
		public static byte key8 = 10;
	}

    /**
     * Eight keys read in order by decodeString33 among its eighteen entries.
     */
    public static class KeyTable26 {
		public static byte key1 = 98;
		public static byte key2 = 8;
		public static byte key3 = 32;
		public static byte key4 = 109;
		public static byte key5 = 72;
		public static byte key6 = 88;
		public static byte key7 = 66;
		public static byte key8 = 88;
	}

    /**
     * Ten keys feeding decodeString09, combined by addition, XOR and subtraction.
     */
    public static class KeyTable27 {
		public static byte key1 = 5;
		public static byte key2 = 91;
		public static byte key3 = 111;
		public static byte key4 = 40;
		public static byte key5 = 74;
		public static byte key6 = 18;
		public static byte key7 = 107;
		public static byte key8 = 24;
		public static byte key9 = 27;
		public static byte key10 = 71;
	}

    /**
     * Six keys for decodeString71, spread over its later entries; the first two entries of that
     * method are literal.
     */
    public static class KeyTable28 {
		public static byte key1 = 69;
		public static byte key2 = 52;
		public static byte key3 = 7;
		public static byte key4 = 5;
		public static byte key5 = 3;
		public static byte key6 = 22;
	}

    /**
     * Three keys read by decodeString47 for three of its twelve entries.
     */
    public static class KeyTable29 {
		public static byte key1 = 67;
		public static byte key2 = 117;
		public static byte key3 = 11;
	}

    /**
     * Thirteen keys, each read once by decodeString21 across its 21 entries, most of them added to
     * a constant.
     */
    public static class KeyTable30 {
		public static byte key1 = 24;
		public static byte key2 = 78;
		public static byte key3 = 66;
		public static byte key4 = 68;
		public static byte key5 = 103;
		public static byte key6 = 82;
		public static byte key7 = 70;
		public static byte key8 = 38;
		public static byte key9 = 0;
		public static byte key10 = 6;
		public static byte key11 = 7;
		public static byte key12 = 63;
		public static byte key13 = 31;
	}

    /**
     * Two keys for decodeString66, both applied through XOR.
     */
    public static class KeyTable31 {
		public static byte key1 = 110;
		public static byte key2 = 26;
	}

    /**
     * Seven keys for decodeString67, most of them subtracted from constants, two of which exceed
     * 255 and depend on the cast's wrap.
     */
    public static class KeyTable32 {
		public static byte key1 = 12;
		public static byte key2 = 98;
		public static byte key3 = 67;
		public static byte key4 = 95;
		public static byte key5 = 108;
		public static byte key6 = 23;
		public static byte key7 = 49;
	}

    /**
     * Thirteen keys read in order by decodeString60, eight of them through XOR and the rest by
     * addition or subtraction.
     */
    public static class KeyTable33 {
		public static byte key1 = 65;
		public static byte key2 = 6;
		public static byte key3 = 10;
		public static byte key4 = 112;
		public static byte key5 = 36;
		public static byte key6 = 98;
		public static byte key7 = 41;
		public static byte key8 = 67;
		public static byte key9 = 41;
		public static byte key10 = 110;
		public static byte key11 = 18;
		public static byte key12 = 119;
		public static byte key13 = 59;
	}

    /**
     * Three keys for decodeString16, used only in its second, fourth and eleventh entries.
     */
    public static class KeyTable34 {
		public static byte key1 = 22;
		public static byte key2 = 65;
		public static byte key3 = 4;
	}

    /**
     * Two keys used by decodeString46, in its third and sixth entries.
     */
    public static class KeyTable35 {
		public static byte key1 = 112;
		public static byte key2 = 51;
	}

    /**
     * Two keys used by decodeString32, in its first and third entries.
     */
    public static class KeyTable36 {
		public static byte key1 = 54;
		public static byte key2 = 40;
	}

    /**
     * Two keys for decodeString29, both by XOR, in its first and last entries.
     */
    public static class KeyTable37 {
		public static byte key1 = 51;
		public static byte key2 = 77;
	}

    /**
     * Three keys covering every entry of decodeString11, each added to a constant.
     */
    public static class KeyTable38 {
		public static byte key1 = 3;
		public static byte key2 = 25;
		public static byte key3 = 53;
	}

    /**
     * Twelve keys for decodeString44; key1 and key12 hold the same value, as do key3 and key7, but
     * each is a separate field read by its own entry.
     */
    public static class KeyTable39 {
		public static byte key1 = 77;
		public static byte key2 = 71;
		public static byte key3 = 9;
		public static byte key4 = 120;
		public static byte key5 = 32;
		public static byte key6 = 11;
		public static byte key7 = 9;
		public static byte key8 = 70;
		public static byte key9 = 113;
		public static byte key10 = 85;
		public static byte key11 = 45;
		public static byte key12 = 77;
	}

    /**
     * Four keys for decodeString70, all used within its first six entries; its last three entries
     * are literals.
     */
    public static class KeyTable40 {
		public static byte key1 = 7;
		public static byte key2 = 99;
		public static byte key3 = 48;
		public static byte key4 = 65;
	}

    /**
     * Three keys for decodeString07, two added to constants and one subtracted from a constant.
     */
    public static class KeyTable41 {
		public static byte key1 = 31;
		public static byte key2 = 38;
		public static byte key3 = 90;
	}

    /**
     * Fifty-three keys for decodeString63, which does not read them in field order: it starts at
     * key27, runs key29 through key53, then key1 through key26, and ends with key28. Renumbering
     * or inserting fields therefore needs matching edits in that method, entry by entry.
     */
    public static class KeyTable42 {
		public static byte key1 = 10;
		public static byte key2 = 19;
		public static byte key3 = 26;
		public static byte key4 = 84;
		public static byte key5 = 98;
		public static byte key6 = 119;
		public static byte key7 = 29;
		public static byte key8 = 83;
		public static byte key9 = 47;
		public static byte key10 = 39;
		public static byte key11 = 73;
		public static byte key12 = 87;
		public static byte key13 = 53;
		public static byte key14 = 27;
		public static byte key15 = 83;
		public static byte key16 = 48;
		public static byte key17 = 70;
		public static byte key18 = 75;
		public static byte key19 = 85;
		public static byte key20 = 111;
		public static byte key21 = 42;
		public static byte key22 = 56;
		public static byte key23 = 9;
		public static byte key24 = 77;
		public static byte key25 = 83;
		public static byte key26 = 60;
		public static byte key27 = 57;
		public static byte key28 = 93;
		public static byte key29 = 58;
		public static byte key30 = 106;
		public static byte key31 = 107;
		public static byte key32 = 22;
		public static byte key33 = 46;
		public static byte key34 = 34;
		public static byte key35 = 57;
		public static byte key36 = 26;
		public static byte key37 = 33;
		public static byte key38 = 25;
		public static byte key39 = 12;
		public static byte key40 = 33;
		public static byte key41 = 25;
		public static byte key42 = 102;
		public static byte key43 = 81;
		public static byte key44 = 53;
		public static byte key45 = 108;
		public static byte key46 = 1;
		public static byte key47 = 66;
		public static byte key48 = 21;
		public static byte key49 = 93;
		public static byte key50 = 1;
		public static byte key51 = 20;
		public static byte key52 = 30;
		public static byte key53 = 8;
	}

    /**
     * Sixty-two keys for decodeString39, read out of order: the odd keys key27 to key47, then
     * key48 to key62, then key1 to key26, and last the even keys key28 to key46. Each key is read
     * exactly once, so the field count must match what that method expects.
     */
    public static class KeyTable43 {
		public static byte key1 = 52;
		public static byte key2 = 36;
		public static byte key3 = 50;
		public static byte key4 = 5;
		public static byte key5 = 119;
		public static byte key6 = 66;
		public static byte key7 = 16;
		public static byte key8 = 84;
		public static byte key9 = 36;
		public static byte key10 = 49;
		public static byte key11 = 29;
		public static byte key12 = 18;
		public static byte key13 = 113;
		public static byte key14 = 20;
		public static byte key15 = 35;
		public static byte key16 = 30;
		public static byte key17 = 41;
		public static byte key18 = 103;
		public static byte key19 = 62;
		public static byte key20 = 63;
		public static byte key21 = 97;
		public static byte key22 = 53;
		public static byte key23 = 75;
		public static byte key24 = 113;
		public static byte key25 = 65;
		public static byte key26 = 6;
		public static byte key27 = 111;
		public static byte key28 = 97;
		public static byte key29 = 20;
		public static byte key30 = 37;
		public static byte key31 = 89;
		public static byte key32 = 94;
		public static byte key33 = 118;
		public static byte key34 = 103;
		public static byte key35 = 72;
		public static byte key36 = 38;
		public static byte key37 = 64;
		public static byte key38 = 53;
		public static byte key39 = 102;
		public static byte key40 = 16;
		public static byte key41 = 15;
		public static byte key42 = 95;
		public static byte key43 = 32;
		public static byte key44 = 32;
		public static byte key45 = 31;
		public static byte key46 = 105;
		public static byte key47 = 16;
		public static byte key48 = 45;
		public static byte key49 = 27;
		public static byte key50 = 81;
		public static byte key51 = 92;
		public static byte key52 = 80;
		public static byte key53 = 32;
		public static byte key54 = 72;
		public static byte key55 = 62;
		public static byte key56 = 54;
		public static byte key57 = 48;
		public static byte key58 = 112;
		public static byte key59 = 100;
		public static byte key60 = 102;
		public static byte key61 = 46;
		public static byte key62 = 63;
	}

    /**
     * Single key for the last entry of decodeString34; its first two entries are literals.
     */
    public static class KeyTable44 {
		public static byte key1 = 44;
	}

    /**
     * Four keys for decodeString48, where they fill four of its six entries.
     */
    public static class KeyTable45 {
		public static byte key1 = 15;
		public static byte key2 = 4;
		public static byte key3 = 43;
		public static byte key4 = 48;
	}

    /**
     * Six keys for decodeString62, four of them added to constants and two XORed.
     */
    public static class KeyTable46 {
		public static byte key1 = 15;
		public static byte key2 = 15;
		public static byte key3 = 44;
		public static byte key4 = 97;
		public static byte key5 = 98;
		public static byte key6 = 19;
	}

    /**
     * Seven keys for decodeString15; key4 and key7 are subtracted from constants above 255, so
     * those entries depend on the cast's wrap.
     */
    public static class KeyTable47 {
		public static byte key1 = 73;
		public static byte key2 = 14;
		public static byte key3 = 9;
		public static byte key4 = 100;
		public static byte key5 = 23;
		public static byte key6 = 84;
		public static byte key7 = 120;
	}

    /**
     * Four keys for decodeString01, the first two subtracted from constants and the last two
     * XORed.
     */
    public static class KeyTable48 {
		public static byte key1 = 87;
		public static byte key2 = 57;
		public static byte key3 = 81;
		public static byte key4 = 112;
	}

    /**
     * Three keys for decodeString56, read in its fifth, seventh and ninth entries.
     */
    public static class KeyTable49 {
		public static byte key1 = 87;
		public static byte key2 = 103;
		public static byte key3 = 115;
	}

    /**
     * Three keys for decodeString14, one subtracted and two XORed.
     */
    public static class KeyTable50 {
		public static byte key1 = 11;
		public static byte key2 = 93;
		public static byte key3 = 78;
	}

    /**
     * Six keys for decodeString42; key3 and key4 are subtracted from constants above 255.
     */
    public static class KeyTable51 {
		public static byte key1 = 45;
		public static byte key2 = 32;
		public static byte key3 = 117;
		public static byte key4 = 108;
		public static byte key5 = 112;
		public static byte key6 = 4;
	}

    /**
     * Eleven keys, each read once by decodeString65, whose eighteen entries include three
     * subtractions from constants above 255.
     */
    public static class KeyTable52 {
		public static byte key1 = 53;
		public static byte key2 = 68;
		public static byte key3 = 73;
		public static byte key4 = 46;
		public static byte key5 = 119;
		public static byte key6 = 46;
		public static byte key7 = 38;
		public static byte key8 = 108;
		public static byte key9 = 29;
		public static byte key10 = 38;
		public static byte key11 = 76;
	}

    /**
     * Nine keys for decodeString36, spread across its eighteen entries.
     */
    public static class KeyTable53 {
		public static byte key1 = 14;
		public static byte key2 = 41;
		public static byte key3 = 3;
		public static byte key4 = 59;
		public static byte key5 = 48;
		public static byte key6 = 69;
		public static byte key7 = 26;
		public static byte key8 = 63;
		public static byte key9 = 46;
	}

    /**
     * Fourteen keys for decodeString35: eight combined by XOR, four by addition and two by
     * subtraction.
     */
    public static class KeyTable54 {
		public static byte key1 = 11;
		public static byte key2 = 31;
		public static byte key3 = 50;
		public static byte key4 = 67;
		public static byte key5 = 12;
		public static byte key6 = 72;
		public static byte key7 = 118;
		public static byte key8 = 76;
		public static byte key9 = 115;
		public static byte key10 = 68;
		public static byte key11 = 81;
		public static byte key12 = 5;
		public static byte key13 = 42;
		public static byte key14 = 17;
	}

    /**
     * Seven keys for decodeString41, whose first three entries each subtract one of them from a
     * constant.
     */
    public static class KeyTable55 {
		public static byte key1 = 11;
		public static byte key2 = 114;
		public static byte key3 = 74;
		public static byte key4 = 73;
		public static byte key5 = 82;
		public static byte key6 = 27;
		public static byte key7 = 30;
	}

    /**
     * Three keys for decodeString76, in its second, fourth and sixth entries.
     */
    public static class KeyTable56 {
		public static byte key1 = 46;
		public static byte key2 = 85;
		public static byte key3 = 54;
	}

    /**
     * Five keys for decodeString61; key3 and key4 are subtracted from constants above 255.
     */
    public static class KeyTable57 {
		public static byte key1 = 69;
		public static byte key2 = 89;
		public static byte key3 = 97;
		public static byte key4 = 120;
		public static byte key5 = 98;
	}

    /**
     * Eleven keys for decodeString24, read in key order.
     */
    public static class KeyTable58 {
		public static byte key1 = 10;
		public static byte key2 = 9;
		public static byte key3 = 52;
		public static byte key4 = 35;
		public static byte key5 = 26;
		public static byte key6 = 111;
		public static byte key7 = 35;
		public static byte key8 = 73;
		public static byte key9 = 48;
		public static byte key10 = 101;
		public static byte key11 = 14;
	}

    /**
     * Seven keys for decodeString03, scattered among its 21 entries, of which the other fourteen
     * are literal.
     */
    public static class KeyTable59 {
		public static byte key1 = 92;
		public static byte key2 = 24;
		public static byte key3 = 119;
		public static byte key4 = 39;
		public static byte key5 = 108;
		public static byte key6 = 98;
		public static byte key7 = 52;
	}

    /**
     * Nine keys for decodeString05; key8 and key9 are subtracted from constants of 256 or more.
     */
    public static class KeyTable60 {
		public static byte key1 = 107;
		public static byte key2 = 10;
		public static byte key3 = 86;
		public static byte key4 = 18;
		public static byte key5 = 23;
		public static byte key6 = 11;
		public static byte key7 = 106;
		public static byte key8 = 55;
		public static byte key9 = 99;
	}

    /**
     * Nine keys for decodeString75, six of them applied through XOR.
     */
    public static class KeyTable61 {
		public static byte key1 = 10;
		public static byte key2 = 30;
		public static byte key3 = 76;
		public static byte key4 = 85;
		public static byte key5 = 35;
		public static byte key6 = 107;
		public static byte key7 = 89;
		public static byte key8 = 32;
		public static byte key9 = 66;
	}

    /**
     * Five keys for decodeString53, all used from its sixth entry onward; every one is subtracted
     * except key3, which is XORed.
     */
    public static class KeyTable62 {
		public static byte key1 = 84;
		public static byte key2 = 74;
		public static byte key3 = 72;
		public static byte key4 = 16;
		public static byte key5 = 25;
	}

    /**
     * Eight keys for decodeString43, whose first two entries are literals.
     */
    public static class KeyTable63 {
		public static byte key1 = 21;
		public static byte key2 = 55;
		public static byte key3 = 80;
		public static byte key4 = 71;
		public static byte key5 = 9;
		public static byte key6 = 90;
		public static byte key7 = 108;
		public static byte key8 = 69;
	}

    /**
     * Nineteen keys for decodeString18, the largest table after KeyTable42 and KeyTable43.
     */
    public static class KeyTable64 {
		public static byte key1 = 89;
		public static byte key2 = 85;
		public static byte key3 = 96;
		public static byte key4 = 21;
		public static byte key5 = 48;
		public static byte key6 = 35;
		public static byte key7 = 82;
		public static byte key8 = 10;
		public static byte key9 = 44;
		public static byte key10 = 69;
		public static byte key11 = 26;
		public static byte key12 = 26;
		public static byte key13 = 73;
		public static byte key14 = 63;
		public static byte key15 = 52;
		public static byte key16 = 83;
		public static byte key17 = 93;
		public static byte key18 = 109;
		public static byte key19 = 38;
	}

    /**
     * Four keys for decodeString17, three of them subtracted from constants of 256 or more.
     */
    public static class KeyTable65 {
		public static byte key1 = 53;
		public static byte key2 = 76;
		public static byte key3 = 105;
		public static byte key4 = 73;
	}

    /**
     * Four keys for decodeString02: key1 and key3 are subtracted, key2 is added and key4 is XORed.
     */
    public static class KeyTable66 {
		public static byte key1 = 119;
		public static byte key2 = 97;
		public static byte key3 = 79;
		public static byte key4 = 88;
	}

    /**
     * Two keys for decodeString19, in its second and third entries.
     */
    public static class KeyTable67 {
		public static byte key1 = 73;
		public static byte key2 = 69;
	}

    /**
     * Eight keys for decodeString57; its first eight entries are literals and these keys shape
     * entries from the ninth onward.
     */
    public static class KeyTable68 {
		public static byte key1 = 15;
		public static byte key2 = 8;
		public static byte key3 = 43;
		public static byte key4 = 23;
		public static byte key5 = 43;
		public static byte key6 = 103;
		public static byte key7 = 36;
		public static byte key8 = 111;
	}

    /**
     * Seven keys for decodeString51, whose first entry is literal.
     */
    public static class KeyTable69 {
		public static byte key1 = 20;
		public static byte key2 = 72;
		public static byte key3 = 31;
		public static byte key4 = 91;
		public static byte key5 = 52;
		public static byte key6 = 89;
		public static byte key7 = 87;
	}

    /**
     * Seven keys for decodeString69; key1 and key3 share a value, and so do key2 and key6, yet
     * each pair feeds different entries.
     */
    public static class KeyTable70 {
		public static byte key1 = 80;
		public static byte key2 = 41;
		public static byte key3 = 80;
		public static byte key4 = 43;
		public static byte key5 = 105;
		public static byte key6 = 41;
		public static byte key7 = 116;
	}

    /**
     * Four keys for decodeString40, each used by exactly one entry.
     */
    public static class KeyTable71 {
		public static byte key1 = 105;
		public static byte key2 = 54;
		public static byte key3 = 58;
		public static byte key4 = 2;
	}

    /**
     * Four keys for decodeString54, which begins with a literal entry.
     */
    public static class KeyTable72 {
		public static byte key1 = 35;
		public static byte key2 = 69;
		public static byte key3 = 9;
		public static byte key4 = 26;
	}

    /**
     * Five keys for decodeString74, each in its own entry; only the second entry there is literal.
     */
    public static class KeyTable73 {
		public static byte key1 = 80;
		public static byte key2 = 6;
		public static byte key3 = 16;
		public static byte key4 = 37;
		public static byte key5 = 53;
	}

    /**
     * Five keys for decodeString49, mixed in by addition, subtraction and XOR.
     */
    public static class KeyTable74 {
		public static byte key1 = 25;
		public static byte key2 = 86;
		public static byte key3 = 85;
		public static byte key4 = 18;
		public static byte key5 = 44;
	}

    /**
     * Three keys for decodeString38, in its second, fourth and fifth entries.
     */
    public static class KeyTable75 {
		public static byte key1 = 101;
		public static byte key2 = 45;
		public static byte key3 = 73;
	}

    /**
     * Five keys for decodeString58, two added to constants, two XORed and one subtracted.
     */
    public static class KeyTable76 {
		public static byte key1 = 51;
		public static byte key2 = 80;
		public static byte key3 = 20;
		public static byte key4 = 24;
		public static byte key5 = 25;
	}

    /**
     * Three keys for decodeString04: key1 is added, key2 XORed and key3 subtracted.
     */
    public static class KeyTable77 {
		public static byte key1 = 42;
		public static byte key2 = 56;
		public static byte key3 = 29;
	}

	/**
	 * Builds a six-entry array from literals and KeyTable48, then decodes it. Every decodeString
	 * method in this class follows the same shape: a fresh array per call, one key table, one new
	 * String built from the array, and no state shared with other decoders apart from the key
	 * fields.
	 */
	public static String decodeString01() {
        // Each entry is computed in int: the byte key is widened, combined with the constant by +,
        // - or ^, and the (byte) cast keeps only the low eight bits, so an int of 200 becomes 200
        // - 256 = -56 and an int of 300 becomes 300 - 256 = 44. That wrap is what lets entries
        // elsewhere use constants above 255.
        byte[] stringData = {
				(byte)(230),
				(byte)(236 - KeyTable48.key1),
				(byte)(233 - KeyTable48.key2),
				(byte)(230),
				(byte)(220 ^ KeyTable48.key3),
				(byte)(222 ^ KeyTable48.key4)

		};
		// new String(byte[], Charset) replaces malformed or unmappable byte sequences with the
		// charset's replacement text instead of throwing, so a changed key yields garbled text
		// rather than an exception; the decoded text can also differ between platforms whose
		// default charset differs, and with a multi-byte charset the character count can be
		// smaller than the array length.
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Six entries, two of them literal; the first subtracts a key from a constant above 255, which
	 * only lands in byte range through the cast's wrap.
	 */
	public static String decodeString02() {
        byte[] stringData = {
				(byte)(351 - KeyTable66.key1),
				(byte)(129),
				(byte)(KeyTable66.key2 + 41),
				(byte)(229),
				(byte)(243 - KeyTable66.key3),
				(byte)(241 ^ KeyTable66.key4)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twenty-one entries, seven keyed from KeyTable59; the constant 302 in one subtraction again
	 * relies on the cast dropping bits above the low eight.
	 */
	public static String decodeString03() {
        byte[] stringData = {
				(byte)(230),
				(byte)(175),
				(byte)(148),
				(byte)(180 ^ KeyTable59.key1),
				(byte)(181),
				(byte)(155),
				(byte)(205 + KeyTable59.key2),
				(byte)(302 - KeyTable59.key3),
				(byte)(178),
				(byte)(231),
				(byte)(187),
				(byte)(182 - KeyTable59.key4),
				(byte)(137 ^ KeyTable59.key5),
				(byte)(222 ^ KeyTable59.key6),
				(byte)(128),
				(byte)(229),
				(byte)(167),
				(byte)(139),
				(byte)(209 ^ KeyTable59.key7),
				(byte)(149),
				(byte)(166)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Six entries; changing any KeyTable77 key shifts exactly one byte of the result.
	 */
	public static String decodeString04() {
        byte[] stringData = {
				(byte)(191 + KeyTable77.key1),
				(byte)(152),
				(byte)(181),
				(byte)(221 ^ KeyTable77.key2),
				(byte)(203 - KeyTable77.key3),
				(byte)(185)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twenty-one entries, nine of them drawn from KeyTable60.
	 */
	public static String decodeString05() {
        byte[] stringData = {
				(byte)(230),
				(byte)(175),
				(byte)(255 ^ KeyTable60.key1),
				(byte)(222 + KeyTable60.key2),
				(byte)(95 + KeyTable60.key3),
				(byte)(173 - KeyTable60.key4),
				(byte)(229),
				(byte)(160 ^ KeyTable60.key5),
				(byte)(178),
				(byte)(231),
				(byte)(176 + KeyTable60.key6),
				(byte)(143),
				(byte)(125 + KeyTable60.key7),
				(byte)(187),
				(byte)(147),
				(byte)(285 - KeyTable60.key8),
				(byte)(256 - KeyTable60.key9),
				(byte)(159),
				(byte)(229),
				(byte)(149),
				(byte)(166)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Ten entries, eight of them keyed from KeyTable17.
	 */
	public static String decodeString06() {
        byte[] stringData = {
				(byte)(193 - KeyTable17.key1),
				(byte)(88 ^ KeyTable17.key2),
				(byte)(41 ^ KeyTable17.key3),
				(byte)(101),
				(byte)(164 - KeyTable17.key4),
				(byte)(194 - KeyTable17.key5),
				(byte)(88 ^ KeyTable17.key6),
				(byte)(189 - KeyTable17.key7),
				(byte)(199 - KeyTable17.key8),
				(byte)(101)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Six entries, three of which come from KeyTable41.
	 */
	public static String decodeString07() {
        byte[] stringData = {
				(byte)(229),
				(byte)(183),
				(byte)(147 + KeyTable41.key1),
				(byte)(195 + KeyTable41.key2),
				(byte)(128),
				(byte)(227 - KeyTable41.key3)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Eight entries; two use key minus constant, so a smaller key gives a negative int that the
	 * cast still maps to a byte.
	 */
	public static String decodeString08() {
        byte[] stringData = {
				(byte)(55 + KeyTable08.key1),
				(byte)(KeyTable08.key2 - 4),
				(byte)(74 + KeyTable08.key3),
				(byte)(116),
				(byte)(KeyTable08.key4 + 81),
				(byte)(101),
				(byte)(KeyTable08.key5 + 30),
				(byte)(KeyTable08.key6 - 4)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Eighteen entries, ten keyed from KeyTable27.
	 */
	public static String decodeString09() {
        byte[] stringData = {
				(byte)(223 + KeyTable27.key1),
				(byte)(184),
				(byte)(224 ^ KeyTable27.key2),
				(byte)(134 ^ KeyTable27.key3),
				(byte)(192 - KeyTable27.key4),
				(byte)(233 - KeyTable27.key5),
				(byte)(230),
				(byte)(152 ^ KeyTable27.key6),
				(byte)(149),
				(byte)(140 ^ KeyTable27.key7),
				(byte)(141 + KeyTable27.key8),
				(byte)(168),
				(byte)(201 + KeyTable27.key9),
				(byte)(184),
				(byte)(173),
				(byte)(46),
				(byte)(105 ^ KeyTable27.key10),
				(byte)(46)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Nine entries; the first five are literals and the last four include three from KeyTable13.
	 */
	public static String decodeString10() {
        byte[] stringData = {
				(byte)(109),
				(byte)(97),
				(byte)(116),
				(byte)(99),
				(byte)(104),
				(byte)(110 ^ KeyTable13.key1),
				(byte)(200 - KeyTable13.key2),
				(byte)(102),
				(byte)(29 + KeyTable13.key3)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Three entries, each a KeyTable38 key plus a constant, so no byte of the result is fixed.
	 */
	public static String decodeString11() {
        byte[] stringData = {
				(byte)(KeyTable38.key1 + 226),
				(byte)(KeyTable38.key2 + 149),
				(byte)(KeyTable38.key3 + 87)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Six entries, two XORed with KeyTable20 keys.
	 */
	public static String decodeString12() {
        byte[] stringData = {
				(byte)(1 ^ KeyTable20.key1),
				(byte)(101),
				(byte)(97),
				(byte)(109),
				(byte)(70 ^ KeyTable20.key2),
				(byte)(100)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Eight entries, three of them from KeyTable16.
	 */
	public static String decodeString13() {
        byte[] stringData = {
				(byte)(112),
				(byte)(108),
				(byte)(97),
				(byte)(60 + KeyTable16.key1),
				(byte)(88 ^ KeyTable16.key2),
				(byte)(114),
				(byte)(49 ^ KeyTable16.key3),
				(byte)(100)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Six entries, three of them from KeyTable50.
	 */
	public static String decodeString14() {
        byte[] stringData = {
				(byte)(241 - KeyTable50.key1),
				(byte)(202 ^ KeyTable50.key2),
				(byte)(165),
				(byte)(171 ^ KeyTable50.key3),
				(byte)(191),
				(byte)(151)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twelve entries, seven keyed from KeyTable47.
	 */
	public static String decodeString15() {
        byte[] stringData = {
				(byte)(175 ^ KeyTable47.key1),
				(byte)(154 ^ KeyTable47.key2),
				(byte)(191 - KeyTable47.key3),
				(byte)(332 - KeyTable47.key4),
				(byte)(151),
				(byte)(166 - KeyTable47.key5),
				(byte)(KeyTable47.key6 + 146),
				(byte)(136),
				(byte)(264 - KeyTable47.key7),
				(byte)(229),
				(byte)(138),
				(byte)(159)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twelve entries with only three keyed, so most bytes of the result stay the same whatever
	 * KeyTable34 holds.
	 */
	public static String decodeString16() {
        byte[] stringData = {
				(byte)(229),
				(byte)(165 - KeyTable34.key1),
				(byte)(150),
				(byte)(167 ^ KeyTable34.key2),
				(byte)(182),
				(byte)(136),
				(byte)(230),
				(byte)(136),
				(byte)(144),
				(byte)(229),
				(byte)(142 - KeyTable34.key3),
				(byte)(159)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Six entries, four keyed from KeyTable65.
	 */
	public static String decodeString17() {
        byte[] stringData = {
				(byte)(284 - KeyTable65.key1),
				(byte)(155),
				(byte)(256 - KeyTable65.key2),
				(byte)(335 - KeyTable65.key3),
				(byte)(146),
				(byte)(228 ^ KeyTable65.key4)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Thirty-six entries, nineteen from KeyTable64, the third longest array in this class after
	 * decodeString39 and decodeString63.
	 */
	public static String decodeString18() {
        byte[] stringData = {
				(byte)(230),
				(byte)(236 ^ KeyTable64.key1),
				(byte)(174),
				(byte)(231),
				(byte)(170),
				(byte)(236 - KeyTable64.key2),
				(byte)(133 + KeyTable64.key3),
				(byte)(183),
				(byte)(178),
				(byte)(251 - KeyTable64.key4),
				(byte)(187),
				(byte)(161),
				(byte)(191 + KeyTable64.key5),
				(byte)(223 - KeyTable64.key6),
				(byte)(58 + KeyTable64.key7),
				(byte)(240 - KeyTable64.key8),
				(byte)(184),
				(byte)(133),
				(byte)(203 ^ KeyTable64.key9),
				(byte)(75 + KeyTable64.key10),
				(byte)(134),
				(byte)(203 + KeyTable64.key11),
				(byte)(138 ^ KeyTable64.key12),
				(byte)(69 + KeyTable64.key13),
				(byte)(231),
				(byte)(187),
				(byte)(167),
				(byte)(294 - KeyTable64.key14),
				(byte)(239 - KeyTable64.key15),
				(byte)(254 ^ KeyTable64.key16),
				(byte)(230),
				(byte)(243 - KeyTable64.key17),
				(byte)(176),
				(byte)(136 ^ KeyTable64.key18),
				(byte)(162),
				(byte)(184 ^ KeyTable64.key19)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Six entries, two keyed from KeyTable67.
	 */
	public static String decodeString19() {
        byte[] stringData = {
				(byte)(232),
				(byte)(202 - KeyTable67.key1),
				(byte)(KeyTable67.key2 + 79),
				(byte)(232),
				(byte)(181),
				(byte)(155)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Seventeen entries, eight keyed from KeyTable24.
	 */
	public static String decodeString20() {
        byte[] stringData = {
				(byte)(202 - KeyTable24.key1),
				(byte)(86 ^ KeyTable24.key2),
				(byte)(184 - KeyTable24.key3),
				(byte)(121),
				(byte)(45),
				(byte)(43 ^ KeyTable24.key4),
				(byte)(87 - KeyTable24.key5),
				(byte)(45),
				(byte)(100),
				(byte)(145 - KeyTable24.key6),
				(byte)(KeyTable24.key7 + 11),
				(byte)(32),
				(byte)(72),
				(byte)(KeyTable24.key8 - 11),
				(byte)(58),
				(byte)(109),
				(byte)(109)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twenty-one entries, thirteen of them from KeyTable30.
	 */
	public static String decodeString21() {
        byte[] stringData = {
				(byte)(252 ^ KeyTable30.key1),
				(byte)(267 - KeyTable30.key2),
				(byte)(226 - KeyTable30.key3),
				(byte)(KeyTable30.key4 + 161),
				(byte)(183),
				(byte)(281 - KeyTable30.key5),
				(byte)(KeyTable30.key6 + 149),
				(byte)(187),
				(byte)(143),
				(byte)(160 ^ KeyTable30.key7),
				(byte)(KeyTable30.key8 + 100),
				(byte)(149),
				(byte)(232 ^ KeyTable30.key9),
				(byte)(191),
				(byte)(135),
				(byte)(231),
				(byte)(KeyTable30.key10 + 159),
				(byte)(KeyTable30.key11 + 161),
				(byte)(218 ^ KeyTable30.key12),
				(byte)(149),
				(byte)(KeyTable30.key13 + 135)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Seven entries, four of them from KeyTable12.
	 */
	public static String decodeString22() {
        byte[] stringData = {
				(byte)(109),
				(byte)(67 ^ KeyTable12.key1),
				(byte)(182 - KeyTable12.key2),
				(byte)(44 ^ KeyTable12.key3),
				(byte)(104),
				(byte)(73),
				(byte)(84 ^ KeyTable12.key4)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Ten entries, six of them from KeyTable23.
	 */
	public static String decodeString23() {
        byte[] stringData = {
				(byte)(82 ^ KeyTable23.key1),
				(byte)(KeyTable23.key2 + 72),
				(byte)(121),
				(byte)(121),
				(byte)(99 ^ KeyTable23.key3),
				(byte)(KeyTable23.key4 + 35),
				(byte)(77),
				(byte)(97 ^ KeyTable23.key5),
				(byte)(100),
				(byte)(109 ^ KeyTable23.key6)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twenty-one entries, eleven of them from KeyTable58.
	 */
	public static String decodeString24() {
        byte[] stringData = {
				(byte)(230),
				(byte)(165 ^ KeyTable58.key1),
				(byte)(148),
				(byte)(225 ^ KeyTable58.key2),
				(byte)(KeyTable58.key3 + 129),
				(byte)(155),
				(byte)(264 - KeyTable58.key4),
				(byte)(173 ^ KeyTable58.key5),
				(byte)(178),
				(byte)(231),
				(byte)(187),
				(byte)(KeyTable58.key6 + 32),
				(byte)(194 + KeyTable58.key7),
				(byte)(143),
				(byte)(150),
				(byte)(KeyTable58.key8 + 157),
				(byte)(182),
				(byte)(184 - KeyTable58.key9),
				(byte)(229),
				(byte)(KeyTable58.key10 + 48),
				(byte)(KeyTable58.key11 + 152)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twenty-four entries, thirteen from KeyTable06; two constants above 255 rely on the cast's
	 * wrap.
	 */
	public static String decodeString25() {
        byte[] stringData = {
				(byte)(106 - KeyTable06.key1),
				(byte)(85 ^ KeyTable06.key2),
				(byte)(115 ^ KeyTable06.key3),
				(byte)(278 - KeyTable06.key4),
				(byte)(134),
				(byte)(133),
				(byte)(343 - KeyTable06.key5),
				(byte)(211 - KeyTable06.key6),
				(byte)(193 ^ KeyTable06.key7),
				(byte)(232),
				(byte)(KeyTable06.key8 + 160),
				(byte)(155),
				(byte)(KeyTable06.key9 + 186),
				(byte)(191),
				(byte)(161),
				(byte)(134 ^ KeyTable06.key10),
				(byte)(129),
				(byte)(186 - KeyTable06.key11),
				(byte)(KeyTable06.key12 + 177),
				(byte)(133 + KeyTable06.key13),
				(byte)(190),
				(byte)(231),
				(byte)(189),
				(byte)(174)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Nine entries, five of them from KeyTable15.
	 */
	public static String decodeString26() {
        byte[] stringData = {
				(byte)(62 ^ KeyTable15.key1),
				(byte)(200 - KeyTable15.key2),
				(byte)(116),
				(byte)(126 ^ KeyTable15.key3),
				(byte)(82 ^ KeyTable15.key4),
				(byte)(84),
				(byte)(74 ^ KeyTable15.key5),
				(byte)(112),
				(byte)(101)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Three entries, all keyed from KeyTable05.
	 */
	public static String decodeString27() {
        byte[] stringData = {
				(byte)(115 - KeyTable05.key1),
				(byte)(KeyTable05.key2 + 10),
				(byte)(68 ^ KeyTable05.key3)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Four entries; the last two are literals.
	 */
	public static String decodeString28() {
        byte[] stringData = {
				(byte)(14 ^ KeyTable03.key1),
				(byte)(177 - KeyTable03.key2),
				(byte)(83),
				(byte)(32)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Three entries; only the middle one is literal.
	 */
	public static String decodeString29() {
        byte[] stringData = {
				(byte)(214 ^ KeyTable37.key1),
				(byte)(164),
				(byte)(228 ^ KeyTable37.key2)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Four entries, three keyed from KeyTable01; the last is literal.
	 */
	public static String decodeString30() {
        byte[] stringData = {
				(byte)(KeyTable01.key1 + 23),
				(byte)(68 ^ KeyTable01.key2),
				(byte)(KeyTable01.key3 - 42),
				(byte)(79)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Nine entries, four keyed from KeyTable19.
	 */
	public static String decodeString31() {
        byte[] stringData = {
				(byte)(115),
				(byte)(220 - KeyTable19.key1),
				(byte)(111),
				(byte)(145 - KeyTable19.key2),
				(byte)(116),
				(byte)(84),
				(byte)(24 ^ KeyTable19.key3),
				(byte)(KeyTable19.key4 + 1),
				(byte)(101)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Three entries, two keyed from KeyTable36.
	 */
	public static String decodeString32() {
        byte[] stringData = {
				(byte)(KeyTable36.key1 + 175),
				(byte)(156),
				(byte)(146 ^ KeyTable36.key2)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Eighteen entries, eight keyed from KeyTable26.
	 */
	public static String decodeString33() {
        byte[] stringData = {
				(byte)(228),
				(byte)(184),
				(byte)(173),
				(byte)(132 ^ KeyTable26.key1),
				(byte)(150),
				(byte)(143 ^ KeyTable26.key2),
				(byte)(265 - KeyTable26.key3),
				(byte)(171),
				(byte)(152),
				(byte)(230),
				(byte)(213 ^ KeyTable26.key4),
				(byte)(KeyTable26.key5 + 61),
				(byte)(191 ^ KeyTable26.key6),
				(byte)(221 - KeyTable26.key7),
				(byte)(180),
				(byte)(230),
				(byte)(146),
				(byte)(261 - KeyTable26.key8)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Three entries, only the last keyed.
	 */
	public static String decodeString34() {
        byte[] stringData = {
				(byte)(230),
				(byte)(128),
				(byte)(151 ^ KeyTable44.key1)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twenty-four entries, fourteen keyed from KeyTable54; one subtraction starts from 346 and
	 * depends on the cast's wrap.
	 */
	public static String decodeString35() {
        byte[] stringData = {
				(byte)(230),
				(byte)(145 + KeyTable54.key1),
				(byte)(170),
				(byte)(232),
				(byte)(145 ^ KeyTable54.key2),
				(byte)(133 ^ KeyTable54.key3),
				(byte)(166 ^ KeyTable54.key4),
				(byte)(143),
				(byte)(138 + KeyTable54.key5),
				(byte)(229),
				(byte)(208 - KeyTable54.key6),
				(byte)(176),
				(byte)(229),
				(byte)(20 + KeyTable54.key7),
				(byte)(92 + KeyTable54.key8),
				(byte)(346 - KeyTable54.key9),
				(byte)(208 ^ KeyTable54.key10),
				(byte)(187),
				(byte)(229),
				(byte)(205 ^ KeyTable54.key11),
				(byte)(181 ^ KeyTable54.key12),
				(byte)(207 ^ KeyTable54.key13),
				(byte)(140 ^ KeyTable54.key14),
				(byte)(128)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Eighteen entries, nine keyed from KeyTable53.
	 */
	public static String decodeString36() {
        byte[] stringData = {
				(byte)(216 + KeyTable53.key1),
				(byte)(154),
				(byte)(171 ^ KeyTable53.key2),
				(byte)(227 + KeyTable53.key3),
				(byte)(151),
				(byte)(155 ^ KeyTable53.key4),
				(byte)(230),
				(byte)(127 + KeyTable53.key5),
				(byte)(217 - KeyTable53.key6),
				(byte)(242 ^ KeyTable53.key7),
				(byte)(181),
				(byte)(155),
				(byte)(230),
				(byte)(170 ^ KeyTable53.key8),
				(byte)(176),
				(byte)(230),
				(byte)(187 - KeyTable53.key9),
				(byte)(174)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Four entries, only the first keyed.
	 */
	public static String decodeString37() {
        byte[] stringData = {
				(byte)(49 ^ KeyTable04.key1),
				(byte)(99),
				(byte)(111),
				(byte)(109)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Six entries, three keyed from KeyTable75.
	 */
	public static String decodeString38() {
        byte[] stringData = {
				(byte)(233),
				(byte)(27 + KeyTable75.key1),
				(byte)(137),
				(byte)(203 ^ KeyTable75.key2),
				(byte)(192 ^ KeyTable75.key3),
				(byte)(139)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * The longest decoder here: 132 entries built from all 62 keys of KeyTable43 plus 70 literals.
	 * Because keys are read out of field order, adding, removing or reordering fields in
	 * KeyTable43 must be matched entry by entry in this array.
	 */
	public static String decodeString39() {
        byte[] stringData = {
				(byte)(KeyTable43.key27 + 118),
				(byte)(208 - KeyTable43.key29),
				(byte)(217 ^ KeyTable43.key31),
				(byte)(347 - KeyTable43.key33),
				(byte)(144),
				(byte)(KeyTable43.key35 + 103),
				(byte)(230),
				(byte)(142),
				(byte)(168),
				(byte)(169 ^ KeyTable43.key37),
				(byte)(KeyTable43.key39 + 26),
				(byte)(144 - KeyTable43.key41),
				(byte)(260 - KeyTable43.key43),
				(byte)(166 ^ KeyTable43.key45),
				(byte)(155 ^ KeyTable43.key47),
				(byte)(200 ^ KeyTable43.key48),
				(byte)(144),
				(byte)(142),
				(byte)(244 ^ KeyTable43.key49),
				(byte)(188),
				(byte)(140),
				(byte)(230),
				(byte)(136),
				(byte)(145),
				(byte)(228),
				(byte)(187),
				(byte)(KeyTable43.key50 + 91),
				(byte)(321 - KeyTable43.key51),
				(byte)(176),
				(byte)(134),
				(byte)(230),
				(byte)(160),
				(byte)(185),
				(byte)(230),
				(byte)(221 - KeyTable43.key52),
				(byte)(174),
				(byte)(KeyTable43.key53 + 200),
				(byte)(246 - KeyTable43.key54),
				(byte)(128 ^ KeyTable43.key55),
				(byte)(231),
				(byte)(KeyTable43.key56 + 135),
				(byte)(158 ^ KeyTable43.key57),
				(byte)(239),
				(byte)(188),
				(byte)(140),
				(byte)(231),
				(byte)(172),
				(byte)(172),
				(byte)(228),
				(byte)(184),
				(byte)(240 ^ KeyTable43.key58),
				(byte)(230),
				(byte)(151),
				(byte)(KeyTable43.key59 + 82),
				(byte)(233),
				(byte)(151),
				(byte)(282 - KeyTable43.key60),
				(byte)(228),
				(byte)(184),
				(byte)(232 - KeyTable43.key61),
				(byte)(217 ^ KeyTable43.key62),
				(byte)(KeyTable43.key1 + 78),
				(byte)(204 - KeyTable43.key2),
				(byte)(229),
				(byte)(163 ^ KeyTable43.key3),
				(byte)(141 ^ KeyTable43.key4),
				(byte)(231),
				(byte)(142),
				(byte)(176),
				(byte)(KeyTable43.key5 + 111),
				(byte)(137),
				(byte)(128),
				(byte)(229),
				(byte)(133),
				(byte)(241 ^ KeyTable43.key6),
				(byte)(246 - KeyTable43.key7),
				(byte)(179),
				(byte)(252 - KeyTable43.key8),
				(byte)(194 ^ KeyTable43.key9),
				(byte)(224 - KeyTable43.key10),
				(byte)(148),
				(byte)(232),
				(byte)(181),
				(byte)(155),
				(byte)(232),
				(byte)(220 - KeyTable43.key11),
				(byte)(155),
				(byte)(231),
				(byte)(186 ^ KeyTable43.key12),
				(byte)(139),
				(byte)(158 ^ KeyTable43.key13),
				(byte)(188),
				(byte)(KeyTable43.key14 + 120),
				(byte)(230),
				(byte)(KeyTable43.key15 + 95),
				(byte)(168),
				(byte)(251 ^ KeyTable43.key16),
				(byte)(143),
				(byte)(175),
				(byte)(229),
				(byte)(197 - KeyTable43.key17),
				(byte)(207 ^ KeyTable43.key18),
				(byte)(216 ^ KeyTable43.key19),
				(byte)(137),
				(byte)(KeyTable43.key20 + 76),
				(byte)(230),
				(byte)(253 ^ KeyTable43.key21),
				(byte)(KeyTable43.key22 + 133),
				(byte)(KeyTable43.key23 + 158),
				(byte)(241 - KeyTable43.key24),
				(byte)(154),
				(byte)(231),
				(byte)(KeyTable43.key25 + 94),
				(byte)(171 - KeyTable43.key26),
				(byte)(327 - KeyTable43.key28),
				(byte)(160),
				(byte)(143),
				(byte)(266 - KeyTable43.key30),
				(byte)(KeyTable43.key32 + 49),
				(byte)(241 - KeyTable43.key34),
				(byte)(230),
				(byte)(151),
				(byte)(182),
				(byte)(268 - KeyTable43.key36),
				(byte)(170 ^ KeyTable43.key38),
				(byte)(181 ^ KeyTable43.key40),
				(byte)(233),
				(byte)(KeyTable43.key42 + 57),
				(byte)(KeyTable43.key44 + 101),
				(byte)(227),
				(byte)(233 - KeyTable43.key46),
				(byte)(130)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Six entries, four keyed from KeyTable71.
	 */
	public static String decodeString40() {
        byte[] stringData = {
				(byte)(129 ^ KeyTable71.key1),
				(byte)(235 - KeyTable71.key2),
				(byte)(132),
				(byte)(230),
				(byte)(208 - KeyTable71.key3),
				(byte)(155 ^ KeyTable71.key4)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twelve entries, seven keyed from KeyTable55.
	 */
	public static String decodeString41() {
        byte[] stringData = {
				(byte)(241 - KeyTable55.key1),
				(byte)(274 - KeyTable55.key2),
				(byte)(209 - KeyTable55.key3),
				(byte)(230),
				(byte)(257 - KeyTable55.key4),
				(byte)(133),
				(byte)(181 ^ KeyTable55.key5),
				(byte)(155),
				(byte)(180),
				(byte)(KeyTable55.key6 + 203),
				(byte)(KeyTable55.key7 + 116),
				(byte)(173)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twelve entries, six keyed from KeyTable51.
	 */
	public static String decodeString42() {
        byte[] stringData = {
				(byte)(203 ^ KeyTable51.key1),
				(byte)(154),
				(byte)(162 ^ KeyTable51.key2),
				(byte)(230),
				(byte)(268 - KeyTable51.key3),
				(byte)(160),
				(byte)(230),
				(byte)(149),
				(byte)(284 - KeyTable51.key4),
				(byte)(150 ^ KeyTable51.key5),
				(byte)(141),
				(byte)(KeyTable51.key6 + 170)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Fifteen entries, eight keyed from KeyTable63.
	 */
	public static String decodeString43() {
        byte[] stringData = {
				(byte)(230),
				(byte)(175),
				(byte)(KeyTable63.key1 + 127),
				(byte)(232),
				(byte)(KeyTable63.key2 + 126),
				(byte)(KeyTable63.key3 + 75),
				(byte)(161 ^ KeyTable63.key4),
				(byte)(165 - KeyTable63.key5),
				(byte)(170),
				(byte)(229),
				(byte)(278 - KeyTable63.key6),
				(byte)(128),
				(byte)(137 ^ KeyTable63.key7),
				(byte)(167),
				(byte)(206 ^ KeyTable63.key8)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Eighteen entries, twelve keyed from KeyTable39; two subtractions start from constants above
	 * 255.
	 */
	public static String decodeString44() {
        byte[] stringData = {
				(byte)(306 - KeyTable39.key1),
				(byte)(174),
				(byte)(KeyTable39.key2 + 91),
				(byte)(242 - KeyTable39.key3),
				(byte)(224 ^ KeyTable39.key4),
				(byte)(159),
				(byte)(KeyTable39.key5 + 198),
				(byte)(149 - KeyTable39.key6),
				(byte)(KeyTable39.key7 + 140),
				(byte)(KeyTable39.key8 + 161),
				(byte)(165),
				(byte)(217 ^ KeyTable39.key9),
				(byte)(313 - KeyTable39.key10),
				(byte)(KeyTable39.key11 + 139),
				(byte)(173),
				(byte)(46),
				(byte)(46),
				(byte)(99 ^ KeyTable39.key12)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Every one of its four entries depends on KeyTable22, so no byte of the result is fixed;
	 * logTypeKey returns this value.
	 */
	public static String decodeString45() {
        byte[] stringData = {
				(byte)(157 - KeyTable22.key1),
				(byte)(195 - KeyTable22.key2),
				(byte)(KeyTable22.key3 + 2),
				(byte)(KeyTable22.key4 + 27)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Six entries, two keyed from KeyTable35.
	 */
	public static String decodeString46() {
        byte[] stringData = {
				(byte)(229),
				(byte)(156),
				(byte)(192 ^ KeyTable35.key1),
				(byte)(229),
				(byte)(155),
				(byte)(KeyTable35.key2 + 139)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twelve entries, three keyed from KeyTable29.
	 */
	public static String decodeString47() {
        byte[] stringData = {
				(byte)(228),
				(byte)(188),
				(byte)(160),
				(byte)(231),
				(byte)(187),
				(byte)(KeyTable29.key1 + 92),
				(byte)(230),
				(byte)(221 ^ KeyTable29.key2),
				(byte)(170),
				(byte)(231),
				(byte)(148 - KeyTable29.key3),
				(byte)(136)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Six entries, four keyed from KeyTable45.
	 */
	public static String decodeString48() {
        byte[] stringData = {
				(byte)(233 ^ KeyTable45.key1),
				(byte)(136),
				(byte)(152),
				(byte)(237 ^ KeyTable45.key2),
				(byte)(195 - KeyTable45.key3),
				(byte)(207 - KeyTable45.key4)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twelve entries, five keyed from KeyTable74.
	 */
	public static String decodeString49() {
        byte[] stringData = {
				(byte)(KeyTable74.key1 + 207),
				(byte)(191),
				(byte)(155),
				(byte)(231),
				(byte)(144),
				(byte)(217 - KeyTable74.key2),
				(byte)(230),
				(byte)(218 ^ KeyTable74.key3),
				(byte)(144),
				(byte)(231),
				(byte)(182 - KeyTable74.key4),
				(byte)(230 - KeyTable74.key5)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Eight entries, four keyed from KeyTable11.
	 */
	public static String decodeString50() {
        byte[] stringData = {
				(byte)(108),
				(byte)(KeyTable11.key1 - 15),
				(byte)(63 ^ KeyTable11.key2),
				(byte)(103),
				(byte)(62 ^ KeyTable11.key3),
				(byte)(195 - KeyTable11.key4),
				(byte)(73),
				(byte)(100)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twelve entries, seven keyed from KeyTable69.
	 */
	public static String decodeString51() {
        byte[] stringData = {
				(byte)(232),
				(byte)(194 - KeyTable69.key1),
				(byte)(262 - KeyTable69.key2),
				(byte)(248 ^ KeyTable69.key3),
				(byte)(189),
				(byte)(265 - KeyTable69.key4),
				(byte)(210 ^ KeyTable69.key5),
				(byte)(225 - KeyTable69.key6),
				(byte)(144),
				(byte)(178 ^ KeyTable69.key7),
				(byte)(138),
				(byte)(159)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Three entries, only the last keyed.
	 */
	public static String decodeString52() {
        byte[] stringData = {
				(byte)(32),
				(byte)(45),
				(byte)(96 - KeyTable02.key1)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twelve entries, five keyed from KeyTable62.
	 */
	public static String decodeString53() {
        byte[] stringData = {
				(byte)(230),
				(byte)(175),
				(byte)(148),
				(byte)(232),
				(byte)(181),
				(byte)(239 - KeyTable62.key1),
				(byte)(230),
				(byte)(142),
				(byte)(242 - KeyTable62.key2),
				(byte)(161 ^ KeyTable62.key3),
				(byte)(144 - KeyTable62.key4),
				(byte)(154 - KeyTable62.key5)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Six entries, four keyed from KeyTable72.
	 */
	public static String decodeString54() {
        byte[] stringData = {
				(byte)(232),
				(byte)(216 - KeyTable72.key1),
				(byte)(222 ^ KeyTable72.key2),
				(byte)(238 - KeyTable72.key3),
				(byte)(134),
				(byte)(KeyTable72.key4 + 155)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Fourteen entries, ten keyed from KeyTable09.
	 */
	public static String decodeString55() {
        byte[] stringData = {
				(byte)(KeyTable09.key1 + 52),
				(byte)(66 ^ KeyTable09.key2),
				(byte)(116),
				(byte)(KeyTable09.key3 + 36),
				(byte)(149 - KeyTable09.key4),
				(byte)(78 ^ KeyTable09.key5),
				(byte)(KeyTable09.key6 - 6),
				(byte)(68 - KeyTable09.key7),
				(byte)(99 ^ KeyTable09.key8),
				(byte)(105),
				(byte)(60 ^ KeyTable09.key9),
				(byte)(101),
				(byte)(111),
				(byte)(90 - KeyTable09.key10)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Nine entries, three keyed from KeyTable49.
	 */
	public static String decodeString56() {
        byte[] stringData = {
				(byte)(230),
				(byte)(149),
				(byte)(176),
				(byte)(230),
				(byte)(228 - KeyTable49.key1),
				(byte)(174),
				(byte)(KeyTable49.key2 + 127),
				(byte)(166),
				(byte)(KeyTable49.key3 + 41)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Eighteen entries, eight keyed from KeyTable68.
	 */
	public static String decodeString57() {
        byte[] stringData = {
				(byte)(232),
				(byte)(139),
				(byte)(177),
				(byte)(230),
				(byte)(150),
				(byte)(135),
				(byte)(233),
				(byte)(171),
				(byte)(167 - KeyTable68.key1),
				(byte)(238 ^ KeyTable68.key2),
				(byte)(147 ^ KeyTable68.key3),
				(byte)(146 ^ KeyTable68.key4),
				(byte)(231),
				(byte)(198 - KeyTable68.key5),
				(byte)(180),
				(byte)(333 - KeyTable68.key6),
				(byte)(KeyTable68.key7 + 110),
				(byte)(194 ^ KeyTable68.key8)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twelve entries, five keyed from KeyTable76.
	 */
	public static String decodeString58() {
        byte[] stringData = {
				(byte)(284 - KeyTable76.key1),
				(byte)(128),
				(byte)(137),
				(byte)(182 ^ KeyTable76.key2),
				(byte)(157 ^ KeyTable76.key3),
				(byte)(139),
				(byte)(229),
				(byte)(KeyTable76.key4 + 161),
				(byte)(KeyTable76.key5 + 155),
				(byte)(233),
				(byte)(190),
				(byte)(132)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Eight entries, six keyed from KeyTable21.
	 */
	public static String decodeString59() {
        byte[] stringData = {
				(byte)(116),
				(byte)(2 ^ KeyTable21.key1),
				(byte)(0 ^ KeyTable21.key2),
				(byte)(117 ^ KeyTable21.key3),
				(byte)(135 - KeyTable21.key4),
				(byte)(110 ^ KeyTable21.key5),
				(byte)(103),
				(byte)(170 - KeyTable21.key6)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Eighteen entries, thirteen keyed from KeyTable33.
	 */
	public static String decodeString60() {
        byte[] stringData = {
				(byte)(229),
				(byte)(206 ^ KeyTable33.key1),
				(byte)(KeyTable33.key2 + 144),
				(byte)(230),
				(byte)(182),
				(byte)(KeyTable33.key3 + 126),
				(byte)(149 ^ KeyTable33.key4),
				(byte)(KeyTable33.key5 + 97),
				(byte)(209 ^ KeyTable33.key6),
				(byte)(230),
				(byte)(154 ^ KeyTable33.key7),
				(byte)(235 ^ KeyTable33.key8),
				(byte)(207 ^ KeyTable33.key9),
				(byte)(KeyTable33.key10 + 26),
				(byte)(144),
				(byte)(247 ^ KeyTable33.key11),
				(byte)(253 ^ KeyTable33.key12),
				(byte)(218 - KeyTable33.key13)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Fifteen entries, five keyed from KeyTable57.
	 */
	public static String decodeString61() {
        byte[] stringData = {
				(byte)(230),
				(byte)(234 ^ KeyTable57.key1),
				(byte)(237 - KeyTable57.key2),
				(byte)(232),
				(byte)(181),
				(byte)(155),
				(byte)(229),
				(byte)(280 - KeyTable57.key3),
				(byte)(178),
				(byte)(349 - KeyTable57.key4),
				(byte)(KeyTable57.key5 + 45),
				(byte)(150),
				(byte)(230),
				(byte)(182),
				(byte)(136)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twelve entries, six keyed from KeyTable46.
	 */
	public static String decodeString62() {
        byte[] stringData = {
				(byte)(230),
				(byte)(KeyTable46.key1 + 132),
				(byte)(141),
				(byte)(KeyTable46.key2 + 213),
				(byte)(145 ^ KeyTable46.key3),
				(byte)(156),
				(byte)(132 ^ KeyTable46.key4),
				(byte)(164),
				(byte)(KeyTable46.key5 + 79),
				(byte)(KeyTable46.key6 + 213),
				(byte)(180),
				(byte)(165)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * 105 entries built from all 53 keys of KeyTable42 plus 52 literals; like decodeString39, it
	 * reads keys out of field order, so the table and this array must change together.
	 */
	public static String decodeString63() {
        byte[] stringData = {
				(byte)(229),
				(byte)(KeyTable42.key27 + 131),
				(byte)(128),
				(byte)(KeyTable42.key29 + 171),
				(byte)(250 - KeyTable42.key30),
				(byte)(282 - KeyTable42.key31),
				(byte)(65),
				(byte)(80),
				(byte)(70 ^ KeyTable42.key32),
				(byte)(229),
				(byte)(168 ^ KeyTable42.key33),
				(byte)(167 - KeyTable42.key34),
				(byte)(228),
				(byte)(243 - KeyTable42.key35),
				(byte)(KeyTable42.key36 + 113),
				(byte)(261 - KeyTable42.key37),
				(byte)(187),
				(byte)(182),
				(byte)(230),
				(byte)(168 - KeyTable42.key38),
				(byte)(144),
				(byte)(235 ^ KeyTable42.key39),
				(byte)(133 ^ KeyTable42.key40),
				(byte)(163 ^ KeyTable42.key41),
				(byte)(341 - KeyTable42.key42),
				(byte)(KeyTable42.key43 + 107),
				(byte)(140),
				(byte)(211 ^ KeyTable42.key44),
				(byte)(KeyTable42.key45 + 22),
				(byte)(168),
				(byte)(228 ^ KeyTable42.key46),
				(byte)(242 ^ KeyTable42.key47),
				(byte)(134),
				(byte)(228),
				(byte)(188),
				(byte)(143 ^ KeyTable42.key48),
				(byte)(229),
				(byte)(156),
				(byte)(261 - KeyTable42.key49),
				(byte)(229),
				(byte)(174 ^ KeyTable42.key50),
				(byte)(173 ^ KeyTable42.key51),
				(byte)(251 ^ KeyTable42.key52),
				(byte)(194 - KeyTable42.key53),
				(byte)(148),
				(byte)(228),
				(byte)(189),
				(byte)(151 - KeyTable42.key1),
				(byte)(250 - KeyTable42.key2),
				(byte)(KeyTable42.key3 + 163),
				(byte)(174),
				(byte)(230),
				(byte)(148),
				(byte)(182),
				(byte)(229),
				(byte)(136),
				(byte)(176),
				(byte)(228),
				(byte)(KeyTable42.key4 + 103),
				(byte)(165),
				(byte)(228),
				(byte)(282 - KeyTable42.key5),
				(byte)(139),
				(byte)(230),
				(byte)(143),
				(byte)(231 ^ KeyTable42.key6),
				(byte)(KeyTable42.key7 + 202),
				(byte)(KeyTable42.key8 + 81),
				(byte)(186),
				(byte)(239),
				(byte)(188),
				(byte)(140),
				(byte)(KeyTable42.key9 + 181),
				(byte)(223 - KeyTable42.key10),
				(byte)(214 - KeyTable42.key11),
				(byte)(178 ^ KeyTable42.key12),
				(byte)(KeyTable42.key13 + 81),
				(byte)(168 - KeyTable42.key14),
				(byte)(233),
				(byte)(KeyTable42.key15 + 65),
				(byte)(KeyTable42.key16 + 105),
				(byte)(232),
				(byte)(249 ^ KeyTable42.key17),
				(byte)(135),
				(byte)(KeyTable42.key18 + 155),
				(byte)(175),
				(byte)(KeyTable42.key19 + 63),
				(byte)(343 - KeyTable42.key20),
				(byte)(181),
				(byte)(155),
				(byte)(231),
				(byte)(152 ^ KeyTable42.key21),
				(byte)(190),
				(byte)(229),
				(byte)(KeyTable42.key22 + 133),
				(byte)(178 - KeyTable42.key23),
				(byte)(231),
				(byte)(KeyTable42.key24 + 81),
				(byte)(172),
				(byte)(233),
				(byte)(151),
				(byte)(180),
				(byte)(310 - KeyTable42.key25),
				(byte)(KeyTable42.key26 + 68),
				(byte)(223 ^ KeyTable42.key28)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Seven entries, two keyed from KeyTable18.
	 */
	public static String decodeString64() {
        byte[] stringData = {
				(byte)(115),
				(byte)(KeyTable18.key1 + 99),
				(byte)(111),
				(byte)(183 - KeyTable18.key2),
				(byte)(116),
				(byte)(73),
				(byte)(100)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Eighteen entries, eleven keyed from KeyTable52.
	 */
	public static String decodeString65() {
        byte[] stringData = {
				(byte)(KeyTable52.key1 + 177),
				(byte)(154),
				(byte)(130),
				(byte)(162 ^ KeyTable52.key2),
				(byte)(151),
				(byte)(233 - KeyTable52.key3),
				(byte)(230),
				(byte)(KeyTable52.key4 + 129),
				(byte)(227 ^ KeyTable52.key5),
				(byte)(278 - KeyTable52.key6),
				(byte)(147 ^ KeyTable52.key7),
				(byte)(263 - KeyTable52.key8),
				(byte)(257 - KeyTable52.key9),
				(byte)(191),
				(byte)(161),
				(byte)(192 ^ KeyTable52.key10),
				(byte)(KeyTable52.key11 + 53),
				(byte)(175)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Six entries, two keyed from KeyTable31.
	 */
	public static String decodeString66() {
        byte[] stringData = {
				(byte)(229),
				(byte)(235 ^ KeyTable31.key1),
				(byte)(168),
				(byte)(231),
				(byte)(167),
				(byte)(170 ^ KeyTable31.key2)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Thirteen entries, seven keyed from KeyTable32.
	 */
	public static String decodeString67() {
        byte[] stringData = {
				(byte)(229),
				(byte)(137 ^ KeyTable32.key1),
				(byte)(KeyTable32.key2 + 81),
				(byte)(300 - KeyTable32.key3),
				(byte)(151),
				(byte)(173),
				(byte)(230),
				(byte)(233 - KeyTable32.key4),
				(byte)(257 - KeyTable32.key5),
				(byte)(252 - KeyTable32.key6),
				(byte)(KeyTable32.key7 + 128),
				(byte)(143),
				(byte)(63)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Nine entries, five keyed from KeyTable14.
	 */
	public static String decodeString68() {
        byte[] stringData = {
				(byte)(109),
				(byte)(97),
				(byte)(116),
				(byte)(114 ^ KeyTable14.key1),
				(byte)(32 ^ KeyTable14.key2),
				(byte)(KeyTable14.key3 + 64),
				(byte)(97 ^ KeyTable14.key4),
				(byte)(12 ^ KeyTable14.key5),
				(byte)(115)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Eighteen entries, seven keyed from KeyTable70.
	 */
	public static String decodeString69() {
        byte[] stringData = {
				(byte)(232),
				(byte)(255 - KeyTable70.key1),
				(byte)(183),
				(byte)(274 - KeyTable70.key2),
				(byte)(128),
				(byte)(137),
				(byte)(230),
				(byte)(139),
				(byte)(KeyTable70.key3 + 89),
				(byte)(273 - KeyTable70.key4),
				(byte)(209 ^ KeyTable70.key5),
				(byte)(133),
				(byte)(KeyTable70.key6 + 189),
				(byte)(269 - KeyTable70.key7),
				(byte)(176),
				(byte)(229),
				(byte)(186),
				(byte)(166)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Nine entries, four keyed from KeyTable40.
	 */
	public static String decodeString70() {
        byte[] stringData = {
				(byte)(226 ^ KeyTable40.key1),
				(byte)(282 - KeyTable40.key2),
				(byte)(178),
				(byte)(230),
				(byte)(135 ^ KeyTable40.key3),
				(byte)(252 - KeyTable40.key4),
				(byte)(229),
				(byte)(138),
				(byte)(160)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twelve entries, six keyed from KeyTable28.
	 */
	public static String decodeString71() {
        byte[] stringData = {
				(byte)(228),
				(byte)(188),
				(byte)(KeyTable28.key1 + 91),
				(byte)(231),
				(byte)(187),
				(byte)(KeyTable28.key2 + 107),
				(byte)(237 - KeyTable28.key3),
				(byte)(173 - KeyTable28.key4),
				(byte)(169 ^ KeyTable28.key5),
				(byte)(230),
				(byte)(157),
				(byte)(169 ^ KeyTable28.key6)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Eight entries, three keyed from KeyTable10.
	 */
	public static String decodeString72() {
        byte[] stringData = {
				(byte)(105),
				(byte)(115),
				(byte)(182 - KeyTable10.key1),
				(byte)(95 ^ KeyTable10.key2),
				(byte)(108),
				(byte)(108),
				(byte)(111),
				(byte)(209 - KeyTable10.key3)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Seven entries, only the second keyed.
	 */
	public static String decodeString73() {
        byte[] stringData = {
				(byte)(82),
				(byte)(196 - KeyTable07.key1),
				(byte)(102),
				(byte)(101),
				(byte)(114),
				(byte)(101),
				(byte)(114)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Six entries, five keyed from KeyTable73.
	 */
	public static String decodeString74() {
        byte[] stringData = {
				(byte)(KeyTable73.key1 + 152),
				(byte)(181),
				(byte)(157 ^ KeyTable73.key2),
				(byte)(KeyTable73.key3 + 213),
				(byte)(177 - KeyTable73.key4),
				(byte)(143 ^ KeyTable73.key5)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Fifteen entries, nine keyed from KeyTable61.
	 */
	public static String decodeString75() {
        byte[] stringData = {
				(byte)(236 ^ KeyTable61.key1),
				(byte)(175),
				(byte)(KeyTable61.key2 + 118),
				(byte)(232),
				(byte)(181),
				(byte)(KeyTable61.key3 + 79),
				(byte)(176 ^ KeyTable61.key4),
				(byte)(148 ^ KeyTable61.key5),
				(byte)(217 ^ KeyTable61.key6),
				(byte)(190 ^ KeyTable61.key7),
				(byte)(187),
				(byte)(147),
				(byte)(262 - KeyTable61.key8),
				(byte)(157),
				(byte)(221 ^ KeyTable61.key9)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Six entries, three keyed from KeyTable56.
	 */
	public static String decodeString76() {
        byte[] stringData = {
				(byte)(230),
				(byte)(KeyTable56.key1 + 129),
				(byte)(148),
				(byte)(KeyTable56.key2 + 147),
				(byte)(181),
				(byte)(209 - KeyTable56.key3)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}

	/**
	 * Twelve entries, eight keyed from KeyTable25.
	 */
	public static String decodeString77() {
        byte[] stringData = {
				(byte)(KeyTable25.key1 + 161),
				(byte)(300 - KeyTable25.key2),
				(byte)(KeyTable25.key3 + 146),
				(byte)(228),
				(byte)(184),
				(byte)(179 ^ KeyTable25.key4),
				(byte)(151 ^ KeyTable25.key5),
				(byte)(171),
				(byte)(150),
				(byte)(KeyTable25.key6 + 112),
				(byte)(166 ^ KeyTable25.key7),
				(byte)(130 ^ KeyTable25.key8)

		};
		return new String(stringData, java.nio.charset.Charset.defaultCharset());
	}


    // ---- The e-sports screens' keys, titles, labels and messages, by name.

    /** The log screen's type extra: the key that the log screen reads its type under. */
    public static String logTypeKey() {
        // Forwards to decodeString45, so each call builds a new String from KeyTable22's current
        // values through the default charset; two calls never return the same instance, so callers
        // must compare results with equals, not ==.
        return decodeString45();
    }

    public static String feedTitle() {
        // A string literal, so unlike the decoded values it is fixed at compile time, independent
        // of the key tables and the default charset, and the same interned instance on every call.
        return "推荐";
    }

    public static String defaultTypesettingLabel() {
        // Holds the same text as typesettingOffLabel; equal literals share one interned instance,
        // yet editing this method's literal would not change the other.
        return "默认排版";
    }

    public static String typesettingOnLabel() {
        // Reads no state, so choosing between this label and typesettingOffLabel is left to
        // callers.
        return "专业竖版";
    }

    public static String typesettingOffLabel() {
        // Same text as defaultTypesettingLabel, kept as a separate literal so the two can diverge.
        return "默认排版";
    }

    public static String pushSavedMessage() {
        // A plain literal like the labels above, needing no key table and no decoding.
        return "推送设置已保存";
    }
}
