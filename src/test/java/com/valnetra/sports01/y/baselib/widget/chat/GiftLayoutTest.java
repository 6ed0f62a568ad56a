package com.valnetra.sports01.y.baselib.widget.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.y.baselib.data.Gift;
import com.valnetra.sports01.y.baselib.data.match.LivePackData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The live room's gift panel: gifts in pages, the pick and the send; the pack and its actions.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftLayoutTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    static Gift gift(int i) {
        Gift gift = new Gift();
        gift.id = "g" + i;
        gift.name = "礼物" + i;
        gift.type = i % 2;
        gift.integral = "10";
        gift.price = "1.5";
        return gift;
    }

    static LivePackData pack(String id, int articleType, int count) {
        LivePackData pack = new LivePackData();
        pack.articleId = id;
        pack.articleType = articleType;
        pack.name = "背包" + id;
        pack.count = count;
        pack.price = "5";
        pack.endDate = "2099-01-01 00:00:00";
        return pack;
    }

    private GiftLayout shown() {
        GiftLayout layout = new GiftLayout(activity);
        activity.setContentView(layout);
        layout.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 1080, 1920);
        Screens.idle();
        return layout;
    }

    @Test
    public void giftsFillPagesOfEightAndTheTappedOneIsSent() {
        GiftLayout layout = shown();
        List<Gift> gifts = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            gifts.add(gift(i));
        }
        layout.setGiftsData(gifts);
        Screens.idle();
        assertEquals(2, layout.giftBanner.getViewPager().getAdapter().getCount());
        layout.commitSelection();
        assertTrue(gifts.get(0).isSelected());

        List<Gift> sent = new ArrayList<>();
        layout.setGiftSendClickListener(sent::add);
        layout.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 1080, 1920);
        RecyclerView page = layout.giftRecyclers.get(0);
        ViewGroup third = (ViewGroup) page.getChildAt(2);
        third.findViewById(R.id.item_root).performClick();
        assertFalse(gifts.get(0).isSelected());
        assertSame(gifts.get(2), layout.selectedGift);
        layout.sendButton.performClick();
        assertEquals(1, sent.size());
        assertSame(gifts.get(2), sent.get(0));

        // The send button starts locked for 400 ms after a reset.
        layout.setSendBtSelected(false);
        assertFalse(layout.sendButton.isEnabled());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(layout.sendButton.isEnabled());
    }

    @Test
    public void packShowsTheButtonOfTheChoiceAndUsesUpItems() {
        GiftLayout layout = shown();
        layout.setPacksData(new ArrayList<>());
        assertEquals(View.VISIBLE, layout.emptyPackView.getVisibility());

        List<LivePackData> packs = new ArrayList<>();
        packs.add(pack("a", 1, 3));
        packs.add(pack("b", 3, 1));
        layout.setPacksData(packs);
        layout.showPackTab();
        // Nothing picked yet: the gift kept in the pack is sent again with "replace".
        assertEquals(View.VISIBLE, layout.replaceButton.getVisibility());

        layout.selectedPack = layout.packs.get(1);
        layout.showPackTab();
        assertEquals(View.VISIBLE, layout.useButton.getVisibility());
        layout.markPackSelected("b", 3);
        assertEquals(1, layout.packs.get(1).getUserStatus());
        assertEquals(View.VISIBLE, layout.cancelButton.getVisibility());

        List<String> used = new ArrayList<>();
        layout.setOnPackCancelListener(p -> used.add(p.getArticleId()));
        layout.cancelButton.performClick();
        assertEquals(1, used.size());
        assertFalse(layout.useButton.isEnabled());

        // Using one of three leaves two; using the last one takes the item away.
        layout.removePackItem("a");
        assertEquals(2, layout.packs.get(0).getCount());
        layout.removePackItem("b");
        assertEquals(1, layout.packs.size());
        assertNull(layout.selectedPack);
    }

    @Test
    public void figuresKeepTheirUnitsAndWholeNumbersLoseDecimals() {
        GiftLayout layout = shown();
        layout.setTk("150");
        assertEquals(150, layout.getTk());
        layout.setMoney("12.0");
        assertEquals("余额12", layout.moneyText.getText().toString());
        assertEquals(12.0, layout.getMoney(), 0.0001);
        assertEquals("3.25", GiftLayout.formatNumber("3.25"));
        assertEquals("0", GiftLayout.formatNumber("x"));
        assertEquals("0", GiftLayout.formatNumber(""));

        // Logged out, the money figure is dimmed and its taps go nowhere.
        List<Boolean> taps = new ArrayList<>();
        layout.setOnMoneyClickListener(() -> taps.add(true));
        layout.moneyText.performClick();
        assertTrue(taps.isEmpty());
        assertEquals(0.5f, layout.moneyText.getAlpha(), 0.001);
    }
}
