/*
 * Models a community post or reply as a Gson-mapped, serializable list row, in which latestPost
 * and parent nest further posts of the same type. Its string getters go through deafaultValue so
 * callers get an empty string instead of null, and getPostImgLists gives an empty list when none
 * is set. The static clone makes a deep copy off the calling thread by writing the post to JSON
 * and reading it back. It then hands the copy to a ResultCallback through TaskRunner.
 */
package com.valnetra.sports01.y.user.entity;

import com.valnetra.sports01.strings.BackgroundTask2;
import com.valnetra.sports01.strings.ExpandState;
import com.valnetra.sports01.strings.ListItem;
import com.valnetra.sports01.strings.ResultCallback;
import com.valnetra.sports01.strings.TaskRunner;
import com.valnetra.sports01.y.common.data.bean.Vote;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CommunityPostList implements ListItem, java.io.Serializable {
    /**
     * Starts at 1002. Gson builds the object through its no-argument constructor, so this default
     * stays unless the JSON carries an itemType. setItemType and setItemViewType can change it
     * later for lists that show other row layouts.
     */
    @SerializedName("itemType")
    private int itemType = 1002;
    @SerializedName("circleIcon")
    public String circleIcon;
    @SerializedName("circleId")
    public long circleId;
    @SerializedName("circleName")
    public String circleName;
    @SerializedName("content")
    public String content;
    @SerializedName("createdDate")
    public String createdDate;
    @SerializedName("headImgUrl")
    public String headImgUrl;
    @SerializedName("id")
    public String id;
    @SerializedName("isAttention")
    public boolean isAttention;
    /**
     * This field is private, yet Gson still reads and writes it by reflection, as it does the
     * other private fields.
     */
    @SerializedName("isFavorites")
    private boolean isFavorites;
    @SerializedName("isLike")
    public boolean isLike;
    /**
     * latestPost and parent hold whole posts, so the JSON and any clone include them, nested as
     * deep as the data goes.
     */
    @SerializedName("latestPost")
    public CommunityPostList latestPost;
    @SerializedName("likeCount")
    public int likeCount;
    @SerializedName("mainPostId")
    public String mainPostId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("pageViews")
    public int pageViews;
    @SerializedName("parent")
    public CommunityPostList parent;
    @SerializedName("postDate")
    public String postDate;
    @SerializedName("postId")
    private String postId;
    @SerializedName("postImgLists")
    private List<String> postImgLists;
    @SerializedName("postType")
    public int postType;
    @SerializedName("postUserId")
    private String postUserId;
    @SerializedName("preview")
    public String preview;
    /*帖子审核状态*/
    @SerializedName("status")
    public String status;
    @SerializedName("replyId")
    public int replyId;
    /**
     * Has no SerializedName, so Gson maps it to the JSON key vote, taken from the field name.
     */
    public Vote vote;
    @SerializedName("sex")
    public int sex;
    /**
     * The key here is statu; the status field above is a different field and holds the review
     * state.
     */
    @SerializedName("statu")
    private ExpandState statu;
    @SerializedName("sonNum")
    public int sonNum;
    @SerializedName("tempDate")
    private String tempDate;
    @SerializedName("title")
    public String title;
    @SerializedName("userId")
    public String userId;
    @SerializedName("videoUrl")
    public String videoUrl;
    @SerializedName("webShareUrl")
    public String webShareUrl;
    @SerializedName("imgUrl")
    private String imgUrl;
    @SerializedName("commentStatus")
    private int commentStatus;

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Does nothing when either argument is null, and the callback is then never called. Otherwise
     * the copy is built in onSubThread and passed to resultCallback by TaskRunner. Every
     * serialized field, nested posts included, goes through a fresh JSON round trip, so the copy
     * shares no mutable object with postBean.
     */
    public static void clone(final CommunityPostList postBean, ResultCallback<CommunityPostList> resultCallback) {
        if (postBean != null && resultCallback != null) {
            TaskRunner.runAsync(new BackgroundTask2<CommunityPostList>() {
                @Override
                public CommunityPostList onSubThread() {
                    // Stays null if serializing or parsing throws, and that null is what the
                    // callback receives.
                    CommunityPostList clone = null;
                    try {
                        // This Gson is made inside the task and used by this task alone.
                        Gson gson = new Gson();
                        String data = gson.toJson(postBean);
                        clone = gson.fromJson(data, CommunityPostList.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return clone;
                }
            }, resultCallback);
        }
    }

    /**
     * Maps null to an empty string and returns any other value, even an empty or blank one, as it
     * is. Every String getter goes through it, but none of the setters do.
     */
    private String deafaultValue(String param) {
        return param == null ? "" : param;
    }

    /**
     * Unlike the string getters, the nested-post and vote getters return null when the field is
     * unset.
     */
    public CommunityPostList getLatestPost() {
        return latestPost;
    }

    public String getCircleIcon() {
        return deafaultValue(circleIcon);
    }

    public long getCircleId() {
        return circleId;
    }

    public String getCircleName() {
        return deafaultValue(circleName);
    }

    public String getContent() {
        return deafaultValue(content);
    }

    public String getPostId() {
        return deafaultValue(postId);
    }

    public String getCreatedDate() {
        return deafaultValue(createdDate);
    }

    public String getHeadImgUrl() {
        return deafaultValue(headImgUrl);
    }

    public String getId() {
        return deafaultValue(id);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public String getMainPostId() {
        return deafaultValue(mainPostId);
    }

    public String getNickname() {
        return deafaultValue(nickname);
    }

    public int getPageViews() {
        return pageViews;
    }

    public CommunityPostList getParent() {
        return parent;
    }

    public String getPostDate() {
        return deafaultValue(postDate);
    }

    public String getTempDate() {
        return deafaultValue(tempDate);
    }

    /**
     * A missing list yields a new empty ArrayList on each call. Items added to that list are not
     * stored, so use setPostImgLists to keep images.
     */
    public List<String> getPostImgLists() {
        return postImgLists == null ? new ArrayList<String>() : postImgLists;
    }

    public int getPostType() {
        return postType;
    }

    public String getPostUserId() {
        return deafaultValue(postUserId);
    }

    public String getPreview() {
        return deafaultValue(preview);
    }

    public int getReplyId() {
        return replyId;
    }

    /**
     * Reads the status field, so the review state travels under the JSON key status even though
     * its accessors are named for review.
     */
    public String getReviewStatus() {
        return deafaultValue(status);
    }

    public int getCommentStatus() {
        return commentStatus;
    }

    public int getSex() {
        return sex;
    }

    public int getSonNum() {
        return sonNum;
    }

    public String getTitle() {
        return deafaultValue(title);
    }

    public String getUserId() {
        return deafaultValue(userId);
    }


    public String getVideoUrl() {
        return deafaultValue(videoUrl);
    }

    public Vote getVote() {
        return vote;
    }

    public String getWebShareUrl() {
        return deafaultValue(webShareUrl);
    }

    public String getImgUrl() {
        return deafaultValue(imgUrl);
    }


    public boolean isAttention() {
        return isAttention;
    }

    public boolean isFavorites() {
        return isFavorites;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setAttention(boolean attention) {
        isAttention = attention;
    }

    public void setCircleIcon(String circleIcon) {
        this.circleIcon = circleIcon;
    }

    public void setCircleId(long circleId) {
        this.circleId = circleId;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setFavorites(boolean favorites) {
        isFavorites = favorites;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLatestPost(CommunityPostList latestPost) {
        this.latestPost = latestPost;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setMainPostId(String mainPostId) {
        this.mainPostId = mainPostId;
    }

    public void setCommentStatus(int commentStatus) {
        this.commentStatus = commentStatus;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPageViews(int pageViews) {
        this.pageViews = pageViews;
    }

    public void setParent(CommunityPostList parent) {
        this.parent = parent;
    }

    public void setPostDate(String postDate) {
        this.postDate = postDate;
    }

    public void setTempDate(String tempDate) {
        this.tempDate = tempDate;
    }

    public void setPostImgLists(List<String> postImgLists) {
        this.postImgLists = postImgLists;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public void setPostUserId(String postUserId) {
        this.postUserId = postUserId;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public void setReplyId(int replyId) {
        this.replyId = replyId;
    }

    public void setReviewStatus(String status) {
        this.status = status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSonNum(int sonNum) {
        this.sonNum = sonNum;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVote(Vote vote) {
        this.vote = vote;
    }

    public void setWebShareUrl(String webShareUrl) {
        this.webShareUrl = webShareUrl;
    }

    /**
     * True only for the exact string 1; null, an empty string or any other value counts as not
     * reviewed, so status 2 gives false.
     */
    public boolean isReviewed() {
        return "1".equals(status);
    }


    /** The id as a number; 0 when it is not one. */
    public int getIdToInt() {
        return com.valnetra.sports01.strings.NumberUtils2.toInt(id);
    }

    /** The row type under the name that the comment publisher and the posts page set it by. */
    public void setItemViewType(int itemType) {
        setItemType(itemType);
    }
}
