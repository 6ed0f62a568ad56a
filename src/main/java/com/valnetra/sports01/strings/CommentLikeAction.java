package com.valnetra.sports01.strings;

/**
 * Likes a comment at the server; the answer is the comment's new like count.
 */
public class CommentLikeAction {

    public final FocusRepository repository = new FocusRepository();

    public Disposable like(CommentItem item, ApiCallback<String> callback) {
        return repository.likeComment(item.id, callback);
    }
}
