package com.valnetra.sports01.y.baselib.data;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The signed-in user as the server gives it at sign-in, kept by UserSession and in the
 * user_info table.
 */
@Entity(tableName = "user_info")
public class UserInfo implements android.os.Parcelable {

    @PrimaryKey
    @NonNull
    private Long uid = 0L;
    private String userName;
    private String nickName;
    private String token;
    private String tk;
    private String inviteUrl;
    private String img;
    private String areaNo;
    private String mobile;
    private int isNewUser;
    private int isNewsAdmin;
    private long integralAmount;
    private String balance;
    private String validBalance;

    @NonNull
    public Long getUid() {
        return uid;
    }

    public void setUid(@NonNull Long uid) {
        this.uid = uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTk() {
        return tk;
    }

    public void setTk(String tk) {
        this.tk = tk;
    }

    public String getInviteUrl() {
        return inviteUrl;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getAreaNo() {
        return areaNo;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public int getIsNewsAdmin() {
        return isNewsAdmin;
    }

    public void setIsNewsAdmin(int isNewsAdmin) {
        this.isNewsAdmin = isNewsAdmin;
    }

    public long getIntegralAmount() {
        return integralAmount;
    }

    public void setIntegralAmount(long integralAmount) {
        this.integralAmount = integralAmount;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getValidBalance() {
        return validBalance;
    }

    public void setValidBalance(String validBalance) {
        this.validBalance = validBalance;
    }

    /** The avatar: the same picture as img. */
    public String getAvatar() {
        return img;
    }

    // ---- Parcelable: the account screens hand a user to each other in an Intent, as its JSON

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(new com.google.gson.Gson().toJson(this));
    }

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(android.os.Parcel in) {
            return new com.google.gson.Gson().fromJson(in.readString(), UserInfo.class);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };
}
