/*
 * A two-tab panel for sending gifts and using pack items, with two balance labels and the send,
 * use, cancel and replace buttons. setGiftsData and setPacksData hand grouped lists to two banner
 * views, and each page binder builds a four-column RecyclerView that it registers in giftRecyclers
 * or packRecyclers, so notifyGiftAdapters and notifyPackAdapters can redraw every page after a
 * selection change. The selection is shared state: item taps set selectedGift or selectedPack
 * directly, while pendingGift and pendingPack only take effect through commitSelection. Button
 * taps pass the current selection to caller-supplied listeners and briefly disable the buttons,
 * and Runnables posted on handler enable them again.
 */
package com.valnetra.sports01.y.baselib.widget.chat;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.valnetra.sports01.strings.AccountManager;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.AmountFormatter;
import com.valnetra.sports01.strings.BaseListAdapter;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.ColorIds;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.DateParser;
import com.valnetra.sports01.strings.DensityUtils2;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ImageUrlUtils;
import com.valnetra.sports01.strings.ItemBinder;
import com.valnetra.sports01.strings.LayoutAndStringIds;
import com.valnetra.sports01.strings.ListUtils;
import com.valnetra.sports01.strings.PageFactory;
import com.valnetra.sports01.strings.StringDecoder22;
import com.valnetra.sports01.strings.StringKeys;
import com.valnetra.sports01.y.baselib.data.Gift;
import com.valnetra.sports01.y.baselib.data.match.LivePackData;
import com.pingerx.banner.BannerView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GiftLayout extends FrameLayout {
    public RelativeLayout rlPack;
    /**
     * Every GiftPageCallback.bindPage appends its RecyclerView here, and nothing in this class
     * removes entries, so notifyGiftAdapters reaches every page bound so far.
     */
    public List<RecyclerView> giftRecyclers = new ArrayList<>();
    /**
     * The pack-side counterpart of giftRecyclers, filled by PackPageCallback.bindPage and walked
     * by notifyPackAdapters.
     */
    public List<RecyclerView> packRecyclers = new ArrayList<>();
    public BannerView<List<Gift>> giftBanner;
    public BannerView<List<LivePackData>> packBanner;
    public LinearLayout emptyPackView;
    public RelativeLayout packControls;
    public TextView sendButton;
    public TextView useButton;
    public TextView cancelButton;
    public TextView replaceButton;
    public TextView packTabLabel;
    public TextView giftTabLabel;
    public View giftPanel;
    public View packPanel;
    public TextView tkText;
    public TextView moneyText;
    public FlowLikeView tkLike;
    public FlowLikeView moneyLike;
    public RelativeLayout dismissArea;
    public FrameLayout tipContainer;
    public TextView tipView;
    public OnTkClickListener tkClickListener;
    public OnMoneyClickListener moneyClickListener;
    /**
     * The gift onSendClick passes to giftSendListener; it may be null if nothing was tapped or
     * committed.
     */
    public Gift selectedGift;
    /**
     * Set to the first gift of each non-empty setGiftsData list; it is marked selected only when
     * commitSelection promotes it.
     */
    public Gift pendingGift;
    /**
     * The pack the use, cancel and replace buttons act on, and the pack that showPackTab checks to
     * pick which button to show; removePackItem clears it when an item is removed.
     */
    public LivePackData selectedPack;
    /**
     * Set to the first pack of each non-empty setPacksData list and promoted only by
     * commitSelection.
     */
    public LivePackData pendingPack;
    public GiftSendListener giftSendListener;
    public GiftSendListener packSendGiftListener;
    public PackActionListener packUseListener;
    public PackActionListener packCancelListener;
    /**
     * Posted after the send button is disabled; it enables the button again after 400 ms or 2000
     * ms, depending on the caller.
     */
    public ButtonReenabler sendReenabler;
    public ButtonReenabler packReenabler;
    public PairReenabler pairReenabler;
    /**
     * Bound to the Looper of the thread that builds the view; releaseHandler sets it to null, and
     * each post site checks for null before posting.
     */
    public Handler handler = new Handler();
    public OnClickListener dismissListener;
    /**
     * The layout's own copy of the last non-empty pack list; setPacksData clears and refills it,
     * so callers must pass a different list object.
     */
    public List<LivePackData> packs = new ArrayList<>();

    public GiftLayout(@NonNull Context context) {
        super(context);
        initViews();
    }

    public GiftLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public GiftLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Called by each constructor; it inflates the layout, looks up the views, dims the money area
     * for logged-out users and wires every listener.
     */
    public final void initViews() {
        // Attaching to this FrameLayout is what lets the findViewById calls below resolve the
        // inflated children.
        LayoutInflater.from(getContext()).inflate(LayoutAndStringIds.layout_gift, this, true);
        RelativeLayout giftButton = findViewById(IdRes.gift_tab);
        rlPack = findViewById(IdRes.pack_tab);
        tipContainer = findViewById(IdRes.tip_container);
        tipView = findViewById(IdRes.tv_tip);
        packControls = findViewById(IdRes.pack_controls);
        packTabLabel = findViewById(IdRes.tv_pack_tab);
        giftPanel = findViewById(IdRes.gift_panel);
        giftTabLabel = findViewById(IdRes.tv_gift_tab);
        packPanel = findViewById(IdRes.pack_panel);
        giftBanner = findViewById(IdRes.gift_banner);
        packBanner = findViewById(IdRes.pack_banner);
        emptyPackView = findViewById(IdRes.empty_pack);
        sendButton = findViewById(IdRes.tv_send);
        useButton = findViewById(IdRes.tv_use);
        cancelButton = findViewById(IdRes.tv_cancel);
        replaceButton = findViewById(IdRes.tv_replace);
        tkText = findViewById(IdRes.tv_tk);
        // Initial label text only; setTk and setMoney replace it with a unit prefix plus a value.
        tkText.setText(StringDecoder22.decodeString12());
        moneyText = findViewById(IdRes.tv_money);
        moneyText.setText(StringDecoder22.decodeString2());
        dismissArea = findViewById(IdRes.dismiss_area);
        tkLike = findViewById(IdRes.tk_like);
        moneyLike = findViewById(IdRes.money_like);
        // The money area is dimmed for logged-out users, and onMoneyClick ignores taps under the
        // same condition.
        if (!AccountManager.INSTANCE.isLoggedIn()) {
            findViewById(IdRes.money_area).setAlpha(0.5F);
            moneyText.setAlpha(0.5F);
        }

        // The re-enablers must exist before setSendBtSelected(false) runs, because that call posts
        // sendReenabler.
        sendReenabler = new ButtonReenabler(sendButton);
        packReenabler = new ButtonReenabler(replaceButton);
        pairReenabler = new PairReenabler(useButton, cancelButton);
        // Starts the send button in its normal style, disabled for 400 ms.
        setSendBtSelected(false);
        // The listener is attached before performClick, so the synthetic click runs
        // onGiftTabClick, which shows the gift tab first and records a tab-click event.
        giftButton.setOnClickListener(this::onGiftTabClick);
        giftButton.performClick();
        rlPack.setOnClickListener(this::onPackTabClick);
        sendButton.setOnClickListener(this::onSendClick);

        Analytics.INSTANCE.attach(sendButton);

        replaceButton.setOnClickListener(this::onReplaceClick);
        useButton.setOnClickListener(this::onUseClick);
        cancelButton.setOnClickListener(this::onCancelClick);
        tkText.setOnClickListener(this::onTkClick);
        moneyText.setOnClickListener(this::onMoneyClick);
        dismissArea.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (GiftLayout.this.dismissListener != null) {
                    GiftLayout.this.dismissListener.onClick(view);
                }

            }
        });
        // Keeps the floating like view lined up with the tk label: its left margin is set to the
        // label's x position in the window. The update runs only when the width changes or while
        // lastWidth is still 0. For example, a width going from 0 to 120 updates the margin, but a
        // later pass at 120 skips it.
        tkText.addOnLayoutChangeListener(new OnLayoutChangeListener() {
            public int lastWidth = 0;

            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                int newWidth = GiftLayout.this.tkText.getWidth();
                if (newWidth != this.lastWidth || this.lastWidth == 0) {
                    this.lastWidth = newWidth;
                    int[] location = new int[2];
                    v.getLocationInWindow(location);
                    int x = location[0];
                    LayoutParams params = (LayoutParams) GiftLayout.this.tkLike.getLayoutParams();
                    params.leftMargin = x;
                    GiftLayout.this.tkLike.setLayoutParams(params);
                }

            }
        });
        // Same alignment as for tkText, applied to moneyLike and the money label.
        moneyText.addOnLayoutChangeListener(new OnLayoutChangeListener() {
            public int lastWidth = 0;

            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                int newWidth = GiftLayout.this.moneyText.getWidth();
                if (newWidth != this.lastWidth || this.lastWidth == 0) {
                    this.lastWidth = newWidth;
                    int[] location = new int[2];
                    v.getLocationInWindow(location);
                    int x = location[0];
                    LayoutParams params = (LayoutParams) GiftLayout.this.moneyLike.getLayoutParams();
                    params.leftMargin = x;
                    GiftLayout.this.moneyLike.setLayoutParams(params);
                }

            }
        });
    }

    private void onGiftTabClick(View v) {
        Analytics.INSTANCE.trackTabClick();
        this.showGiftTab();
    }

    private void onPackTabClick(View v) {
        Analytics.INSTANCE.trackTabClick();
        this.showPackTab();
    }

    /**
     * No null check on selectedGift, so the listener may receive null. This handler does not
     * disable the button; setSendBtSelected and setSendGiftProBtSelected do that.
     */
    private void onSendClick(View v) {
        if (this.giftSendListener != null) {
            this.giftSendListener.onSend(this.selectedGift);
        }

    }

    /**
     * Does nothing without both a listener and a selected pack. Otherwise it disables replace for
     * one second and sends the Gift returned by replaceGift. removeCallbacks first keeps only one
     * pending re-enable.
     */
    private void onReplaceClick(View v) {
        if (this.packSendGiftListener != null) {
            if (this.selectedPack == null) {
                return;
            }

            this.replaceButton.setEnabled(false);
            if (this.handler != null) {
                this.handler.removeCallbacks(this.packReenabler);
                this.handler.postDelayed(this.packReenabler, 1000L);
            }

            this.packSendGiftListener.onSend(this.selectedPack.replaceGift());
        }

    }

    /**
     * Use and cancel share pairReenabler: both buttons are disabled together for one second, and
     * both are enabled again together, before the selected pack goes to packUseListener.
     */
    private void onUseClick(View v) {
        if (this.packUseListener != null) {
            if (this.selectedPack == null) {
                return;
            }

            this.useButton.setEnabled(false);
            this.cancelButton.setEnabled(false);
            if (this.handler != null) {
                this.handler.removeCallbacks(this.pairReenabler);
                this.handler.postDelayed(this.pairReenabler, 1000L);
            }

            this.packUseListener.onPackAction(this.selectedPack);
        }

    }

    /**
     * Mirrors onUseClick but reports to packCancelListener; it shares the same one-second lockout
     * of both buttons.
     */
    private void onCancelClick(View v) {
        if (this.packCancelListener != null) {
            if (this.selectedPack == null) {
                return;
            }

            this.useButton.setEnabled(false);
            this.cancelButton.setEnabled(false);
            if (this.handler != null) {
                this.handler.removeCallbacks(this.pairReenabler);
                this.handler.postDelayed(this.pairReenabler, 1000L);
            }

            this.packCancelListener.onPackAction(this.selectedPack);
        }

    }

    private void onTkClick(View v) {
        if (this.tkClickListener != null) {
            this.tkClickListener.onTkClick();
        }

    }

    private void onMoneyClick(View v) {
        if (!AccountManager.INSTANCE.isLoggedIn()) {
            return;
        }

        if (this.moneyClickListener != null) {
            this.moneyClickListener.onMoneyClick();
        }

    }

    /**
     * Drops the first two characters whenever the text is longer than two, expecting a
     * two-character unit prefix. "AB15" gives 15, and "15" is kept and gives 15, but an unprefixed
     * "150" becomes "0". Parse failures return 0.
     */
    public final int parseInt(String text) {
        if (text.length() > 2) {
            text = text.substring(2);
        }

        try {
            return Integer.valueOf(text);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Same two-character stripping as parseInt, but parsed as a double. "AB2.5" gives 2.5, and
     * unparseable text gives 0.0.
     */
    public final double parseDouble(String text) {
        if (text.length() > 2) {
            text = text.substring(2);
        }

        try {
            return Double.valueOf(text);
        } catch (Exception e) {
            e.printStackTrace();
            return 0.0D;
        }
    }

    public void setOnTkClickListener(OnTkClickListener listener) {
        this.tkClickListener = listener;
    }

    public void setOnMoneyClickListener(OnMoneyClickListener listener) {
        this.moneyClickListener = listener;
    }

    /**
     * Reads the balance back from the label, so it returns the number only when the unit prefix
     * written by setTk is exactly two characters long.
     */
    public int getTk() {
        return this.parseInt(this.tkText.getText().toString());
    }

    /**
     * Writes the value unformatted after the unit, unlike setMoney, which runs it through
     * formatNumber.
     */
    public void setTk(String tk) {
        this.tkText.setText(this.getContext().getString(StringKeys.tk_unit) + tk);
    }

    public double getMoney() {
        return this.parseDouble(this.moneyText.getText().toString());
    }

    /**
     * For example, "12.0" is shown as the money unit followed by "12".
     */
    public void setMoney(String money) {
        this.moneyText.setText(this.getContext().getString(StringKeys.money_unit) + formatNumber(money));
    }

    public RelativeLayout getRlPack() {
        return this.rlPack;
    }

    public void setRlPack(RelativeLayout rlPack) {
        this.rlPack = rlPack;
    }

    public void setDismissListener(OnClickListener listener) {
        this.dismissListener = listener;
    }

    /**
     * Null or empty values are ignored. Type 1 animates over the tk label, and any other type
     * animates over the money label, starting 10 dp right of the label's width at the label's
     * height.
     */
    public void flyLike(String num, int type) {
        if (!TextUtils.isEmpty(num)) {
            if (type == 1) {
                this.tkLike.addLike(StringDecoder22.decodeString6() + num, (float) this.tkText.getWidth() + DensityUtils2.dp2px(this.getContext(), 10.0F), (float) this.tkText.getHeight());
            } else {
                this.moneyLike.addLike(StringDecoder22.decodeString6() + num, (float) this.moneyText.getWidth() + DensityUtils2.dp2px(this.getContext(), 10.0F), (float) this.moneyText.getHeight());
            }

        }
    }

    /**
     * The pack panel is made INVISIBLE rather than GONE, and all three pack action buttons are
     * hidden, so only send is actionable here.
     */
    public final void showGiftTab() {
        this.giftPanel.setVisibility(View.VISIBLE);
        this.packPanel.setVisibility(View.INVISIBLE);
        this.giftBanner.setVisibility(View.VISIBLE);
        this.packControls.setVisibility(View.GONE);
        this.useButton.setVisibility(View.GONE);
        this.cancelButton.setVisibility(View.GONE);
        this.replaceButton.setVisibility(View.GONE);
        this.giftTabLabel.setTextColor(ColorUtils.getColor(this.getContext(), ColorIds.tab_selected));
        this.packTabLabel.setTextColor(ColorUtils.getColor(this.getContext(), ColorIds.tab_normal));
        this.sendButton.setVisibility(View.VISIBLE);
    }

    /**
     * Shows at most one pack action button. There is none when packs is empty. Replace shows when
     * no pack is selected or the selected pack has article type 1, cancel shows when its
     * userStatus is 1, and use shows otherwise. For example, a selected pack of type 3 with
     * userStatus 0 shows use.
     */
    public final void showPackTab() {
        this.packPanel.setVisibility(View.VISIBLE);
        this.giftPanel.setVisibility(View.INVISIBLE);
        this.giftBanner.setVisibility(View.GONE);
        this.packControls.setVisibility(View.VISIBLE);
        this.useButton.setVisibility(View.GONE);
        this.cancelButton.setVisibility(View.GONE);
        this.replaceButton.setVisibility(View.GONE);
        this.sendButton.setVisibility(View.GONE);
        this.packTabLabel.setTextColor(ColorUtils.getColor(this.getContext(), ColorIds.tab_selected));
        this.giftTabLabel.setTextColor(ColorUtils.getColor(this.getContext(), ColorIds.tab_normal));
        if (!this.packs.isEmpty()) {
            if (this.selectedPack == null) {
                this.replaceButton.setVisibility(View.VISIBLE);
            } else if (this.selectedPack.getArticleType() == 1) {
                this.replaceButton.setVisibility(View.VISIBLE);
            } else if (this.selectedPack.getUserStatus() == 1) {
                this.cancelButton.setVisibility(View.VISIBLE);
            } else {
                this.useButton.setBackgroundResource(DrawableRes2.bg_send_normal);
                this.useButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * A null list is ignored. An empty list still goes to the banner, and pendingGift keeps its
     * old value.
     */
    public void setGiftsData(List<Gift> gifts) {
        if (gifts != null) {
            if (!gifts.isEmpty()) {
                this.pendingGift = gifts.get(0);
            }

            // The list is grouped by ListUtils.partition with size 8; the factory's create returns
            // a new GiftPageCallback, which builds each page's grid.
            this.giftBanner.v(ListUtils.partition(gifts, 8), new PageFactory<List<Gift>, ItemBinder<? super List<Gift>>>() {
                @Override
                public ItemBinder<? super List<Gift>> create() {
                    return new GiftPageCallback();
                }
            });
        }
    }

    /**
     * packs is cleared first, so the argument must not be this.packs itself. A null argument
     * empties the model but leaves the views as they were. An empty list shows the empty view and
     * hides all pack buttons.
     */
    public void setPacksData(List<LivePackData> packs) {
        this.packs.clear();
        if (packs != null) {
            if (packs.isEmpty()) {
                this.emptyPackView.setVisibility(VISIBLE);
                this.packBanner.setVisibility(GONE);
                this.useButton.setVisibility(GONE);
                this.cancelButton.setVisibility(GONE);
                this.replaceButton.setVisibility(GONE);
            } else {
                this.packs.addAll(packs);
                // Each reload resets pendingPack to the first item, whatever was pending before.
                this.pendingPack = this.packs.get(0);
                this.emptyPackView.setVisibility(GONE);
                this.packBanner.setVisibility(VISIBLE);
                // Reloaded data may hold new objects, so the selection is carried over by
                // articleId and the matching item becomes selectedPack. showPackTab then refreshes
                // the action button and also switches the panel to the pack tab.
                if (this.selectedPack != null) {
                    for (LivePackData item : this.packs) {
                        if (item.getArticleId().equals(this.selectedPack.getArticleId())) {
                            item.setSelected(true);
                            this.selectedPack = item;
                            break;
                        }
                    }

                    this.showPackTab();
                }

                // The same grouping as for gifts; each page is bound by a fresh PackPageCallback.
                this.packBanner.v(ListUtils.partition(this.packs, 8), new PageFactory<List<LivePackData>, ItemBinder<? super List<LivePackData>>>() {
                    @Override
                    public ItemBinder<? super List<LivePackData>> create() {
                        return new PackPageCallback();
                    }
                });
            }
        }
    }

    /**
     * Drops every pending re-enable. From then on handler is null, so buttons disabled by later
     * taps are not enabled again by this class.
     */
    public void releaseHandler() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }

    }

    public void setOnPackUseListener(PackActionListener listener) {
        this.packUseListener = listener;
    }

    public void setOnPackCancelListener(PackActionListener listener) {
        this.packCancelListener = listener;
    }

    public void setGiftSendClickListener(GiftSendListener listener) {
        this.giftSendListener = listener;
    }

    public void setPackSendGiftListener(GiftSendListener listener) {
        this.packSendGiftListener = listener;
    }

    /**
     * Passing true only restyles the button and does not enable it. Passing false restyles it,
     * disables it and schedules re-enabling after 400 ms.
     */
    public void setSendBtSelected(boolean enabled) {
        if (this.sendButton != null) {
            boolean currentSelected = this.sendButton.isSelected();
            if (enabled) {
                this.sendButton.setText(this.getContext().getString(StringKeys.send_selected));
                this.sendButton.setBackgroundResource(DrawableRes2.bg_send_selected);
            } else {
                this.sendButton.setText(this.getContext().getString(StringKeys.send_normal));
                this.sendButton.setBackgroundResource(DrawableRes2.bg_send_normal);
                this.sendButton.setEnabled(false);
                if (this.handler != null) {
                    this.handler.removeCallbacks(this.sendReenabler);
                    this.handler.postDelayed(this.sendReenabler, 400L);
                }
            }

        }
    }

    /**
     * Returns early while the button is already disabled, so repeated calls do not extend the
     * lockout. Otherwise it applies the normal style and disables the button for 2000 ms.
     */
    public void setSendGiftProBtSelected(boolean enabled) {
        if (this.sendButton != null) {
            if (!this.sendButton.isEnabled()) {
                return;
            }

            this.sendButton.setText(this.getContext().getString(StringKeys.send_normal));
            this.sendButton.setBackgroundResource(DrawableRes2.bg_send_normal);
            this.sendButton.setEnabled(false);
            if (this.handler != null) {
                this.handler.removeCallbacks(this.sendReenabler);
                this.handler.postDelayed(this.sendReenabler, 2000L);
            }

        }
    }

    /**
     * Clearing the old flag before setting the pending one leaves exactly one gift flagged when
     * pendingGift exists. If pendingGift is null, the old gift loses its flag but stays in
     * selectedGift. Packs follow the same order, and each side refreshes its registered pages.
     */
    public void commitSelection() {
        if (this.selectedGift != null) {
            this.selectedGift.setSelected(false);
        }

        if (this.pendingGift != null) {
            this.pendingGift.setSelected(true);
            this.selectedGift = this.pendingGift;
        }

        this.notifyGiftAdapters();
        if (this.selectedPack != null) {
            this.selectedPack.setSelected(false);
        }

        if (this.pendingPack != null) {
            this.pendingPack.setSelected(true);
            this.selectedPack = this.pendingPack;
        }

        this.notifyPackAdapters();
    }

    /**
     * Redraws every registered gift page. Null views or adapters are skipped, and any exception is
     * printed and swallowed.
     */
    public final void notifyGiftAdapters() {
        try {
            for (RecyclerView recyclerView : this.giftRecyclers) {
                if (recyclerView != null && recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void notifyPackAdapters() {
        try {
            for (RecyclerView recyclerView : this.packRecyclers) {
                if (recyclerView != null && recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Places the tip text so it ends 4 dp left of the target's right edge, with its top half the
     * target's height above the target's top plus 4 dp, measured from the container's top.
     * Example: target at screen (300, 900), size 80x80, container top 600, text width 50, 4 dp as
     * 12 px gives margins 318 and 272.
     */
    public final void showTipNear(View v, String tip) {
        if (!TextUtils.isEmpty(tip)) {
            this.tipView.setVisibility(View.VISIBLE);
            this.tipView.setText(tip);
            int[] targetPos = new int[2];
            int[] containerPos = new int[2];
            v.getLocationOnScreen(targetPos);
            this.tipContainer.getLocationOnScreen(containerPos);
            float textWidth = this.tipView.getPaint().measureText(tip);
            int marginX = targetPos[0] + v.getWidth() - (int) textWidth - DensityUtils2.dp2px(4.0F);
            int marginY = targetPos[1] - containerPos[1] - v.getHeight() / 2 + DensityUtils2.dp2px(4.0F);
            LayoutParams params = (LayoutParams) this.tipView.getLayoutParams();
            params.setMargins(marginX, marginY, 0, 0);
            this.tipView.setLayoutParams(params);
        }
    }

    /**
     * Within packs of the given articleType, the matching id gets userStatus 1 and every other
     * pack of that type gets 0; packs of other types keep their status. The page index is captured
     * before the rebuild and restored afterwards, and all exceptions are silently ignored.
     */
    public void markPackSelected(String articleId, int articleType) {
        try {
            int currentItem = -1;
            if (this.packBanner.getViewPager() != null) {
                currentItem = this.packBanner.getViewPager().getCurrentItem();
            }

            if (!this.packs.isEmpty()) {
                // A separate list is required because setPacksData clears this.packs before
                // copying its argument.
                List<LivePackData> updatedPacks = new ArrayList<>();
                Iterator iterator = this.packs.iterator();

                while (iterator.hasNext()) {
                    LivePackData pack = (LivePackData) iterator.next();
                    if (articleType == pack.getArticleType()) {
                        if (articleId.equals(pack.getArticleId())) {
                            pack.setUserStatus(1);
                        } else {
                            pack.setUserStatus(0);
                        }
                    }

                    updatedPacks.add(pack);
                }

                // The rebuild also resets pendingPack and may switch to the pack tab through
                // showPackTab.
                this.setPacksData(updatedPacks);
            }

            if (-1 != currentItem) {
                this.packBanner.getViewPager().setCurrentItem(currentItem);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Only the pack matching both the id and the type goes back to userStatus 0; other packs keep
     * their state.
     */
    public void resetPackStatus(String articleId, int articleType) {
        try {
            int currentItem = -1;
            if (this.packBanner.getViewPager() != null) {
                currentItem = this.packBanner.getViewPager().getCurrentItem();
            }

            if (!this.packs.isEmpty()) {
                List<LivePackData> updatedPacks = new ArrayList<>();
                Iterator iterator = this.packs.iterator();

                while (iterator.hasNext()) {
                    LivePackData pack = (LivePackData) iterator.next();
                    if (articleType == pack.getArticleType() && articleId.equals(pack.getArticleId())) {
                        pack.setUserStatus(0);
                    }

                    updatedPacks.add(pack);
                }

                this.setPacksData(updatedPacks);
            }

            if (-1 != currentItem) {
                this.packBanner.getViewPager().setCurrentItem(currentItem);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Only the first pack with this id is affected. A count above 1 is decremented, for example 3
     * becomes 2. A count of 1 or less removes the pack and clears selectedPack, even when a
     * different pack was selected.
     */
    public void removePackItem(String articleId) {
        try {
            int currentItem = -1;
            if (this.packBanner.getViewPager() != null) {
                currentItem = this.packBanner.getViewPager().getCurrentItem();
            }

            if (!this.packs.isEmpty()) {
                LivePackData targetPack = null;
                Iterator iterator = this.packs.iterator();

                while (iterator.hasNext()) {
                    LivePackData pack = (LivePackData) iterator.next();
                    if (pack.getArticleId().equals(articleId)) {
                        if (pack.getCount() <= 1) {
                            targetPack = pack;
                            break;
                        }

                        pack.setCount(pack.getCount() - 1);
                        break;
                    }
                }

                if (targetPack != null) {
                    this.packs.remove(targetPack);
                    this.selectedPack = null;
                }

                // Passes a copy, since setPacksData clears this.packs before reading its argument.
                // An emptied list switches the panel to the empty view.
                this.setPacksData(new ArrayList<>(this.packs));
            }

            if (-1 != currentItem) {
                // Compares the saved index with the number of child views currently attached to
                // the ViewPager. For example, index 2 with 2 children moves back to index 1.
                if (currentItem > this.packBanner.getViewPager().getChildCount() - 1) {
                    this.packBanner.getViewPager().setCurrentItem(currentItem - 1);
                } else {
                    this.packBanner.getViewPager().setCurrentItem(currentItem);
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * Whole values print without decimals: "12.0" gives "12". Fractional values use the decoded
     * DecimalFormat pattern. Empty or unparseable input gives "0". Values outside the long range,
     * such as 1e20, fail the equality check after the cast and go through DecimalFormat.
     */
    public static String formatNumber(String num) {
        if (TextUtils.isEmpty(num)) {
            return "0";
        } else {
            try {
                double dbValue = Double.parseDouble(num);
                long intValue = (long) dbValue;
                if (dbValue == (double) intValue) {
                    return intValue + "";
                } else {
                    DecimalFormat decimalFormat = new DecimalFormat(StringDecoder22.decodeString7());
                    String result = decimalFormat.format(dbValue);
                    return TextUtils.isEmpty(result) ? "0" : result;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return "0";
            }
        }
    }

    /**
     * Enables both views again only when both references are non-null.
     */
    public static class PairReenabler implements Runnable {
        public View viewA;
        public View viewB;

        public PairReenabler(View a, View b) {
            this.viewA = a;
            this.viewB = b;
        }

        @Override
        public void run() {
            if (this.viewA != null && this.viewB != null) {
                this.viewA.setEnabled(true);
                this.viewB.setEnabled(true);
            }

        }
    }

    /**
     * Enables the single stored view when posted; a null view is skipped.
     */
    public static class ButtonReenabler implements Runnable {
        public View view;

        public ButtonReenabler(View v) {
            this.view = v;
        }

        @Override
        public void run() {
            if (this.view != null) {
                this.view.setEnabled(true);
            }

        }
    }

    /**
     * Used for both the use and the cancel action; it receives selectedPack, which the click
     * handlers check for null first.
     */
    public interface PackActionListener {
        void onPackAction(LivePackData packData);
    }

    /**
     * Shared by the send action, which passes selectedGift and so may pass null, and the replace
     * action, which passes the pack's replaceGift result.
     */
    public interface GiftSendListener {
        void onSend(Gift gift);
    }

    public interface OnMoneyClickListener {
        void onMoneyClick();
    }

    public interface OnTkClickListener {
        void onTkClick();
    }

    /**
     * bindItem is empty; all the work happens in bindPage.
     */
    public class PackPageCallback implements ItemBinder<List<LivePackData>> {
        @Override
        public void bindItem(View view, int position, List<LivePackData> dataItem) {
        }

        @Override
        public int getLayoutId() {
            return LayoutAndStringIds.page_grid;
        }

        @Override
        public void bindPage(View view, List<LivePackData> packs) {
            // The page_grid layout root must be a RecyclerView, or this cast fails.
            RecyclerView recyclerView = (RecyclerView) view;
            // Registering the page here is what lets notifyPackAdapters redraw it when the
            // selection changes.
            GiftLayout.this.packRecyclers.add(recyclerView);
            recyclerView.setAdapter(new PackAdapter(view.getContext(), packs));
            recyclerView.setLayoutManager(new GridLayoutManager(GiftLayout.this.getContext(), 4));
        }
    }

    /**
     * The gift-page counterpart of PackPageCallback; it registers pages in giftRecyclers.
     */
    public class GiftPageCallback implements ItemBinder<List<Gift>> {
        @Override
        public void bindItem(View view, int position, List<Gift> dataItem) {
        }

        @Override
        public int getLayoutId() {
            return LayoutAndStringIds.page_grid;
        }

        @Override
        public void bindPage(View view, List<Gift> gifts) {
            RecyclerView recyclerView = (RecyclerView) view;
            GiftLayout.this.giftRecyclers.add(recyclerView);
            recyclerView.setAdapter(new GiftAdapter(view.getContext(), gifts));
            recyclerView.setLayoutManager(new GridLayoutManager(GiftLayout.this.getContext(), 4));
        }
    }

    /**
     * appContext is used only to check for a finishing Activity; images and strings use the base
     * adapter's mContext.
     */
    public class PackAdapter extends BaseListAdapter<LivePackData, BaseViewHolder2> {
        public Context appContext;

        public PackAdapter(Context context, List<LivePackData> data) {
            super(data);
            this.appContext = context;
            this.addItemType(0, LayoutAndStringIds.item_pack);
        }

        /**
         * Picks the icon source from the selection and the article type. A selected type-1 pack
         * loads its animation URL only when that URL contains one of the two decoded markers, and
         * loads its logo otherwise. Unselected type-1 packs use ImageUrlUtils.resolve, and every
         * other type uses the logo.
         */
        @Override
        public void convert(final BaseViewHolder2 helper, final LivePackData item, int dataIndex) {
            if (item.isSelected()) {
                helper.getView(IdRes.item_root).setBackgroundResource(DrawableRes2.bg_item_selected);
                if (1 == item.getArticleType()) {
                    if (TextUtils.isEmpty(item.getAnimationUrl()) || !item.getAnimationUrl().contains(StringDecoder22.decodeString14()) && !item.getAnimationUrl().contains(StringDecoder22.decodeString15())) {
                        RequestBuilder<Drawable> request = Glide.with(this.mContext).load(item.getLogo()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
                        ImageView imageView = (ImageView) helper.getView(IdRes.iv_icon);
                        request.into(imageView);

                    } else {
                        Glide.with(this.mContext).load(item.getAnimationUrl()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into((ImageView) helper.getView(IdRes.iv_icon));
                    }
                } else {
                    Glide.with(this.mContext).load(item.getLogo()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into((ImageView) helper.getView(IdRes.iv_icon));
                }
            } else {
                helper.getView(IdRes.item_root).setBackgroundColor(0);
                if (1 == item.getArticleType()) {
                    Glide.with(this.mContext).load(ImageUrlUtils.resolve(item.getAnimationUrl(), item.getImgUrl())).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into((ImageView) helper.getView(IdRes.iv_icon));
                } else {
                    Glide.with(this.mContext).load(item.getLogo()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into((ImageView) helper.getView(IdRes.iv_icon));
                }
            }

            // Names longer than four characters are cut to four plus a decoded suffix; for
            // example, "ABCDEF" becomes "ABCD" plus the suffix.
            String packName = item.getName();
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
            if (packName.length() > 4) {
                packName = packName.substring(0, 4) + StringDecoder22.decodeString10();
            }

            spanBuilder.append(packName);
            // Type-1 packs with a count above 1 get a count appended and coloured red. For
            // example, a count of 3 appends " X3" plus a decoded suffix. The flag 33 is
            // SPAN_EXCLUSIVE_EXCLUSIVE.
            if (item.getArticleType() == 1 && item.getCount() > 1) {
                String countText = " X" + item.getCount() + StringDecoder22.decodeString3();
                spanBuilder.append(countText);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#ff2d2d"));
                spanBuilder.setSpan(colorSpan, spanBuilder.length() - countText.length(), spanBuilder.length(), 33);
            }

            ((TextView) helper.getView(IdRes.tv_name)).setText(spanBuilder);
            // The default description is cleared only for type 1, which shows a price in money
            // units, or the raw price in tk units when giftType is 1. Types 2 and 5 show the
            // default text followed by the count. Every other type shows the default text, then
            // the time left until endDate.
            spanBuilder = new SpannableStringBuilder(this.mContext.getString(StringKeys.pack_desc_default));
            if (item.getArticleType() == 1) {
                spanBuilder.clear();
                String priceText = AmountFormatter.format(item.getPrice()) + this.mContext.getString(StringKeys.money_unit);
                if (item.getGiftType() == 1) {
                    priceText = item.getPrice() + this.mContext.getString(StringKeys.tk_unit);
                }

                spanBuilder.append(priceText);
            } else if (item.getArticleType() == 2) {
                spanBuilder.append(item.getCount() + StringDecoder22.decodeString3());
            } else if (item.getArticleType() == 5) {
                spanBuilder.append(item.getCount() + StringDecoder22.decodeString3());
            } else {
                spanBuilder.append(DateParser.formatDuration(DateParser.parse(item.getEndDate(), StringDecoder22.decodeString9()) - System.currentTimeMillis()) + StringDecoder22.decodeString13());
                if (item.getUserStatus() == 1) {
                    spanBuilder.append(StringDecoder22.decodeString4());
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#19bf00"));
                    // The green span covers only the last three characters, whatever the length of
                    // the appended status text.
                    spanBuilder.setSpan(colorSpan, spanBuilder.length() - 3, spanBuilder.length(), 33);
                }
            }

            ((TextView) helper.getView(IdRes.tv_price)).setText(spanBuilder);
            // Taps are ignored while the owning Activity is finishing. Otherwise both previous
            // flags are cleared, this item becomes selectedPack, all pack pages redraw, and
            // showPackTab picks the matching action button.
            helper.getView(IdRes.item_root).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!(PackAdapter.this.appContext instanceof Activity) || !((Activity) PackAdapter.this.appContext).isFinishing()) {
                        if (GiftLayout.this.selectedPack != null) {
                            GiftLayout.this.selectedPack.setSelected(false);
                        }

                        if (GiftLayout.this.pendingPack != null) {
                            GiftLayout.this.pendingPack.setSelected(false);
                        }

                        item.setSelected(true);
                        GiftLayout.this.selectedPack = item;
                        GiftLayout.this.notifyPackAdapters();
                        GiftLayout.this.showPackTab();
                    }
                }
            });
            // Only an already selected item shows its description tip. Returning false leaves the
            // long press unconsumed, so the View still delivers its click when the finger lifts.
            helper.getView(IdRes.item_root).setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (item.isSelected()) {
                        GiftLayout.this.showTipNear(view, item.getArticleDesc());
                    }

                    return false;
                }
            });
            helper.getView(IdRes.item_root).setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    int eventAction = motionEvent.getAction();
                    // The tip hides when the finger lifts or the gesture is cancelled. Returning
                    // false lets click and long-click handling proceed.
                    if (eventAction == MotionEvent.ACTION_UP || eventAction == MotionEvent.ACTION_CANCEL) {
                        GiftLayout.this.tipView.setVisibility(GONE);
                    }

                    return false;
                }
            });
        }
    }

    /**
     * appContext serves only the finishing check; image loading and unit strings go through the
     * base adapter's mContext.
     */
    public class GiftAdapter extends BaseListAdapter<Gift, BaseViewHolder2> {
        public Context appContext;

        public GiftAdapter(Context context, List<Gift> data) {
            super(data);
            this.appContext = context;
            this.addItemType(0, LayoutAndStringIds.item_gift);
        }

        @Override
        public void convert(BaseViewHolder2 helper, final Gift item, int dataIndex) {
            // A selected gift loads its animation URL only when that URL contains one of the two
            // decoded markers. Otherwise, like every unselected gift, it loads the URL chosen by
            // ImageUrlUtils.resolve.
            if (item.isSelected()) {
                helper.getView(IdRes.item_root).setBackgroundResource(DrawableRes2.bg_item_selected);
                if (!TextUtils.isEmpty(item.getAnimationUrl()) && (item.getAnimationUrl().contains(StringDecoder22.decodeString14()) || item.getAnimationUrl().contains(StringDecoder22.decodeString15()))) {
                    Glide.with(this.mContext).load(item.getAnimationUrl()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into((ImageView) helper.getView(IdRes.iv_icon));
                } else {
                    Glide.with(this.mContext).load(ImageUrlUtils.resolve(item.getAnimationUrl(), item.getImgUrl())).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into((ImageView) helper.getView(IdRes.iv_icon));
                }
            } else {
                helper.getView(IdRes.item_root).setBackgroundColor(0);
                Glide.with(this.mContext).load(ImageUrlUtils.resolve(item.getAnimationUrl(), item.getImgUrl())).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into((ImageView) helper.getView(IdRes.iv_icon));
            }

            String giftName = item.getName();
            if (giftName.length() > 4) {
                giftName = giftName.substring(0, 4) + StringDecoder22.decodeString10();
            }

            ((TextView) helper.getView(IdRes.tv_name)).setText(giftName);
            // Type-1 gifts are priced in integral with the tk unit, and all others are priced by
            // AmountFormatter with the money unit.
            if (item.getType() == 1) {
                ((TextView) helper.getView(IdRes.tv_price)).setText(item.getIntegral() + this.mContext.getString(StringKeys.tk_unit));
            } else {
                ((TextView) helper.getView(IdRes.tv_price)).setText(AmountFormatter.format(item.getPrice()) + this.mContext.getString(StringKeys.money_unit));
            }

            // A gift tap only moves the selection and redraws the gift pages. It neither sends
            // anything nor changes the send button's state.
            helper.getView(IdRes.item_root).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!(GiftAdapter.this.appContext instanceof Activity) || !((Activity) GiftAdapter.this.appContext).isFinishing()) {
                        if (GiftLayout.this.selectedGift != null) {
                            GiftLayout.this.selectedGift.setSelected(false);
                        }

                        if (GiftLayout.this.pendingGift != null) {
                            GiftLayout.this.pendingGift.setSelected(false);
                        }

                        item.setSelected(true);
                        GiftLayout.this.selectedGift = item;
                        GiftLayout.this.notifyGiftAdapters();
                    }
                }
            });
        }
    }
}
