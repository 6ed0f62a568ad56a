package com.valnetra.sports01.y.user.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.strings.ResultCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The rules of the community post and short-video rows that the list screens show. */
@RunWith(RobolectricTestRunner.class)
public class UserEntityRulesTest {

    @Test
    public void parsedRowsKeepTheirDefaults() {
        Gson gson = new Gson();

        CommunityPostList post = gson.fromJson(
                "{\"id\":\"7\",\"title\":\"t\",\"status\":\"0\"}", CommunityPostList.class);
        assertEquals(1002, post.getItemType());
        assertEquals("t", post.getTitle());
        assertEquals("", post.getContent());
        assertEquals("", post.getNickname());
        assertTrue(post.getPostImgLists().isEmpty());
        assertFalse(post.isReviewed());
        post.setReviewStatus("1");
        assertTrue(post.isReviewed());
        assertEquals("1", post.getReviewStatus());

        MicroVideoList video = gson.fromJson(
                "{\"id\":\"v\",\"high\":640,\"width\":360}", MicroVideoList.class);
        assertEquals(0, video.getItemType());
        assertEquals("", video.getLikeCount());
        assertNotNull(video.getUser());
        assertEquals("", video.getUser().getNickname());
        assertEquals(640, video.getHigh());
    }

    @Test
    public void cloneHandsOnADeepCopy() throws Exception {
        CommunityPostList post = new CommunityPostList();
        post.setId("1");
        post.setItemType(3);
        post.setPostImgLists(new ArrayList<>(Collections.singletonList("a.png")));
        CommunityPostList latest = new CommunityPostList();
        latest.setContent("reply");
        post.setLatestPost(latest);

        final List<CommunityPostList> got = new ArrayList<>();
        ResultCallback<CommunityPostList> callback = new ResultCallback<CommunityPostList>() {
            @Override
            public void onSuccess(CommunityPostList copy) {
                got.add(copy);
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        };
        CommunityPostList.clone(post, callback);
        CommunityPostList.clone(null, callback);
        long until = System.currentTimeMillis() + 5000;
        while (got.isEmpty() && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            Screens.idle();
        }
        Thread.sleep(100);
        Screens.idle();
        assertEquals(1, got.size());
        CommunityPostList copy = got.get(0);
        assertNotSame(post, copy);
        assertEquals("1", copy.getId());
        assertEquals(3, copy.getItemType());
        assertEquals(Collections.singletonList("a.png"), copy.getPostImgLists());
        assertNotSame(latest, copy.getLatestPost());
        assertEquals("reply", copy.getLatestPost().getContent());
    }
}
