/*
 * Builds the payload for placing an entry: sport, match, anchor and user ids, the chosen item,
 * stage, score, amount, play and type ids, the value in adO with its index, and the
 * adAcceptOChange flag. It is Parcelable, so writeToParcel, the Parcel constructor and
 * readFromParcel must all use one field order and matching read and write calls. Boxed numbers go
 * through writeValue and readValue so that null survives the trip, and the Date travels as epoch
 * milliseconds with -1 standing for null.
 */
package com.valnetra.sports01.y.baselib.data.live.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class BtingRequest implements Parcelable {

    private Integer sportId;
    private Integer matchId;
    private String  anchorId;

    private Long userId;
    private String userAccount;

    /**
     * Held as a Date here, while BtingInfo keeps adBTime as a String.
     */
    private Date adBTime;
    private String adBNo;
    private Integer adBType;
    private String adBAmount;
    private String clientType;
    private String typeId;
    private String playType;
    private String adBStage;
    private String adBScore;
    private String adBItem;
    private String adO;
    private String adOIndex;

    /**
     * Starts at 1 and changes through setAcceptOdsChange or when read from a parcel.
     */
    private int    adAcceptOChange=1;


    /**
     * Leaves every reference field null.
     */
    public BtingRequest() {
    }

    /**
     * Overwrites this instance's fields from a parcel in the same sequence as the Parcel
     * constructor. The parcel must be positioned at data written by writeToParcel, or each later
     * read picks up the wrong value.
     */
    public void readFromParcel(Parcel in) {
        // readValue gives back null when null was written, so the cast to Integer keeps an absent
        // id as null rather than 0.
        sportId =(Integer) in.readValue(Integer.class.getClassLoader());
        matchId =(Integer) in.readValue(Integer.class.getClassLoader());
        anchorId =in.readString();

        userId =(Long) in.readValue(Long.class.getClassLoader());
        userAccount =in.readString();

        // -1 is the marker writeToParcel uses for a missing date; any other number becomes a Date
        // at that epoch millisecond.
        long tmpAdBTime = in.readLong();
        adBTime = tmpAdBTime == -1 ? null : new Date(tmpAdBTime);

        adBNo =in.readString();
        adBType =(Integer) in.readValue(Integer.class.getClassLoader());
        adBAmount =in.readString();

        clientType =in.readString();
        typeId =in.readString();
        playType =in.readString();

        adBStage =in.readString();
        adBScore =in.readString();
        adBItem =in.readString();

        adO =in.readString();
        adOIndex =in.readString();
        adAcceptOChange =in.readInt();
    }
    /**
     * Trims only for the comparison, so " - " also becomes null, while " 3 " is stored untrimmed
     * as " 3 ".
     */
    public void setOdIndex(String adOIndex) {
        // a lone "-" means no value
        this.adOIndex = adOIndex!=null && adOIndex.trim().equals("-")?null:adOIndex;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. Every field is written, nulls included, so the reader can
     * rely on a fixed sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(sportId);
        dest.writeValue(matchId);
        dest.writeString(anchorId);

        dest.writeValue(userId);
        dest.writeString(userAccount);

        // A null date is written as -1 so that a primitive long can still mark it.
        dest.writeLong(adBTime != null ? adBTime.getTime() : -1);

        dest.writeString(adBNo);
        dest.writeValue(adBType);
        dest.writeString(adBAmount);

        dest.writeString(clientType);

        dest.writeString(typeId);
        dest.writeString(playType);
        dest.writeString(adBStage);
        dest.writeString(adBScore);
        dest.writeString(adBItem);

        dest.writeString(adO);
        dest.writeString(adOIndex);
        // Written last, so both readers must read it last, as an int.
        dest.writeInt(adAcceptOChange);
    }

    /**
     * Repeats readFromParcel's reads, so a change to the field order must be made here, in
     * readFromParcel and in writeToParcel.
     */
    public BtingRequest(Parcel in) {
        sportId =(Integer) in.readValue(Integer.class.getClassLoader());
        matchId =(Integer) in.readValue(Integer.class.getClassLoader());
        anchorId =in.readString();

        userId =(Long) in.readValue(Long.class.getClassLoader());
        userAccount =in.readString();

        long tmpAdBTime = in.readLong();
        adBTime = tmpAdBTime == -1 ? null : new Date(tmpAdBTime);

        adBNo =in.readString();
        adBType =(Integer) in.readValue(Integer.class.getClassLoader());
        adBAmount =in.readString();

        clientType =in.readString();
        typeId =in.readString();
        playType =in.readString();

        adBStage =in.readString();
        adBScore =in.readString();
        adBItem =in.readString();

        adO =in.readString();
        adOIndex =in.readString();
        adAcceptOChange =in.readInt();
    }
    /**
     * Android uses this to rebuild requests through the Parcel constructor; newArray returns a
     * null-filled array of the given size.
     */
    @SuppressWarnings("unused")
    public static final Creator<BtingRequest> CREATOR = new Creator<BtingRequest>() {
        @Override
        public BtingRequest createFromParcel(Parcel source) {
            return new BtingRequest(source);
        }

        @Override
        public BtingRequest[] newArray(int size) {
            return new BtingRequest[size];
        }
    };

    public String getAnchorId() {
        return anchorId;
    }

    public String getBttingAmount() {
        return adBAmount;
    }

    public String getBttingItem() {
        return adBItem;
    }

    public String getBttingNo() {
        return adBNo;
    }

    public String getBttingScore() {
        return adBScore;
    }

    public String getBttingStage() {
        return adBStage;
    }

    public Date getBttingTime() {
        return adBTime;
    }

    public Integer getBttingType() {
        return adBType;
    }

    public String getClientType() {
        return clientType;
    }

    public Integer getMatchId() {
        return matchId;
    }

    /**
     * Returns adO as stored, without the add-one rule that BtingInfo.getOd applies.
     */
    public String getOd() {
        return adO;
    }

    public String getOdIndex() {
        return adOIndex;
    }

    public String getPlayType() {
        return playType;
    }

    public Integer getSportId() {
        return sportId;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Stores the value as given; nothing here checks its range.
     */
    public void setAcceptOdsChange(int change) {
        this.adAcceptOChange=change;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setBttingAmount(String adBAmount) {
        this.adBAmount = adBAmount;
    }

    public void setBttingItem(String adBItem) {
        this.adBItem = adBItem;
    }

    public void setBttingNo(String adBNo) {
        this.adBNo = adBNo;
    }

    public void setBttingScore(String adBScore) {
        this.adBScore = adBScore;
    }

    public void setBttingStage(String adBStage) {
        this.adBStage = adBStage;
    }

    public void setBttingTime(Date adBTime) {
        this.adBTime = adBTime;
    }

    public void setBttingType(Integer adBType) {
        this.adBType = adBType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setMatchId(Integer matchId) {
        this.matchId = matchId;
    }

    public void setOd(String adO) {
        this.adO = adO;
    }

    public void setPlayType(String playType) {
        this.playType = playType;
    }

    public void setSportId(Integer sportId) {
        this.sportId = sportId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
