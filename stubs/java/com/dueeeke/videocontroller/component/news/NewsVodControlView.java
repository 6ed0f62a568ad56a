package com.dueeeke.videocontroller.component.news;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dueeeke.videocontroller.component.ComponentView;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.valnetra.sports01.R;

/**
 * Stand-in for the unserved dkplayer library: the bar at the video's bottom with play/pause and
 * sound on/off, shown while the video plays or is paused.
 */
public class NewsVodControlView extends ComponentView {

    private final TextView playPause;
    private final TextView sound;
    private boolean mute;

    public NewsVodControlView(Context context) {
        super(context);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0x66000000);
        playPause = new TextView(context);
        playPause.setTextColor(Color.WHITE);
        playPause.setText(R.string.player_pause);
        playPause.setOnClickListener(v -> {
            DKVideoView player = player();
            if (player == null) {
                return;
            }
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
        });
        sound = new TextView(context);
        sound.setTextColor(Color.WHITE);
        sound.setOnClickListener(v -> setMute(!mute));
        bar.addView(playPause);
        bar.addView(sound);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setVisibility(GONE);
        setMute(false);
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        sound.setText(mute ? R.string.player_sound_off : R.string.player_sound_on);
        if (player() != null) {
            player().setMute(mute);
        }
    }

    @Override
    public void attach(com.dueeeke.videoplayer.controller.BaseVideoController controller) {
        super.attach(controller);
        if (player() != null) {
            player().setMute(mute);
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        boolean shown = playState == DKVideoView.STATE_PLAYING || playState == DKVideoView.STATE_PAUSED;
        setVisibility(shown ? VISIBLE : GONE);
        playPause.setText(playState == DKVideoView.STATE_PLAYING ? R.string.player_pause : R.string.player_play);
    }
}
