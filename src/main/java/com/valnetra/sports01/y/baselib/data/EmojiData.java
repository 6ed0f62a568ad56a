package com.valnetra.sports01.y.baselib.data;

import java.util.List;

/**
 * One page of the emoji grid, as EmojiDataProvider builds it: the emoji strings with the blank
 * slot that closes the page.
 */
public class EmojiData {
    public final List<String> emojis;

    public EmojiData(List<String> emojis) {
        this.emojis = emojis;
    }
}
