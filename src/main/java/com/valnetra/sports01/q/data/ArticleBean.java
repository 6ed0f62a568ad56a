package com.valnetra.sports01.q.data;

import com.valnetra.sports01.q.ui.home.bean.IndexLableLetterBean;
import com.valnetra.sports01.strings.HtmlParseData;
import com.valnetra.sports01.strings.ListItem;

import java.io.Serializable;
import java.util.List;

/**
 * A news article as a detail page and its related-article rows show it: its author, texts,
 * pictures, video, counts, the reader's like, follow and collect state, and its labels. The
 * item type picks the row layout (2 the article itself, otherwise a related article).
 */
public class ArticleBean implements ListItem, Serializable {

    private String id;
    private int userId;
    private String nickName;
    private String headImgUrl;
    private String createdDate;
    private String title;
    private String preview;
    private String imgUrl;
    private String playUrl;
    private String webShareUrl;
    private String keywords;
    private List<IndexLableLetterBean> labels;
    private int mediaType;
    private int commentStatus;
    private int commentCount;
    private int likeCount;
    private boolean like;
    private boolean attention;
    private boolean favorites;
    private int itemType;

    public String getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getTitle() {
        return title;
    }

    public String getPreview() {
        return preview;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getWebShareUrl() {
        return webShareUrl;
    }

    public String getKeywords() {
        return keywords;
    }

    public List<IndexLableLetterBean> getLabels() {
        return labels;
    }

    public int getMediaType() {
        return mediaType;
    }

    public int getCommentStatus() {
        return commentStatus;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public boolean isLike() {
        return like;
    }

    public boolean isAttention() {
        return attention;
    }

    public boolean isFavorites() {
        return favorites;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    private transient HtmlParseData htmlParseData;

    public void setHtmlParseData(HtmlParseData htmlParseData) {
        this.htmlParseData = htmlParseData;
    }
}
