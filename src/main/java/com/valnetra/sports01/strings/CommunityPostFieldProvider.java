package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.user.entity.CommunityPostList;

/**
 * Names a community post in the exposure counts: by its post id.
 */
public class CommunityPostFieldProvider {

    public String idOf(Object item) {
        return item instanceof CommunityPostList ? ((CommunityPostList) item).getPostId() : null;
    }
}
