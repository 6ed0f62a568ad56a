/*
 * Provides network-named sync steps arranged as a call graph. Most steps run one deeper step once
 * or twice and call a method on a new instance of another entity class. Many branches end in
 * syncPlayerRound and its BasePlayerEntity call, and because several levels double their calls,
 * the cost grows fast with depth. The activity reaches this class only through
 * BaseAdapterEntity.syncBaseApi, which enters at syncHelpRound. The idle methods and the short
 * steps at the end stay inside the class.
 */
package com.valnetra.sports01.y.user.entity;

public class BaseApiEntity {

    /**
     * Public per-instance values that are set at construction. Every caller here makes a new
     * BaseApiEntity, so changes to them do not pass between calls.
     */
    public int pingTimeout = 49;
    public int tokenLength = 8;
    public int pageLimit = 40;
    public int loadPriority = 88;
    public int syncOffset = 35;
    public int maxSockets = 82;
    public int keepAliveSec = 62;
    public int flushEvery = 71;
    public int rateLimit = 50;
    public int poolTimeout = 85;
    public int backoffBase = 20;
    public int gridColumns = 14;
    public int readBuffer = 77;
    public int writeBuffer = 59;
    public int maxRedirects = 10;
    public int minRetries = 5;
    public int apiVersion = 1;
    public int cacheTtl = 56;
    public int logLevel = 91;
    public int idleLimit = 29;

    public BaseApiEntity() {
    }

