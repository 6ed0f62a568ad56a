package com.valnetra.sports01.sport.ui.score.widget;

import android.content.Context;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.AccountInfo;
import com.valnetra.sports01.strings.KeyValueStore;

/**
 * The football push switches (lineups, start, half time, full time, goals, red cards), kept under
 * the same keys as the push settings screen, with the count of those on ("f_attPushSwitchNum");
 * its head names the account they are kept for.
 */
public class ScoreFootballSetPushDialog extends AppCompatDialog {

    public static final String[] KEYS = {"f_attPushLiveup", "f_attPushStart", "f_attPushMidfield",
            "f_attPushFinish", "f_attPushScore", "f_attPushRedcard"};
    public static final int[] SWITCHES = {R.id.push_lineup_switch, R.id.push_start_switch, R.id.push_midfield_switch,
            R.id.push_finish_switch, R.id.push_score_switch, R.id.push_redcard_switch};

    public AccountInfo account;

    public ScoreFootballSetPushDialog(Context context) {
        super(context);
    }

    public void setAccount(AccountInfo account) {
        this.account = account;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_football_push);
        for (int i = 0; i < SWITCHES.length; i++) {
            String key = KEYS[i];
            ((CompoundButton) findViewById(SWITCHES[i])).setOnCheckedChangeListener((button, checked) -> {
                KeyValueStore.putBoolean(key, checked);
                KeyValueStore.putString("f_attPushSwitchNum", countOn() + "/" + KEYS.length);
            });
        }
        refresh();
    }

    /** Shows the kept switches and the account again. */
    public void refresh() {
        TextView head = findViewById(R.id.push_account);
        if (head == null) {
            return;
        }
        head.setText(account == null || !account.signedIn ? "本机" : account.name);
        for (int i = 0; i < SWITCHES.length; i++) {
            ((CompoundButton) findViewById(SWITCHES[i])).setChecked(KeyValueStore.getBoolean(KEYS[i], true));
        }
    }

    public int countOn() {
        int on = 0;
        for (String key : KEYS) {
            on += KeyValueStore.getBoolean(key, true) ? 1 : 0;
        }
        return on;
    }

    /** The switches as the server takes them: 1 or 0 a kind, in their order. */
    public String pushStatus() {
        StringBuilder status = new StringBuilder();
        for (String key : KEYS) {
            status.append(KeyValueStore.getBoolean(key, true) ? '1' : '0');
        }
        return status.toString();
    }
}
