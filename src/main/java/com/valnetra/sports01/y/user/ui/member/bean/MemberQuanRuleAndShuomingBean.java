package com.valnetra.sports01.y.user.ui.member.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One member right as the guide explains it: its title and its explanation.
 */
public class MemberQuanRuleAndShuomingBean implements Parcelable {

    private String title;
    private String content;

    public MemberQuanRuleAndShuomingBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    protected MemberQuanRuleAndShuomingBean(Parcel in) {
        title = in.readString();
        content = in.readString();
    }

    public static final Creator<MemberQuanRuleAndShuomingBean> CREATOR = new Creator<MemberQuanRuleAndShuomingBean>() {
        @Override
        public MemberQuanRuleAndShuomingBean createFromParcel(Parcel in) {
            return new MemberQuanRuleAndShuomingBean(in);
        }

        @Override
        public MemberQuanRuleAndShuomingBean[] newArray(int size) {
            return new MemberQuanRuleAndShuomingBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
