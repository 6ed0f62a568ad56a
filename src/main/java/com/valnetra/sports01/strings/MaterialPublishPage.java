package com.valnetra.sports01.strings;

/**
 * A list page of the match selection screen that can publish the matches selected on it.
 */
public interface MaterialPublishPage {

    void publishSelected();
}
