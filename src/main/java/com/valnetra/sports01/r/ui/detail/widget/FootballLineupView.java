package com.valnetra.sports01.r.ui.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.DensityUtils2;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.y.baselib.api.data.MatchLineupItemBean;

/**
 * A player on the line-up's pitch: the picture over the name, in the host's or the guest's colour.
 */
public class FootballLineupView extends LinearLayout {

    public final ImageView avatarView;
    public final TextView nameView;

    public FootballLineupView(Context context) {
        this(context, null);
    }

    public FootballLineupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int size = DensityUtils2.dp2px(context, 28);
        avatarView = new ImageView(context);
        addView(avatarView, new LayoutParams(size, size));
        nameView = new TextView(context);
        nameView.setMaxLines(1);
        nameView.setTextSize(10);
        addView(nameView);
    }

    public void setPlayer(MatchLineupItemBean player, boolean isHost) {
        nameView.setText(player.getPlayerName());
        nameView.setTextColor(getResources().getColor(isHost ? R.color.host_player : R.color.guest_player));
        avatarView.setBackgroundResource(isHost ? R.drawable.host_player : R.drawable.guest_player);
        ImageLoader.loadImage(getContext(), player.getPicUrl(), avatarView);
    }
}
