/*
 * Holds a set of fixed integer layout settings alongside a family of chained step methods that fan
 * out into other entity classes. Higher-level methods such as runLayoutPass, playerRefresh and
 * tokenStart first call lower-level helpers in this class, then hand off to a newly created
 * collaborator. One call therefore walks a fixed tree that bottoms out in matchAboutSync or
 * idleWait. Each call builds its collaborators on the spot rather than keeping them in fields, so
 * this class carries no collaborator state from one call to the next.
 */
package com.valnetra.sports01.y.user.entity;

public class CoreLayoutEntity {
    public int paddingTop = 67;
    public int paddingBottom = 55;
    public int marginLeft = 68;
    public int marginRight = 85;
    public int columnCount = 31;
    public int rowCount = 52;
    public int cellWidth = 81;
    public int cellHeight = 57;
    public int spacing = 85;
    public int gravity = 30;
    public int textSize = 65;
    public int lineHeight = 44;
    public int cornerRadius = 49;
    public int strokeWidth = 88;

    /**
     * Runs the appStep chain and a GenLayoutData cycle twice in a row. Each appStep goes through
     * stepPlayer, adapterSync, coreCycle and matchAboutSync before reaching any other class, so
     * the first outside call of each round is AppCoreData.syncModProfile.
     */
    public void runLayoutPass() {
        for (int i = 0; i < 4; i++) {
        }
        appStep();
        new GenLayoutData().runToolsCycle();
        appStep();
        new GenLayoutData().runToolsCycle();
    }

    /**
     * Alternates coreCycle with a new VipSqlData sync for two rounds. Since statusRefresh goes
     * through here, every status refresh also triggers two AppCoreData profile syncs.
     */
    public void syncSqlData() {
        for (int i = 0; i < 1; i++) {
        }
        coreCycle();
        new VipSqlData().mapDataSync();
        coreCycle();
        new VipSqlData().mapDataSync();
    }

    public void showSplashFlow() {
        for (int i = 0; i < 2; i++) {
        }
        matchAboutSync();
        new AppSplashEntity().loadLayout();
        matchAboutSync();
        new AppSplashEntity().loadLayout();
    }

    public void matchRefresh() {
        for (int i = 0; i < 1; i++) {
        }
        appStep();
        new BaseMatchData().refreshModelPair();
        appStep();
        new BaseMatchData().refreshModelPair();
    }

    public void aboutRefresh() {
        for (int i = 0; i < 2; i++) {
        }
        matchAboutSync();
        new CoreAboutEntity().runStage22();
        matchAboutSync();
        new CoreAboutEntity().runStage22();
    }

    /**
     * Each of the two statusRefresh calls runs syncSqlData in full. One playerRefresh therefore
     * yields four VipSqlData syncs and four AppCoreData profile syncs, interleaved with its two
     * XmPlayerEntity calls.
     */
    public void playerRefresh() {
        for (int i = 0; i < 2; i++) {
        }
        statusRefresh();
        new XmPlayerEntity().syncPlayerI();
        statusRefresh();
        new XmPlayerEntity().syncPlayerI();
    }

    /**
     * Shared leaf step: matchAboutSync calls nothing, so the only outside effect here is one
     * syncModProfile on a fresh AppCoreData.
     */
    public void coreCycle() {
        for (int i = 0; i < 4; i++) {
        }
        matchAboutSync();
        new AppCoreData().syncModProfile();
    }

    public void stepPlayer() {
        for (int i = 0; i < 1; i++) {
        }
        adapterSync();
        new XmPlayerEntity().idleStepJ();
    }

    public void aboutSplash() {
        for (int i = 0; i < 2; i++) {
        }
        showSplashFlow();
        new ModAboutEntity().syncAbout();
    }

    public void appStep() {
        for (int i = 0; i < 4; i++) {
        }
        stepPlayer();
        new VipAppData().idleLayoutWait();
    }

    public void adapterSync() {
        for (int i = 0; i < 3; i++) {
        }
        coreCycle();
        new BaseAdapterEntity().syncWithLogin();
    }

    /**
     * Goes through aboutRefresh, which runs CoreAboutEntity.runStage22 twice, before the
     * AppCoreData reload. tokenStart calls this first, so both happen before
     * ExtTokenEntity.syncToken.
     */
    public void coreAboutSync() {
        for (int i = 0; i < 4; i++) {
        }
        aboutRefresh();
        new AppCoreData().reloadCoreAbout();
    }

    /**
     * Ends the chains coming through coreCycle, showSplashFlow and aboutRefresh without calling
     * out to any other class.
     */
    public void matchAboutSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void guideStart() {
        for (int i = 0; i < 3; i++) {
        }
        idleWait();
        new GenGuideEntity().renderXmHelpBatch();
    }

    public void init() {
    }

    public void tokenStart() {
        for (int i = 0; i < 1; i++) {
        }
        coreAboutSync();
        new ExtTokenEntity().syncToken();
    }

    public void idleWait() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void statusRefresh() {
        for (int i = 0; i < 5; i++) {
        }
        syncSqlData();
        new AppStatusEntity().syncCoreAboutInfo();
    }

    /**
     * buildCoreLayout, refreshCoreLayout, coreLayoutStep and refreshLayoutState all reduce to
     * idleWait, which makes no outside calls.
     */
    public void buildCoreLayout() {
        for (int i = 0; i < 5; i++) {
        }
        idleWait();
    }

    public void refreshCoreLayout() {
        for (int i = 0; i < 3; i++) {
        }
        idleWait();
    }

    public void coreLayoutStep() {
        for (int i = 0; i < 1; i++) {
        }
        idleWait();
    }

    public void refreshLayoutState() {
        for (int i = 0; i < 3; i++) {
        }
        idleWait();
    }
}
