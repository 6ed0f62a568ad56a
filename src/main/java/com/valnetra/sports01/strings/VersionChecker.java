package com.valnetra.sports01.strings;

/**
 * Notes the version that the app runs, once a start.
 */
public class VersionChecker {

    public static final VersionChecker instance = new VersionChecker();

    public String checkedVersion;

    public static VersionChecker getInstance() {
        return instance;
    }

    public void check() {
        checkedVersion = ResourceUtils.getVersionName();
    }
}
