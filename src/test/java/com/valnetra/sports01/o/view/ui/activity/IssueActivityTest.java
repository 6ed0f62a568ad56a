package com.valnetra.sports01.o.view.ui.activity;

import static com.valnetra.sports01.o.view.ScreenTestHelpers.await;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.lastToast;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.main.view.ui.dialog.MaterialToastDialog;
import com.valnetra.sports01.o.model.entity.MaterialPublishMatch;
import com.valnetra.sports01.o.model.entity.MaterialPublishParams;
import com.valnetra.sports01.strings.AppConfig3;
import com.valnetra.sports01.strings.ClickGuard;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.UrlBuilder;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.common.dialog.CommonDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The material publish form, opened from the match selection screen's publish bar. */
@RunWith(RobolectricTestRunner.class)
public class IssueActivityTest {

    private static final String TITLE = "北岸联主场状态火热值得一看";
    private static final String REASON = "北岸联近五个主场全胜，西港城客场三连败，主力中卫停赛，看好主队拿下比赛。";

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
        UserSession.clearSession();
        signIn();
    }

    @Test
    public void authorPublishesTickedMatch() throws Exception {
        AlphaCommunalSelectedActivity select = (AlphaCommunalSelectedActivity)
                Screens.open(AlphaCommunalSelectedActivity.class.getName(), "");
        await("the status", () -> select.materialStatus == 1 && select.firstFragment.adapter.getData().size() == 2);
        select.publishButton.performClick();
        select.firstFragment.adapter.getOnItemClickListener().onItemClick(select.firstFragment.adapter, null, 0);
        select.publishBar.performClick();
        Intent form = Shadows.shadowOf(select).getNextStartedActivity();
        assertEquals(IssueActivity.class.getName(), form.getComponent().getClassName());

        IssueActivity issue = Robolectric.buildActivity(IssueActivity.class, form).setup().get();
        await("the odds", () -> issue.firstMatchView.getData() != null && issue.priceSelector.adapter.getItemCount() == 4);
        assertEquals(View.GONE, issue.secondMatchView.getVisibility());
        assertEquals("[3]北岸联  VS  [11]西港城", issue.firstMatchView.teamsText.getText().toString());
        issue.firstMatchView.oddCells[0].performClick();
        issue.titleInput.setText(TITLE);
        issue.reasonInput.setText(REASON);
        assertTrue(issue.submitButton.isEnabled());
        issue.priceSelector.adapter.getOnItemClickListener().onItemClick(issue.priceSelector.adapter, null, 1);
        ClickGuard.lastClickTime = -1;
        issue.submitButton.performClick();
        await("the publish", issue::isFinishing);

        Intent tip = Shadows.shadowOf(issue).getNextStartedActivity();
        assertEquals(ResHotfixActBase.class.getName(), tip.getComponent().getClassName());
        assertEquals("pub1", tip.getStringExtra("MTL_ID"));
        assertTrue(tip.getBooleanExtra("from", false));
        // the author's published materials now hold it, with the pick at its odds
        String published = UrlBuilder.relative(AppConfig3.API_PREFIX + "-news/app/material/publish/page")
                .add("userId", "10001").executeForText();
        assertTrue(published, published.contains("\"id\":\"pub1\"") && published.contains("\"price\":\"18\"")
                && published.contains("\"ods\":\"1.85\"") && published.contains("\"ptResult\":\"3\""));
    }

    @Test
    public void formChecksAndRefusals() throws Exception {
        IssueActivity issue = openForm("pm1", "pm2");
        await("the odds", () -> issue.secondMatchView.getData() != null && issue.priceSelector.adapter.getItemCount() == 4);
        assertEquals(View.VISIBLE, issue.secondMatchView.getVisibility());
        // with two matches each carries one pick: a second tick replaces the first
        issue.firstMatchView.oddCells[0].performClick();
        issue.firstMatchView.oddCells[2].performClick();
        assertEquals(1, issue.firstMatchView.getData().getSelectOdd().size());
        assertEquals("4.10", issue.firstMatchView.getData().getSelectOdd().get(0).getValue());
        // the author's rule closes the prices above 38
        issue.priceSelector.adapter.getOnItemClickListener().onItemClick(issue.priceSelector.adapter, null, 3);
        assertEquals("", issue.priceSelector.getPrice());

        assertEquals(CommonStrings.SELECT_ODD_TIP, submit(issue));
        issue.secondMatchView.oddCells[1].performClick();
        assertEquals(issue.getString(R.string.title_empty), submit(issue));
        issue.titleInput.setText("太短的标题");
        assertEquals(issue.getString(R.string.title_too_short), submit(issue));
        issue.titleInput.setText(TITLE);
        issue.reasonInput.setText("理由太短");
        assertEquals(issue.getString(R.string.reason_too_short), submit(issue));

        // no price: a dialog offers to publish free; a banned word in the title is marked, and nothing is published
        issue.reasonInput.setText(REASON);
        issue.titleInput.setText("加微信看北岸联主场的必胜推荐");
        ClickGuard.lastClickTime = -1;
        issue.submitButton.performClick();
        CommonDialog free = (CommonDialog) ShadowDialog.getLatestDialog();
        assertEquals(issue.getString(R.string.price_dialog_content), free.content);
        free.listener.onConfirm();
        await("the title check", () -> ((Spanned) issue.titleInput.getText())
                .getSpans(0, 3, ForegroundColorSpan.class).length == 1);
        Screens.settle();
        assertFalse(issue.isFinishing());

        // picks at odds that have moved are refused: the form loads the odds again and says so
        issue.titleInput.setText(TITLE);
        issue.firstMatchView.getData().getSelectOdd().get(0).value = "4.50";
        issue.priceSelector.adapter.getOnItemClickListener().onItemClick(issue.priceSelector.adapter, null, 0);
        assertEquals("0", issue.priceSelector.getPrice());
        ClickGuard.lastClickTime = -1;
        issue.submitButton.performClick();
        await("the refusal", () -> CommonStrings.MATCH_RELOAD_TIP.equals(lastToast()));
        await("the odds again", () -> issue.firstMatchView.getData().getSelectOdd().isEmpty());
        assertFalse(issue.isFinishing());
    }

    private static IssueActivity openForm(String... matchIds) {
        List<MaterialPublishMatch> matches = new ArrayList<>();
        for (String id : matchIds) {
            MaterialPublishMatch match = new MaterialPublishMatch();
            match.setMatchId(id);
            matches.add(match);
        }
        MaterialPublishParams params = new MaterialPublishParams();
        params.setMatchList(matches);
        Intent intent = new Intent().putExtra("params", params);
        intent.setClassName("com.valnetra.sports01", IssueActivity.class.getName());
        return Robolectric.buildActivity(IssueActivity.class, intent).setup().get();
    }

    /** Taps submit and gives the text of the dialog that the form shows. */
    private static String submit(IssueActivity issue) {
        ClickGuard.lastClickTime = -1;
        issue.submitButton.performClick();
        return ((MaterialToastDialog) ShadowDialog.getLatestDialog()).text;
    }
}
