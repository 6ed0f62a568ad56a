/*
 * Builds emoji strings from one contiguous code point range and splits them into fixed-size pages,
 * each ending in an empty string slot. providerEmoji makes the flat list. The two page builders
 * each call it again and differ only in page size: 49 or 51 emoji per page.
 */
package com.valnetra.sports01.y.baselib.data;

import java.util.ArrayList;
import java.util.List;

public class EmojiDataProvider {


    public static List<String> providerEmoji() {
        List<String> emojis = new ArrayList<>();
        // 0x1F600 to 0x1F64F inclusive is 0x4F + 1 = 80 code points, so the list always has 80
        // entries.
        int startEmoji1 = 0x1F600;
        int endEmoji1 = 0x1F64F;

        for (int code = startEmoji1; code <= endEmoji1; code++) {
            emojis.add(getEmojiStringByUnicode(code));
        }
        return emojis;
    }

    public static List<EmojiData> providerEmojiData() {
        try {
            List<EmojiData> result = new ArrayList<>();
            List<String> emojiStrings = providerEmoji();
            int pageSize = 49; // 49 items + 1 empty slot = 50 per page
            int totalItems = emojiStrings.size();
            // Ceiling division gives (80 + 48) / 49 = 2 pages, holding 49 and 31 emoji, or 50 and
            // 32 entries after the empty slot. The last page is left short, not padded.
            int totalPages = (totalItems + pageSize - 1) / pageSize;
            
            for (int i = 0; i < totalPages; i++) {
                int start = i * pageSize;
                int end = Math.min((i + 1) * pageSize, totalItems);
                // subList is a view over emojiStrings, so it is copied into a new ArrayList before
                // the empty slot is added.
                List<String> subList = new ArrayList<>(emojiStrings.subList(start, end));
                subList.add(""); // Add an empty entry at the end of each page
                result.add(new EmojiData(subList));
            }
            
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the caller gets an empty list instead of an exception.
            return new ArrayList<>();
        }
    }

    public static List<EmojiData> providerLandscapeEmojiData() {
        try {
            List<EmojiData> result = new ArrayList<>();
            List<String> emojiStrings = providerEmoji();
            int pageSize = 51; // 51 items + 1 empty slot = 52 per page
            int totalItems = emojiStrings.size();
            // Gives (80 + 50) / 51 = 2 pages, of 51 and 29 emoji, or 52 and 30 entries with the
            // empty slot.
            int totalPages = (totalItems + pageSize - 1) / pageSize;
            
            for (int i = 0; i < totalPages; i++) {
                int start = i * pageSize;
                int end = Math.min((i + 1) * pageSize, totalItems);
                List<String> subList = new ArrayList<>(emojiStrings.subList(start, end));
                subList.add(""); // Add an empty entry at the end of each page
                result.add(new EmojiData(subList));
            }
            
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    private static String getEmojiStringByUnicode(int unicode) {
        // Every code point in the range is above 0xFFFF, so toChars returns a surrogate pair and
        // each string is two chars long.
        return new String(Character.toChars(unicode));
    }

}
