/*
 * Writes a float as a right-aligned label into the tail of a caller-supplied char buffer, with the
 * suffix at the very end, the number just before it and the prefix before that, and returns how
 * many trailing characters form the label. formatLabel formats the number first via hellocharts
 * FloatUtils, because writePrefix needs its length to place the prefix. A non-null specifiedLabel
 * skips all of this and is copied to the end instead.
 */
package com.valnetra.sports01.strings;

import android.util.Log;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import lecho.lib.hellocharts.util.FloatUtils;

public class ValueFormatter {
    public char decimalSeparator = '.';
    public int overrideValue = Integer.MIN_VALUE;
    public char[] prefix = new char[0];
    public char[] suffix = new char[0];

    public int formatLabelDefault(char[] buffer, float value, char[] specifiedLabel) {
        return formatLabel(buffer, value, 0, specifiedLabel);
    }

    /**
     * Example: a 64-char buffer, prefix "$", suffix "%" and a value formatted as "12.5" put the
     * number at 59..62, "%" at 63 and "$" at 64-4-1-1 = 58, returning 6 so the caller reads
     * buffer[58..63].
     */
    public int formatLabel(char[] buffer, float value, int digits, char[] specifiedLabel) {
        if (specifiedLabel != null) {
            char[] labelBuffer = specifiedLabel;
            int labelLength = labelBuffer.length;
            if (labelLength > buffer.length) {
                Log.w("ValueFormatterHelper", "Label length is larger than buffer size(64chars), some chars will be skipped!");
                // The first buffer.length chars of the label are then copied from index 0, and the
                // rest is dropped.
                labelLength = buffer.length;
            }
            int start = buffer.length - labelLength;
            System.arraycopy(labelBuffer, 0, buffer, start, labelLength);
            return labelLength;
        }
        int valueLength = computeValueLength(buffer, value, resolveFixedLength(digits));
        writeSuffix(buffer);
        writePrefix(buffer, valueLength);
        return valueLength + getPrefix().length + getSuffix().length;
    }

    /**
     * The end index passed in is buffer.length minus the suffix length, so the number ends just
     * before the suffix area; the return value is the count of characters written.
     */
    public int computeValueLength(char[] buffer, float value, int digits) {
        return FloatUtils.formatFloat(buffer, value, buffer.length - this.suffix.length, digits, this.decimalSeparator);
    }

    public void writeSuffix(char[] buffer) {
        char[] suffixChars = this.suffix;
        if (suffixChars.length > 0) {
            System.arraycopy(suffixChars, 0, buffer, buffer.length - suffixChars.length, suffixChars.length);
        }
    }

    // The prefix goes directly before the formatted value, which itself sits before the suffix.
    public void writePrefix(char[] buffer, int valueLength) {
        char[] prefixChars = this.prefix;
        if (prefixChars.length > 0) {
            // If prefix, number and suffix together exceed the buffer, this index is negative and
            // arraycopy throws ArrayIndexOutOfBoundsException.
            System.arraycopy(prefixChars, 0, buffer, (buffer.length - valueLength) - this.suffix.length - prefixChars.length, prefixChars.length);
        }
    }

    public char[] getSuffix() {
        return this.suffix;
    }

    public char[] getPrefix() {
        return this.prefix;
    }

    /**
     * overrideValue starts at Integer.MIN_VALUE, so digits is used until a value of 0 or more is
     * set; for example, an override of 2 with digits 0 gives 2.
     */
    public int resolveFixedLength(int digits) {
        int fixed = this.overrideValue;
        return fixed >= 0 ? fixed : digits;
    }

    /**
     * Not called within this class; the separator stays '.' until it is, and changes only when the
     * default-locale NumberFormat is a DecimalFormat.
     */
    public void resolveDecimalSeparator() {
        NumberFormat numberFormatInstance = NumberFormat.getInstance();
        if (numberFormatInstance instanceof DecimalFormat) {
            this.decimalSeparator = ((DecimalFormat) numberFormatInstance).getDecimalFormatSymbols().getDecimalSeparator();
        }
    }
}
