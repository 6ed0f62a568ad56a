/*
 * Chains numbered stage methods into a fixed call tree. Each non-leaf stage first runs a lower
 * stage and then one step on a newly built helper object from this package. Top-level stages such
 * as runStage01 repeat that pair twice, and apart from init the named public methods from clear to
 * parseVersion each hand off to exactly one stage. No stage keeps a helper instance, so nothing
 * carries between calls through those objects, and the stages here never call back into one
 * another in a loop.
 */
package com.valnetra.sports01.y.user.entity;

public class CoreAboutEntity {
    public int counter01 = 47;
    public int counter02 = 69;
    public int counter03 = 24;
    public int counter04 = 76;
    public int counter05 = 30;
    public int counter06 = 66;
    public int counter07 = 6;
    public int counter08 = 11;
    public int counter09 = 56;
    public int counter10 = 82;
    public int counter11 = 87;
    public int counter12 = 58;
    public int counter13 = 32;
    public int counter14 = 55;
    public int counter15 = 53;
    public int counter16 = 53;
    public int counter17 = 34;
    /**
     * Runs runStage21 and then a guide step, twice. runStage21 runs runStage09, which runs
     * runStage30 twice, so one call reaches runStage30 four times and BaseApiEntity.syncApiState
     * four times.
     */
    public void runStage01() {
        for (int i = 0; i < 3; i++) {
        }
        runStage21();
        new GenGuideEntity().runGuideStep();
        runStage21();
        new GenGuideEntity().runGuideStep();
    }

    public void runStage02() {
        for (int i = 0; i < 5; i++) {
        }
        runStage16();
        new GenPrivacyEntity().runPrivacyStep();
        runStage16();
        new GenPrivacyEntity().runPrivacyStep();
    }

    public void runStage03() {
        for (int i = 0; i < 5; i++) {
        }
        new AppFeedbackEntity().runFeedbackStep();
        new AppFeedbackEntity().runFeedbackStep();
    }

    public void runStage04() {
        for (int i = 0; i < 3; i++) {
        }
        runStage25();
        new BaseApiEntity().runApiStep();
        runStage25();
        new BaseApiEntity().runApiStep();
    }

    /**
     * runStage16 makes no further calls, so this stage amounts to two database steps; runStage24
     * relies on that, giving two runDbStep calls before its one network step.
     */
    public void runStage05() {
        for (int i = 0; i < 2; i++) {
        }
        runStage16();
        new ExtDbEntity().runDbStep();
        runStage16();
        new ExtDbEntity().runDbStep();
    }

    /**
     * Fans out quickly: runStage10 runs runStage09 twice, and each runStage09 runs syncApiState
     * twice. One runStage06 call therefore gives 2 × 2 × 2 = 8 syncApiState calls, 4
     * refreshApiState calls and 2 runToolsStep calls.
     */
    public void runStage06() {
        for (int i = 0; i < 3; i++) {
        }
        runStage10();
        new BaseToolsData().runToolsStep();
        runStage10();
        new BaseToolsData().runToolsStep();
    }

    public void runStage07() {
        for (int i = 0; i < 4; i++) {
        }
        runStage13();
        new VipAppData().runAppStep();
        runStage13();
        new VipAppData().runAppStep();
    }

    public void runStage08() {
        for (int i = 0; i < 3; i++) {
        }
        new GenGuideEntity().syncGuideState();
        new GenGuideEntity().syncGuideState();
    }

    public void runStage09() {
        for (int i = 0; i < 1; i++) {
        }
        runStage30();
        new BaseApiEntity().syncApiState();
        runStage30();
        new BaseApiEntity().syncApiState();
    }

    /**
     * runStage09 reaches only the leaf runStage30, so the chain ends below this stage.
     */
    public void runStage10() {
        for (int i = 0; i < 1; i++) {
        }
        runStage09();
        new BaseApiEntity().refreshApiState();
        runStage09();
        new BaseApiEntity().refreshApiState();
    }

    public void runStage11() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runStage12() {
        for (int i = 0; i < 5; i++) {
        }
        runStage13();
        new AppChartData().runChartStep();
    }

    /**
     * Runs runStage22, which runs runStage28 and then a server step, so the server step always
     * comes before the font step.
     */
    public void runStage13() {
        for (int i = 0; i < 1; i++) {
        }
        runStage22();
        new ExtFontEntity().runFontStep();
    }

