/*
 * Club profile screen built on ProfileBaseActivity: it reads a user id, a secondary id and a mode
 * from the intent and then requests data through ClubViewModel. In mode 2, the default, it loads
 * the club basics directly. Any other mode first loads the ids, stores them, and then loads the
 * basics. When the basics arrive, bindData builds the four tabs (intro, record, stats, more)
 * through setupTabs, and the same response is posted on LiveEventBus. Loading, empty and error
 * states are shown through the page placeholder.
 */
package com.valnetra.sports01.q.ui.profile.view;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetra.sports01.strings.ClubStatsFragment;
import com.valnetra.sports01.strings.ClubMoreFragment;
import com.valnetra.sports01.strings.ClubIdInfo;
import com.valnetra.sports01.strings.ClubRecordFragment;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.BaseFragment2;
import com.valnetra.sports01.strings.IntroFragment;
import com.valnetra.sports01.strings.ClubViewModel;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ExtraKeys;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.PairHolder;
import com.valnetra.sports01.y.common.widget.MultTextView;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class AppsActivity extends ProfileBaseActivity
{
    public ImageView iconView;
    public TextView titleView;
    public MultTextView tabTexts;
    public MultTextView infoTexts;

    public String userId;
    public String secondaryId;
    public String searchText;
    public ClubViewModel viewModel;
    /**
     * Defaults to 2 and may be overwritten in initData. In loadData, 2 selects the direct basics
     * request and any other value selects the id lookup first.
     */
    public int mode = 2;

    @Override
    public int getContentLayoutId()
    {
        return LayoutRes.layout_club_header;
    }

    @Override
    public void loadData()
    {
        showPageLoading();
        // Only the basics response reaches bindData and builds the tabs. The id response stores
        // ids and then loads the basics.
        if (2 == mode)
        {
            viewModel.loadClubBasics(userId);
        }
        else
        {
            viewModel.loadClubIds(userId);
        }
    }

    @Override
    public String[] getTabTitles()
    {
        // The tab count comes from this array, and setupTabs hands titles and fragments to the
        // adapter as parallel lists, so this order must match createFragments.
        return new String[]{ResourceUtils.getString(StringRes3.club_tab_intro),
                ResourceUtils.getString(StringRes3.club_tab_record), ResourceUtils
                .getString(StringRes3.club_tab_stats), ResourceUtils.getString(StringRes3.club_tab_more)
        };
    }

    @Override
    public List<BaseFragment2> createFragments()
    {

        List<BaseFragment2> fragments = new ArrayList();
        // A null or empty searchText becomes an empty string for the intro fragment.
        BaseFragment2 introFragment = IntroFragment.newInstance(TextUtils.isEmpty(searchText) ? "" : searchText);
        // Tabs are built only after the basics load, so by now userId and secondaryId may already
        // hold the values from the id response rather than the intent.
        BaseFragment2 recordFragment = ClubRecordFragment.newInstance(userId, secondaryId);
        BaseFragment2 statsFragment = ClubStatsFragment.newInstance(userId, secondaryId);
        BaseFragment2 moreFragment = new ClubMoreFragment();
        fragments.add(introFragment);
        fragments.add(recordFragment);
        fragments.add(statsFragment);
        fragments.add(moreFragment);
        return fragments;
    }

    @Override
    public void initViewModel()
    {
        // Both loadData and initListener dereference viewModel, so it must be assigned before
        // either of them runs.
        super.initViewModel();
        viewModel = getViewModel(ClubViewModel.class);
    }

    @Override
    public void initView()
    {
        super.initView();

        iconView = findViewById(IdRes.iv_icon);
        titleView = findViewById(IdRes.tv_title);
        tabTexts = findViewById(IdRes.mtv_labels);
        infoTexts = findViewById(IdRes.mtv_info);
    }

    @Override
    public void initListener()
    {
        super.initListener();
        // Both observers follow this activity's lifecycle. Each success first hides the loading
        // state and then either chains the next request or shows the empty state.
        viewModel.clubIdsData.observe(this, new ResultObserver<ClubIdInfo>()
        {
            @Override
            public void onSuccess(ClubIdInfo infoBean)
            {
                hidePageLoading();
                if (infoBean != null)
                {
                    // The tabs are not rebuilt here. They are built once the basics for the
                    // stored ids arrive.
                    userId = infoBean.getId();
                    secondaryId = infoBean.getSecondaryId();
                    // Loading is shown again because the basics request starts right after the id
                    // request has finished.
                    showPageLoading();
                    viewModel.loadClubBasics(userId);
                }
                else
                {
                    showEmpty("");
                }
            }

            @Override
            public void onError(int code, String message)
            {
                hidePageLoading();
                showError("");
            }
        });

        viewModel.clubBasicsData.observe(this, new ResultObserver<PairHolder>()
        {
            @Override
            public void onSuccess(PairHolder response)
            {
                hidePageLoading();
                if (response != null)
                {
                    response.getFirst();
                    hidePageLoading();
                    bindData(response);
                    // The same response is re-posted under this key so that observers elsewhere in
                    // the app receive the basics, and a receiver must use exactly this key string.
                    LiveEventBus.get("KEY_DISPATCH_CLUB_BASICS_INF0_EVENT", PairHolder.class)
                            .post(response);
                }
                else
                {
                    showEmpty("");
                }
            }

            @Override
            public void onError(int code, String message)
            {
                hidePageLoading();
                showError("");
            }
        });
    }

    /**
     * Runs on every basics response, so a retry replaces the previous fragments. It also sets the
     * three fixed header labels.
     */
    public final void bindData(PairHolder response)
    {
        setupTabs();
        tabTexts.setTexts(getString(StringRes3.club_header_label_left),
                getString(StringRes3.club_header_label_middle), getString(StringRes3.club_header_label_right));
        response.getFirst();
        response.getSecond();
    }

    @Override
    public void initData()
    {
        Intent i = getIntent();
        if (i != null)
        {
            // If an extra is missing, userId and secondaryId stay null and mode stays 2.
            userId = i.getStringExtra(ExtraKeys.userIdKey());
            secondaryId = i.getStringExtra(ExtraKeys.secondaryIdKey());
            mode = i.getIntExtra(ExtraKeys.modeKey(), 2);
        }
        // super.initData calls loadData, so the extras have to be read before this call or the
        // request would go out with null ids.
        super.initData();
    }

}
