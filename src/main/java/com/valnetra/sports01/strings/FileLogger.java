package com.valnetra.sports01.strings;

/**
 * The IM clients' trace lines, written to the log under the given tag.
 */
public final class FileLogger {

    private FileLogger() {
    }

    public static void write(String tag, String line) {
        Logger.log(tag == null || tag.isEmpty() ? "push" : tag, line);
    }
}
