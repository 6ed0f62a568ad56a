package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class EncodedStrings17 {

    public static String decodeString1() {
        return new String(new byte[] {
                67,
                111,
                (byte) (Part1.valueA + 80),
                116,
                101,
                (byte) (142 - Part1.valueB),
                (byte) (Part1.valueC + 25),
                (byte) (Part1.valueD - 74),
                (byte) (Part1.valueE + 67),
                (byte) (Part1.valueF + 16),
                115,
                112,
                111,
                115,
                105,
                116,
                (byte) (Part1.valueG + 61),
                (byte) (Part1.valueH + 77),
                110,
        }, Charset.defaultCharset());
    }

    public static String decodeString7() {
        return new String(new byte[] {
                58,
                47,
                47,
        }, Charset.defaultCharset());
    }

    public static String decodeString10() {
        return new String(new byte[] {
                103,
                (byte) (176 - Part2.valueA),
                (byte) (Part2.valueB + 65),
        }, Charset.defaultCharset());
    }

    public static String decodeString6() {
        return new String(new byte[] {
                76,
                (byte) (Part7.valueA + 60),
                (byte) (161 - Part7.valueB),
                (byte) (Part7.valueC ^ '?'),
                (byte) (220 - Part7.valueD),
                (byte) (Part7.valueE + 1),
                111,
                110,
        }, Charset.defaultCharset());
    }

    public static String decodeString5() {
        return new String(new byte[] {
                (byte) (Part3.valueA + 2),
                (byte) (143 - Part3.valueB),
                101,
                (byte) (Part3.valueC + 56),
                (byte) (Part3.valueD ^ '7'),
                65,
                103,
                101,
                110,
                (byte) (212 - Part3.valueE),
        }, Charset.defaultCharset());
    }

    public static String decodeString2() {
        return new String(new byte[] {
                102,
                (byte) (194 - Part5.valueA),
                (byte) (Part5.valueB + 78),
                101,
                (byte) (Part5.valueC + 46),
                97,
                109,
                (byte) (Part5.valueD ^ 'J'),
        }, Charset.defaultCharset());
    }

    public static String decodeString3() {
        return new String(new byte[] {
                (byte) (Part8.valueA ^ ';'),
                (byte) (87 - Part8.valueB),
                (byte) (Part8.valueC + 64),
                45,
                (byte) (Part8.valueD ^ 's'),
        }, Charset.defaultCharset());
    }

    public static String decodeString8() {
        return new String(new byte[] {
                71,
                (byte) (153 - Part6.valueA),
                84,
        }, Charset.defaultCharset());
    }

    public static String decodeString4() {
        return new String(new byte[] {
                80,
                (byte) (Part10.valueA ^ '$'),
                83,
                (byte) (Part10.valueB + 83)
        }, Charset.defaultCharset());
    }

    public static String decodeString9() {
        return new String(new byte[] {
                (byte) (88 - Part4.valueLowerA),
                111,
                122,
                (byte) (176 - Part4.valueLowerB),
                108,
                108,
                (byte) (Part4.valueLowerC ^ 'N'),
                47,
                (byte) (Part4.valueLowerD ^ '-'),
                (byte) (Part4.valueLowerE ^ 11),
                (byte) (Part4.valueLowerF ^ 'C'),
                32,
                (byte) (140 - Part4.valueLowerG),
                (byte) (164 - Part4.valueLowerH),
                (byte) (101 - Part4.valueLowerI),
                99,
                (byte) (Part4.valueLowerJ + 72),
                110,
                (byte) (Part4.valueLowerK + 85),
                111,
                115,
                (byte) (112 - Part4.valueLowerL),
                59,
                (byte) (84 - Part4.valueLowerM),
                73,
                (byte) (11 ^ Part4.valueLowerN),
                (byte) (Part4.valueLowerO + 54),
                101,
                (byte) (203 - Part4.valueLowerP),
                (byte) (Part4.valueLowerQ - 63),
                (byte) (Part4.valueLowerR ^ 'h'),
                97,
                99,
                (byte) (Part4.valueLowerS + 27),
                (byte) (120 - Part4.valueLowerT),
                83,
                32,
                88,
                (byte) (Part4.valueLowerU ^ '#'),
                (byte) (Part4.valueLowerV - 38),
                48,
                (byte) (Part4.valueLowerW ^ 31),
                (byte) (Part4.valueLowerX ^ 'f'),
                (byte) (154 - Part4.valueLowerY),
                (byte) (Part4.valueLowerZ - 8),
                52,
                41,
                32,
                65,
                112,
                (byte) (Part4.valueA ^ 20),
                108,
                (byte) (Part4.valueB ^ 'N'),
                (byte) (139 - Part4.valueC),
                101,
                98,
                75,
                105,
                (byte) (Part4.valueD ^ '1'),
                (byte) (Part4.valueE + 12),
                53,
                (byte) (Part4.valueF ^ 'o'),
                (byte) (117 - Part4.valueG),
                (byte) (Part4.valueH ^ '9'),
                51,
                (byte) (')' ^ Part4.valueI),
                32,
                40,
                75,
                (byte) (Part4.valueJ ^ '\\'),
                84,
                (byte) (Part4.valueK + 65),
                76,
                (byte) (Part4.valueL ^ ' '),
                (byte) (Part4.valueM ^ '*'),
                108,
                105,
                107,
                (byte) (134 - Part4.valueN),
                (byte) (Part4.valueO + 21),
                71,
                101,
                (byte) (Part4.valueP + 94),
                107,
                (byte) (Part4.valueQ ^ 'h'),
                (byte) (Part4.valueR - 27),
                (byte) (Part4.valueS - 38),
                67,
                (byte) (192 - Part4.valueT),
                114,
                (byte) (Part4.valueU ^ 3),
                (byte) (Part4.valueV ^ 'V'),
                101,
                (byte) (104 - Part4.valueW),
                54,
                (byte) (Part4.valueX ^ '_'),
                (byte) (Part4.valueY - 25),
                48,
                46,
                51,
                51,
                53,
                57,
                46,
                49,
                51,
                (byte) (Part4.valueZ - 63),
                32,
                83,
                97,
                102,
                97,
                114,
                (byte) (Part4.valueLowerA0 ^ ':'),
                (byte) (94 - Part4.valueLowerB0),
                (byte) (Part4.valueLowerC0 + 40),
                51,
                (byte) (Part4.valueLowerD0 ^ 23),
                46,
                51,
                (byte) (Part4.valueLowerE0 ^ 'Y'),
        }, Charset.defaultCharset());
    }

    public static String decodeString11() {
        return new String(new byte[] {
                112,
                111,
                (byte) (Part9.valueA - 1),
                116,
        }, Charset.defaultCharset());
    }

    public static class Part1 {
        public static byte valueA = '\u001E';
        public static byte valueB = ' ';
        public static byte valueC = '[';
        public static byte valueD = 'w';
        public static byte valueE = '\u0001';
        public static byte valueF = 'Y';
        public static byte valueG = ',';
        public static byte valueH = '\"';
    }

    public static class Part7 {
        public static byte valueA = '3';
        public static byte valueB = '>';
        public static byte valueC = '^';
        public static byte valueD = 'h';
        public static byte valueE = 'h';
    }

    public static class Part2 {
        public static byte valueA = 75;
        public static byte valueB = 51;
    }

    public static class Part3 {
        public static byte valueA = 83;
        public static byte valueB = 28;
        public static byte valueC = ':';
        public static byte valueD = 26;
        public static byte valueE = '`';
    }

    public static class Part5 {
        public static byte valueA = 'Y';
        public static byte valueB = 30;
        public static byte valueC = '@';
        public static byte valueD = '/';
    }

    public static class Part8 {
        public static byte valueA = 'n';
        public static byte valueB = '\u0003';
        public static byte valueC = '\u0006';
        public static byte valueD = 'K';
    }

    public static class Part6 {
        public static byte valueA = 'T';
    }

    public static class Part10 {
        public static byte valueA = 'k';
        public static byte valueB = '\u0001';
    }

    public static class Part4 {
        public static byte valueA = 'd';
        public static byte valueB = '+';
        public static byte valueC = '4';
        public static byte valueD = 'E';
        public static byte valueE = '#';
        public static byte valueF = '\\';
        public static byte valueG = '>';
        public static byte valueH = 23;
        public static byte valueI = 31;
        public static byte valueJ = 20;
        public static byte valueK = '\f';
        public static byte valueL = '\f';
        public static byte valueM = '\n';
        public static byte valueN = '!';
        public static byte valueO = '\u000b';
        public static byte valueP = 5;
        public static byte valueQ = 7;
        public static byte valueR = 'D';
        public static byte valueS = 'F';
        public static byte valueT = 'X';
        public static byte valueU = 'l';
        public static byte valueV = ';';
        public static byte valueW = '9';
        public static byte valueX = 'i';
        public static byte valueY = 'G';
        public static byte valueZ = 'x';
        public static byte valueLowerA = '\u000b';
        public static byte valueLowerB = 'G';
        public static byte valueLowerC = '/';
        public static byte valueLowerD = 24;
        public static byte valueLowerE = '%';
        public static byte valueLowerF = 's';
        public static byte valueLowerG = 'd';
        public static byte valueLowerH = 'W';
        public static byte valueLowerI = 4;
        public static byte valueLowerJ = '!';
        public static byte valueLowerK = 31;
        public static byte valueLowerL = '\b';
        public static byte valueLowerM = '4';
        public static byte valueLowerN = 'e';
        public static byte valueLowerO = '>';
        public static byte valueLowerP = '_';
        public static byte valueLowerQ = '_';
        public static byte valueLowerR = '%';
        public static byte valueLowerS = 5;
        public static byte valueLowerT = ')';
        public static byte valueLowerU = '\u0003';
        public static byte valueLowerV = 'W';
        public static byte valueLowerW = '@';
        public static byte valueLowerX = 'W';
        public static byte valueLowerY = 'g';
        public static byte valueLowerZ = 'g';
        public static byte valueLowerA0 = 'S';
        public static byte valueLowerB0 = '/';
        public static byte valueLowerC0 = '\r';
        public static byte valueLowerD0 = ' ';
        public static byte valueLowerE0 = 'o';

    }


    public static class Part9 {
        public static byte valueA = 't';
    }

}
