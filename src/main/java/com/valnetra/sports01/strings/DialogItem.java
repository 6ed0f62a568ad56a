package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.user.entity.CommunityPostList;

/**
 * One choice of a list dialog: its id and title (e.g. a report reason from the server), and the
 * post that the choice is about.
 */
public class DialogItem {

    public String id;
    public String title;
    public CommunityPostList post;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CommunityPostList getPost() {
        return post;
    }

    public void setPost(CommunityPostList post) {
        this.post = post;
    }

    /** What the item is about (e.g. the comment a menu item acts on) and its text. */
    public Object data;
    public String content;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
