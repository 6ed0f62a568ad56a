package com.valnetra.sports01.y.user.data;

/**
 * The steps that the screens and data classes of this folder run on it. Each step is a leaf: it
 * runs its counting loop and calls nothing else.
 */
public class GenEditEntity {

    public void init() {
    }

    public void buildEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void closeEditor() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void copyDraft() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void discardDraft() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void finishEditTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushCameraData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadBaseData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadBaseInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadDraft() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadExtDetail() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadImageCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void openEditor() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void pasteDraft() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prefetchMediaRecursive() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void probeBaseInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void probeGenericSetup() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void probeOrderData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void publishDraft() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshBaseData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCameraEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCameraState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshChatData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshEditData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshExtDetail() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshImageData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshMediaEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshNetworkData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshOrderPair() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshProSettings() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshWidgetState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runEditFlow() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runEditTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void saveDraft() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void showAboutInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAuthEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncColorData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncOrderData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncProSettings() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncViewState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateCacheEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateDetailPreview() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateMediaView() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateViewData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void validateDraft() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
