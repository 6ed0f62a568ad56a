package com.valnetra.sports01.material.model.entity;

/**
 * How a ranking is worked out: its title and the rule's text.
 */
public class MaterialRankRule {

    public String title;
    public String content;
}
