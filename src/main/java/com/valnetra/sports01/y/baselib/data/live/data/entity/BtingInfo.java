/*
 * Describes one placed entry on a match and appears as a list row through ListItem, with adSStatus
 * as the row type. Its only setter is setMatchStatus, so every other field keeps whatever value it
 * was created or deserialized with. Several getters turn missing or malformed values into defaults
 * such as zero amounts, empty strings and type 1, so callers need not check for null.
 */
package com.valnetra.sports01.y.baselib.data.live.data.entity;

import android.text.TextUtils;

import com.valnetra.sports01.strings.ListItem;

import java.io.Serializable;
import java.math.BigDecimal;

public class BtingInfo  implements Serializable, ListItem {

    private Long id;
    private Long userId;
    private String userAccount;

    private String adBAmount;
    private String adBItem;
    private String adBNo;
    private String adBScore;
    private String adBStage;
    private String adBTime;
    private String clientType;
    private String createTime;
    private Integer matchId;
    private Integer sportId;
    private String updateTime;
    private String typeId;
    private Integer adBType;
    private String playType;

    private float adSAmount;
    private Integer adSStatus;
    private String adSTime;

    private String adO;
    private String adOIndex;
    private Match match;

    private Integer anchorId;

    private String matchScore;
    private String matchStatus;

    /**
     * Parses adBAmount as an exact decimal. Null, empty or unparsable text such as "12,5" yields
     * 0, so a bad amount never throws here.
     */
    public BigDecimal getBttingAmount() {
        if (TextUtils.isEmpty(adBAmount)) {
            return new BigDecimal(0);
        }
        try {
            return new BigDecimal(adBAmount);
        } catch (Exception e) {
        }
        return new BigDecimal(0);
    }

    public String getBttingItem() {
        if (TextUtils.isEmpty(adBItem)) {
            return "";
        }
        return adBItem;
    }

    /**
     * A null adBType reads as 1, so callers always get a non-null value.
     */
    public Integer getBttingType() {
        if(null==adBType) {
            return 1;
        }
        return adBType;
    }

    /**
     * A null adSStatus maps to row type 0; otherwise the boxed status is unboxed and returned.
     */
    @Override
    public int getItemType() {
        if(adSStatus==null) {
            return 0;
        }
        return adSStatus;
    }

    /**
     * Parses adO and adds one unless typeId is "2" or the second LiteralStrings value. For
     * example, adO "0.85" with typeId "1" gives 1.85, and with typeId "2" gives 0.85. Empty or
     * unparsable adO gives 0.
     */
    public BigDecimal getOd() {
        if (TextUtils.isEmpty(adO)) {
            return new BigDecimal(0);
        }
        try {
            if (!TextUtils.equals(typeId, "2") && !TextUtils.equals(typeId, LiteralStrings.decodeLiteral14()))
                // other type ids get one added to the stored value
                return new BigDecimal(adO).add(BigDecimal.ONE);
            else
                return new BigDecimal(adO);
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public String getOdsIndex() {
        if (TextUtils.isEmpty(adOIndex)) {
            return "";
        }
        return adOIndex;
    }

    /**
     * Returns adSStatus as text, or an empty string when it is null; 3 becomes "3".
     */
    public String getSt() {
        if(adSStatus==null) {
            return "";
        }
        return String.valueOf(adSStatus) ;
    }

    public Integer getAnchorId() {
        return anchorId;
    }

    /**
     * Returns the raw amount text, unlike getBttingAmount, which parses it.
     */
    public String getBttingAmountString() {
        return adBAmount;
    }

    public String getBttingNo() {
        return adBNo;
    }

    public String getBttingScore() {
        return adBScore;
    }

    public String getBttingStage() {
        return adBStage;
    }

    public String getBttingTime() {
        return adBTime;
    }

    public String getClientType() {
        return clientType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Long getId() {
        return id;
    }

    public Match getMatch() {
        return match;
    }

    public Integer getMatchId() {
        return matchId;
    }

    public String getMatchScore() {
        return matchScore;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public String getPlayType() {
        return playType;
    }

    public Integer getSportId() {
        return sportId;
    }

    public float getStAmount() {
        return adSAmount;
    }

    public String getStTime() {
        return adSTime;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public Long getUserId() {
        return userId;
    }

    public void setMatchStatus(String matchStatus) {
        this.matchStatus = matchStatus;
    }
}
