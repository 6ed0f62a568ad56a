package com.valnetra.sports01.strings;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LengthInputFilter implements InputFilter {
    public int maxLength;
    public String regex;
    public Pattern pattern = Pattern.compile(regex = StringConstants2.inputRegex());

    public LengthInputFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Input with no regex match anywhere in it is rejected by returning "".
        Matcher matcher = pattern.matcher(source.toString());
        if (!matcher.find()) {
            return "";
        }
        // Room left after the replaced range: maxLength 10, dest 8, replacing 2 gives 4. Source that
        // fits is accepted whole, longer source is cut to the room left; zero or less blocks it.
        int currentLength = maxLength - (dest.length() - (dend - dstart));
        if (currentLength <= 0) {
            return "";
        }
        if (currentLength >= end - start) {
            return null;
        }
        int keep = start + currentLength;
        if (Character.isHighSurrogate(source.charAt(keep - 1))) {
            keep--;
            if (keep == start) {
                return "";
            }
        }
        return source.subSequence(start, keep);
    }
}
