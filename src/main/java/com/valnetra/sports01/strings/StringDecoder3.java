package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Each decode method rebuilds one fixed string from literal bytes combined with the fields of its
 * matching nested key class. The methods take no input, so the result depends only on those fields
 * and the platform charset.
 */
public final class StringDecoder3 {

    public static String decodeAlpha() {
        // Each entry is computed in int and then narrowed by the (byte) cast, so a sum above 127
        // or a difference below -128 wraps silently instead of failing. Editing one literal or key
        // changes only that one output byte.
        byte[] data = new byte[]{
                (byte)(33 + AlphaKeys.part1), (byte)32,
                (byte)(0x76 ^ AlphaKeys.part2),
                (byte)(179 - AlphaKeys.part3),
                (byte)114, (byte)(0x55 ^ AlphaKeys.part4),
                (byte)111, (byte)(99 + AlphaKeys.part5),
                (byte)(135 - AlphaKeys.part6)
        };
        // The platform default charset is used, so any byte above 0x7F may decode differently on
        // another runtime.
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeBeta() {
        byte[] data = new byte[]{
                (byte)44, (byte)32, (byte)112, (byte)101, (byte)110,
                (byte)(0x68 ^ BetaKeys.part1),
                (byte)108,
                (byte)(0x4e ^ BetaKeys.part2),
                (byte)(84 + BetaKeys.part3),
                (byte)(142 - BetaKeys.part4)
        };
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeGamma() {
        byte[] data = new byte[]{
                (byte)44, (byte)32, (byte)105,
                (byte)(0x1e ^ GammaKeys.part1),
                (byte)69,
                (byte)(157 - GammaKeys.part2),
                (byte)112, (byte)116,
                (byte)(0x1e ^ GammaKeys.part3),
                (byte)(39 + GammaKeys.part4)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The last entry subtracts a constant from the key, unlike most entries, which subtract the
     * key from a constant. Here, raising part3 raises the output byte.
     */
    public static String decodeDelta() {
        byte[] data = new byte[]{
                (byte)109, (byte)97, (byte)116,
                (byte)(0x16 ^ DeltaKeys.part1),
                (byte)104,
                (byte)73,
                (byte)(139 - DeltaKeys.part2),
                (byte)(DeltaKeys.part3 - 40)
        };
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeEpsilon() {
        byte[] data = new byte[]{
                (byte)(6 + EpsilonKeys.part1), (byte)97,
                (byte)(136 - EpsilonKeys.part2),
                (byte)(EpsilonKeys.part3 - 5),
                (byte)(EpsilonKeys.part4 - 21),
                (byte)105,
                (byte)(231 - EpsilonKeys.part5),
                (byte)116, (byte)61
        };
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeZeta() {
        // The returned string has one character per ASCII byte, so adding or removing entries
        // changes its length.
        byte[] data = new byte[]{
                (byte)(106 ^ ZetaKeys.part1),
                (byte)97, (byte)116, (byte)99, (byte)104,
                (byte)76, (byte)105, (byte)115,
                (byte)(90 + ZetaKeys.part2),
                (byte)(51 ^ ZetaKeys.part3),
                (byte)(50 + ZetaKeys.part4),
                (byte)(113 ^ ZetaKeys.part5),
                (byte)(219 - ZetaKeys.part6),
                (byte)(166 - ZetaKeys.part7),
                (byte)100, (byte)65, (byte)110,
                (byte)(99 + ZetaKeys.part8),
                (byte)(179 - ZetaKeys.part9),
                (byte)(184 - ZetaKeys.part10),
                (byte)(123 - ZetaKeys.part11),
                (byte)116, (byte)115,
                (byte)(195 - ZetaKeys.part12),
                (byte)(98 + ZetaKeys.part13), (byte)115,
                (byte)(5 + ZetaKeys.part14),
                (byte)(61 + ZetaKeys.part15),
                (byte)(226 - ZetaKeys.part16),
                (byte)115, (byte)101, (byte)123
        };
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeEta() {
        byte[] data = new byte[]{
                (byte)77, (byte)97, (byte)116,
                (byte)(124 ^ EtaKeys.part1),
                (byte)(188 - EtaKeys.part2),
                (byte)(72 + EtaKeys.part3),
                (byte)101, (byte)114,
                (byte)(44 + EtaKeys.part4),
                (byte)111, (byte)(32 + EtaKeys.part5),
                (byte)65, (byte)110, (byte)100, (byte)83, (byte)116,
                (byte)(99 - EtaKeys.part6),
                (byte)(34 ^ EtaKeys.part7),
                (byte)(29 ^ EtaKeys.part8),
                (byte)(36 ^ EtaKeys.part9),
                (byte)(14 + EtaKeys.part10),
                (byte)(209 - EtaKeys.part11),
                (byte)(43 + EtaKeys.part12),
                (byte)(193 - EtaKeys.part13)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The key fields are public, static and not final. Any code that writes one changes what every
     * later call of the matching decode method returns. The part numbers pair with formulas by
     * name, not by array position.
     */
    public static class AlphaKeys {
        public static byte part1 = 0x0B;
        public static byte part2 = 0x06;
        public static byte part3 = 0x4E;
        public static byte part4 = 0x3C;
        public static byte part5 = 0x01;
        public static byte part6 = (byte)0x4A;
    }

    public static class BetaKeys {
        public static byte part1 = 0x09;
        public static byte part2 = 0x3A;
        public static byte part3 = 0x25;
        public static byte part4 = 0x51;
    }

    public static class GammaKeys {
        public static byte part1 = 0x6D;
        public static byte part2 = 0x30;
        public static byte part3 = 0x67;
        public static byte part4 = 0x16;
    }

    public static class DeltaKeys {
        public static byte part1 = 0x75;
        public static byte part2 = 0x27;
        public static byte part3 = 0x65;
    }

    public static class EpsilonKeys {
        public static byte part1 = 0x5E;
        public static byte part2 = 0x14;
        public static byte part3 = 0x66;
        public static byte part4 = 0x61;
        public static byte part5 = 0x74;
    }

    public static class ZetaKeys {
        public static byte part1 = 0x27;
        public static byte part2 = 0x1A;
        public static byte part3 = 0x63;
        public static byte part4 = 0x33;
        public static byte part5 = 0x03;
        public static byte part6 = 0x72;
        public static byte part7 = 0x37;
        public static byte part8 = 0x01;
        public static byte part9 = 0x60;
        public static byte part10 = 0x44;
        public static byte part11 = 0x1A;
        public static byte part12 = 0x71;
        public static byte part13 = 0x03;
        public static byte part14 = 0x6B;
        public static byte part15 = 0x32;
        public static byte part16 = 0x74;
    }

    public static class EtaKeys {
        public static byte part1 = 0x1F;
        public static byte part2 = 0x54;
        public static byte part3 = 0x08;
        public static byte part4 = 0x3D;
        public static byte part5 = 0x44;
        public static byte part6 = 0x02;
        public static byte part7 = 0x56;
        public static byte part8 = 0x6E;
        public static byte part9 = 0x66;
        public static byte part10 = 0x57;
        public static byte part11 = 0x70;
        public static byte part12 = 0x43;
        public static byte part13 = 0x46;
    }
}
