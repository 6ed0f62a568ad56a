package com.valnetra.sports01.strings;

import com.valnetra.sports01.q.data.CommentList;

/**
 * A comment of a user's zone: the comment as the server gives it, and whether the viewer liked it.
 */
public class CommentItem extends CommentList.Comment {

    public boolean liked;

    public String getId() {
        return String.valueOf(id);
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }
}
