/*
 * Builds a fixed set of strings at call time. Each static build method fills a byte array in which
 * some entries are literals and others are computed from a nested holder's field by addition,
 * subtraction or XOR, and then decodes the array with the platform default charset. The holders
 * carry only public, non-final static byte fields, which the build methods read on every call. The
 * output therefore follows the fields' values at the moment of the call, not at class load. There
 * is no instance state, and the methods can be called in any order.
 */
package com.tencent.superplayer.util;

import java.nio.charset.Charset;

/**
 * Assembles strings at run time from byte arrays, partly derived from the
 * values held in the nested key holder classes.
 */
final public class ByteStringFactory {

  /**
   * Read only by buildByteStringE. Its fields are writable, so assigning one changes the bytes
   * that method produces on later calls.
   */
  public static class ByteKeyHolderA {
    public static byte valueB = (byte)0x5d;
    public static byte valueE = (byte)0x52;
    private ByteKeyHolderA() {
      // static
    }
  }

  /**
   * Read only by buildByteStringG.
   */
  public static class ByteKeyHolderB {
    public static byte valueE = (byte)0x1b;
    public static byte valueH = (byte)0x34;
    public static byte valueK = (byte)0x44;
    public static byte valueL = (byte)0x11;
    public static byte valueN = (byte)0x2b;
    private ByteKeyHolderB() {
      // static
    }
  }

  public static class ByteKeyHolderC {
    public static byte valueD = (byte)0x24;
    private ByteKeyHolderC() {
      // static
    }
  }

  /**
   * Read only by buildByteStringI.
   */
  public static class ByteKeyHolderD {
    public static byte valueB = (byte)0x5c;
    public static byte valueD = (byte)0x08;
    public static byte valueH = (byte)0x0e;
    private ByteKeyHolderD() {
      // static
    }
  }

  /**
   * Read only by buildByteStringF, which uses every field here.
   */
  public static class ByteKeyHolderE {
    public static byte valueB = (byte)0x53;
    public static byte valueF = (byte)0x61;
    public static byte valueG = (byte)0x02;
    public static byte valueH = (byte)0x58;
    public static byte valueI = (byte)0x4a;
    public static byte valueK = (byte)0x27;
    public static byte valueM = (byte)0x5b;
    public static byte valueN = (byte)0x36;
    public static byte valueO = (byte)0x6e;
    public static byte valueP = (byte)0x25;
    public static byte valueQ = (byte)0x23;
    public static byte valueU = (byte)0x65;
    public static byte valueV = (byte)0x65;
    public static byte valueW = (byte)0x14;
    public static byte valueY = (byte)0x34;
    public static byte valueB2 = (byte)0x20;
    public static byte valueD2 = (byte)0x3b;
    private ByteKeyHolderE() {
      // static
    }
  }

  /**
   * Read only by buildByteStringA.
   */
  public static class ByteKeyHolderF {
    public static byte valueD = (byte)0x3d;
    public static byte valueE = (byte)0x2c;
    public static byte valueI = (byte)0x30;
    public static byte valueK = (byte)0x6b;
    public static byte valueO = (byte)0x18;
    public static byte valueP = (byte)0x53;
    private ByteKeyHolderF() {
      // static
    }
  }

  public static class ByteKeyHolderG {
    public static byte valueE = (byte)0x6f;
    private ByteKeyHolderG() {
      // static
    }
  }

  /**
   * Read only by buildByteStringH.
   */
  public static class ByteKeyHolderH {
    public static byte valueE = (byte)0x46;
    public static byte valueH = (byte)0x46;
    public static byte valueK = (byte)0x18;
    public static byte valueL = (byte)0x1a;
    public static byte valueM = (byte)0x0e;
    public static byte valueO = (byte)0x5d;
    public static byte valueP = (byte)0x6c;
    public static byte valueR = (byte)0x63;
    public static byte valueS = (byte)0x46;
    /**
     * This field has no initializer, so it starts at Java's default of zero. Unlike its
     * neighbours, its effect on buildByteStringH is set entirely by whatever code assigns it
     * before the call.
     */
    public static byte valueT;
    public static byte valueV = (byte)0x37;
    private ByteKeyHolderH() {
      // static
    }
  }

  /**
   * Read only by buildByteStringD.
   */
  public static class ByteKeyHolderI {
    public static byte valueB = (byte)0x72;
    public static byte valueE = (byte)0x5b;
    public static byte valueH = (byte)0x15;
    public static byte valueK = (byte)0x6a;
    public static byte valueL = (byte)0x46;
    public static byte valueM = (byte)0x06;
    public static byte valueN = (byte)0x19;
    public static byte valueQ = (byte)0x52;
    public static byte valueS = (byte)0x5a;
    private ByteKeyHolderI() {
      // static
    }
  }

