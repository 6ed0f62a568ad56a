package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.StringTable4;

/**
 * The screen where a bank card is added for withdrawals, opened from the wallet and the card list;
 * no file holds its form, so it shows what its caller hands it: whether it goes on to the card
 * list afterwards.
 */
public class PetChatActivity extends Activity {

    public static void start(Activity activity, boolean needNavigate) {
        Intent intent = new Intent(activity, PetChatActivity.class);
        intent.putExtra(StringTable4.getNavigateExtraKey(), needNavigate);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setId(R.id.tv_status);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setText(getString(R.string.pet_chat_title) + "\n" + StringTable4.getNavigateExtraKey() + " = "
                + getIntent().getBooleanExtra(StringTable4.getNavigateExtraKey(), false));
        setContentView(text);
    }
}
