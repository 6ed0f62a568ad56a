package com.valnetra.sports01.y.baselib.api.data;

import java.util.List;

/**
 * A football match's line-ups: each team's formation, coach, market value, formation record,
 * players and players' events, and the referee.
 */
public class MatchLineup {

    public int hostTeamId;
    public String hostTeamName;
    public String hostTeamLogo;
    public int hostTeamScore;
    public String hostFormation;
    public String hostMarketValue;
    public int hostCoachId;
    public String hostCoachName;
    public String hostCoachPic;
    public int hostFormationHistoryWinNum;
    public int hostFormationHistoryDrawNum;
    public int hostFormationHistoryLoseNum;
    public List<MatchLineupItemBean> hostTeamMatchLineupList;
    public List<MatchLineupEventItem> hostEventList;

    public int guestTeamId;
    public String guestTeamName;
    public String guestTeamLogo;
    public int guestTeamScore;
    public String guestFormation;
    public String guestMarketValue;
    public int guestCoachId;
    public String guestCoachName;
    public String guestCoachPic;
    public int guestFormationHistoryWinNum;
    public int guestFormationHistoryDrawNum;
    public int guestFormationHistoryLoseNum;
    public List<MatchLineupItemBean> guestTeamMatchLineupList;
    public List<MatchLineupEventItem> guestEventList;

    public int refereeId;
    public String refereeName;
    public long matchTimeTimestamp;

    public int getHostTeamId() {
        return hostTeamId;
    }

    public String getHostTeamName() {
        return hostTeamName;
    }

    public String getHostTeamLogo() {
        return hostTeamLogo;
    }

    public int getHostTeamScore() {
        return hostTeamScore;
    }

    public String getHostFormation() {
        return hostFormation;
    }

    public String getHostMarketValue() {
        return hostMarketValue;
    }

    public int getHostCoachId() {
        return hostCoachId;
    }

    public String getHostCoachName() {
        return hostCoachName;
    }

    public String getHostCoachPic() {
        return hostCoachPic;
    }

    public int getHostFormationHistoryWinNum() {
        return hostFormationHistoryWinNum;
    }

    public int getHostFormationHistoryDrawNum() {
        return hostFormationHistoryDrawNum;
    }

    public int getHostFormationHistoryLoseNum() {
        return hostFormationHistoryLoseNum;
    }

    public List<MatchLineupItemBean> getHostTeamMatchLineupList() {
        return hostTeamMatchLineupList;
    }

    public List<MatchLineupEventItem> getHostEventList() {
        return hostEventList;
    }

    public int getGuestTeamId() {
        return guestTeamId;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public String getGuestTeamLogo() {
        return guestTeamLogo;
    }

    public int getGuestTeamScore() {
        return guestTeamScore;
    }

    public String getGuestFormation() {
        return guestFormation;
    }

    public String getGuestMarketValue() {
        return guestMarketValue;
    }

    public int getGuestCoachId() {
        return guestCoachId;
    }

    public String getGuestCoachName() {
        return guestCoachName;
    }

    public String getGuestCoachPic() {
        return guestCoachPic;
    }

    public int getGuestFormationHistoryWinNum() {
        return guestFormationHistoryWinNum;
    }

    public int getGuestFormationHistoryDrawNum() {
        return guestFormationHistoryDrawNum;
    }

    public int getGuestFormationHistoryLoseNum() {
        return guestFormationHistoryLoseNum;
    }

    public List<MatchLineupItemBean> getGuestTeamMatchLineupList() {
        return guestTeamMatchLineupList;
    }

    public List<MatchLineupEventItem> getGuestEventList() {
        return guestEventList;
    }

    public int getRefereeId() {
        return refereeId;
    }

    public String getRefereeName() {
        return refereeName;
    }

    public long getMatchTimeTimestamp() {
        return matchTimeTimestamp;
    }
}
