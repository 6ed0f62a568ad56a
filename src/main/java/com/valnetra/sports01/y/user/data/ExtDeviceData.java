package com.valnetra.sports01.y.user.data;

/**
 * The steps that the screens and data classes of this folder run on it. Each step is a leaf: it
 * runs its counting loop and calls nothing else.
 */
public class ExtDeviceData {

    public void init() {
    }

    public void checkDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void checkDeviceState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushDeviceState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadProTextDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void readDeviceInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshAppDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshAuxHelperDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshBaseWidgetDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCoreAboutDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCoreAboutSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCoreCameraDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCoreUserDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshExtCacheDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshExtCacheSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshGenEditDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshGenImageDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshGenMediaDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshGenMediaSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshGenPlayerDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshGenPlayerSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshModMediaSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshModViewDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshProCommonDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshProCommonSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshProTextSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshXmColorDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshXmColorSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshXmLocationDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void releaseDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetDeviceEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runDeviceTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void scanDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void storeDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAppDataDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAppPluginDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncBaseDataDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncDeviceInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncGenImageSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncPlayerDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncProCommonDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncProCommonPair() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncProCommonSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncProTextDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncXmEditDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void tickDevice1() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void tickDevice2() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void tickDevice3() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void tickDevice4() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void tickDevice5() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void tickDevice6() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void tickExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateAppCacheDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateAuxChatDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateBaseDataDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateBaseDataSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateCoreOrderDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateCoreOrderSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateDeviceEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateDeviceInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateExtExtensionDevice() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
