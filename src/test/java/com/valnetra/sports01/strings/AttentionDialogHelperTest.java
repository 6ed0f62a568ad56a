package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The attention dialog's helper: a dismiss is told to the listener. */
@RunWith(RobolectricTestRunner.class)
public class AttentionDialogHelperTest {

    @Test
    public void closingTheDialogReachesTheListener() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AttentionDialogHelper helper = new AttentionDialogHelper(activity, activity.getSupportFragmentManager(), activity);
        List<Boolean> results = new ArrayList<>();
        helper.setListener(results::add);
        helper.attentionDialog.showDialog(activity.getSupportFragmentManager());
        Screens.idle();
        helper.attentionDialog.findView(R.id.viewClose).performClick();
        Screens.idle();
        assertEquals(List.of(false), results);
    }
}
