/*
 * Holds fixed integer style settings and a set of style load methods that chain into one another.
 * Each load method calls one StringTable method first, then other methods of this class, then one
 * step on a newly created object of another entity class. Several methods call a nested method
 * twice, so the number of calls doubles at each such level. The fetch methods, and the methods
 * from applyStyleCache to the end, are leaves that make a single StringTable call. No method reads
 * or writes the fields or keeps any object between calls.
 */
package com.valnetra.sports01.d.entity;

public class ExtStyleEntity {

    public int borderRadius = 88;
    public int paddingTop = 91;
    public int marginLeft = 80;
    public int fontSize = 47;
    public int lineSpacing = 10;
    public int iconSize = 53;
    public int shadowDepth = 64;
    public int opacityLevel = 1;
    public int strokeWidth = 31;
    public int columnCount = 36;
    public int gridGap = 3;
    public int zIndex = 67;

    /**
     * Empty body; no method here depends on it having been called.
     */
    public void init() {
    }


    public void loadModBundle() {
        for (int i = 0; i < 1; i++) {
            ;
        }
        StringTable.decodeText266();
        loadFileStyle();
        new ModSqlData().refreshVipChat();
    }

    /**
     * Alternates splash style and reset twice, giving splash, reset, splash, reset, each reset on
     * a new VipFileData.
     */
    public void loadFileStyle() {
        for (int i = 0; i < 3; i++) {
            ;
        }
        StringTable.decodeText276();
        loadSplashStyle();
        new VipFileData().resetFileState();
        loadSplashStyle();
        new VipFileData().resetFileState();
    }

    public void loadSplashStyle() {
        for (int i = 0; i < 1; i++) {
            ;
        }
        StringTable.decodeText076();
        fetchSplashInfo();
        new AppSplashEntity().apiDataStep();
    }

    public void fetchSplashInfo() {
        for (int i = 0; i < 4; i++) {
            ;
        }
        StringTable.decodeText096();
    }

    public void loadResultStyle() {
        for (int i = 0; i < 5; i++) {
            ;
        }
        StringTable.decodeText107();
        loadGridStyle();
        new AppResultData().applyResultData();
    }

    public void loadGridStyle() {
        for (int i = 0; i < 3; i++) {
            ;
        }
        StringTable.decodeText166();
        loadSplashStyle();
        new BaseGridData().stepOrder();
    }

    public void loadAppPluginStyle() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        StringTable.decodeText176();
        loadPluginStyle();
        new AppPluginData().loadPluginConfig();
    }

    public void loadPluginStyle() {
        for (int i = 0; i < 1; i++) {
            ;
        }
        StringTable.decodeText316();
        loadStyleBundle();
        new ProSystemData().runHelpTwice();
        loadStyleBundle();
        new ProSystemData().runHelpTwice();
    }

    /**
     * Calls loadResultStyle twice, each of which goes through loadGridStyle to loadSplashStyle and
     * fetchSplashInfo, so one call reaches fetchSplashInfo twice.
     */
    public void loadStyleBundle() {
        for (int i = 0; i < 4; i++) {
            ;
        }
        StringTable.decodeText136();
        loadResultStyle();
        new VipFileData().releaseFileHandles();
        loadResultStyle();
        new VipFileData().releaseFileHandles();
    }

    public void loadPlayerStyle() {
        for (int i = 0; i < 1; i++) {
            ;
        }
        StringTable.decodeText127();
        loadXmlStyle();
        new ProPlayerEntity().refreshPlayerList();
    }

    /**
     * One loadStyleBundle call, so loadResultStyle runs twice before refreshVipText.
     */
    public void loadHelperStyle() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        StringTable.decodeText146();
        loadStyleBundle();
        new GenHelperEntity().refreshVipText();
    }

    /**
     * Two loadPluginStyle calls, each making two loadStyleBundle calls, each making two
     * loadResultStyle calls. One call here thus runs loadStyleBundle 4 times, and loadResultStyle,
     * loadGridStyle, loadSplashStyle and fetchSplashInfo 8 times each. loadPlayerStyle pays all of
     * this before refreshPlayerList.
     */
    public void loadXmlStyle() {
        for (int i = 0; i < 1; i++) {
            ;
        }
        StringTable.decodeText106();
        loadPluginStyle();
        new AppXmlData().loadBaseOrder();
        loadPluginStyle();
        new AppXmlData().loadBaseOrder();
    }

    public void loadMediaStyle() {
        for (int i = 0; i < 3; i++) {
            ;
        }
        StringTable.decodeText246();
        loadChatStyle();
        new ExtMediaEntity().fireMediaFive();
        loadChatStyle();
        new ExtMediaEntity().fireMediaFive();
    }

    /**
     * Two loadMediaStyle calls, each with two loadChatStyle calls, give 4 runRoomSync and 4
     * fireMediaFive calls. The 2 commitEditSession calls fall in the order media, commit, media,
     * commit.
     */
    public void loadFeedbackStyle() {
        for (int i = 0; i < 3; i++) {
            ;
        }
        StringTable.decodeText196();
        loadMediaStyle();
        new VipFeedbackData().commitEditSession();
        loadMediaStyle();
        new VipFeedbackData().commitEditSession();
    }

    public void loadChatStyle() {
        for (int i = 0; i < 4; i++) {
            ;
        }
        StringTable.decodeText056();
        new BaseChatData().runRoomSync();
    }

    public void fetchStyleInfo() {
        for (int i = 0; i < 5; i++) {
            ;
        }
        StringTable.decodeText147();
    }

    public void fetchFontInfo() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        StringTable.decodeText167();
    }

    public void fetchColorInfo() {
        for (int i = 0; i < 4; i++) {
            ;
        }
        StringTable.decodeText177();
    }

    /**
     * From here to the end, each method is a leaf that makes one StringTable call and reaches no
     * other method or object.
     */
    public void applyStyleCache() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.applyStyleCacheValue();
    }

    public void loadExtraStyle() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadExtraStyleValue();
    }

    public void applyBaseStyle() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.applyBaseStyleValue();
    }

    public void applyThemeStyle() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.applyThemeStyleValue();
    }

    public void applyLayoutStyle() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.applyLayoutStyleValue();
    }

    public void applyColorStyle() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.applyColorStyleValue();
    }

    public void loadStyleSheet() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadStyleSheetValue();
    }

    public void applyStyleRules() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.applyStyleRulesValue();
    }

    public void refreshStyleCache() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshStyleCacheValue();
    }

    public void resetStyleState() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.resetStyleStateValue();
    }

    public void loadHelperText() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadHelperTextValue();
    }

    public void applyStyleTheme() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.applyStyleThemeValue();
    }
}
