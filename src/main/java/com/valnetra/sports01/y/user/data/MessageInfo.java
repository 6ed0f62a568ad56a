/*
 * Describes a list response whose items are MessageBean entries, parsed by Gson through their
 * SerializedName keys. Most MessageBean getters return fields as stored, but three reshape values
 * for display. getTitle strips markup from titles containing "<p", getUserId turns a missing id
 * into "0", and getReplyMe turns a missing reply into an empty string.
 */
package com.valnetra.sports01.y.user.data;

import android.text.TextUtils;

import com.valnetra.sports01.y.common.data.bean.ResponseListBean;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MessageInfo extends ResponseListBean<MessageInfo.MessageBean> implements Serializable {

    public static class MessageBean {

        @SerializedName("createTime")
        private String createTime;
        @SerializedName("headImgUrl")
        private String headImgUrl;
        @SerializedName("id")
        private String id;
        /**
         * This field carries no SerializedName, unlike its neighbours, so Gson matches it by its
         * field name under the naming policy of the Gson instance doing the parsing.
         */
        private int isCommentOrReply;
        @SerializedName("isLike")
        private boolean isLike;
        @SerializedName("meReply")
        private String meReply;
        @SerializedName("mediaType")
        private int mediaType;
        @SerializedName("nickName")
        private String nickName;
        @SerializedName("parentId")
        private int parentId;
        @SerializedName("replyId")
        private String replyId;
        @SerializedName("replyMe")
        private String replyMe;
        @SerializedName("title")
        private String title;
        @SerializedName("type")
        private int type;
        @SerializedName("userId")
        private String userId;

        /**
         * 获取过滤掉html标签后的内容
         */
        public String getTitle() {
            // Only titles containing "<p" are rewritten. Matches of the first pattern are removed,
            // then matches of the second become single spaces, in that order. Null, empty and
            // plain titles are returned unchanged, so this getter can still return null.
            if (!TextUtils.isEmpty(title) && title.contains("<p")) {//如果包含这样的代码，认为是经过html处理过
                return title.replaceAll(EncodedStrings.buildLiteral32(), "").replaceAll(EncodedStrings.decodeStringS(), " ");
            }
            return title;
        }

        public String getUserId() {
            // TextUtils.isEmpty covers both null and "", so callers always get a non-null id
            // string, with "0" in place of a missing one.
            if (TextUtils.isEmpty(userId)) {
                return "0";
            }
            return userId;
        }



        public String getCreateTime() {
            return createTime;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public String getId() {
            return id;
        }

        public int getIsCommentOrReply() {
            return isCommentOrReply;
        }

        public String getMeReply() {
            return meReply;
        }

        public int getMediaType() {
            return mediaType;
        }

        public String getNickName() {
            return nickName;
        }

        public int getParentId() {
            return parentId;
        }

        public String getReplyId() {
            return replyId;
        }

        public String getReplyMe() {
            // Unlike getMeReply, this getter never returns null.
            return TextUtils.isEmpty(replyMe) ? "" : replyMe;
        }

        public int getType() {
            return type;
        }

        public boolean isLike() {
            return isLike;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsCommentOrReply(int isCommentOrReply) {
            this.isCommentOrReply = isCommentOrReply;
        }

        /**
         * Gson fills isLike directly through the field, so this setter only matters to code that
         * changes the flag after parsing.
         */
        public void setLike(boolean like) {
            isLike = like;
        }

        public void setMeReply(String meReply) {
            this.meReply = meReply;
        }

        public void setMediaType(int mediaType) {
            this.mediaType = mediaType;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public void setReplyId(String replyId) {
            this.replyId = replyId;
        }

        public void setReplyMe(String replyMe) {
            this.replyMe = replyMe;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
