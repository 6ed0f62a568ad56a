package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * View ids that the screens look up, by name (R.id).
 */
public final class IdRes5 {

    private IdRes5() {
    }

    public static final int appBarLayout = R.id.appBarLayout;
    public static final int balanceText = R.id.balanceText;
    public static final int bottomBar = R.id.bottomBar;
    public static final int bottomView = R.id.bottomView;
    public static final int btn_close = R.id.btn_close;
    public static final int closeButton = R.id.closeButton;
    public static final int container = R.id.container;
    public static final int copyButton = R.id.copyButton;
    public static final int dismiss_area = R.id.dismiss_area;
    public static final int empty_pack = R.id.empty_pack;
    public static final int gift_banner = R.id.gift_banner;
    public static final int gift_panel = R.id.gift_panel;
    public static final int gift_tab = R.id.gift_tab;
    public static final int item_container = R.id.item_container;
    public static final int item_icon = R.id.item_icon;
    public static final int item_root = R.id.item_root;
    public static final int item_title = R.id.item_title;
    public static final int ivItemImage = R.id.ivItemImage;
    public static final int ivItemLink = R.id.ivItemLink;
    public static final int iv_icon = R.id.iv_icon;
    public static final int layout_current = R.id.layout_current;
    public static final int layout_other = R.id.layout_other;
    public static final int money_area = R.id.money_area;
    public static final int money_like = R.id.money_like;
    public static final int pack_banner = R.id.pack_banner;
    public static final int pack_controls = R.id.pack_controls;
    public static final int pack_panel = R.id.pack_panel;
    public static final int pack_tab = R.id.pack_tab;
    public static final int placeholderView = R.id.placeholderView;
    public static final int pop_filter_zone_filter_container = R.id.pop_filter_zone_filter_container;
    public static final int qrCodeImage = R.id.qrCodeImage;
    public static final int qrCodeLayout = R.id.qrCodeLayout;
    public static final int refreshContent = R.id.refreshContent;
    public static final int refreshImage = R.id.refreshImage;
    public static final int refreshText = R.id.refreshText;
    public static final int reloadFrame = R.id.reloadFrame;
    public static final int rlAttention = R.id.rlAttention;
    public static final int tabLayout = R.id.tabLayout;
    public static final int tip_container = R.id.tip_container;
    public static final int titleBar = R.id.titleBar;
    public static final int titleView = R.id.titleView;
    public static final int tk_like = R.id.tk_like;
    public static final int toolbar = R.id.toolbar;
    public static final int tvItemTitle = R.id.tvItemTitle;
    public static final int tv_cancel = R.id.tv_cancel;
    public static final int tv_gift_tab = R.id.tv_gift_tab;
    public static final int tv_money = R.id.tv_money;
    public static final int tv_name = R.id.tv_name;
    public static final int tv_pack_tab = R.id.tv_pack_tab;
    public static final int tv_price = R.id.tv_price;
    public static final int tv_replace = R.id.tv_replace;
    public static final int tv_send = R.id.tv_send;
    public static final int tv_tip = R.id.tv_tip;
    public static final int tv_tk = R.id.tv_tk;
    public static final int tv_use = R.id.tv_use;
    public static final int viewClose = R.id.viewClose;
    public static final int viewDismiss = R.id.viewDismiss;
    public static final int viewPager = R.id.viewPager;
    public static final int view_pager = R.id.view_pager;
}
