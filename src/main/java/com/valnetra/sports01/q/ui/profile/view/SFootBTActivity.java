/*
 * Player profile screen built on ProfileBaseActivity: launch starts it with a player id, initView
 * reads the id and sets the three header labels, and loadData fetches the player's info through
 * PlayerApi. On success the response is kept in bodyInfo, the header shows height, weight, foot,
 * avatar and description, and setupTabs builds the intro, record and data tabs. createFragments
 * reads bodyInfo, so the tabs can only be set up after a successful load.
 */
package com.valnetra.sports01.q.ui.profile.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetra.sports01.strings.PlayerApi;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.BaseFragment2;
import com.valnetra.sports01.strings.IntroFragment;
import com.valnetra.sports01.strings.PlayerRecordFragment;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ExtraKeys;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.PlayerBodyInfo;
import com.valnetra.sports01.strings.ApiCallback2;
import com.valnetra.sports01.strings.PlayerDataFragment;
import com.valnetra.sports01.y.common.widget.MultTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SFootBTActivity extends ProfileBaseActivity
{
    public String userId;
    public PlayerApi httpClient;
    public ImageView avatarView;
    public TextView valueView;
    public MultTextView infoTexts;
    public MultTextView bodyTexts;
    public PlayerBodyInfo bodyInfo;

    public static void launch(Context context, String userId, String name)
    {
        // A null or empty id starts nothing.
        if (TextUtils.isEmpty(userId)) return;

        Intent i = new Intent(context, SFootBTActivity.class);
        i.putExtra(ExtraKeys.playerIdKey(),userId);
        context.startActivity(i);
    }

    @Override
    public int getContentLayoutId()
    {
        return LayoutRes.layout_player_header;
    }

    @Override
    public String[] getTabTitles()
    {
        return new String[]{ResourceUtils.getString(StringRes3.player_tab_intro),
                ResourceUtils.getString(StringRes3.player_tab_record), ResourceUtils
                .getString(StringRes3.player_tab_data)
        };
    }

    @Override
    public List<BaseFragment2> createFragments()
    {
        List<BaseFragment2> fragments = new ArrayList();

        fragments.add(IntroFragment.newInstance(bodyInfo.getIntro()));

        fragments.add(PlayerRecordFragment.newInstance(userId));
        fragments.add(PlayerDataFragment.newInstance(bodyInfo));
        return fragments;
    }

    @Override
    public void initView()
    {
        super.initView();

        // The id is read with the same key that launch used, and loadData later sends it as the
        // request parameter under that key.
        userId = getIntent().getStringExtra(ExtraKeys.playerIdKey());
        httpClient = new PlayerApi();

        infoTexts = findViewById(IdRes.mtv_labels);
        bodyTexts = findViewById(IdRes.mtv_values);
        avatarView = findViewById(IdRes.iv_avatar);;
        valueView = findViewById(IdRes.tv_value);;
        // These labels are fixed, and only the values row is filled once the data arrives.
        infoTexts.setTexts(ResourceUtils.getString(StringRes3.player_label_height),ResourceUtils.getString(StringRes3.player_label_weight),ResourceUtils.getString(StringRes3.player_label_foot));
    }

    @Override
    public void loadData()
    {
        showLoading();
        Map<String, String> params = new HashMap<>();
        params.put(ExtraKeys.playerIdKey(),userId);
        httpClient.getRequest(PlayerApi.PLAYER_INFO, params, PlayerBodyInfo.class, new ApiCallback2<PlayerBodyInfo>(this)
        {
            @Override
            public void onSuccess(PlayerBodyInfo result)
            {
                hideLoading();
                // A null result shows the no-data state and leaves the tabs unbuilt.
                if (result == null)
                {
                    showEmpty(ResourceUtils.getString(StringRes3.no_data));
                }
                else
                {
                    // bodyInfo must be assigned before setupTabs, because createFragments reads
                    // its intro and passes it to the data tab.
                    bodyInfo = result;
                    // Units are appended as text, so a height of 180 and a weight of 75 are shown
                    // as 180cm and 75kg.
                    bodyTexts.setTexts(bodyInfo.getHeight() + "cm", bodyInfo.getWeight() + "kg", bodyInfo.getFoot());
                    ImageLoader.load(SFootBTActivity.this.getBaseContext(), bodyInfo.getAvatar(), avatarView);
                    valueView.setText(bodyInfo.getDescription());
                    setupTabs();
                }
            }

            @Override
            public void onFailed(int code, String msg)
            {
                hideLoading();
                // A failed request shows the error state, and the placeholder's retry calls
                // loadData again.
                showError(ResourceUtils.getString(StringRes3.load_failed));
            }
        });
    }
}
