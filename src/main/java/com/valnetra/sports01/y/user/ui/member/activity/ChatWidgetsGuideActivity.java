/*
 * Hosts one ChatWidgetsFragment below a title bar and passes it the list this page was opened
 * with. The list comes from the "list_data" extra and lands in listData when initViews asks Router
 * to inject. onCreate packs listData into the fragment's arguments and puts the fragment into
 * binding.fragmentContainer. The view comes from the binding built in createContentView rather
 * than from a layout id, so getLayoutResId returns 0. The status and navigation bar styling
 * follows the current dark-mode setting.
 */
package com.valnetra.sports01.y.user.ui.member.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.ChatWidgetsFragment;
import com.valnetra.sports01.strings.ChatWidgetsGuideBinding;
import com.valnetra.sports01.strings.ColorIds;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.user.ui.member.bean.MemberQuanRuleAndShuomingBean;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

import java.util.ArrayList;

@Route(path = "/USER/com.valnetra.sports01.y.user.ui.member.activity.ChatWidgetsGuideActivity")
public class ChatWidgetsGuideActivity extends SystemBarActivity  {

    /**
     * Set in createContentView. Every later use of titleBar or fragmentContainer depends on that
     * having run first.
     */
    public ChatWidgetsGuideBinding binding;

    @Override
    public View createContentView() {
        binding = ChatWidgetsGuideBinding.inflate(getInflater());
        return binding.getRoot();
    }


    /**
     * Filled from the "list_data" extra. It is null when the page is opened without that extra.
     */
    @Autowired(name = "list_data")
    public ArrayList<MemberQuanRuleAndShuomingBean> listData;

    /**
     * 根据是否暗黑模式设置状态栏和导航栏样式
     */
    @Override
    public void setupStatusBar() {
        // Both branches end with transparent status and navigation bars. Only the dark branch
        // changes the icon setting.
        if(ThemeManager.getInstance().isDarkMode()){
            StatusBarConfig.with(this)
                    .setLightIcons(false, 0.5f)
                    .statusBarColor(com.valnetra.sports01.strings.ColorRes.transparent)
                    .navigationBarColor(ColorIds.transparent)
                    .apply();
        }else {
            StatusBarConfig.with(this)
                    .statusBarColor(getTitleBarColor())
                    .statusBarColor(com.valnetra.sports01.strings.ColorRes.transparent)
                    .navigationBarColor(ColorIds.transparent)
                    .apply();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied after super.onCreate, this changes only the navigation bar colour, setting it to
        // ColorRes.eu.
        StatusBarConfig.with(ChatWidgetsGuideActivity.this)
                .navigationBarColor(com.valnetra.sports01.strings.ColorRes.eu)
                .apply();
        Fragment fragment = new ChatWidgetsFragment();
        Bundle bundle = new Bundle();
        // The fragment receives the list under the key "quanyi_lsit", so whatever reads it must
        // use exactly that spelling.
        bundle.putParcelableArrayList("quanyi_lsit",listData);
        fragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // replace rather than add, so the container ends up holding only this fragment.
        fragmentManager.beginTransaction()
                .replace(binding.fragmentContainer.getId(), fragment)

                .commit();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListeners() {
        binding.titleBar.setListener(this::onTitleBarClick);
    }

    private void onTitleBarClick(View view, int action, String extra) {
        // The left button closes the page; every other title bar action is ignored.
        switch (action) {
            case CommonTitleBar.ACTION_LEFT_BUTTON:
                finish();
                break;
            default:
                    break;
        }
    }

    @Override
    public int getLayoutResId() {
        // 0 because the content view comes from the binding in createContentView, not from a
        // layout resource.
        return 0;
    }

    @Override
    public void initViews() {
        // Asks Router to fill @Autowired fields, which is how listData gets its value from the
        // Intent.
        Router.getInstance().inject(this);
    }
}
