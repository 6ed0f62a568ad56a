package com.valnetra.sports01.q.ui.personal.view;

import android.content.Context;
import android.content.Intent;

import com.valnetra.sports01.strings.ExtrasActivity;

/**
 * A user's page, opened with the user's id and the code of the page that opens it; it shows what
 * its caller hands it.
 */
public class MyHistoryActivity extends ExtrasActivity {

    public static void start(Context context, String userId, int from) {
        Intent intent = new Intent(context, MyHistoryActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }
}
