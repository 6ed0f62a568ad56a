/*
 * Runs cache step chains in the same form as the other step classes: an EncodedStrings call, a
 * helper step here, then one call on a newly built collaborator, sometimes twice over.
 * pulseCacheFive, pulseCacheTwo and pulseCacheThree are terminal and make only their
 * EncodedStrings call. Many chains meet at a few shared helpers: refreshDataCache,
 * applySettingsCache and releaseCacheConnector. Two of them reach into CoreOrderData
 * (syncAppDataCache and syncOrderCache), so changes there spread into this class.
 */
package com.valnetra.sports01.y.user.data;

public class ExtCacheEntity {
    public int cacheTimeout = 64;
    public int cacheRetries = 67;
    public int cacheBatchSize = 57;
    public int cachePageSize = 1;
    public int cachePollDelay = 74;
    public int cacheHoldLimit = 75;
    public int cacheMaxItems = 69;
    public int cacheWindowSize = 77;
    public int cachePriority = 19;
    public int cacheHoldOffset = 65;
    public int cacheQuota = 40;
    public int cacheLimit = 64;
    public int cacheThreshold = 5;
    public int cacheStepSize = 6;
    public int cacheBackoff = 98;
    public ExtCacheEntity() {
    }

    /**
     * Each syncDeviceCache runs reloadAboutCache twice, so the two passes here give four
     * reloadAboutCache runs. Each of those leads through releaseCacheConnector to two
     * CoreOrderData.syncAppData calls, eight in all.
     */
    public void refreshWidgetCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.refreshWidgetCacheText();
        syncDeviceCache();
        new BaseWidgetData().updateWidget();
        syncDeviceCache();
        new BaseWidgetData().updateWidget();
    }

    public void loadWidgetCache() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.loadWidgetCacheText();
        loadExtensionCache();
        new BaseWidgetData().loadWidget();
    }

    /**
     * releaseCacheConnector runs first, which brings in two CoreOrderData.syncAppData calls before
     * the common load.
     */
    public void loadCacheCommon() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.loadCacheCommonText();
        releaseCacheConnector();
        new ProCommonData().loadCommon();
    }

    /**
     * Shared by updateLocationCache and refreshCameraCache. It reaches refreshDataCache, whose
     * helper pulseCacheFive is terminal.
     */
    public void applySettingsCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.applySettingsCacheText();
        refreshDetailCache();
        new ProSettingData().applySettings();
    }

    /**
     * refreshCameraCache runs applySettingsCache twice, so the two passes here run
     * applySettingsCache four times.
     */
    public void syncDataCache() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.syncDataCacheText();
        refreshCameraCache();
        new BaseDataData().syncData();
        refreshCameraCache();
        new BaseDataData().syncData();
    }

    public void loadLocationCache() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.loadLocationCacheText();
        loadDeviceCache();
        new XmLocationEntity().loadLocation();
    }

    public void refreshDetailCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.refreshDetailCacheText();
        refreshDataCache();
        new ExtDetailEntity().refreshDetail();
    }

    public void loadCameraCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.loadCameraCacheText();
        refreshAuthCache();
        new CoreCameraEntity().loadCamera();
    }

    /**
     * loadCameraCache runs refreshAuthCache and refreshDetailCache before the camera load. This
     * method then calls CoreOrderData.refreshDetailEntry.
     */
    public void syncOrderCache() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.syncOrderCacheText();
        loadCameraCache();
        new CoreOrderData().refreshDetailEntry();
    }

    public void refreshAuthCache() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.refreshAuthCacheText();
        refreshDetailCache();
        new XmAuthEntity().refreshAuth();
    }

    /**
     * Shared by loadCacheCommon and loadAboutCache. Its syncAppDataCache step calls
     * CoreOrderData.syncAppData twice before the edit release.
     */
    public void releaseCacheConnector() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.releaseCacheConnectorText();
        syncAppDataCache();
        new XmEditEntity().releaseEdit();
    }

    /**
     * Runs syncAuthCache, runHelperCache, updateLocationCache, applySettingsCache,
     * refreshDetailCache and refreshDataCache in that nested order, ending at pulseCacheFive,
     * before CoreAboutData.syncAbout.
     */
    public void syncAboutCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.syncAboutCacheText();
        syncAuthCache();
        new CoreAboutData().syncAbout();
    }

    /**
     * loadColorCache runs refreshCameraCache, so each pass runs applySettingsCache twice, four
     * times in total.
     */
    public void refreshColorCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.refreshColorCacheText();
        loadColorCache();
        new XmColorData().refreshColor();
        loadColorCache();
        new XmColorData().refreshColor();
    }

    public void syncDeviceCache() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.syncDeviceCacheText();
        reloadAboutCache();
        new ExtDeviceData().syncDevice();
        reloadAboutCache();
        new ExtDeviceData().syncDevice();
    }

    public void updateLocationCache() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.updateLocationCacheText();
        applySettingsCache();
        new XmLocationEntity().refreshLocationData();
    }

    /**
     * pulseCacheFive is terminal, so the nested work is two CoreOrderData.syncAppData calls on
     * separate objects, each running four buildEditStep steps.
     */
    public void syncAppDataCache() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.syncAppDataCacheText();
        pulseCacheFive();
        new CoreOrderData().syncAppData();
        pulseCacheFive();
        new CoreOrderData().syncAppData();
    }

    public void loadAboutCache() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.loadAboutCacheText();
        releaseCacheConnector();
        new CoreAboutData().syncAbout();
    }

    public void loadColorCache() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.loadColorCacheText();
        refreshCameraCache();
        new XmColorData().loadColor();
    }

    public void runHelperCache() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.runHelperCacheText();
        updateLocationCache();
        new AuxHelperData().runHelperTask();
    }

    /**
     * pulseCacheFive adds no nested work, so this amounts to two BaseDataData.refreshData calls on
     * separate objects. refreshDetailCache and refreshLocationCache both end here.
     */
    public void refreshDataCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.refreshDataCacheText();
        pulseCacheFive();
        new BaseDataData().refreshData();
        pulseCacheFive();
        new BaseDataData().refreshData();
    }

    /**
     * loadAboutCache runs first and brings in releaseCacheConnector, then
     * CoreAboutData.reloadAbout.
     */
    public void reloadAboutCache() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.reloadAboutCacheText();
        loadAboutCache();
        new CoreAboutData().reloadAbout();
    }

    public void refreshCameraCache() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.refreshCameraCacheText();
        applySettingsCache();
        new CoreCameraEntity().refreshCamera();
        applySettingsCache();
        new CoreCameraEntity().refreshCamera();
    }

    /**
     * refreshLocationCache runs refreshDataCache, which makes two refreshData calls. The two
     * passes therefore give four refreshData calls before the second applyColor.
     */
    public void applyColorCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.applyColorCacheText();
        refreshLocationCache();
        new XmColorData().applyColor();
        refreshLocationCache();
        new XmColorData().applyColor();
    }

    public void syncAuthCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.syncAuthCacheText();
        runHelperCache();
        new XmAuthEntity().syncAuthData();
    }

    /**
     * The long syncAboutCache chain runs before the extension load.
     */
    public void loadExtensionCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.loadExtensionCacheText();
        syncAboutCache();
        new AppExtensionData().loadExtension();
    }

    public void refreshLocationCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.refreshLocationCacheText();
        refreshDataCache();
        new XmLocationEntity().refreshLocation();
    }

    /**
     * Makes two passes of syncDeviceCache, each with two reloadAboutCache runs, so four
     * reloadAboutCache runs in all. loadLocationCache builds on this method.
     */
    public void loadDeviceCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.loadDeviceCacheText();
        syncDeviceCache();
        new CoreAboutData().loadAbout();
        syncDeviceCache();
        new CoreAboutData().loadAbout();
    }

    public void pulseCacheTwo() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.pulseCacheTwoText();
    }

    public void init() {
    }

    /**
     * Terminal helper used by refreshDataCache and syncAppDataCache. It reaches no other class.
     */
    public void pulseCacheFive() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.pulseCacheFiveText();
    }

    public void pulseCacheThree() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.pulseCacheThreeText();
    }

    public void flushBaseCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushBaseDataCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushDeviceCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushLocationCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadAboutDetail() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadAboutStatus() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadAuthCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadCommonCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadDetailCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadLocationDetail() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshAboutCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCacheBundle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCacheState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshColorDetail() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshEditorCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshOrderBundle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshSettingsCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAuxCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncColorCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncColorMeta() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncWidgetCache() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
