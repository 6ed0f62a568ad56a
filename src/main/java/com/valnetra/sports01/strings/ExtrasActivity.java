package com.valnetra.sports01.strings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.TreeSet;

/**
 * A plain screen for the pages that the navigator opens by class but that no file holds: it shows
 * the extras that its caller handed it, one line each, under the screen's name.
 */
public class ExtrasActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getClass().getSimpleName());
        title.setTextSize(20);
        list.addView(title);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : new TreeSet<>(extras.keySet())) {
                TextView line = new TextView(this);
                line.setText(key + " = " + extras.get(key));
                list.addView(line);
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
