package com.valnetra.sports01.q.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dueeeke.videocontroller.component.news.NewsPrepareView;
import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.DensityUtils3;
import com.valnetra.sports01.strings.FaceClickListener;
import com.valnetra.sports01.strings.HtmlUtils;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.y.common.widget.textview.ExpandableTextView;
import com.valnetra.sports01.y.user.entity.CommunityPostList;

import java.util.List;

/**
 * The body of a community post row: its folding text, its pictures (a tap tells the face click
 * listener the picture's index), the player's place with its cover when the post has a video, and
 * the vote when it has one.
 */
public class CommunityContentView extends LinearLayout {

    public final ExpandableTextView contentText;
    public final LinearLayout imageRow;
    public final FrameLayout playerContainer;
    public final NewsPrepareView prepareView;
    public final VoteLayout voteView;
    public FaceClickListener faceClickListener;

    public CommunityContentView(Context context) {
        this(context, null);
    }

    public CommunityContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentText = new ExpandableTextView(context);
        contentText.setId(R.id.z8);
        addView(contentText);
        imageRow = new LinearLayout(context);
        addView(imageRow);
        playerContainer = new FrameLayout(context);
        prepareView = new NewsPrepareView(context);
        playerContainer.addView(prepareView);
        addView(playerContainer);
        voteView = new VoteLayout(context);
        addView(voteView);
    }

    public void setOnFaceClickListener(FaceClickListener listener) {
        this.faceClickListener = listener;
    }

    public FrameLayout getPlayerContainer() {
        return playerContainer;
    }

    public NewsPrepareView getNewsPrepareView() {
        return prepareView;
    }

    public VoteLayout getVoteView() {
        return voteView;
    }

    public void bind(CommunityPostList post) {
        contentText.setText(HtmlUtils.format(post.getContent()));
        imageRow.removeAllViews();
        List<String> urls = post.getPostImgLists();
        int size = DensityUtils3.dpToPx(getContext(), 72);
        for (int i = 0; urls != null && i < urls.size(); i++) {
            ImageView image = new ImageView(getContext());
            ImageLoader.loadImage(getContext(), urls.get(i), image);
            final int index = i;
            image.setOnClickListener(v -> {
                if (faceClickListener != null) {
                    faceClickListener.onFaceClick(index);
                }
            });
            imageRow.addView(image, new LayoutParams(size, size));
        }
        boolean hasVideo = !TextUtils.isEmpty(post.getVideoUrl());
        playerContainer.setVisibility(hasVideo ? View.VISIBLE : View.GONE);
        if (hasVideo) {
            prepareView.setThumbURL(post.getImgUrl());
        }
        voteView.setVisibility(post.getVote() != null ? View.VISIBLE : View.GONE);
    }
}
