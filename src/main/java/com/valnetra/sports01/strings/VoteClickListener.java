package com.valnetra.sports01.strings;

import com.valnetra.sports01.q.widget.VoteLayout;
import com.valnetra.sports01.y.common.data.bean.VoteItem;

/**
 * Hears a tap on an option of a post's vote: the vote's view, what the vote belongs to, and the
 * option.
 */
public interface VoteClickListener<T> {

    void onVoteItemClick(VoteLayout voteLayout, T owner, VoteItem voteItem);
}
