package com.valnetra.sports01.module.baselib.api.data;

/**
 * A team's head of its page: names, logo and whether the caller follows it.
 */
public class MatchLibTeamBaseInfo {

    public int teamId;
    public String cnName;
    public String enName;
    public String logoUrl;
    public boolean followFlag;

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public boolean isFollowFlag() {
        return followFlag;
    }
}
