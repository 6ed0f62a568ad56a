package com.valnetra.sports01.sport.ui.score.widget;

import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.SettingEvent;

import java.util.List;

/**
 * A football setting picked from a list: the current choice is checked; a tap keeps the new
 * choice (pick), tells the settings' listeners (bus key "key_setting_event_football") and closes.
 */
public abstract class ScoreFootballSetOptionDialog extends AppCompatDialog {

    public ListView listView;

    public ScoreFootballSetOptionDialog(Context context) {
        super(context);
    }

    public abstract String title();

    public abstract List<String> labels();

    /** The place of the current choice, -1 for none. */
    public abstract int selectedIndex();

    /** Keeps the choice at the place, and answers the key that the listeners are told of. */
    public abstract String pick(int index);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_football_option);
        ((TextView) findViewById(R.id.option_title)).setText(title());
        listView = findViewById(R.id.option_list);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, labels()));
        if (selectedIndex() >= 0) {
            listView.setItemChecked(selectedIndex(), true);
        }
        listView.setOnItemClickListener((parent, view, position, id) -> {
            String key = pick(position);
            LiveEventBus.get("key_setting_event_football").post(new SettingEvent(key, 1));
            dismiss();
        });
    }
}
