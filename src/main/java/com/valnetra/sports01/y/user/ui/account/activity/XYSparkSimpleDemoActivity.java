package com.valnetra.sports01.y.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The demo page that the settings page's demo row opens.
 */
public class XYSparkSimpleDemoActivity extends AppCompatActivity {

    public static final String TITLE = "演示";

    public static void start(Context context) {
        context.startActivity(new Intent(context, XYSparkSimpleDemoActivity.class));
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
