package com.valnetra.sports01.y.baselib.api.data;

import java.util.List;

/**
 * What a shared line-up picture shows: the league and round, both teams with their score,
 * formation, coach and players on the pitch, the referee and the app's download link.
 */
public class FootballBattleArrayShareData {

    public String league;
    public String round;
    public String appDownloadUrl;
    public long time;
    public String hostName;
    public String hostLogo;
    public int hostTeamScore;
    public String hostFormation;
    public String hostCoachName;
    public MatchLineupItemBean hostPos0;
    public List<MatchLineupItemBean> hostList;
    public String guestName;
    public String guestLogo;
    public int guestTeamScore;
    public String guestFormation;
    public String guestCoachName;
    public MatchLineupItemBean guestPos0;
    public List<MatchLineupItemBean> guestList;
    public String refereeName;

    public void setLeague(String league) {
        this.league = league;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public void setAppDownloadUrl(String appDownloadUrl) {
        this.appDownloadUrl = appDownloadUrl;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setHostLogo(String hostLogo) {
        this.hostLogo = hostLogo;
    }

    public void setHostTeamScore(int hostTeamScore) {
        this.hostTeamScore = hostTeamScore;
    }

    public void setHostFormation(String hostFormation) {
        this.hostFormation = hostFormation;
    }

    public void setHostCoachName(String hostCoachName) {
        this.hostCoachName = hostCoachName;
    }

    public void setHostPos0(MatchLineupItemBean hostPos0) {
        this.hostPos0 = hostPos0;
    }

    public void setHostList(List<MatchLineupItemBean> hostList) {
        this.hostList = hostList;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public void setGuestLogo(String guestLogo) {
        this.guestLogo = guestLogo;
    }

    public void setGuestTeamScore(int guestTeamScore) {
        this.guestTeamScore = guestTeamScore;
    }

    public void setGuestFormation(String guestFormation) {
        this.guestFormation = guestFormation;
    }

    public void setGuestCoachName(String guestCoachName) {
        this.guestCoachName = guestCoachName;
    }

    public void setGuestPos0(MatchLineupItemBean guestPos0) {
        this.guestPos0 = guestPos0;
    }

    public void setGuestList(List<MatchLineupItemBean> guestList) {
        this.guestList = guestList;
    }

    public void setRefereeName(String refereeName) {
        this.refereeName = refereeName;
    }
}
