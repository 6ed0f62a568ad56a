package com.dueeeke.videocontroller.component.news;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dueeeke.videocontroller.component.ComponentView;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.valnetra.sports01.R;

/**
 * Stand-in for the unserved dkplayer library: the bar at the video's top with a back button and
 * the title; shown in full screen, and in portrait too when the back hint is set.
 */
public class NewsTitleView extends ComponentView {

    private final TextView title;
    private final TextView back;
    private boolean portraitHintBack;
    private int playerState = DKVideoView.PLAYER_NORMAL;

    public NewsTitleView(Context context) {
        super(context);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0x66000000);
        back = new TextView(context);
        back.setTextColor(Color.WHITE);
        back.setText(R.string.player_back);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        bar.addView(back);
        bar.addView(title);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        update();
    }

    public void setPortratHintBack(boolean hintBack) {
        portraitHintBack = hintBack;
        update();
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setOnBackListener(View.OnClickListener listener) {
        back.setOnClickListener(listener);
    }

    @Override
    public void onPlayStateChanged(int playState) {
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        this.playerState = playerState;
        update();
    }

    private void update() {
        setVisibility(playerState == DKVideoView.PLAYER_FULL_SCREEN || portraitHintBack ? VISIBLE : GONE);
    }
}
