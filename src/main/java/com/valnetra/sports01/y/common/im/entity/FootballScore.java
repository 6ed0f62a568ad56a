package com.valnetra.sports01.y.common.im.entity;

/**
 * A push of a football match's statistics: the half-time score, corners, cards, and the extra
 * time and penalty scores, each as the home (team1) and away (team2) counts.
 */
public class FootballScore extends PsBean {

    public String hostTeamName;
    public String guestTeamName;
    public Stat halfScore;
    public Stat cornerKicks;
    public Stat yellowCards;
    public Stat redCards;
    public Stat overtime;
    public Stat penalties;

    /** One statistic of both teams, and the minute of its last change. */
    public static class Stat {
        public int team1;
        public int team2;
        public int time;

        public int getTeam1() {
            return team1;
        }

        public int getTeam2() {
            return team2;
        }

        public int getTime() {
            return time;
        }
    }

    public Stat getHalfScore() {
        return halfScore;
    }

    public Stat getCornerKicks() {
        return cornerKicks;
    }

    public Stat getYellowCards() {
        return yellowCards;
    }

    public Stat getRedCards() {
        return redCards;
    }

    public Stat getOvertime() {
        return overtime;
    }

    public Stat getPenalties() {
        return penalties;
    }
}
