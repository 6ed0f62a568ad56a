package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.user.entity.CommunityPostList;

/**
 * The row type of a community post by what it carries: 2 a video, 1 images, 0 text only.
 */
public class CommunityPostHelper {

    public static int getItemViewType(CommunityPostList post) {
        if (post.getVideoUrl() != null && !post.getVideoUrl().isEmpty()) {
            return 2;
        }
        if (post.getPostImgLists() != null && !post.getPostImgLists().isEmpty()) {
            return 1;
        }
        return 0;
    }
}
