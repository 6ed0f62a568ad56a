package com.valnetra.sports01.strings;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.valnetra.sports01.y.user.entity.CommunityPostList;

/**
 * Likes a post from its like button: signed in, the like is sent and, once made, the post and the
 * button show it (the count goes up by one).
 */
public class LikeHelper {

    public static void like(String postId, View likeView, CommunityPostList post, LifecycleOwner owner) {
        if (!UserSession.isLoggedIn() || post.isLike()) {
            return;
        }
        likeView.setEnabled(false);
        new FocusRepository().likePost(NumberUtils2.toInt(postId), new BeanCallback<String>(owner) {
            @Override
            public void onSuccess(String result) {
                likeView.setEnabled(true);
                post.setLike(true);
                post.setLikeCount(post.getLikeCount() + 1);
                likeView.setSelected(true);
                if (likeView instanceof TextView) {
                    ((TextView) likeView).setText(String.valueOf(post.getLikeCount()));
                }
            }

            @Override
            public void onFailed(int code, String message) {
                likeView.setEnabled(true);
                ToastUtils.show(message);
            }
        });
    }
}
