package com.valnetra.sports01.y.baselib.api.data;

import java.util.List;

/**
 * What the line-up list shows below its pitch: each team's name, starters, substitutes, injured
 * players and players' events.
 */
public class FootballEventLineupSet {

    public String hostName;
    public String guestName;
    public List<MatchLineupEventItem> hostEventList;
    public List<MatchLineupEventItem> guestEventList;
    public List<MatchLineupItemBean> hostMainList;
    public List<MatchLineupItemBean> guestMainList;
    public List<MatchLineupItemBean> hostBackupList;
    public List<MatchLineupItemBean> guestBackupList;
    public List<MatchLineupItemBean> hostHurtList;
    public List<MatchLineupItemBean> guestHurtList;
}
