package com.valnetra.sports01.y.user.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A system message: its title, when it was sent and its text; handed to its detail screen in
 * the intent.
 */
public class SystemMessagerBean implements Parcelable {

    private String title;
    private String createTs;
    private String content;

    public SystemMessagerBean() {
    }

    public SystemMessagerBean(String title, String createTs, String content) {
        this.title = title;
        this.createTs = createTs;
        this.content = content;
    }

    protected SystemMessagerBean(Parcel in) {
        title = in.readString();
        createTs = in.readString();
        content = in.readString();
    }

    public static final Creator<SystemMessagerBean> CREATOR = new Creator<SystemMessagerBean>() {
        @Override
        public SystemMessagerBean createFromParcel(Parcel in) {
            return new SystemMessagerBean(in);
        }

        @Override
        public SystemMessagerBean[] newArray(int size) {
            return new SystemMessagerBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(createTs);
        dest.writeString(content);
    }

    public String getTitle() {
        return title;
    }

    public String getCreateTs() {
        return createTs;
    }

    public String getContent() {
        return content;
    }
}
