/*
 * Holds one match record read from JSON through Gson, with the two teams' names and logos, match
 * and room ids, times, status, type, and a float and a long total per side, and lets it pass
 * between Android components as a Parcelable. The Parcel constructor and writeToParcel handle the
 * same nineteen fields in the same order with the same types, so the two must change together.
 * Setters and getters only store and return fields; no value is checked or derived.
 */
package com.valnetra.sports01.y.baselib.data.live.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BtInfo  implements Parcelable {

    @SerializedName("createdTime")
    private String createdTime;
    @SerializedName("gameCount")
    private int gameCount;
    @SerializedName("guestLogo")
    private String guestLogo;
    @SerializedName("guestTeamName")
    private String guestTeamName;
    @SerializedName("hostLogo")
    private String hostLogo;
    @SerializedName("hostTeamName")
    private String hostTeamName;
    @SerializedName("id")
    private String id;
    /**
     * Exposed through getLeftOds and setLeftOds rather than under its own name; JSON still uses
     * the key adLeftO.
     */
    @SerializedName("adLeftO")
    private float adLeftO;
    @SerializedName("matchId")
    private String matchId;
    @SerializedName("matchTime")
    private String matchTime;
    @SerializedName("reasonCancel")
    private String reasonCancel;
    /**
     * Paired with adLeftO and read and written through getRightOds and setRightOds.
     */
    @SerializedName("adRightO")
    private float adRightO;
    @SerializedName("roomId")
    private String roomId;
    @SerializedName("status")
    private int status;
    /**
     * Both per-side totals are long and travel with readLong and writeLong.
     */
    @SerializedName("totalLeftMoney")
    private long totalLeftMoney;
    @SerializedName("totalRightMoney")
    private long totalRightMoney;
    @SerializedName("type")
    private int type;
    /**
     * Kept as a String here, while BtResultGiftData maps the same JSON key to a double.
     */
    @SerializedName("userEarnsAllQZ")
    private String userEarnsAllQZ;
    @SerializedName("userId")
    private String userId;

    /**
     * Leaves strings null and numbers at zero until Gson or the setters fill them in.
     */
    public  BtInfo(){}

    /**
     * Reads in exactly the order and types that writeToParcel writes. A Parcel carries no field
     * names, so one swapped or skipped read shifts every later value, for example reading a float
     * where a string was written.
     */
    public  BtInfo(Parcel in){
        createdTime=in.readString();
        gameCount=in.readInt();
        guestLogo=in.readString();
        guestTeamName=in.readString();
        hostLogo=in.readString();
        hostTeamName=in.readString();
        id=in.readString();
        adLeftO=in.readFloat();
        matchId=in.readString();
        matchTime=in.readString();
        reasonCancel=in.readString();
        adRightO=in.readFloat();
        roomId=in.readString();
        status=in.readInt();
        totalLeftMoney=in.readLong();
        totalRightMoney=in.readLong();
        type=in.readInt();
        userEarnsAllQZ=in.readString();
        userId=in.readString();
    }

    /**
     * Puts a label from LiteralStrings before each field value and closes with '}'; status and
     * type are the only values not followed by a quote character.
     */
    @Override
    public String toString() {
        return LiteralStrings.decodeLiteral30() +
                LiteralStrings.decodeLiteral07() + createdTime + '\'' +
                LiteralStrings.decodeLiteral28() + gameCount + '\'' +
                LiteralStrings.decodeLiteral21() + guestLogo + '\'' +
                LiteralStrings.decodeLiteral08() + guestTeamName + '\'' +
                LiteralStrings.decodeLiteral02() + hostLogo + '\'' +
                LiteralStrings.decodeLiteral16() + hostTeamName + '\'' +
                LiteralStrings.decodeLiteral18() + id + '\'' +
                LiteralStrings.decodeLiteral13() + adLeftO + '\'' +
                LiteralStrings.decodeLiteral35() + matchId + '\'' +
                LiteralStrings.decodeLiteral31() + matchTime + '\'' +
                LiteralStrings.decodeLiteral24() + reasonCancel + '\'' +
                LiteralStrings.decodeLiteral04() + adRightO + '\'' +
                LiteralStrings.decodeLiteral17() + roomId + '\'' +
                LiteralStrings.decodeLiteral26() + status +
                LiteralStrings.decodeLiteral20() + totalLeftMoney + '\'' +
                LiteralStrings.decodeLiteral09() + totalRightMoney + '\'' +
                LiteralStrings.decodeLiteral34() + type +
                LiteralStrings.decodeLiteral10() + userEarnsAllQZ + '\'' +
                LiteralStrings.decodeLiteral42() + userId + '\'' +
                '}';
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used. This write order is the contract the Parcel constructor
     * reads back, so a new field must go at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(createdTime);
        parcel.writeInt(gameCount);
        parcel.writeString(guestLogo);
        parcel.writeString(guestTeamName);
        parcel.writeString(hostLogo);
        parcel.writeString(hostTeamName);
        parcel.writeString(id);
        parcel.writeFloat(adLeftO);
        parcel.writeString(matchId);
        parcel.writeString(matchTime);
        parcel.writeString(reasonCancel);
        parcel.writeFloat(adRightO);
        parcel.writeString(roomId);
        parcel.writeInt(status);
        parcel.writeLong(totalLeftMoney);
        parcel.writeLong(totalRightMoney);
        parcel.writeInt(type);
        parcel.writeString(userEarnsAllQZ);
        parcel.writeString(userId);

    }

    /**
     * Android looks up this static CREATOR to rebuild instances: createFromParcel hands the parcel
     * to the Parcel constructor, and newArray returns an array of the requested size with every
     * slot null.
     */
    public static final Creator<BtInfo> CREATOR=new Creator<BtInfo>() {
        @Override
        public BtInfo createFromParcel(Parcel parcel) {
            return new BtInfo(parcel);
        }

        @Override
        public BtInfo[] newArray(int i) {
            return new BtInfo[i];
        }
    };

    public String getCreatedTime() {
        return createdTime;
    }

    public int getGameCount() {
        return gameCount;
    }

    public String getGuestLogo() {
        return guestLogo;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public String getHostLogo() {
        return hostLogo;
    }

    public String getHostTeamName() {
        return hostTeamName;
    }

    public String getId() {
        return id;
    }

    public float getLeftOds() {
        return adLeftO;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getReasonCancel() {
        return reasonCancel;
    }

    public float getRightOds() {
        return adRightO;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getStatus() {
        return status;
    }

    public long getTotalLeftMoney() {
        return totalLeftMoney;
    }

    public long getTotalRightMoney() {
        return totalRightMoney;
    }

    public int getType() {
        return type;
    }

    public String getUserEarnsAllQZ() {
        return userEarnsAllQZ;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Setters store values as given, with no null or range check.
     */
    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setGameCount(int gameCount) {
        this.gameCount = gameCount;
    }

    public void setGuestLogo(String guestLogo) {
        this.guestLogo = guestLogo;
    }

    public void setGuestTeamName(String guestTeamName) {
        this.guestTeamName = guestTeamName;
    }

    public void setHostLogo(String hostLogo) {
        this.hostLogo = hostLogo;
    }

    public void setHostTeamName(String hostTeamName) {
        this.hostTeamName = hostTeamName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLeftOds(float leftOds) {
        this.adLeftO = leftOds;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public void setReasonCancel(String reasonCancel) {
        this.reasonCancel = reasonCancel;
    }

    public void setRightOds(float rightOds) {
        this.adRightO = rightOds;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalLeftMoney(long totalLeftMoney) {
        this.totalLeftMoney = totalLeftMoney;
    }

    public void setTotalRightMoney(long totalRightMoney) {
        this.totalRightMoney = totalRightMoney;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserEarnsAllQZ(String userEarnsAllQZ) {
        this.userEarnsAllQZ = userEarnsAllQZ;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
