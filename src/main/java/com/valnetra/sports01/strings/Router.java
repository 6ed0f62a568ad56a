package com.valnetra.sports01.strings;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valnetra.sports01.y.user.entity.CommunityPostList;

import java.util.List;
import java.util.Map;

/**
 * The app's router: paths registered with @Route are built and navigated through ARouter.
 */
public final class Router {

    private Router() {
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }

    /**
     * Sends a page of the community's posts (params: current, size) and puts the answer into
     * result: the posts, or the error; an empty first page is the error Integer.MIN_VALUE, an
     * empty later page Integer.MAX_VALUE (no more data).
     */
    public static void dispatch(Map<String, Object> params, ResultLiveData<List<CommunityPostList>> result) {
        boolean first = "1".equals(String.valueOf(params.get("current")));
        BaseApi.deliver(UrlBuilder.get(CommunityPostViewModel.TOPICS_URL).addAll(params).r(CommunityPostList.class),
                new ResultCallback<List<CommunityPostList>>() {
                    @Override
                    public void onSuccess(List<CommunityPostList> posts) {
                        if (posts == null || posts.isEmpty()) {
                            result.setError(first ? Integer.MIN_VALUE : Integer.MAX_VALUE, "");
                        } else {
                            result.setSuccess(posts);
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        result.setError(code, msg);
                    }
                });
    }
}
