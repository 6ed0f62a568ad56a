/*
 * Runs chains of load steps: each load or sync method first calls one or more of this class's own
 * helpers, then calls a method on a newly built instance of another entity, and often repeats that
 * pair twice. Because every collaborator is created with new at the call site and then dropped,
 * nothing passes between steps except call order. Repeated pairs multiply down a chain, so one
 * outer call can fan out into many collaborator calls. The wait, idle and spin helpers run counted
 * loops with empty bodies and call nothing.
 */
package com.valnetra.sports01.y.user.entity;

public class AppSplashEntity {
    /**
     * Public settings with fixed starting values; every new AppSplashEntity starts from these same
     * values, including the ones AppStatusEntity.syncSplash builds on each call.
     */
    public int startDelay = 80;
    public int fadeDuration = 42;
    public int maxRetries = 72;
    public int pageCount = 2;
    public int cacheSize = 62;
    public int margin = 16;
    public int lineSpacing = 51;
    public int retryDelay = 60;
    public int columnCount = 13;
    public int waitCount = 3;
    public int timeout = 60;
    public int bufferSize = 59;
    public int padding = 16;
    public int iconSize = 10;
    public int frameRate = 67;
    public int quality = 49;

    /**
     * Runs waitLong first, then asks a new BaseToolsData to refresh the VIP login.
     */
    public void loadToolsData() {
        for (int i = 0; i < 1; i++) {
        }
        waitLong();
        new BaseToolsData().refreshVipLogin();
    }

    /**
     * AppStatusEntity.syncSplash calls this method. It reaches VipMapData through loadVipMapData
     * and then refreshLocation, so one call makes two refreshLocationComponent calls and one
     * adapterSync before runNoopB.
     */
    public void loadAboutData() {
        for (int i = 0; i < 1; i++) {
        }
        loadVipMapData();
        new ExtAboutData().runNoopB();
    }

    /**
     * Runs loadToken twice, and each loadToken calls refreshLoginForm twice. One call therefore
     * makes four refreshLoginForm calls, interleaved with two tokenRecursiveSync calls.
     */
    public void loadVipMap() {
        for (int i = 0; i < 3; i++) {
        }
        loadToken();
        new VipMapData().tokenRecursiveSync();
        loadToken();
        new VipMapData().tokenRecursiveSync();
    }

    public void loadToken() {
        for (int i = 0; i < 4; i++) {
        }
        waitLong();
        new ExtTokenEntity().refreshLoginForm();
        waitLong();
        new ExtTokenEntity().refreshLoginForm();
    }

    public void syncModel() {
        for (int i = 0; i < 5; i++) {
        }
        syncAppData();
        new VipModelData().aboutGuideSync();
    }

    /**
     * Crosses into AppStatusEntity. Each syncDb runs syncGuide twice, and each syncGuide makes two
     * refreshGuidePrivacy calls, so one call gives 2×2×2 = 8 refreshGuidePrivacy calls and 4
     * pushCoreAbout calls.
     */
    public void loadStatus() {
        for (int i = 0; i < 1; i++) {
        }
        waitFour();
        new AppStatusEntity().syncDb();
        waitFour();
        new AppStatusEntity().syncDb();
    }

    public void loadLoginData() {
        for (int i = 0; i < 4; i++) {
        }
        new ModLoginData().idleLoopH();
    }

    public void loadImages() {
        for (int i = 0; i < 3; i++) {
        }
        loadImageSet();
        new ProGuideEntity().refreshGuideNetwork();
        loadImageSet();
        new ProGuideEntity().refreshGuideNetwork();
    }

    /**
     * The location refresh starts only after loadStatus has run its whole AppStatusEntity chain.
     */
    public void loadLocation() {
        for (int i = 0; i < 1; i++) {
        }
        loadStatus();
        new ProLocationEntity().refreshLocationCoreLayout();
    }

    /**
     * loadXml's two feedback sends come before the component sync, and that sync itself runs
     * AppStatusEntity.syncProGuide twice.
     */
    public void loadComponentStatus() {
        for (int i = 0; i < 1; i++) {
        }
        loadXml();
        new AppStatusEntity().syncComponent();
    }

    public void loadVipMapData() {
        for (int i = 0; i < 3; i++) {
        }
        refreshLocation();
        new VipMapData().adapterSync();
    }

    public void loadXml() {
        for (int i = 0; i < 1; i++) {
        }
        waitShort();
        new GenGuideEntity().sendAppFeedback();
        waitShort();
        new GenGuideEntity().sendAppFeedback();
    }

