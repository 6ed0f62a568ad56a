package com.valnetra.sports01.y.user.data;

/**
 * What the server answers to a third-party authorization: the account it belongs to, shown with
 * the avatar and name from the authorization, and which platform it came from.
 */
public class ThirdLoginData {

    private String headImg;
    private String nickName;
    private int platform;
    private String thirdType;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public String getThirdType() {
        return thirdType;
    }

    public void setThirdType(String thirdType) {
        this.thirdType = thirdType;
    }
}
