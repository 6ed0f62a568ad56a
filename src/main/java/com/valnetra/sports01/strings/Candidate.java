package com.valnetra.sports01.strings;

/**
 * One choice for WeightedRandomPicker: its key, the id of its group (lower ids are preferred) and
 * its weight within the group. Integer.MIN_VALUE as id means it belongs to no group.
 */
public final class Candidate {

    public final String key;
    public final int id;
    public final int weight;

    public Candidate(String key, int id, int weight) {
        this.key = key;
        this.id = id;
        this.weight = weight;
    }
}
