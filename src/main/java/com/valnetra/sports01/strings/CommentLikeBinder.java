package com.valnetra.sports01.strings;

/**
 * Joins a comment list's like views to the like request: a tap on a comment not liked yet asks the
 * server, and on success marks it liked with the server's count and plays the effect over the view;
 * a refusal shows the server's message.
 */
public final class CommentLikeBinder {

    private CommentLikeBinder() {
    }

    public static void bind(InfoZoneCommentAdapter adapter, CommentLikeAction action, LikeEffect effect) {
        adapter.setOnItemChildClickListener((a, view, position) -> {
            CommentItem item = adapter.getItem(position);
            if (item == null || item.isLiked()) {
                return;
            }
            action.like(item, new ApiCallback<String>() {
                @Override
                public void onSuccess(String likeCount) {
                    item.setLiked(true);
                    item.likeCount = NumberParser.parseInt(likeCount);
                    adapter.notifyItemChanged(position);
                    effect.show(view);
                }

                @Override
                public void onFailed(int code, String msg) {
                    ToastUtils.show(msg);
                }
            });
        });
    }
}
