package com.valnetra.sports01.o.model.entity;

import java.util.List;

/**
 * A material's detail: its title, play type, matches, price and pay type, the reader's state
 * (bought, liked, following the author), the author and the reader's wallet.
 */
public class MaterialDetail {

    public String id;
    public String title;
    public String playType;
    public String createdDate;
    public String reason;
    public String views;
    public String price;
    public String payType;
    public String soldCount;
    public String likeCount;
    public String prophecyResult;
    public boolean isPurchase;
    public boolean isLike;
    public boolean isAttention;
    public List<MaterialDetailMatch> matchList;
    public MaterialDetailAuthor authorVo;
    public MaterialDetailWallet resultProphecyWalletVO;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPlayType() {
        return playType;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getReason() {
        return reason;
    }

    public String getViews() {
        return views;
    }

    public String getPrice() {
        return price;
    }

    public String getPayType() {
        return payType;
    }

    public String getSoldCount() {
        return soldCount;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public String getProphecyResult() {
        return prophecyResult;
    }

    public boolean isPurchase() {
        return isPurchase;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public boolean isAttention() {
        return isAttention;
    }

    public void setAttention(boolean attention) {
        isAttention = attention;
    }

    public List<MaterialDetailMatch> getMatchList() {
        return matchList;
    }

    public MaterialDetailAuthor getAuthorVo() {
        return authorVo;
    }

    public MaterialDetailWallet getResultProphecyWalletVO() {
        return resultProphecyWalletVO;
    }
}
