/*
 * Screen that loads member rules through AccountViewModel and shows them in two RecyclerViews: a
 * fixed list of level entries and a horizontal list of the loaded rules. Views are inflated into
 * binding, and adapters are attached in initViews. bindListeners wires error retry, the guide
 * button and an observer on rulesData. reload shows the loading state and asks the view model for
 * rules. When a result arrives, the observer stores it in rules, which the guide button later
 * passes on in a Bundle.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.user.ui.member.bean.MemberLevelDetailBean;
import com.valnetra.sports01.y.user.ui.member.bean.MemberQuanRuleAndShuomingBean;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class MemberRulesFragment extends IdleTimeoutScreen {

    /**
     * Set in createContentView and read by every other method that touches views, so that method
     * must run first.
     */
    public MemberRulesBinding binding;
    public MemberLevelAdapter levelAdapter;
    public MemberRuleAdapter ruleAdapter;
    /**
     * Set in initViewModel; bindListeners and reload dereference it, so it must be assigned before
     * either runs.
     */
    public AccountViewModel viewModel;
    /**
     * Holds the latest loaded list; it is null until the first result arrives and is handed to the
     * guide screen as it is.
     */
    public ArrayList<MemberQuanRuleAndShuomingBean> rules;

    public static MemberRulesFragment newInstance() {
        MemberRulesFragment fragment = new MemberRulesFragment();
        // No arguments are passed; the screen takes its data from the view model.
        fragment.setArguments(null);
        return fragment;
    }

    @Override
    public View createContentView() {
        binding = MemberRulesBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(AccountViewModel.class);
    }

    @Override
    public void initViews() {
        binding.levelList.setBackgroundColor(ColorUtils.getColor(context, ColorRes.pageBackground));
        levelAdapter = new MemberLevelAdapter(new ArrayList<MemberLevelDetailBean>());
        binding.levelList.setAdapter(levelAdapter);
        ruleAdapter = new MemberRuleAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Rules scroll horizontally; this method sets no layout manager on levelList.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.ruleList.setLayoutManager(layoutManager);
        binding.ruleList.setAdapter(ruleAdapter);
    }

    @Override
    public void bindListeners() {
        binding.placeholderView.setPageErrorRetryListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showLoading();
                    reload();
                }
            }
        );
        binding.guideButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // If no result has arrived yet, rules is still null, and a null list is put
                    // under the extra key.
                    bundle.putParcelableArrayList(ResourceStrings.getExtraKey(), rules);
                    NavigationHelper.navigate(
                        getActivity(),
                        bundle,
                        "/USER/com.valnetra.sports01.y.user.ui.member.activity.ChatWidgetsGuideActivity"
                    );
                }
            }
        );
        viewModel.rulesData.observe(
            MemberRulesFragment.this,
            new Observer<ResultHolder<List<MemberQuanRuleAndShuomingBean>>>() {
                @Override
                public void onChanged(ResultHolder<List<MemberQuanRuleAndShuomingBean>> response) {
                    // Loading is cleared before the data is checked, so the screen leaves the
                    // loading state even on an empty or failed result.
                    hideLoading();
                    refreshState();
                    try {
                        // The cast requires getData() to return an ArrayList. Any other List type
                        // throws ClassCastException, and a null response throws on getData(); the
                        // catch below turns both into the empty state.
                        rules = (ArrayList<MemberQuanRuleAndShuomingBean>) response.getData();
                        // A null list and an empty list both show the empty state.
                        if (rules != null && rules.size() > 0) {
                            populateLevels(rules);
                        } else {
                            showEmpty();
                        }
                    } catch (Exception e) {
                        showEmpty();
                        e.printStackTrace();
                    }
                }
            }
        );
    }

    @Override
    public void reload() {
        showLoading();
        viewModel.loadRules();
    }

    @Override
    public boolean isRefreshable() {
        return false;
    }

    @Override
    public int getTitleResId() {
        return 0;
    }

    public void populateLevels(List<MemberQuanRuleAndShuomingBean> rules) {
        List<MemberLevelDetailBean> list = new LinkedList<>();
        MemberLevelDetailBean levelDetailBean = new MemberLevelDetailBean();
        // Item type 1 marks the header entry; the ten entries after it use type 2 and are named
        // Lv0 through Lv9.
        levelDetailBean.setItemType(1);
        levelDetailBean.setName(ResourceStrings.getFirstLevelName());
        list.add(levelDetailBean);
        // The level list is fixed at eleven entries, however many rules were loaded; only
        // ruleAdapter receives the rules themselves.
        for (int i = 0; i < 10; i++) {
            levelDetailBean = new MemberLevelDetailBean();
            levelDetailBean.setItemType(2);
            levelDetailBean.setName("Lv" + i);
            list.add(levelDetailBean);
        }
        levelAdapter.setNewData(list);
        ruleAdapter.setNewData(rules);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return binding.placeholderView;
    }
}
