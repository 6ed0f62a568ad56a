package com.valnetra.sports01.j.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.BaseMatchListFragment;
import com.valnetra.sports01.strings.FollowMatchFragment;

/**
 * The signed-in user's followed matches of one game, of the chosen day when one is given.
 */
public class CollectionNoteListV2Activity extends AppCompatActivity {

    public static void start(Context context, int sportId, String date) {
        Intent intent = new Intent(context, CollectionNoteListV2Activity.class);
        intent.putExtra("sportId", sportId);
        intent.putExtra("date", date);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fl_collection_container);
        setContentView(container);
        if (savedInstanceState == null) {
            BaseMatchListFragment page = FollowMatchFragment.newInstance(4, false);
            page.getArguments().putInt("matchType", getIntent().getIntExtra("sportId", 0));
            page.getArguments().putString("date", getIntent().getStringExtra("date"));
            getSupportFragmentManager().beginTransaction().add(R.id.fl_collection_container, page).commit();
        }
    }
}
