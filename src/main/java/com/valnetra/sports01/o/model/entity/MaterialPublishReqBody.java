package com.valnetra.sports01.o.model.entity;

import java.util.List;

/**
 * A publish request: the matches with their picks, the title and reason, and the price with its
 * pay type ("0" and "0" for free).
 */
public class MaterialPublishReqBody {

    public String title;
    public String reason;
    public String price;
    public String payType;
    public String levelLabel;
    public String authorName;
    public List<MaterialPublishReqMatch> matchList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setLevelLabel(String levelLabel) {
        this.levelLabel = levelLabel;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setMatchList(List<MaterialPublishReqMatch> matchList) {
        this.matchList = matchList;
    }
}
