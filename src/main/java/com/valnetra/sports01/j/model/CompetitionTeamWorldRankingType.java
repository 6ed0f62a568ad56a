package com.valnetra.sports01.j.model;

/**
 * One choice of the team ranking list: the text it shows.
 */
public class CompetitionTeamWorldRankingType {

    public String value;
}
