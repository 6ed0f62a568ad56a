/*
 * Holds one item of a video list response that Gson fills by the JSON names given in
 * @SerializedName. String getters pass through defaultValue and return "" in place of null, and
 * getUser returns a new empty MicroVideoUser when no user was present. Booleans and ints are false
 * or 0 when their keys are missing. itemType is returned by getItemType for ListItem.
 */
package com.valnetra.sports01.y.user.entity;

import com.valnetra.sports01.strings.ListItem;
import com.google.gson.annotations.SerializedName;

/**
 * 视频列表实体
 */
public class MicroVideoList implements ListItem {

   public int itemType = 0;
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;

    @SerializedName("coverPicture")
    private String coverPicture;

    @SerializedName("playUrl")
    private String playUrl;

    @SerializedName("likeCount")
    private String likeCount;

    @SerializedName("pageViews")
    private String pageViews;

    @SerializedName("userId")
    private String userId;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @SerializedName("user")
    private MicroVideoUser user;

    /**
     * defaultValue turns a missing or null id into "" rather than null.
     */
    public String getId() {
        return defaultValue(id);
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return defaultValue(title);
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverPicture() {
        return defaultValue(coverPicture);
    }
    public void setCoverPicture(String coverPicture) {
        this.coverPicture = coverPicture;
    }

    public String getPlayUrl() {
        return defaultValue(playUrl);
    }
    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    /**
     * Counts stay strings as received and read as "" when absent, and Integer.parseInt("") throws,
     * so callers parsing them must check for empty.
     */
    public String getLikeCount() {
        return defaultValue(likeCount);
    }
    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public String getPageViews() {
        return defaultValue(pageViews);
    }
    public void setPageViews(String pageViews) {
        this.pageViews = pageViews;
    }

    public String getUserId() {
        return defaultValue(userId);
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public MicroVideoUser getUser() {
        // When user is null, each call returns a fresh empty object that is not stored, so changes
        // made to it are lost; call setUser to keep one.
        return user == null ? new MicroVideoUser() : user;
    }
    public void setUser(MicroVideoUser user) {
        this.user = user;
    }


    /**
     * webShareUrl is declared further down the class; Java allows a method to use a field declared
     * after it.
     */
    public String getWebShareUrl() {
        return defaultValue(webShareUrl);
    }

    public void setWebShareUrl(String webShareUrl) {
        this.webShareUrl = webShareUrl;
    }

    /**
     * Missing in JSON means false.
     */
    @SerializedName("isFavorite")
    private boolean isFavorite;

    @SerializedName("isLike")
    private boolean isLike;

    /**
     * 视频高 宽
     */
    @SerializedName("width")
    private int width;
    /**
     * The JSON key for height is "high"; it is 0 when missing, as is width.
     */
    @SerializedName("high")
    private int high;

    @SerializedName("commentCount")
    private String commentCount;
   @SerializedName("sharesCount")
   private String sharesCount;
    @SerializedName("webShareUrl")
    private String webShareUrl;
    /**
     * Missing in JSON means false, the normal (not deleted) state.
     */
    @SerializedName("deleted")
    private boolean deleted;

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    /**
     * 删除状态  false 正常 true 被删除
     */
    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }




    /**
     * 视频喜欢状态
     */
    public boolean isLike() {
        return isLike;
    }
    public void setLike(boolean like) {
        isLike = like;
    }

    /**
     * 视频宽
     */
    public int getWidth() {
        return width;
    }
    /**
     * 视频高
     */
    public int getHigh() {
        return high;
    }

    /**
     * 评论数目
     */
    public String getCommentCount() {
        return defaultValue(commentCount);
    }
    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHigh(int high) {
        this.high = high;
    }
   /**
    * 分享数目
    */
   public String getSharesCount() {
      return defaultValue(sharesCount);
   }
   public void setSharesCount(String sharesCount) {
      this.sharesCount = sharesCount;
   }

    /**
     * 添加默认参数 为空不报错
     */

    private String defaultValue(String value) {
        return value == null ? "" : value;
    }




}
