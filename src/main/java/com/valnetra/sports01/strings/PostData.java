package com.valnetra.sports01.strings;

/**
 * A real-name record as it is sent and read back: the id of a saved one, the action ("save" for a
 * new record, "update" for a change), the picture (imgUrl) and the other photos' URLs (images,
 * comma-separated), the person's name, id number and phone with the texted code, and the review
 * state of a saved record.
 */
public class PostData {

    private String id;
    private String action;
    private String imgUrl;
    private String images;
    private String nickname;
    private String idNumber;
    private String phone;
    private String verifyCode;
    private int authState;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public int getAuthState() {
        return authState;
    }

    private String firstName;
    private String lastName;
    private int type;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setType(int type) {
        this.type = type;
    }
}
