package com.valnetra.sports01.y.circle.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.valnetra.sports01.strings.ExtrasActivity;

/**
 * A circle's page, opened with the circle's id; it shows what its caller hands it.
 */
public class ScreenshotActivity extends ExtrasActivity {

    public static void start(Context context, long circleId) {
        Intent intent = new Intent(context, ScreenshotActivity.class);
        intent.putExtra("circleId", circleId);
        context.startActivity(intent);
    }
}
