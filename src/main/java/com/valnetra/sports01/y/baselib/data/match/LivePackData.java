package com.valnetra.sports01.y.baselib.data.match;

import com.valnetra.sports01.strings.ListItem;
import com.valnetra.sports01.y.baselib.data.Gift;

/**
 * One item of the user's pack in a live room: a gift kept for later (articleType 1, sent again
 * by replaceGift), or another article that is used or put away (userStatus 1 while in use), with
 * how many are left, until when it lasts, its pictures, price and description.
 */
public class LivePackData implements ListItem {

    public String articleId;
    public int articleType;
    public String name;
    public String logo;
    public String imgUrl;
    public String animationUrl;
    public String price;
    public int giftType;
    public int count;
    public int userStatus;
    public String endDate;
    public String articleDesc;
    public boolean selected;

    /**
     * The gift that this pack item sends: the same article, its name, pictures and price.
     */
    public Gift replaceGift() {
        Gift gift = new Gift();
        gift.id = articleId;
        gift.name = name;
        gift.imgUrl = imgUrl;
        gift.animationUrl = animationUrl;
        gift.type = giftType;
        gift.price = price;
        gift.integral = price;
        return gift;
    }

    public String getArticleId() {
        return articleId;
    }

    public int getArticleType() {
        return articleType;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getAnimationUrl() {
        return animationUrl;
    }

    public String getPrice() {
        return price;
    }

    public int getGiftType() {
        return giftType;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getArticleDesc() {
        return articleDesc;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