    public void loadGuide() {
        for (int i = 0; i < 2; i++) {
        }
        loadGenGuide();
        new ProGuideEntity().pumpGuideLoopA();
        loadGenGuide();
        new ProGuideEntity().pumpGuideLoopA();
    }

    public void loadHelp() {
        for (int i = 0; i < 4; i++) {
        }
        loadLayoutEntity();
        new XmHelpData().refreshHelp();
        loadLayoutEntity();
        new XmHelpData().refreshHelp();
    }

    public void loadImageOverlay() {
        for (int i = 0; i < 4; i++) {
        }
        loadImageSet();
        new ProImageEntity().refreshImageOverlay();
    }

    /**
     * Alternates loadProXml with runApiLoad. Each loadProXml runs loadXml, so one call sends app
     * feedback four times and clears chart state twice; syncModel runs all of this before
     * aboutGuideSync.
     */
    public void syncAppData() {
        for (int i = 0; i < 5; i++) {
        }
        loadProXml();
        new ProAppData().runApiLoad();
        loadProXml();
        new ProAppData().runApiLoad();
    }

    /**
     * The count here (5) and in the other wait helpers changes nothing observable, because the
     * loop body is empty and no call follows it.
     */
    public void waitLong() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void init() {
    }

    public void waitFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void waitFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * loadImages, loadImageOverlay and loadGenGuide all share this helper. Each call triggers
     * refreshImageLayoutVs twice, with a waitShort before each one.
     */
    public void loadImageSet() {
        for (int i = 0; i < 4; i++) {
        }
        waitShort();
        new ProImageEntity().refreshImageLayoutVs();
        waitShort();
        new ProImageEntity().refreshImageLayoutVs();
    }

    public void loadImageBatch() {
        for (int i = 0; i < 5; i++) {
        }
        loadLayoutEntity();
        new GenGuideEntity().syncImageBatch();
    }

    public void loadNetwork() {
        for (int i = 0; i < 2; i++) {
        }
        refreshLocation();
        new ProNetworkEntity().refreshNetworkState();
        refreshLocation();
        new ProNetworkEntity().refreshNetworkState();
    }

    public void idleOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Two loadImageSet calls give four refreshImageLayoutVs calls and two pingBaseApi calls.
     * loadLayout and loadGuide each call this twice, which raises refreshImageLayoutVs to eight.
     */
    public void loadGenGuide() {
        for (int i = 0; i < 1; i++) {
        }
        loadImageSet();
        new GenGuideEntity().pingBaseApi();
        loadImageSet();
        new GenGuideEntity().pingBaseApi();
    }

    public void loadProXml() {
        for (int i = 0; i < 1; i++) {
        }
        loadXml();
        new ProXmlEntity().clearChartState();
    }

    /**
     * loadVipMapData and loadNetwork both use this helper. loadNetwork calls it twice, so one
     * loadNetwork makes four refreshLocationComponent calls.
     */
    public void refreshLocation() {
        for (int i = 0; i < 3; i++) {
        }
        spinOnce();
        new ProLocationEntity().refreshLocationComponent();
        spinOnce();
        new ProLocationEntity().refreshLocationComponent();
    }

    public void loadLayout() {
        for (int i = 0; i < 4; i++) {
        }
        loadGenGuide();
        new GenLayoutData().runImageCycle();
        loadGenGuide();
        new GenLayoutData().runImageCycle();
    }

    public void spinOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Runs loadToken's four refreshLoginForm calls before the layout cycle. loadHelp calls this
     * helper twice, for eight refreshLoginForm calls in all.
     */
    public void loadLayoutEntity() {
        for (int i = 0; i < 1; i++) {
        }
        loadToken();
        new GenLayoutEntity().runApiLayoutCycle();
    }

    /**
     * This method, like reload, reset, update and the three report-setup methods below, only calls
     * one wait helper and reaches no other entity.
     */
    public void refresh() {
        for (int i = 0; i < 2; i++) {
        }
        waitLong();
    }

    public void reload() {
        for (int i = 0; i < 2; i++) {
        }
        waitShort();
    }

    public void reset() {
        for (int i = 0; i < 3; i++) {
        }
        waitFive();
    }

    public void update() {
        for (int i = 0; i < 4; i++) {
        }
        waitFour();
    }

    public void bindReportSocket() {
        for (int i = 0; i < 2; i++) {
        }
        waitLong();
    }

    public void finishReportSetup() {
        for (int i = 0; i < 2; i++) {
        }
        waitShort();
    }

    public void prepareReportState() {
        for (int i = 0; i < 1; i++) {
        }
        waitFive();
    }
}
