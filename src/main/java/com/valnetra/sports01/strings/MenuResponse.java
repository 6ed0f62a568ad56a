package com.valnetra.sports01.strings;

import java.util.List;

/**
 * The menu configuration that the server answers: the root menu, the rules, and the word list.
 */
public class MenuResponse {

    private String rootKey;
    private List<MenuRule> rules;
    private String wordsJson;

    public String getRootKey() {
        return rootKey;
    }

    public List<MenuRule> getRules() {
        return rules;
    }

    public String getWordsJson() {
        return wordsJson;
    }
}
