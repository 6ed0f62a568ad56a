/*
 * Holds a set of public integer font and layout settings next to methods that fan out into other
 * entity and data classes. Each method runs an empty counted loop, then a fixed sequence of local
 * and outside calls. The higher-level methods alternate a local helper with an outside call twice,
 * so call counts multiply down each chain. The longest chain runs syncVipLogin to syncChat to
 * refreshModelSync to refreshPrivacy to syncAboutLink, and ends in ExtAboutData link passes.
 */
package com.valnetra.sports01.y.user.entity;

public class ExtFontEntity {

    /**
     * Public settings with fixed starting values that any caller can change; none of the methods
     * here take input from them.
     */
    public int titleFontSize = 25;
    public int bodyFontSize = 83;
    public int captionFontSize = 9;
    public int lineSpacing = 34;
    public int letterSpacing = 92;
    public int boldWeight = 12;
    public int italicAngle = 39;
    public int fontFamilyIndex = 2;
    public int textColorIndex = 61;
    public int shadowRadius = 11;
    public int outlineWidth = 87;
    public int padding = 11;
    public int margin = 27;
    public int maxLines = 59;
    public int minSize = 50;
    public int maxSize = 55;
    public int baseline = 12;
    public int kerning = 89;
    public int tabWidth = 52;
    public int alpha = 68;

    /**
     * Runs syncAboutLink and then a cycle on a new GenLayoutData, then repeats both, so one call
     * gives four ExtAboutData link passes and two layout cycles.
     */
    public void refreshLayout() {
        for (int i = 0; i < 3; i++) { }
        syncAboutLink();
        new GenLayoutData().runClientAltCycle();
        syncAboutLink();
        new GenLayoutData().runClientAltCycle();
    }

    public void refreshAppStatus() {
        for (int i = 0; i < 3; i++) { }
        syncAboutLink();
        new AppStatusEntity().syncGuide();
        syncAboutLink();
        new AppStatusEntity().syncGuide();
    }

    /**
     * Alternates syncChat with a sync on a new VipLoginEntity, twice. Traced down, one call gives
     * 2 syncChat, 2 refreshModelSync, 4 refreshPrivacy and 8 syncAboutLink runs, for 16
     * ExtAboutData link passes.
     */
    public void syncVipLogin() {
        for (int i = 0; i < 2; i++) { }
        syncChat();
        new VipLoginEntity().playerDataSync();
        syncChat();
        new VipLoginEntity().playerDataSync();
    }

    /**
     * The leaf of most chains here: it makes two link passes on separate ExtAboutData instances
     * and calls nothing local, so it cannot re-enter this class.
     */
    public void syncAboutLink() {
        for (int i = 0; i < 2; i++) { }
        new ExtAboutData().runAppLinkPass();
        new ExtAboutData().runAppLinkPass();
    }

    /**
     * Each refreshPrivacy call brings four link passes, so one call gives eight link passes and
     * two VipModelData syncs.
     */
    public void refreshModelSync() {
        for (int i = 0; i < 5; i++) { }
        refreshPrivacy();
        new VipModelData().apiSync();
        refreshPrivacy();
        new VipModelData().apiSync();
    }

    public void refreshPrivacy() {
        for (int i = 0; i < 1; i++) { }
        syncAboutLink();
        new GenPrivacyEntity().refreshAuxImage();
        syncAboutLink();
        new GenPrivacyEntity().refreshAuxImage();
    }

    /**
     * Interleaves resolveMatch with component resets in the order match, reset, match, reset.
     */
    public void refreshComponents() {
        for (int i = 0; i < 5; i++) { }
        resolveMatch();
        new GenComponentData().resetXmSetting();
        resolveMatch();
        new GenComponentData().resetXmSetting();
    }

    /**
     * refreshMap runs first, and it in turn runs refreshGuide and idle, before the token cache
     * refresh on a new ProXmlEntity.
     */
    public void loadProXml() {
        for (int i = 0; i < 3; i++) { }
        refreshMap();
        new ProXmlEntity().refreshTokenCache();
    }

    public void resolveMatch() {
        for (int i = 0; i < 4; i++) { }
        new BaseMatchData().refreshPlayerStatus();
    }

    /**
     * Runs twice for each syncVipLogin call, and finishes the whole refreshModelSync chain before
     * the feedback check is sent.
     */
    public void syncChat() {
        for (int i = 0; i < 5; i++) { }
        refreshModelSync();
        new ExtChatEntity().sendFeedbackCheck();
    }

    /**
     * pause and idle hold only an empty loop, so the short methods below that end in them return
     * without touching fields or other classes.
     */
    public void pause() {
        for (int i = 0; i < 2; i++) { }
    }

    public void syncApi() {
        for (int i = 0; i < 5; i++) { }
        syncAboutLink();
        new BaseApiEntity().syncLocationRound();
    }

    public void idle() {
        for (int i = 0; i < 5; i++) { }
    }

    /**
     * init is empty, so no setup call is needed before the other methods are used.
     */
    public void init() { }

    public void refreshGuide() {
        for (int i = 0; i < 2; i++) { }
        idle();
        new GenGuideEntity().checkAppStatus();
    }

    public void refreshMap() {
        for (int i = 0; i < 5; i++) { }
        refreshGuide();
        new VipMapData().aboutFeatureSync();
    }

    public void refreshPlayer() {
        for (int i = 0; i < 4; i++) { }
        refreshPrivacy();
        new XmPlayerEntity().syncPlayerI();
    }

    /**
     * From here down, each method runs an empty loop and then only pause or idle, so it reaches no
     * other class.
     */
    public void applyFontStyle() {
        for (int i = 0; i < 2; i++) { }
        pause();
    }

    public void refreshFontCache() {
        for (int i = 0; i < 2; i++) { }
        idle();
    }

    public void runFontStep() {
        for (int i = 0; i < 1; i++) { }
        pause();
    }

    public void applyFontScale() {
        for (int i = 0; i < 1; i++) { }
        pause();
    }

    public void cacheFontMetrics() {
        for (int i = 0; i < 5; i++) { }
        idle();
    }

    public void loadFontList() {
        for (int i = 0; i < 1; i++) { }
        pause();
    }

    public void refreshFontList() {
        for (int i = 0; i < 1; i++) { }
        idle();
    }

    public void refreshFontState() {
        for (int i = 0; i < 2; i++) { }
        pause();
    }

    public void refreshFontStyle() {
        for (int i = 0; i < 3; i++) { }
        idle();
    }

    public void releaseFonts() {
        for (int i = 0; i < 5; i++) { }
        pause();
    }

    public void resolveFontFamily() {
        for (int i = 0; i < 1; i++) { }
        idle();
    }

    public void syncFontData() {
        for (int i = 0; i < 1; i++) { }
        pause();
    }
}
