package com.valnetra.sports01.y.baselib.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.valnetra.sports01.strings.NumberUtils2;
import com.valnetra.sports01.y.baselib.data.MatchDataItem;

/**
 * A league (tournament) of the league library: its ids, names and logo, whether the user follows
 * it, and whether it may be taken off the followed list (isEdit 1) or is fixed (0).
 */
public class MatchLib implements Parcelable {

    public int tournamentId;
    public String seasonId;
    public int sportType;
    public String cnName;
    public String cnAlias;
    public String logo;
    public String logoUrl;
    public int type;
    public boolean follow;
    public int isEdit = 1;

    public int getTournamentId() {
        return tournamentId;
    }

    public void setTournamentId(int tournamentId) {
        this.tournamentId = tournamentId;
    }

    public String getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(String seasonId) {
        this.seasonId = seasonId;
    }

    public int getSportType() {
        return sportType;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getCnAlias() {
        return cnAlias;
    }

    public void setCnAlias(String cnAlias) {
        this.cnAlias = cnAlias;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public int getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(int isEdit) {
        this.isEdit = isEdit;
    }

    // ---- AVReplayActivity: a tournament's page hands the followed list on in its intent

    public MatchLib() {
    }

    /** The followed-list entry of the tournament on a tournament's page. */
    public static MatchLib getMatchLib(MatchDataItem item) {
        MatchLib lib = new MatchLib();
        lib.tournamentId = (int) NumberUtils2.toLong(item.id);
        lib.cnName = item.cnName;
        lib.logoUrl = item.logoUrl;
        lib.follow = true;
        return lib;
    }

    protected MatchLib(Parcel in) {
        tournamentId = in.readInt();
        seasonId = in.readString();
        sportType = in.readInt();
        cnName = in.readString();
        cnAlias = in.readString();
        logo = in.readString();
        logoUrl = in.readString();
        type = in.readInt();
        follow = in.readByte() != 0;
        isEdit = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(tournamentId);
        dest.writeString(seasonId);
        dest.writeInt(sportType);
        dest.writeString(cnName);
        dest.writeString(cnAlias);
        dest.writeString(logo);
        dest.writeString(logoUrl);
        dest.writeInt(type);
        dest.writeByte((byte) (follow ? 1 : 0));
        dest.writeInt(isEdit);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MatchLib> CREATOR = new Creator<MatchLib>() {
        @Override
        public MatchLib createFromParcel(Parcel in) {
            return new MatchLib(in);
        }

        @Override
        public MatchLib[] newArray(int size) {
            return new MatchLib[size];
        }
    };
}
