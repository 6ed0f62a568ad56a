package com.valnetra.sports01.y.user.ui.account.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valnetra.sports01.strings.StringTable4;

/**
 * The personalized page that the user's own page opens: whether the user is an anchor, and the
 * system's description of their live room, as the user's page handed them on.
 */
public class PersonalizedFollowActivity extends AppCompatActivity {

    public static final String TITLE = "个性化推荐";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasAnchor = getIntent().getBooleanExtra(StringTable4.extraHasAnchor(), false);
        String anchorId = getIntent().getStringExtra(StringTable4.extraAnchorId());
        String systemDesc = getIntent().getStringExtra(StringTable4.extraSystemDesc());
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(TITLE + "\n" + (hasAnchor ? "主播 " + anchorId : "非主播") + (systemDesc == null ? "" : "\n" + systemDesc));
        setContentView(text);
    }
}