    /**
     * The four idle methods are the leaves used by pollApiState, refresh, refreshApiState,
     * runApiBatch, runApiStep and syncApiState. They call nothing else.
     */
    public void idleNoop() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
    }

    public void idleNoopTwo() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
    }

    public void idleNoopThree() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
    }

    public void idleNoopFour() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
    }

    /**
     * Runs syncFeedbackBase twice, and each of those gives four syncPlayerRound calls by way of
     * syncHelpBase. That makes eight in all, plus two componentDataSync calls.
     */
    public void syncLoginRound() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
        syncFeedbackBase();
        new VipLoginEntity().componentDataSync();
        syncFeedbackBase();
        new VipLoginEntity().componentDataSync();
    }

    /**
     * Runs syncSqlRound twice, and each run goes into syncHelpRound. So one call gives four
     * syncPlayerRound calls and two spinLoopOne calls.
     */
    public void syncAppCore() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
        syncSqlRound();
        new AppCoreData().spinLoopOne();
        syncSqlRound();
        new AppCoreData().spinLoopOne();
    }

    public void guideLoop() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
        new GenGuideEntity().processGenLayoutRound();
        new GenGuideEntity().processGenLayoutRound();
    }

    /**
     * Most deep paths in this class bottom out here. Its only outside call is
     * BasePlayerEntity.refreshLoginEntity, made on a new instance.
     */
    public void syncPlayerRound() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
        new BasePlayerEntity().refreshLoginEntity();
    }

    public void syncMapRound() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
        syncMapLoginRound();
        new VipLoginEntity().recursiveHelpLoad();
    }

    /**
     * Shared by syncMapRound and syncLocationRound. It runs syncLoginRound, which makes eight
     * syncPlayerRound calls, before refreshMapState.
     */
    public void syncMapLoginRound() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
        syncLoginRound();
        new VipMapData().refreshMapState();
    }

    public void syncAboutRound() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
        new ExtAboutData().runNoopD();
    }

    public void syncFeedbackSelf() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
        new AppFeedbackEntity().spinLoopFour();
    }

    /**
     * Each call runs syncHelpBase once, which gives four syncPlayerRound calls, and then one
     * AppCoreData.spinLoopOne call.
     */
    public void syncFeedbackBase() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
        syncHelpBase();
        new AppCoreData().spinLoopOne();
    }

    public void syncAppRound() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
        syncXpRound();
        new VipAppData().refreshHelpState();
    }

    /**
     * Doubles syncXpRound in the same way as syncMatchRound, which makes 16 syncPlayerRound calls
     * per call.
     */
    public void syncPrivacyRound() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
        syncXpRound();
        new GenPrivacyEntity().idleLoopA();
        syncXpRound();
        new GenPrivacyEntity().idleLoopA();
    }

    public void syncFeedbackLight() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
        syncFeedbackRound();
        new ProAppData().runAboutCheck();
        syncFeedbackRound();
        new ProAppData().runAboutCheck();
    }

    public void syncFeedbackRound() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        syncFeedbackBase();
        new AppFeedbackEntity().runFeedbackPass();
        syncFeedbackBase();
        new AppFeedbackEntity().runFeedbackPass();
    }

    public void syncNetworkRound() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
        syncAboutRound();
        new ProNetworkEntity().verifyChecksums();
    }

    public void syncMapBase() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
        syncGuideRound();
        new BaseMatchData().refreshModelPair();
    }

    public void syncAboutBase() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
        syncAboutRound();
        new AppFeedbackEntity().cyclePlayerChart();
    }

    /**
     * The entry point from BaseAdapterEntity.syncBaseApi. Each call makes two syncPlayerRound
     * calls and two ModProfileEntity.pauseQuad calls.
     */
    public void syncHelpRound() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
        syncPlayerRound();
        new ModProfileEntity().pauseQuad();
        syncPlayerRound();
        new ModProfileEntity().pauseQuad();
    }

    public void syncLocationRound() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
        syncMapLoginRound();
        new ProLocationEntity().refreshLocationLayoutMain();
    }

    public void syncFeedbackLayout() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
        syncAboutFeedback();
        new AppFeedbackEntity().cycleImage();
    }

    public void syncMatchDeep() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
        syncAboutBase();
        new BaseMatchData().refreshPlayerXml();
    }

    /**
     * Calls syncXpRound twice, at eight syncPlayerRound calls each, so one call makes 16.
     */
    public void syncMatchRound() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
        syncXpRound();
        new BaseMatchData().refreshUserRecursive();
        syncXpRound();
        new BaseMatchData().refreshUserRecursive();
    }

    public void syncFeedbackCheck() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
        syncNetworkRound();
        new AppFeedbackEntity().spinLoopFive();
        syncNetworkRound();
        new AppFeedbackEntity().spinLoopFive();
    }

    public void syncChatRound() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        syncNetworkRound();
        new ExtChatEntity().networkSync();
        syncNetworkRound();
        new ExtChatEntity().networkSync();
    }

    public void syncLayoutRound() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
        syncFeedbackLayout();
        new GenLayoutData().runModAboutCycle();
    }

    /**
     * syncFeedbackLight runs syncFeedbackRound twice, and each of those runs syncFeedbackBase
     * twice, at four syncPlayerRound calls each. Doing that twice gives 2 × 2 × 2 × 4 = 32 per
     * call.
     */
    public void syncMatchLight() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
        syncFeedbackLight();
        new BaseMatchData().refreshStatusLocation();
        syncFeedbackLight();
        new BaseMatchData().refreshStatusLocation();
    }

    public void syncModelRound() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        syncMatchLight();
        new VipModelData().helpMatchSync();
    }

    public void syncPlayerLight() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
        syncLocationRound();
        new XmPlayerEntity().pingPlayerB();
    }

    public void syncAboutFeedback() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
        syncHelpBase();
        new ExtAboutData().runNoopE();
    }

    /**
     * syncAppCore runs twice, each run makes two syncSqlRound calls, and each of those makes one
     * syncHelpRound with two syncPlayerRound calls. That gives 2 × 2 × 2 = 8 syncPlayerRound calls
     * per call.
     */
    public void syncXpRound() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
        syncAppCore();
        new ProNetworkEntity().scheduleKeepAlive();
        syncAppCore();
        new ProNetworkEntity().scheduleKeepAlive();
    }

    public void syncSqlRound() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        syncHelpRound();
        new VipSqlData().statusEntityFetch();
    }

    public void syncCoreRound() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
        syncAboutBase();
    }

    public void init() {
    }

    /**
     * syncMapBase runs twice, each run makes one syncGuideRound call, and that makes two
     * syncPlayerRound calls. So one call makes four, plus two XmHelpData.syncSqlData calls.
     */
    public void syncHelpBase() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        syncMapBase();
        new XmHelpData().syncSqlData();
        syncMapBase();
        new XmHelpData().syncSqlData();
    }

    public void syncGuideRound() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        syncPlayerRound();
        new GenGuideEntity().pauseOnce();
        syncPlayerRound();
        new GenGuideEntity().pauseOnce();
    }

    /**
     * syncMatchBase runs twice, each run reaches syncMatchRound at 16 syncPlayerRound calls, which
     * makes 32 per call. This is among the most costly paths in the class.
     */
    public void syncGuideLight() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
        syncMatchBase();
        new GenGuideEntity().runAppDataRound();
        syncMatchBase();
        new GenGuideEntity().runAppDataRound();
    }

    public void syncMatchBase() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
        syncMatchRound();
    }

    /**
     * This and the five short methods after it each make one idle call and no calls to other
     * classes.
     */
    public void pollApiState() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
        idleNoop();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
        idleNoopTwo();
    }

    public void refreshApiState() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
        idleNoopThree();
    }

    public void runApiBatch() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
        idleNoopFour();
    }

    public void runApiStep() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
        idleNoop();
    }

    public void syncApiState() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
        idleNoopTwo();
    }
}
