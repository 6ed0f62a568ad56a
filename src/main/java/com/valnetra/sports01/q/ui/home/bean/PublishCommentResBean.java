package com.valnetra.sports01.q.ui.home.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The comment that the server made from a published one: its id, the comment it answers, its
 * author and what it says. The publish screen hands it back to the detail that opened it.
 */
public class PublishCommentResBean implements Parcelable {

    public String id;
    public String replyId;
    public String userId;
    public String nickName;
    public String headImgUrl;
    public String content;
    public String imgUrl;
    public String videoUrl;
    public String createdDate;

    public PublishCommentResBean() {
    }

    protected PublishCommentResBean(Parcel in) {
        id = in.readString();
        replyId = in.readString();
        userId = in.readString();
        nickName = in.readString();
        headImgUrl = in.readString();
        content = in.readString();
        imgUrl = in.readString();
        videoUrl = in.readString();
        createdDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(replyId);
        dest.writeString(userId);
        dest.writeString(nickName);
        dest.writeString(headImgUrl);
        dest.writeString(content);
        dest.writeString(imgUrl);
        dest.writeString(videoUrl);
        dest.writeString(createdDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PublishCommentResBean> CREATOR = new Creator<PublishCommentResBean>() {
        @Override
        public PublishCommentResBean createFromParcel(Parcel in) {
            return new PublishCommentResBean(in);
        }

        @Override
        public PublishCommentResBean[] newArray(int size) {
            return new PublishCommentResBean[size];
        }
    };
}