  /**
   * Builds an 18-byte array in which six entries depend on ByteKeyHolderF. In each computed entry
   * the byte field is promoted to int, combined with the literal, and narrowed back by the cast,
   * which keeps only the low 8 bits. The result is therefore the sum, difference or XOR modulo
   * 256. For example, 0x10 - 0x20 is int -16, which narrows to byte 0xf0.
   */
  public static String buildByteStringA() {
    byte[] bDataA = new byte[] {
        (byte)0x63 ,
        (byte)(ByteKeyHolderF.valueD+0x38) ,
        (byte)(0x9e-ByteKeyHolderF.valueE) ,
        (byte)0x72 ,
        (byte)0x65 ,
        (byte)0x6e ,
        (byte)(0xa4-ByteKeyHolderF.valueI) ,
        (byte)0x41 ,
        (byte)(0xdb-ByteKeyHolderF.valueK) ,
        (byte)0x70 ,
        (byte)0x6c ,
        (byte)0x69 ,
        (byte)(ByteKeyHolderF.valueO+0x4b) ,
        (byte)(ByteKeyHolderF.valueP+0x0e) ,
        (byte)0x74 ,
        (byte)0x69 ,
        (byte)0x6f ,
        (byte)0x6e
    };
    // String(byte[], Charset) never throws on bad input and substitutes the charset's replacement
    // string for unmappable sequences. Any byte above 0x7f can therefore decode differently, or to
    // a replacement, depending on the host's default charset.
    return new String(bDataA, Charset.defaultCharset());
  }

  /**
   * Builds a 5-byte array with one entry derived from ByteKeyHolderG.
   */
  public static String buildByteStringB() {
    byte[] bDataB = new byte[] {
        (byte)0x64 ,
        (byte)0x69 ,
        (byte)(ByteKeyHolderG.valueE-0x02) ,
        (byte)0x65 ,
        (byte)0x6e
    };
    return new String(bDataB, Charset.defaultCharset());
  }

  /**
   * Builds a 5-byte array with one entry derived from ByteKeyHolderC.
   */
  public static String buildByteStringC() {
    byte[] bDataC = new byte[] {
        (byte)0x48 ,
        (byte)(ByteKeyHolderC.valueD+0x24) ,
        (byte)0x3a ,
        (byte)0x6d ,
        (byte)0x6d
    };
    return new String(bDataC, Charset.defaultCharset());
  }

  /**
   * Builds a 17-byte array from ByteKeyHolderI. It mixes XOR entries with additions and
   * subtractions. Because only the low 8 bits survive the cast, a negative value assigned to a
   * holder field gives the same result as its unsigned counterpart.
   */
  public static String buildByteStringD() {
    byte[] bDataD = new byte[] {
        (byte)(ByteKeyHolderI.valueB^0x01) ,
        (byte)0x74 ,
        (byte)(ByteKeyHolderI.valueE+0x06) ,
        (byte)0x74 ,
        (byte)0x75 ,
        (byte)(0x88-ByteKeyHolderI.valueH) ,
        (byte)0x5f ,
        (byte)0x62 ,
        (byte)(0xcb-ByteKeyHolderI.valueK) ,
        (byte)(ByteKeyHolderI.valueL+0x2c) ,
        (byte)(0x65-ByteKeyHolderI.valueM) ,
        (byte)(ByteKeyHolderI.valueN+0x4f) ,
        (byte)0x65 ,
        (byte)0x69 ,
        (byte)(ByteKeyHolderI.valueQ^0x35) ,
        (byte)0x68 ,
        (byte)(ByteKeyHolderI.valueS^0x2e)
    };
    return new String(bDataD, Charset.defaultCharset());
  }

  /**
   * Builds a 9-byte array in which two entries depend on ByteKeyHolderA.
   */
  public static String buildByteStringE() {
    byte[] bDataE = new byte[] {
        (byte)(ByteKeyHolderA.valueB-0x38) ,
        (byte)0x30 ,
        (byte)(0x84-ByteKeyHolderA.valueE) ,
        (byte)0x64 ,
        (byte)0x3a ,
        (byte)0x25 ,
        (byte)0x30 ,
        (byte)0x32 ,
        (byte)0x64
    };
    return new String(bDataE, Charset.defaultCharset());
  }

