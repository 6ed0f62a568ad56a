package com.dueeeke.videocontroller;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.valnetra.sports01.R;

/**
 * Stand-in for the unserved dkplayer library: the featured anchor's live video controller, with a
 * lock button that keeps gestures and rotation off while on.
 */
public class HotAnchorVideoController extends BaseVideoController {

    private final TextView lockView;

    public HotAnchorVideoController(Context context) {
        this(context, null);
    }

    public HotAnchorVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
        lockView = new TextView(context);
        lockView.setTextColor(Color.WHITE);
        lockView.setText(R.string.player_lock);
        lockView.setOnClickListener(v -> {
            setLocked(!isLocked());
            lockView.setText(isLocked() ? R.string.player_unlock : R.string.player_lock);
        });
        addView(lockView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.START | Gravity.CENTER_VERTICAL));
    }

    public void showLock(boolean show) {
        lockView.setVisibility(show ? VISIBLE : GONE);
    }
}
