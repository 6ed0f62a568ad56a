package com.valnetra.sports01.y.user.data;

/**
 * The steps that the screens and data classes of this folder run on it. Each step is a leaf: it
 * runs its counting loop and calls nothing else.
 */
public class ExtProfileEntity {

    public void init() {
    }

    public void checkProfileFlags() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearProfileCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearProfileInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushProfileCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushProfileData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadProfile() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadProfileEntry() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadProfileInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadProfileState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void mergeProfile() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshProfile() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshProfileCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshProfileInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshProfileState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runProfileStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void saveProfile() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void saveProfileInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncProfile() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncProfileCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncProfileChain() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncProfileState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateProfileData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateProfilePreview() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void validateProfile() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
