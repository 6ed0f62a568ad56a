package com.valnetra.sports01.r.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A football match as the match pages hand it on: its league and round, the teams with their
 * names, logos and scores, its status (matchStatus 1 is not started; matchStatusCode the server's
 * detailed status) and whether it is being played now.
 */
public class MatchItemBean implements Parcelable {

    public int matchId;
    public int sportId;
    public String leagueId;
    public String leagueName;
    public String leagueNick;
    public String round;
    public String asiaRate;
    public String hostTeamId;
    public String hostTeamName;
    public String hostTeamFullName;
    public String hostTeamLogo;
    public int hostTeamScore;
    public String guestTeamId;
    public String guestTeamName;
    public String guestTeamFullName;
    public String guestTeamLogo;
    public int guestTeamScore;
    public int matchStatus;
    public int matchStatusCode;
    public boolean matchLiving;

    public MatchItemBean() {
    }

    protected MatchItemBean(Parcel in) {
        matchId = in.readInt();
        sportId = in.readInt();
        leagueId = in.readString();
        leagueName = in.readString();
        leagueNick = in.readString();
        round = in.readString();
        asiaRate = in.readString();
        hostTeamId = in.readString();
        hostTeamName = in.readString();
        hostTeamFullName = in.readString();
        hostTeamLogo = in.readString();
        hostTeamScore = in.readInt();
        guestTeamId = in.readString();
        guestTeamName = in.readString();
        guestTeamFullName = in.readString();
        guestTeamLogo = in.readString();
        guestTeamScore = in.readInt();
        matchStatus = in.readInt();
        matchStatusCode = in.readInt();
        matchLiving = in.readByte() != 0;
    }

    public static final Creator<MatchItemBean> CREATOR = new Creator<MatchItemBean>() {
        @Override
        public MatchItemBean createFromParcel(Parcel in) {
            return new MatchItemBean(in);
        }

        @Override
        public MatchItemBean[] newArray(int size) {
            return new MatchItemBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(matchId);
        dest.writeInt(sportId);
        dest.writeString(leagueId);
        dest.writeString(leagueName);
        dest.writeString(leagueNick);
        dest.writeString(round);
        dest.writeString(asiaRate);
        dest.writeString(hostTeamId);
        dest.writeString(hostTeamName);
        dest.writeString(hostTeamFullName);
        dest.writeString(hostTeamLogo);
        dest.writeInt(hostTeamScore);
        dest.writeString(guestTeamId);
        dest.writeString(guestTeamName);
        dest.writeString(guestTeamFullName);
        dest.writeString(guestTeamLogo);
        dest.writeInt(guestTeamScore);
        dest.writeInt(matchStatus);
        dest.writeInt(matchStatusCode);
        dest.writeByte((byte) (matchLiving ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getMatchId() {
        return matchId;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getLeagueNick() {
        return leagueNick;
    }

    public String getRound() {
        return round;
    }

    public String getAsiaRate() {
        return asiaRate;
    }

    public String getHostTeamId() {
        return hostTeamId;
    }

    public String getHostTeamName() {
        return hostTeamName;
    }

    public String getHostTeamFullName() {
        return hostTeamFullName;
    }

    public String getHostTeamLogo() {
        return hostTeamLogo;
    }

    public int getHostTeamScore() {
        return hostTeamScore;
    }

    public String getGuestTeamId() {
        return guestTeamId;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public String getGuestTeamFullName() {
        return guestTeamFullName;
    }

    public String getGuestTeamLogo() {
        return guestTeamLogo;
    }

    public int getGuestTeamScore() {
        return guestTeamScore;
    }

    public int getMatchStatusCode() {
        return matchStatusCode;
    }

    public boolean isMatchLiving() {
        return matchLiving;
    }
}
