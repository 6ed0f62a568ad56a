/*
 * Lets the user pick an avatar from a server-supplied list of image URLs and save it to the
 * profile. initData shows the avatar stored in the session and loads the candidate URLs into
 * iconList, flagging the one that matches. Taps on the list move a single selection through
 * selectedIconIndex and preview the choice through setAvatar, which also records avatarUrl. The
 * save button sends avatarUrl to the update request; on success the session copy is updated, two
 * event-bus messages announce the new avatar and the screen closes. Tapping the large avatar opens
 * an image-preview route for the current URL.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.ApiCallback2;
import com.valnetra.sports01.strings.ApiService;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.ColorCompat;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.DimenIds;
import com.valnetra.sports01.strings.DrawableIds;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.UserIconAdapter;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.common.widget.STCircleImageView;
import com.valnetra.sports01.y.user.data.UpdateUserInfo;
import com.valnetra.sports01.y.user.data.UserIconData;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodsSettingActivity extends SystemBarActivity {
    public CommonTitleBar titleBar;
    public STCircleImageView avatarView;
    public TextView saveButton;
    /**
     * Separate request objects are used for loading icons and for updating the profile.
     */
    public ApiService iconRequest;
    public UserIconAdapter iconAdapter;
    /**
     * Index in iconList of the highlighted icon, or -1 while none is highlighted; the click
     * handler keeps at most one entry flagged.
     */
    public int selectedIconIndex;
    public List<UserIconData> iconList;
    /**
     * avatarUrl is the URL currently shown and the one that will be saved; savedAvatarUrl is the
     * session value read at load time and is used only to preselect the matching icon.
     */
    public String avatarUrl;
    public String savedAvatarUrl;
    public ApiService updateRequest;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, GoodsSettingActivity.class));
    }

    public GoodsSettingActivity() {
        iconRequest = new ApiService();
        iconAdapter = new UserIconAdapter(new ArrayList<>());
        selectedIconIndex = -1;
        iconList = new ArrayList<>();
        updateRequest = new ApiService();
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_goods_setting;
    }

    @Override
    public void initImmersionBar() {
        StatusBarConfig.with(this)
                .setStatusBarColor(ColorRes.transparent)
                .setNavigationBarColor(getNavigationBarColor())
                .setFitsSystemWindows(true)
                .init();
    }

    @Override
    public void initData() {
        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo != null) {
            // Without a session user nothing is shown and no icon is preselected, so avatarUrl
            // stays null until an icon is tapped.
            savedAvatarUrl = userInfo.getImg();
            setAvatar(savedAvatarUrl);
        }
        iconRequest.loadIcons(new ApiCallback2<List<String>>(this) {
            @Override
            public void onSuccess(List<String> strings) {
                // Cleared first so that a repeated load does not append duplicates.
                iconList.clear();
                for (int i = 0; i < strings.size(); i++) {
                    String url = strings.get(i);

                    UserIconData userIconData = new UserIconData();
                    // Exact string match; for example, if the third URL equals the saved one,
                    // selectedIconIndex becomes 2 and only that item is flagged. If no URL
                    // matches, the index keeps its previous value.
                    if (!TextUtils.isEmpty(savedAvatarUrl) && savedAvatarUrl.equals(url)) {
                        userIconData.setClick(true);
                        selectedIconIndex = i;
                    } else {
                        userIconData.setClick(false);
                    }
                    userIconData.setStrImage(url);
                    iconList.add(userIconData);
                }
                iconAdapter.setNewData(iconList);
            }
            @Override
            public void onFailed(int code, String message) {
                if (TextUtils.isEmpty(message)) {
                    message = ResourceUtils.getString(StringRes2.request_failed);
                }
                // Skips the toast when the activity is already closing.
                if (!isFinishing()) {
                    showToast(message);
                }
            }
        });
    }

    @Override
    public void bindListeners() {

        avatarView.setOnClickListener(v -> {
            // The preview needs a context and a non-empty URL; the list holds just that one image
            // and opens it at index 0.
            if (mContext != null && !TextUtils.isEmpty(avatarUrl)) {
                List<String> iconlist = new ArrayList<>();
                iconlist.add(avatarUrl);
                openPreview(mContext, iconlist, 0);
            }
        });
        titleBar.setListener((view, action, extra) -> {
            switch (action) {
                case CommonTitleBar.ACTION_LEFT_BUTTON:
                    finish();
                    break;
            }
        });
        iconAdapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                // The first tap enables saving if the layout left the button disabled.
                if(!saveButton.isEnabled()){
                    saveButton.setEnabled(true);
                }
                // The previous selection is unflagged only when its index still fits the adapter's
                // data; then the tapped position is flagged and the whole list is redrawn.
                if (selectedIconIndex != -1 && adapter.getData().size() > selectedIconIndex) {
                    iconList.get(selectedIconIndex).setClick(false);
                }
                selectedIconIndex = position;
                iconList.get(selectedIconIndex).setClick(true);
                adapter.notifyDataSetChanged();
                // Previews the choice and sets avatarUrl, which the save button sends.
                setAvatar(iconList.get(selectedIconIndex).getStrImage());
            }
        });
        saveButton.setOnClickListener(v -> {
            // Nothing is sent while no avatar URL is known.
            if (!TextUtils.isEmpty(avatarUrl)) {
                saveAvatar(avatarUrl);
            }
        });
    }

    @Override
    public void onClickView(View view) {

    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void initViews() {
        titleBar = findViewById(ViewIds.title_bar);
        // In night mode a different back-icon drawable is set on the title bar.
        if (ThemeManager.getInstance().isNightMode()) {
            titleBar.setLeftImageResource(ColorCompat.getDrawable(this, DrawableIds.ic_back_night));
        }
        avatarView = findViewById(ViewIds.avatar_image);
        ((RecyclerView) findViewById(ViewIds.icon_list)).setAdapter(iconAdapter);
        saveButton = findViewById(ViewIds.save_button);
    }

    public final void setAvatar(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        // Loads the image into a fixed 98dp square, converted to pixels.
        ImageLoader.loadImage(mContext, avatarUrl, avatarView, (int) ResourceUtils.toPx(DimenIds.dp_98), (int) ResourceUtils.toPx(DimenIds.dp_98));
    }

    public final void openPreview(Context context, List<String> images, int index) {
        // The cast requires the caller to pass an ArrayList; the avatar click does so.
        Router.getInstance()
                .build("/INFORMATION/com.valnetra.sports01.q.ui.detail.AlphaMasterClassPlayerActivity")
                .withStringArrayList(StringTable4.getExtraImages(), (ArrayList<String>) images)
                .withInt(StringTable4.getExtraIndex(), index)
                .withBoolean(StringTable4.getExtraShowDownload(), true)
                .navigation(context);
    }

    public final void saveAvatar(String avatarUrl) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringTable4.getAvatarKey(), avatarUrl);
        updateRequest.updateUserInfo(params, new ApiCallback2<String>(this) {
            @Override
            public void onSuccess(String data) {
                // The session, toast and events are touched only if the screen is still open; the
                // session copy gets the new URL so later reads see it, and both events carry the
                // URL to listeners before the screen finishes.
                if (!isFinishing()) {
                    dismissLoading();
                    UserInfo userInfo = UserSession.getUserInfo();
                    if (userInfo != null) {
                        userInfo.setImg(avatarUrl);
                        UserSession.saveUserInfo(userInfo);
                    }
                    showToast(getString(StringRes2.avatar_updated));
                    LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(4, "", "", "", avatarUrl, ""));
                    LiveEventBus.get("KEY_UserUpdateAvatar").post(avatarUrl);
                    finish();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                // An empty server message falls back to a generic request-failed string.
                if (TextUtils.isEmpty(message)) {
                    message = ResourceUtils.getString(StringRes2.request_failed);
                }
                if (!isFinishing()) {
                    dismissLoading();
                    showToast(message);
                }
            }
        });
    }
}
