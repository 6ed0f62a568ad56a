package com.valnetra.sports01.strings;

/**
 * The Intent extra keys and short texts of the community and recruit screens, which their
 * ObfuscatedStrings3 accessors hand out.
 */
public final class ScreenKeys {

    private ScreenKeys() {
    }

    public static final String TOPIC_ID = "topicId";
    public static final String OPTION = "option";
    public static final String ANCHOR = "fromAnchor";
    public static final String COMMENT_TYPE = "commentType";
    public static final String POST = "TOPIC";
    public static final String ANCHOR_MODE = "isFormAnchor";
    public static final String BLOCK_BEAN = "blockBean";
    public static final String TAB_INDEX = "tabIndex";
    public static final String CLIP_LABEL = "text";
    public static final String FAVORITE_LIMIT_TIP = "浮窗已满，清理后继续新增";
}
