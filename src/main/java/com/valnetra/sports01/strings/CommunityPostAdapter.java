/*
 * Binds community posts into list rows; convert binds the content view first and then the review
 * badge. Rows whose author matches the signed-in user, as decided by isCurrentUser, get a review
 * badge, and the edit button follows showEditButton; other rows hide both. Taps inside a row are
 * routed outward: expanding text and simple-mode taps act as a tap on the row, face taps open the
 * player on the post's images, and vote taps go to voteListener with the whole post.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.valnetra.sports01.y.user.entity.CommunityPostList;
import com.valnetra.sports01.q.widget.CommunityContentView;
import com.valnetra.sports01.q.widget.VoteLayout;
import com.valnetra.sports01.y.common.data.bean.Vote;
import com.valnetra.sports01.y.common.data.bean.VoteItem;
import com.valnetra.sports01.y.common.widget.textview.ExpandableTextView;

import java.util.List;

public class CommunityPostAdapter extends BaseQuickAdapter2<CommunityPostList, BaseViewHolder2> {

    /**
     * Kept from the constructor; the face-click handler uses the base class's mContext, not this
     * field.
     */
    public Context context;

    //是否展示编辑按钮
    public boolean showEditButton = false;

    public CommunityPostAdapter(Context context, int layoutResId, @Nullable List<CommunityPostList> data) {
        super(layoutResId, data);
        this.context = context;
    }

    public CommunityPostAdapter(Context context, List<CommunityPostList> data) {
        // Uses the default row layout LayoutRes.eac.
        super(LayoutRes.eac, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder2 holder, CommunityPostList item, int position) {
        // Both steps run on every bind, so a reused holder never keeps the badge or listeners of
        // the post it showed before.
        bindContent(holder, item, position);
        bindReviewStatus(holder, item, position);
    }

    public void bindReviewStatus(BaseViewHolder2 holder, CommunityPostList item, int position) {
        // Every path sets the badge's visibility, including GONE, because the holder may be reused
        // for another user's post.
        TextView tv = holder.getView(IdRes.q4o);
        // 根据用户ID判断是否是当前用户
        if (isCurrentUser(item.getUserId())) {
            tv.setVisibility(View.VISIBLE);
            String reviewStatus = item.getReviewStatus();
            // Status strings map to backgrounds: "0" to ez3, "2" to ezt, "1" to ezv; any other
            // value, including null, hides the badge.
            if ("0".equals(reviewStatus)) {
                tv.setBackgroundResource(DrawableRes2.ez3);
            } else if ("2".equals(reviewStatus)) {
                tv.setBackgroundResource(DrawableRes2.ezt);
            } else if ("1".equals(reviewStatus)) {
                tv.setBackgroundResource(DrawableRes2.ezv);
            } else {
                tv.setVisibility(View.GONE);
            }
        } else {
            tv.setVisibility(View.GONE);
        }
    }

    /**
     * Compares the author id as text with the session id in decimal form; e.g. session 42 matches
     * "42" but not "042" or " 42".
     */
    public boolean isCurrentUser(String userId) {
        // A null or empty id is never the current user.
        if (TextUtils.isEmpty(userId)){
            return false;
        }

        long currentUserId = UserSession.getUserId();
        // A session id of 0 counts as signed out, so no post is treated as the user's own.
        if (currentUserId == 0) {
            return false;
        }

        String currStr = String.valueOf(currentUserId);
        if (currStr.equals(userId)) {
            return true;
        }

        return false;
    }

    public void bindContent(BaseViewHolder2 holder, CommunityPostList item, final int position) {
        //内容部分
        CommunityContentView communityContentView = holder.getView(IdRes.elc);

        // 动态部分
        ExpandableTextView etv = communityContentView.findViewById(IdRes.z8);
        // Any expand or collapse is reported as a click on this row, with the position captured at
        // bind time.
        etv.setExpandListener(new ExpandableTextView.OnExpandListener() {
            @Override
            public void onExpandStateChanged(ExpandState state) {
                if (item != null) {
                    // Exceptions from the click listener are printed and swallowed, so they never
                    // leave the expand callback.
                    try {
                        if (getOnItemClickListener() != null) {
                            getOnItemClickListener().onItemClick(CommunityPostAdapter.this, holder.itemView, position);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }

            }
        }, false);

        communityContentView.setOnFaceClickListener(new FaceClickListener() {
            @Override
            public void onFaceClick(int id) {
                // Posts without images ignore face taps; otherwise id is passed on unchanged with
                // the post text both as plain text and raw, the share URL twice, the post id and
                // "2".
                List<String> images = item.getPostImgLists();
                if (images == null || images.isEmpty()) {
                    return;
                }
                Navigator.gotoMasterClassPlayer(mContext, images, id, HtmlUtils.toPlainText(item.getContent()), item.getWebShareUrl(), item.getContent(), item.getWebShareUrl(), item.id, "2");
            }
        });
        // 播放器部分
        communityContentView.getPlayerContainer();

        // 公共部分
        bindPost(communityContentView, item);

        // Lets any code holding the row view read its holder back with getTag.
        holder.itemView.setTag(holder);
        // 简易模式点击
        if (communityContentView.getNewsPrepareView() != null) {
            // Simple-mode taps are re-sent as a click on the whole row, so they reach the row's
            // own click listener.
            communityContentView.getNewsPrepareView().setOnSimpleModeClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.itemView.performClick();
                }
            });
        }


        if (communityContentView.getVoteView() != null) {
            // The Vote from the layout is dropped; the outer listener gets the post instead, and
            // nothing happens while no listener is set.
            communityContentView.getVoteView().setOnItemClickListener(new VoteClickListener<Vote>() {
                @Override
                public void onVoteItemClick(VoteLayout voteLayout, Vote vote, VoteItem voteItem) {
                    if (voteListener != null) {
                        voteListener.onVoteItemClick(voteLayout, item, voteItem);
                    }
                }
            });
        }

        // 根据用户ID判断是否展示
        if (isCurrentUser(item.getUserId())) {
            // vz follows showEditButton on the user's own posts; on other posts it is always
            // hidden.
            holder.setVisible(IdRes.vz, showEditButton);
        } else {
            holder.setVisible(IdRes.vz, false);
        }
        // Registers these child views for the base adapter's child-click callback; vz is
        // registered even when hidden.
        holder.addOnClickListener(IdRes.vd, IdRes.vt, IdRes.vw, IdRes.vz, IdRes.ki, IdRes.kb, IdRes.dz, IdRes.ks);
    }

    public void bindPost(CommunityContentView communityContentView, CommunityPostList item) {
        // A null view or post leaves the row unbound instead of throwing.
        if (communityContentView == null || item == null) {
            return;
        }
        communityContentView.bind(item);
    }

    /**
     * Does not refresh the list; visible rows pick up the new value only when they are bound
     * again.
     */
    public void setShowEditButton(boolean showEditButton) {
        this.showEditButton = showEditButton;
    }

    /**
     * Gets vote taps with the post, not the Vote, as payload; may be null.
     */
    public VoteClickListener<CommunityPostList> voteListener;

    public void setOnVoteItemClickListener(VoteClickListener<CommunityPostList> voteListener) {
        this.voteListener = voteListener;
    }

    /** Whether the reader is a news admin, who may manage the posts. */
    public boolean newsAdmin;

    /**
     * Rebinds every row after the flag changes.
     */
    public void setNewsAdmin(boolean newsAdmin) {
        this.newsAdmin = newsAdmin;
        notifyDataSetChanged();
    }
}
