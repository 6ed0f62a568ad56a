package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.DKVideoView;

/**
 * Stand-in for the unserved dkplayer library: what its control components share, a view that
 * knows its controller and so the player.
 */
public abstract class ComponentView extends FrameLayout implements IControlComponent {

    protected BaseVideoController controller;

    protected ComponentView(Context context) {
        super(context);
    }

    @Override
    public void attach(BaseVideoController controller) {
        this.controller = controller;
    }

    @Override
    public android.view.View getView() {
        return this;
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    protected DKVideoView player() {
        return controller == null ? null : controller.getPlayer();
    }

    /** A white label centred in this view. */
    protected TextView addLabel(int text) {
        TextView label = new TextView(getContext());
        label.setTextColor(Color.WHITE);
        label.setText(text);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return label;
    }
}
