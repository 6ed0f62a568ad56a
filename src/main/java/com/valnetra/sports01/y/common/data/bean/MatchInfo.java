package com.valnetra.sports01.y.common.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * An e-sports match as its pages get it: the game (matchType), its league, the two teams, its
 * status and the ids of its battles (games of the series). Handed between pages as a Parcelable.
 */
public class MatchInfo implements Parcelable {

    public String matchId;
    public int matchType;
    public int status;
    public String leagueName;
    public String hostId;
    public String hostName;
    public String hostLogo;
    public String awayId;
    public String awayName;
    public String awayLogo;
    public List<String> battleIds = new ArrayList<>();

    public MatchInfo() {
    }

    protected MatchInfo(Parcel in) {
        matchId = in.readString();
        matchType = in.readInt();
        status = in.readInt();
        leagueName = in.readString();
        hostId = in.readString();
        hostName = in.readString();
        hostLogo = in.readString();
        awayId = in.readString();
        awayName = in.readString();
        awayLogo = in.readString();
        battleIds = in.createStringArrayList();
        matchTime = in.readString();
        matchDate = in.readString();
    }

    public static final Creator<MatchInfo> CREATOR = new Creator<MatchInfo>() {
        @Override
        public MatchInfo createFromParcel(Parcel in) {
            return new MatchInfo(in);
        }

        @Override
        public MatchInfo[] newArray(int size) {
            return new MatchInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(matchId);
        dest.writeInt(matchType);
        dest.writeInt(status);
        dest.writeString(leagueName);
        dest.writeString(hostId);
        dest.writeString(hostName);
        dest.writeString(hostLogo);
        dest.writeString(awayId);
        dest.writeString(awayName);
        dest.writeString(awayLogo);
        dest.writeStringList(battleIds);
        dest.writeString(matchTime);
        dest.writeString(matchDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getMatchId() {
        return matchId;
    }

    public int getMatchType() {
        return matchType;
    }

    public int getStatus() {
        return status;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getHostId() {
        return hostId;
    }

    public String getHostName() {
        return hostName;
    }

    public String getHostLogo() {
        return hostLogo;
    }

    public String getAwayId() {
        return awayId;
    }

    public String getAwayName() {
        return awayName;
    }

    public String getAwayLogo() {
        return awayLogo;
    }

    /** The battles' ids in play order; never null. */
    public List<String> getBattleIds() {
        return battleIds == null ? new ArrayList<>() : battleIds;
    }

    // the start (epoch milliseconds, as a string) and its date as the
    // search lists it
    public String matchTime;
    public String matchDate;

    public String getMatchTime() {
        return matchTime;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }
}
