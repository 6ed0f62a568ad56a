package com.valnetra.sports01.q.ui.community.data;

import java.io.Serializable;

/**
 * A community author that the viewer blocks, or whose blocks are listed: the author, and the
 * post the block was made from.
 */
public class CommunityBlockBean implements Serializable {

    public String userId;
    public String nickName;
    public String postId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }
}
