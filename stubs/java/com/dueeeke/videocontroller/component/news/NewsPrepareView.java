package com.dueeeke.videocontroller.component.news;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dueeeke.videocontroller.component.ComponentView;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.valnetra.sports01.R;

/**
 * Stand-in for the unserved dkplayer library: the news video's cover with a play button, shown
 * until the video plays. The play button starts it (after telling the play listener); with
 * click-start set a tap anywhere does, otherwise a tap elsewhere goes to the simple-mode listener.
 */
public class NewsPrepareView extends ComponentView {

    public interface OnClickPlayListener {
        void onClickPlay(ImageView imageView, String thumbUrl);
    }

    private final ImageView thumb;
    private final TextView playButton;
    private OnClickPlayListener onClickPlayListener;
    private View.OnClickListener onSimpleModeClickListener;
    private String thumbUrl;
    private boolean clickStart;

    public NewsPrepareView(Context context) {
        super(context);
        thumb = new ImageView(context);
        thumb.setId(R.id.thumb);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        playButton = addLabel(R.string.player_play);
        playButton.setOnClickListener(v -> play());
        setOnClickListener(v -> {
            if (clickStart) {
                play();
            } else if (onSimpleModeClickListener != null) {
                onSimpleModeClickListener.onClick(v);
            }
        });
    }

    /** A tap anywhere on the cover starts the video. */
    public void setClickStart() {
        clickStart = true;
    }

    public void setThumbURL(String url) {
        thumbUrl = url;
        Glide.with(getContext()).load(url).into(thumb);
    }

    public void setOnClickPlayListener(OnClickPlayListener listener) {
        onClickPlayListener = listener;
    }

    public void setOnSimpleModeClickListener(View.OnClickListener listener) {
        onSimpleModeClickListener = listener;
    }

    private void play() {
        if (onClickPlayListener != null) {
            onClickPlayListener.onClickPlay(thumb, thumbUrl);
        }
        if (player() != null) {
            player().start();
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        setVisibility(playState == DKVideoView.STATE_IDLE || playState == DKVideoView.STATE_PREPARING
                || playState == DKVideoView.STATE_PREPARED ? VISIBLE : GONE);
        playButton.setText(playState == DKVideoView.STATE_PREPARING ? R.string.player_loading : R.string.player_play);
    }
}