  /**
   * Builds the longest array here, 26 bytes, with most entries computed from ByteKeyHolderE. If
   * the order of the fields used is changed, or any of them is reassigned, the corresponding
   * characters in the result shift.
   */
  public static String buildByteStringF() {
    byte[] bDataF = new byte[] {
        (byte)(ByteKeyHolderE.valueB+0x0e) ,
        (byte)0x6e ,
        (byte)0x64 ,
        (byte)(ByteKeyHolderE.valueF^0x13) ,
        (byte)(ByteKeyHolderE.valueG^0x6d) ,
        (byte)(ByteKeyHolderE.valueH+0x11) ,
        (byte)(0xae-ByteKeyHolderE.valueI) ,
        (byte)0x2e ,
        (byte)(0x88-ByteKeyHolderE.valueK) ,
        (byte)0x70 ,
        (byte)(ByteKeyHolderE.valueM+0x15) ,
        (byte)(ByteKeyHolderE.valueN^0x18) ,
        (byte)(ByteKeyHolderE.valueO^0x2f) ,
        (byte)(0x88-ByteKeyHolderE.valueP) ,
        (byte)(ByteKeyHolderE.valueQ^0x57) ,
        (byte)0x69 ,
        (byte)0x76 ,
        (byte)0x69 ,
        (byte)(ByteKeyHolderE.valueU^0x11) ,
        (byte)(ByteKeyHolderE.valueV+0x14) ,
        (byte)(0x68-ByteKeyHolderE.valueW) ,
        (byte)0x68 ,
        (byte)(ByteKeyHolderE.valueY+0x3e) ,
        (byte)0x65 ,
        (byte)(0x81-ByteKeyHolderE.valueB2) ,
        (byte)(ByteKeyHolderE.valueD2+0x29)
    };
    return new String(bDataF, Charset.defaultCharset());
  }

  /**
   * Builds a 12-byte array in which five entries use ByteKeyHolderB.
   */
  public static String buildByteStringG() {
    byte[] bDataG = new byte[] {
        (byte)0x25 ,
        (byte)0x64 ,
        (byte)(0x55-ByteKeyHolderB.valueE) ,
        (byte)0x25 ,
        (byte)0x30 ,
        (byte)(ByteKeyHolderB.valueH-0x02) ,
        (byte)0x64 ,
        (byte)0x3a ,
        (byte)(0x61^ByteKeyHolderB.valueK) ,
        (byte)(0x41-ByteKeyHolderB.valueL) ,
        (byte)0x32 ,
        (byte)(ByteKeyHolderB.valueN+0x39)
    };
    return new String(bDataG, Charset.defaultCharset());
  }

  /**
   * Builds a 21-byte array from ByteKeyHolderH. Its entries are mostly XOR with a literal, and XOR
   * is its own inverse, so applying the same key twice returns the literal.
   */
  public static String buildByteStringH() {
    byte[] bDataH = new byte[] {
        (byte)0x6e ,
        (byte)0x61 ,
        (byte)(0x30^ByteKeyHolderH.valueE) ,
        (byte)0x69 ,
        (byte)0x67 ,
        (byte)(0x27^ByteKeyHolderH.valueH) ,
        (byte)0x74 ,
        (byte)0x69 ,
        (byte)(0x77^ByteKeyHolderH.valueK) ,
        (byte)(0x74^ByteKeyHolderH.valueL) ,
        (byte)(0x6d-ByteKeyHolderH.valueM) ,
        (byte)0x62 ,
        (byte)(0x3c^ByteKeyHolderH.valueO) ,
        (byte)(0x1e^ByteKeyHolderH.valueP) ,
        (byte)0x5f ,
        (byte)(ByteKeyHolderH.valueR+0x05) ,
        (byte)(0xab-ByteKeyHolderH.valueS) ,
        (byte)(0x69^ByteKeyHolderH.valueT) ,
        (byte)0x67 ,
        (byte)(ByteKeyHolderH.valueV+0x31) ,
        (byte)0x74
    };
    return new String(bDataH, Charset.defaultCharset());
  }

  /**
   * Builds a 7-byte array in which three entries use ByteKeyHolderD.
   */
  public static String buildByteStringI() {
    byte[] bDataI = new byte[] {
        (byte)(ByteKeyHolderD.valueB+0x05) ,
        (byte)(ByteKeyHolderD.valueD^0x66) ,
        (byte)0x64 ,
        (byte)0x72 ,
        (byte)0x6f ,
        (byte)(0x77-ByteKeyHolderD.valueH) ,
        (byte)0x64
    };
    return new String(bDataI, Charset.defaultCharset());
  }

  /**
   * The class only exposes static methods, so the private constructor prevents instances from
   * being created. Each holder class follows the same pattern.
   */
  private ByteStringFactory() { }
}
