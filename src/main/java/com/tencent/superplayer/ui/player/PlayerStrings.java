/*
 * Rebuilds text at runtime from byte arrays rather than holding string literals. Some bytes are
 * literal, and others are computed on every call from public static byte fields in two nested
 * holder classes, by subtracting the field from a constant or XOR-ing it with one. Each builder
 * makes a fresh array and decodes it with the platform default charset. No call order is required,
 * but reassigning any holder field changes what later calls return.
 */
package com.tencent.superplayer.ui.player;

import java.nio.charset.Charset;

/**
 * Encoded strings for player module.
 */
public final class PlayerStrings {
  /**
   * Holds the bytes read only by decodeFirst; the fields are public and non-final, so any code can
   * change them without synchronization.
   */
  public static class KeyBytesA {
           public
           static byte keyD = 89;
           public
           static byte keyF = 31;
           public
           static byte keyG = 82;
           public
           static byte keyH = 30;
           public
           static byte keyI = 107;
           public
           static byte keyK = 95;
           public
           static byte keyP = 30;
           public
           static byte keyR = 120;
           public
           static byte keyS = 82;
           public
           static byte keyX = 104;
           public
           static byte keyY = 26;
           public
           static byte keyZ = 36;
           public
           static byte keyB2 = 65;
           public
           static byte keyF2 = 64;


            /**
             * Private constructor keeps this a pure value holder that cannot be instantiated.
             */
            private
            KeyBytesA() {
            }
   }

  /**
   * Holds the bytes read only by decodeSecond, with the same mutability as KeyBytesA.
   */
  public static class KeyBytesB {
    public static byte offsetG = 21;

    public static byte offsetH = 17;

    public static byte offsetJ = 2;

    public static byte offsetK = 96;

    public static byte offsetM = 65;

    public static byte offsetN = 68;

    public static byte offsetO = 114;

    public static byte offsetR = 4;

    private KeyBytesB() {
    }
  }

  private PlayerStrings() {
  }

  /**
   * Builds a new three-byte array on each call, with the first and last bytes equal.
   */
  public static String separator() {
    byte[] bytes = new byte[] {
        (byte) 32,
        (byte) 47,
        (byte) 32
    };
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Each derived entry is computed in int arithmetic and then narrowed by the cast, so any result
   * above 127 wraps to a negative byte.
   */
  public static String decodeFirst() {
    byte[] bytes = new byte[] {
        (byte) 99,
        (byte) (200 - KeyBytesA.keyD),
        (byte) 109,
        (byte) (KeyBytesA.keyF ^ 0x31),
        (byte) (KeyBytesA.keyG + 15),
        (byte) (140 - KeyBytesA.keyH),
        (byte) (207 - KeyBytesA.keyI),
        (byte) 114,
        (byte) (KeyBytesA.keyK ^ 0x30),
        (byte) 105,
        (byte) 100,
        (byte) 46,
        (byte) 105,
        (byte) (140 - KeyBytesA.keyP),
        (byte) 116,
        (byte) (221 - KeyBytesA.keyR),
        (byte) (196 - KeyBytesA.keyS),
        (byte) 110,
        (byte) 97,
        (byte) 108,
        (byte) 46,
        (byte) (KeyBytesA.keyX - 22),
        (byte) (KeyBytesA.keyY ^ 0x3e),
        (byte) (KeyBytesA.keyZ ^ 0x40),
        (byte) (KeyBytesA.keyB2 ^ 0x28),
        (byte) 109,
        (byte) 101,
        (byte) (KeyBytesA.keyF2 ^ 0x2e)
    };
    // Output depends on the platform default charset, so bytes outside ASCII could decode
    // differently across machines.
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Uses the same scheme as decodeFirst, but draws its 17 bytes from KeyBytesB.
   */
  public static String decodeSecond() {
    byte[] bytes = new byte[] {
        (byte) 115,
        (byte) 116,
        (byte) 97,
        (byte) 116,
        (byte) (KeyBytesB.offsetG ^ 0x60),
        (byte) (132 - KeyBytesB.offsetH),
        (byte) 95,
        (byte) (KeyBytesB.offsetJ ^ 0x60),
        (byte) (193 - KeyBytesB.offsetK),
        (byte) 114,
        (byte) (160 - KeyBytesB.offsetM),
        (byte) (172 - KeyBytesB.offsetN),
        (byte) (215 - KeyBytesB.offsetO),
        (byte) 105,
        (byte) 103,
        (byte) (108 - KeyBytesB.offsetR),
        (byte) 116
    };
    return new String(bytes, Charset.defaultCharset());
  }
}
