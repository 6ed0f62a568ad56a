/*
 * Hosts an AttentionListFragment for the signed-in user inside a view-binding layout, with
 * pull-to-refresh turned off. The content comes from ActivityChatBinding, the status bar is styled
 * for dark or light mode, and title bar action 2 closes the screen.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.ActivityChatBinding;
import com.valnetra.sports01.strings.AttentionListFragment;
import com.valnetra.sports01.strings.ChatViewModel;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

@Route(path = "/USER/com.valnetra.sports01.y.user.ui.account.activity.ChatActivity")
public class ChatActivity extends BaseRefreshActivity {

    public ActivityChatBinding binding;
    public ChatViewModel chatViewModel;

    @Override
    public int getLayoutId() {
        // Returns 0; the content view is built from the binding in createContentView.
        return 0;
    }

    @Override
    public View createContentView() {
        binding = ActivityChatBinding.inflate(getInflater());
        return binding.getRoot();
    }

    @Override
    public boolean isRefreshEnabled() {
        return false;
    }

    @Override
    public void initStatusBar() {
        // Dark mode uses light status-bar icons over a transparent bar.
        if (ThemeManager.getInstance().isDarkMode() ) {
            StatusBarConfig.with(this)
                    .darkFont(false, 0.5f)
                    .statusBarColor(ColorRes.transparent)
                    .titleBar(getTitleBarView())
                    .init();
        } else {
            StatusBarConfig.with(this)
                    .statusBarColor(getStatusBarColor())
                    .statusBarColor(ColorRes.transparent)
                    .titleBar(getTitleBarView())
                    .init();
        }
    }

    @Override
    public void initViewModel() {
        chatViewModel = getViewModel(ChatViewModel.class);
    }

    @Override
    public void initView() {
        Router.getInstance().inject(this);

        // The fragment gets mode 2 and the uid as a string, so a stored user is needed here.
        UserInfo userInfo= UserSession.getUserInfo();

        // commitAllowingStateLoss lets the replace proceed even after state has been saved.
        getSupportFragmentManager().beginTransaction()
                .replace(ViewIds.fl_container, AttentionListFragment.newInstance(2,""+userInfo.getUid()))
                .commitAllowingStateLoss();
    }

    @Override
    public void initListener() {
        binding.titleBar.setListener((v, action, extra) -> onTitleBarClick(v, action, extra));
    }

    /**
     * Only the left action, value 2, closes the screen.
     */
    private void onTitleBarClick(View v, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    @Override
    public void initData() {

    }
}
