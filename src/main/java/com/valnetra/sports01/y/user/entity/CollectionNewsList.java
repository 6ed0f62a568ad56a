/*
 * Holds one entry of a user's collection or browsing list as plain public fields with matching
 * accessors. It reports its row type to list code through the ListItem getItemType method. Nothing
 * is checked or defaulted: unset strings read back as null, numbers as 0 and flags as false.
 */
package com.valnetra.sports01.y.user.entity;

import com.valnetra.sports01.strings.ListItem;

public class CollectionNewsList implements ListItem {

    /**
     * The gray flag is only stored and returned; no logic in this class reads it.
     */
    public boolean isGray() {
        return gray;
    }

    public void setGray(boolean gray) {
        this.gray = gray;
    }

    /**
     * Every field is public, so callers can skip the setters. The accessors add no checks or
     * conversion, so a value written either way is seen by both.
     */
    public boolean gray;
    public int appShowType;
    /**
     * Counts are plain ints taken as given; nothing here keeps them at or above zero or in step
     * with the isLike flag.
     */
    public int commentCount;   // 评论数
    public String coverPicture;// 封面
    /**
     * Dates here and in footprintDate are kept as raw strings; no parsing or format check happens
     * in this class.
     */
    public String createdDate; // 创建时间
    public String footprintDate;
    public String id;
    /**
     * isFavorite and isLike are written through setFavorite and setLike, whose names drop the is
     * prefix.
     */
    public boolean isFavorite;
    /**
     * isDelete is an int rather than a flag, so any value can be stored, and this class gives none
     * of them a meaning.
     */
    public int isDelete;
    public int itemType;
    public int likeCount;
    public String listImgUrl;

    public String imgUrl;
    public int mediaType;
    public String playUrl;
    public String preview;
    public int reviewStatus;
    public int showType;
    public String title;
    public String coverPictureHd;
    public boolean isLike;


    public int getAppShowType() {
        return appShowType;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getCoverPicture() {
        return coverPicture;
    }

    public String getCoverPictureHd() {
        return coverPictureHd;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getFootprintDate() {
        return footprintDate;
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getIsDelete() {
        return isDelete;
    }

    /**
     * Returns the stored itemType, which is 0 until setItemType is called. List code that picks a
     * row layout by type therefore sees 0 for an entry built without it.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public String getListImgUrl() {
        return listImgUrl;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getPreview() {
        return preview;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }

    public int getShowType() {
        return showType;
    }

    public String getTitle() {
        return title;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public boolean isLike() {
        return isLike;
    }


    public void setAppShowType(int appShowType) {
        this.appShowType = appShowType;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setCoverPicture(String coverPicture) {
        this.coverPicture = coverPicture;
    }

    public void setCoverPictureHd(String coverPictureHd) {
        this.coverPictureHd = coverPictureHd;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public void setFootprintDate(String footprintDate) {
        this.footprintDate = footprintDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setListImgUrl(String listImgUrl) {
        this.listImgUrl = listImgUrl;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public void setReviewStatus(int reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
