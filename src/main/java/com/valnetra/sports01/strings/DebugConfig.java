package com.valnetra.sports01.strings;

/**
 * Debug switches; override turns every menu flag on. Off unless a debug build sets it.
 */
public final class DebugConfig {

    private static final DebugConfig instance = new DebugConfig();

    public boolean override;

    public static DebugConfig getInstance() {
        return instance;
    }

    public boolean isOverride() {
        return override;
    }
}
