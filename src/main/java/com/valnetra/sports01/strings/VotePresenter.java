package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Intent;

import com.valnetra.sports01.q.widget.VoteLayout;
import com.valnetra.sports01.y.common.data.bean.VoteItem;
import com.valnetra.sports01.y.user.entity.CommunityPostList;

/**
 * Casts the viewer's vote on a post's option. Signed out, the sign-in screen opens first (request
 * 10086) and the vote is cast once it comes back signed in.
 */
public class VotePresenter<T extends CommunityPostList> {

    public static final int REQ_CODE_LOGIN = 10086;

    public final Activity activity;
    public final BaseQuickAdapter2 adapter;
    public final CommunityApi api = new CommunityApi();
    public VoteLayout pendingLayout;
    public T pendingPost;
    public VoteItem pendingItem;

    public VotePresenter(Activity activity, BaseQuickAdapter2 adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    public void vote(VoteLayout layout, T post, VoteItem item) {
        if (!UserSession.isLoggedIn()) {
            pendingLayout = layout;
            pendingPost = post;
            pendingItem = item;
            Router.getInstance().build("/USER/LoginRegisterActivity").navigation(activity, REQ_CODE_LOGIN);
            return;
        }
        api.vote(post.getId(), item.getId()).subscribe(result -> {
            item.count++;
            layout.showVoted(item);
        }, (ErrorConsumer) error -> ToastUtils.show(error.getMessage()));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQ_CODE_LOGIN && pendingPost != null && UserSession.isLoggedIn()) {
            vote(pendingLayout, pendingPost, pendingItem);
        }
        pendingLayout = null;
        pendingPost = null;
        pendingItem = null;
    }
}