    public void runStage14() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * runStage19 runs the image step first, so in each call the image step comes before the chat
     * step.
     */
    public void runStage15() {
        for (int i = 0; i < 4; i++) {
        }
        runStage19();
        new ExtChatEntity().runChatStep();
    }

    public void runStage16() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runStage17() {
        for (int i = 0; i < 5; i++) {
        }
        runStage27();
        new GenLayoutData().runLayoutStep();
    }

    public void runStage18() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runStage19() {
        for (int i = 0; i < 5; i++) {
        }
        runStage28();
        new ProImageEntity().runImageStep();
    }

    /**
     * Goes through runStage06, so the whole 8-call syncApiState fan-out finishes before
     * syncAppState runs.
     */
    public void runStage20() {
        for (int i = 0; i < 4; i++) {
        }
        runStage06();
        new VipAppData().syncAppState();
    }

    public void runStage21() {
        for (int i = 0; i < 3; i++) {
        }
        runStage09();
        new ExtLocationData().runLocationStep();
    }

    public void runStage22() {
        for (int i = 0; i < 3; i++) {
        }
        runStage28();
        new VipServerData().runServerStep();
    }

    /**
     * This is the deepest chain here. runStage32 runs runStage29, which runs runStage19, so the
     * image step, the privacy sync and the guide refresh happen in that order before the location
     * refresh.
     */
    public void runStage23() {
        for (int i = 0; i < 5; i++) {
        }
        runStage32();
        new ProLocationEntity().refreshLocationState();
    }

    public void runStage24() {
        for (int i = 0; i < 1; i++) {
        }
        runStage05();
        new ProNetworkEntity().runNetworkStep();
    }

    public void runStage25() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runStage26() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void init() {

    }
    public void runStage27() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runStage28() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runStage29() {
        for (int i = 0; i < 3; i++) {
        }
        runStage19();
        new GenPrivacyEntity().syncPrivacyState();
    }

    public void runStage30() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * runStage11 makes no calls, so the network sync is the only helper step reached from here.
     */
    public void runStage31() {
        for (int i = 0; i < 3; i++) {
        }
        runStage11();
        new ProNetworkEntity().syncNetworkState();
    }

    public void runStage32() {
        for (int i = 0; i < 5; i++) {
        }
        runStage29();
        new ProGuideEntity().refreshGuideState();
    }

    public void runStage33() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Shares the runStage32 chain with runStage23, so the image, privacy and guide steps run
     * before the match step.
     */
    public void runStage34() {
        for (int i = 0; i < 2; i++) {
        }
        runStage32();
        new BaseMatchData().runMatchStep();
    }

    /**
     * Every public method from here to the end hands off to a stage that makes no further calls,
     * so none of them reaches a helper object.
     */
    public void clear() {
        for (int i = 0; i < 5; i++) {
        }
        runStage11();
    }

    public void loadAboutEntry() {
        for (int i = 0; i < 4; i++) {
        }
        runStage14();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {
        }
        runStage16();
    }

    public void refreshAboutCore() {
        for (int i = 0; i < 2; i++) {
        }
        runStage18();
    }

    public void refreshAboutState() {
        for (int i = 0; i < 2; i++) {
        }
        runStage25();
    }

    public void reload() {
        for (int i = 0; i < 2; i++) {
        }
        runStage26();
    }

    public void reset() {
        for (int i = 0; i < 3; i++) {
        }
        runStage27();
    }

    public void runAboutCycle() {
        for (int i = 0; i < 5; i++) {
        }
        runStage28();
    }

    public void syncAboutEntry() {
        for (int i = 0; i < 3; i++) {
        }
        runStage30();
    }

    public void update() {
        for (int i = 0; i < 4; i++) {
        }
        runStage33();
    }

    public void buildCredits() {
        for (int i = 0; i < 2; i++) {
        }
        runStage11();
    }

    public void formatAbout() {
        for (int i = 0; i < 2; i++) {
        }
        runStage14();
    }

    public void loadAbout() {
        for (int i = 0; i < 4; i++) {
        }
        runStage16();
    }

    public void parseVersion() {
        for (int i = 0; i < 2; i++) {
        }
        runStage18();
    }
}
