package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The advertising page of the mine tab: shows the kind of ad it was opened for.
 */
public class ADActivity extends AppCompatActivity {

    public static final String EXTRA_TYPE = "type";
    public static final String TITLE = "广告";

    public static void start(Activity activity, int type) {
        Intent intent = new Intent(activity, ADActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(TITLE + " " + getIntent().getIntExtra(EXTRA_TYPE, 0));
        setContentView(text);
    }
}
