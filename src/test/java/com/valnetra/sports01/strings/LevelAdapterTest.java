package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valnetra.sports01.y.user.ui.member.bean.GallyBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The member level cards (LevelAdapter), which no first-commit screen holds yet: an endless list
 * over the levels, each card showing its state, needed value and progress.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelAdapterTest {

    @Test
    public void cardsWrapAroundTheLevelsAndShowTheirState() {
        List<GallyBean> levels = new Gson().fromJson("["
                + "{level:'V0',needValue:0,toNextVlue:0,getThisLevel:2,currentProgress:100},"
                + "{level:'V1',needValue:100,toNextVlue:40,dwonString:'40 more to V1',getThisLevel:1,currentProgress:60},"
                + "{level:'V2',needValue:300,toNextVlue:240,getThisLevel:0,currentProgress:0}]",
                new TypeToken<List<GallyBean>>() { }.getType());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        LevelAdapter adapter = new LevelAdapter(parent.getContext(), levels);
        assertEquals(Integer.MAX_VALUE, adapter.getItemCount());

        LevelAdapter.LevelViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // position 4 of three levels is the second level
        adapter.onBindViewHolder(holder, 4);
        assertEquals("In progress", holder.statusText.getText().toString());
        assertEquals("Needs 100 growth points", holder.valueText.getText().toString());
        assertEquals("40 more to V1", holder.nextLevelText.getText().toString());
        assertEquals(View.VISIBLE, holder.nextLevelText.getVisibility());
        assertEquals(60, holder.progressBar.getProgress());
        assertNotNull(holder.progressBar.getThumb());

        // reached, nothing to the next level, progress at its end: no next text, no thumb
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Reached", holder.statusText.getText().toString());
        assertEquals(View.INVISIBLE, holder.nextLevelText.getVisibility());
        assertNull(holder.progressBar.getThumb());

        adapter.onBindViewHolder(holder, 2);
        assertEquals("Locked", holder.statusText.getText().toString());
    }
}
