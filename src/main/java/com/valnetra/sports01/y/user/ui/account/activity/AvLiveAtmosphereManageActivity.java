package com.valnetra.sports01.y.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The live room atmosphere settings page of the mine tab.
 */
public class AvLiveAtmosphereManageActivity extends AppCompatActivity {

    public static final String TITLE = "直播间氛围管理";

    public static void start(Context context) {
        Intent intent = new Intent(context, AvLiveAtmosphereManageActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(TITLE);
        setContentView(text);
    }
}
