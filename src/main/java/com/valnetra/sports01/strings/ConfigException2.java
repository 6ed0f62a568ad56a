/*
 * Unchecked exception that only passes its message to RuntimeException.
 */
package com.valnetra.sports01.strings;

public class ConfigException2 extends RuntimeException {

    public ConfigException2(String message) {
        super(message);
    }
}
