/*
 * Holds one message item read by Gson and turns its createdDate into two display strings: an
 * elapsed-time label and a day-relative timestamp. Both getters go through getCreateDataStamp,
 * which parses createdDate into milliseconds once and caches the result in createDataStamp.
 * getDifferText compares that stamp with three day boundaries taken when the object is built.
 * getDifferDianZan measures the gap to the current clock instead. Each getter keeps its text after
 * the first successful call and returns it from then on, so the labels do not move on as time
 * passes.
 */
package com.valnetra.sports01.y.user.data;

import android.text.TextUtils;

import com.valnetra.sports01.strings.DateUtils2;
import com.valnetra.sports01.strings.DateUtils3;
import com.google.gson.annotations.SerializedName;

public class MesTypeListBeen {

    @SerializedName("content")
    private String content;
    @SerializedName("headImage")
    private String headImage;
    @SerializedName("pushAccount")
    private String pushAccount;
    @SerializedName("status")
    private int status;
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private int type;
    @SerializedName("userId")
    private int userId;

    @SerializedName("senderUserId")
    public String senderUserId;
    @SerializedName("createdDate")
    public String createdDate;

    @SerializedName("befor0Day")
    private long befor0Day = DateUtils2.dayStartMillis(0);
    @SerializedName("befor1Day")
    private long befor1Day = DateUtils2.dayStartMillis(-1);
    @SerializedName("befor2Day")
    private long befor2Day = DateUtils2.dayStartMillis(-2);

    @SerializedName("differTimeText")
    private String differTimeText;
    @SerializedName("differDianZanText")
    private String differDianZanText;
    /**
     * The value -1 marks the stamp as not yet parsed; getCreateDataStamp fills it from createdDate
     * on the first call.
     */
    @SerializedName("createDataStamp")
    private long createDataStamp = -1;

    @SerializedName("oneMinute")
    private final long oneMinute = 60 * 1000;
    @SerializedName("oneHour")
    private final long oneHour = oneMinute * 60;
    @SerializedName("oneDay")
    private final long oneDay = oneHour * 24;
    /**
     * Month and year are fixed spans of 30 and 365 days, so the labels built from them are
     * approximate, not calendar differences.
     */
    @SerializedName("oneYear")
    private final long oneYear = oneDay * 365;
    @SerializedName("minute15")
    private final long minute15 = oneMinute * 15;
    @SerializedName("oneMonth")
    private final long oneMonth = oneDay * 30;

    public long getCreateDataStamp() {
        // Only a negative value triggers parsing, so if parseDateMillis itself returns a negative
        // number, the parse is repeated on every call.
        if (createDataStamp < 0) {
            createDataStamp = DateUtils3.INSTANCE.parseDateMillis(createdDate);
        }
        return createDataStamp;
    }

    /**
     * 计算距当前时间的时间差显示文字
     */
    public String getDifferDianZan() {
        // The text is kept in its own field, apart from getDifferText's, and filled on first use.
        if (TextUtils.isEmpty(differDianZanText)) {
            // Each branch uses integer division, which truncates. For example, a gap of 9,000,000
            // ms is not below oneHour (3,600,000) but is below oneDay, giving 9,000,000 /
            // 3,600,000 = 2 followed by the hours suffix. A stamp in the future gives a negative
            // gap and lands in the first branch.
            long cha = System.currentTimeMillis() - getCreateDataStamp();
            if (cha < minute15) {
                this.differDianZanText = EncodedStrings.recentDiffText();
            } else if (cha < oneHour) {
                this.differDianZanText = cha / oneMinute + EncodedStrings.minutesDiffSuffix();
            } else if (cha < oneDay) {
                this.differDianZanText = cha / oneHour + EncodedStrings.hoursDiffSuffix();
            } else if (cha < oneMonth) {
                this.differDianZanText = cha / oneDay + EncodedStrings.daysDiffSuffix();
            } else if (cha < oneYear) {
                // A gap between 360 and 365 days yields 12 here, because oneMonth is 30 days and
                // oneYear is 365.
                this.differDianZanText = cha / oneMonth + EncodedStrings.monthsDiffSuffix();
            } else {
                this.differDianZanText = cha / oneYear + EncodedStrings.yearsDiffSuffix();
            }
        }
        return differDianZanText == null ? "" : differDianZanText;
    }


    /**
     * 计算创建时间的显示文字
     */
    public String getDifferText() {
        String differTxt = "";
        // Any exception, such as createdDate being null or shorter than three characters in the
        // last branch, leaves the text empty, so the next call tries again.
        try {
            if (TextUtils.isEmpty(differTimeText)) {
                long dateMillis = getCreateDataStamp();
                // Stamps after the first boundary show only the formatted time, and the next two
                // bands add a prefix before it. Anything at or before befor2Day falls back to
                // createdDate with its last three characters dropped.
                if (dateMillis > befor0Day) {
                    this.differTimeText = DateUtils2.formatMillisDefault(dateMillis);
                } else {
                    if (dateMillis > befor1Day) {
                        this.differTimeText = EncodedStrings.previousDayPrefix() + DateUtils2.formatMillisDefault(dateMillis);
                    } else {
                        if (dateMillis > befor2Day) {
                            this.differTimeText = EncodedStrings.twoDaysBeforePrefix() + DateUtils2.formatMillisDefault(dateMillis);
                        } else {
                            this.differTimeText = createdDate.substring(0, createdDate.length() - 3);
                        }
                    }
                }
            }
        } catch (Exception e) {
            this.differTimeText = "";
        }
        return differTimeText != null ? differTimeText : differTxt;
    }


    /**
     * Maps null to an empty string. Only getHeadImage uses it, so getContent, getPushAccount and
     * getTitle can still return null.
     */
    private String defaultValue(String str) {
        return str == null ? "" : str;
    }

    public String getContent() {
        return content;
    }

    public String getHeadImage() {
        return defaultValue(headImage);
    }

    public String getPushAccount() {
        return pushAccount;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getUserId() {
        return userId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setPushAccount(String pushAccount) {
        this.pushAccount = pushAccount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
