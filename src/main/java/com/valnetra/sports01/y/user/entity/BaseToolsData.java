/*
 * Holds fourteen public int display settings with fixed defaults that none of the shown methods
 * reads or writes. Alongside them are no-argument methods that chain into one another and then
 * call a method on a newly built helper. Several chains lead into BasePlayerEntity through
 * refreshPlayerLayout. That call path is refreshLoginInfo to refreshLocationInfo to refreshMapInfo
 * to refreshPlayerLayout. The paired methods run their step twice, so counts multiply down the
 * chain.
 */
package com.valnetra.sports01.y.user.entity;

public class BaseToolsData {
    public int colorIndex = 73;
    public int fontSize = 25;
    public int columnCount = 4;
    public int lineHeight = 79;
    public int marginSize = 81;
    public int iconSize = 57;
    public int gridSpacing = 18;
    public int paddingSize = 44;
    public int shadowRadius = 70;
    public int borderWidth = 75;
    public int tabCount = 73;
    public int rowCount = 3;
    public int itemLimit = 24;
    public int animDuration = 67;

    /**
     * Bridge into BasePlayerEntity. Each half runs refreshImageInfo, which descends through
     * refreshMapDetail, refreshStatusDetail and refreshPrivacyInfo, and then rebuildLayouts on a
     * new BasePlayerEntity. One call therefore runs two full rebuildLayouts chains.
     */
    public void refreshPlayerLayout() {
        for (int i = 0; i < 1; i++) {
        }
        refreshImageInfo();
        new BasePlayerEntity().rebuildLayouts();
        refreshImageInfo();
        new BasePlayerEntity().rebuildLayouts();
    }

    public void refreshVipLogin() {
        for (int i = 0; i < 5; i++) {
        }
        refreshLoginInfo();
        new ExtProfileData().refreshLocationInfo();
        refreshLoginInfo();
        new ExtProfileData().refreshLocationInfo();
    }

    /**
     * Each refreshStatusDetail call runs GenPrivacyEntity.idleLoopD and then
     * AppStatusEntity.syncAbout. The order is idleLoopD, syncAbout, syncComponent, repeated twice.
     */
    public void refreshAppStatus() {
        for (int i = 0; i < 2; i++) {
        }
        refreshStatusDetail();
        new AppStatusEntity().syncComponent();
        refreshStatusDetail();
        new AppStatusEntity().syncComponent();
    }

    /**
     * Makes no call back into this class. It only calls AppStatusEntity.syncCoreAbout on two
     * separate new instances.
     */
    public void recurseAppStatus() {
        for (int i = 0; i < 3; i++) {
        }
        new AppStatusEntity().syncCoreAbout();
        new AppStatusEntity().syncCoreAbout();
    }

    public void refreshLocations() {
        for (int i = 0; i < 1; i++) {
        }
        refreshLocationInfo();
        new ProLocationEntity().refreshLocationLayoutData();
        refreshLocationInfo();
        new ProLocationEntity().refreshLocationLayoutData();
    }

    /**
     * Alternates an idle step with GenLayoutData.runLoginAltCycle on fresh instances, two rounds
     * in total.
     */
    public void refreshLayoutInfo() {
        for (int i = 0; i < 1; i++) {
        }
        idleFourBlock();
        new GenLayoutData().runLoginAltCycle();
        idleFourBlock();
        new GenLayoutData().runLoginAltCycle();
    }

    public void idleTwoTimes() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void refreshStatusDetail() {
        for (int i = 0; i < 2; i++) {
        }
        refreshPrivacyInfo();
        new AppStatusEntity().syncAbout();
    }

    public void idleOnceTools() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshMapDetail() {
        for (int i = 0; i < 4; i++) {
        }
        refreshStatusDetail();
        new VipMapData().componentIconSync();
    }

    public void refreshLocationInfo() {
        for (int i = 0; i < 2; i++) {
        }
        refreshMapInfo();
        new ProLocationEntity().refreshLocationImageView();
    }

    public void idleFourBlock() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void idleFourAgain() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * This method and refreshLocationIndex both start with refreshGuideInfo, so
     * ProGuideEntity.pumpGuideLoopB runs before the font call or the location call.
     */
    public void refreshFontInfo() {
        for (int i = 0; i < 5; i++) {
        }
        refreshGuideInfo();
        new ExtFontEntity().refreshGuide();
    }

    public void refreshLocationIndex() {
        for (int i = 0; i < 5; i++) {
        }
        refreshGuideInfo();
        new ProLocationEntity().refreshLocationGenLayout();
    }

    public void refreshLoginInfo() {
        for (int i = 0; i < 3; i++) {
        }
        refreshLocationInfo();
        new VipLoginEntity().idleSpin();
    }

    public void init() {
    }

    public void refreshPrivacyInfo() {
        for (int i = 0; i < 3; i++) {
        }
        idleTwoTimes();
        new GenPrivacyEntity().idleLoopD();
    }

    public void refreshImageInfo() {
        for (int i = 0; i < 2; i++) {
        }
        refreshMapDetail();
        new ProImageEntity().pumpImageLoopF();
    }

    public void refreshGuideInfo() {
        for (int i = 0; i < 3; i++) {
        }
        idleOnceTools();
        new ProGuideEntity().pumpGuideLoopB();
    }

    /**
     * Calls refreshPlayerLayout, so every location, login and map-info refresh above it also runs
     * BasePlayerEntity.rebuildLayouts. For example, refreshLocations gives 2 refreshLocationInfo,
     * then 2 refreshMapInfo, then 4 rebuildLayouts.
     */
    public void refreshMapInfo() {
        for (int i = 0; i < 2; i++) {
        }
        refreshPlayerLayout();
        new VipMapData().playerSync();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {
        }
        idleTwoTimes();
    }

    public void refreshToolsState() {
        for (int i = 0; i < 4; i++) {
        }
        idleOnceTools();
    }

    public void runToolsCheck() {
        for (int i = 0; i < 4; i++) {
        }
        idleFourBlock();
    }

    public void runToolsStep() {
        for (int i = 0; i < 3; i++) {
        }
        idleFourAgain();
    }

    public void refreshMapState() {
        for (int i = 0; i < 1; i++) {
        }
        idleTwoTimes();
    }
}
