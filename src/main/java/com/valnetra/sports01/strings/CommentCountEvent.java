package com.valnetra.sports01.strings;

/**
 * What a detail screen tells the list it came from as it closes: the comment or post it was
 * about, how many comments, replies and likes it now has, and whether the viewer liked it.
 */
public class CommentCountEvent {

    public int commentId;
    public int postId;
    public int count;
    public int replyCount;
    public int likeCount;
    public Boolean liked;

    public CommentCountEvent() {
    }

    public CommentCountEvent(int count, int likeCount, Boolean liked) {
        this.count = count;
        this.likeCount = likeCount;
        this.liked = liked;
    }

    public int getCommentId() {
        return commentId;
    }

    public int getPostId() {
        return postId;
    }

    public int getCount() {
        return count;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public Boolean getLiked() {
        return liked;
    }

    public Boolean getState() {
        return liked;
    }

    public Boolean getReplyState() {
        return liked;
    }
}
