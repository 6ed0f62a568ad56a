package com.valnetra.sports01.y.user.data;

/**
 * The event "KEY_UpdateUserInfo": which part of the user's record changed (type: 1 nickname,
 * 2 phone, 4 avatar, 6 password) and its new value; the other fields are empty.
 */
public class UpdateUserInfo {

    public final int type;
    public final String mobile;
    public final String email;
    public final String nickname;
    public final String avatar;
    public final String profile;

    public UpdateUserInfo(int type, String mobile, String email, String nickname, String avatar, String profile) {
        this.type = type;
        this.mobile = mobile;
        this.email = email;
        this.nickname = nickname;
        this.avatar = avatar;
        this.profile = profile;
    }

    public String getAvatar() {
        return avatar;
    }
}
