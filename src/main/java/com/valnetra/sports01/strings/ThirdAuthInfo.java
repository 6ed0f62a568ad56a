package com.valnetra.sports01.strings;

/**
 * A third-party platform's authorization of the user: its token and open id, with the avatar and
 * name that the platform gave.
 */
public class ThirdAuthInfo {

    private String token;
    private String openId;
    private String headImg;
    private String nickName;

    public String getToken() {
        return token;
    }

    public String getOpenId() {
        return openId;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getNickName() {
        return nickName;
    }
}
