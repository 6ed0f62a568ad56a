/*
 * Shows one of three team rankings, chosen by the integer "type" intent extra, as a list with a
 * header row and one row per team. Both text views and both icons open a filter dialog offering
 * region names on one side and page ranges or team categories on the other. The chosen values are
 * stored in shared fields (selectedCountry, start, gender, regionName, viewName) by applyFilter,
 * which then calls reloadData to ask RankViewModel for new data. The result comes back through
 * rankLiveData, whose observer hides loading and rebuilds the adapter list in showRankList.
 */
package com.valnetra.sports01.r.ui.n.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.r.ui.n.adapter.MatchLibRankAdapter;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.FilterDialogFragment;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.RankViewModel;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.core.baselib.api.data.FifaRankData;
import com.valnetra.sports01.core.baselib.api.data.MatchLibRankDataModel;
import com.valnetra.sports01.core.baselib.api.data.SelectItem;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.core.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.core.common.widget.picker.OptionPickerView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

@Route(path = "/SCORE/com.valnetra.sports01.r.ui.n.activity.LaunchActivity")
public class LaunchActivity extends BaseRefreshActivity {
    /**
     * View references, all looked up in initViews; rankAdapter and recyclerView are filled there
     * too.
     */
    public PlaceholderView placeholderView;
    public TextView filterText;
    public ImageView countryIcon;
    public TextView countryText;
    public ImageView rangeIcon;
    public CommonTitleBar titleBar;
    public RecyclerView recyclerView;
    public MatchLibRankAdapter rankAdapter;
    public String emptyText = "";
    public RankViewModel viewModel;
    /**
     * Set from the "type" extra and compared with RankType; with the default 0 no title, filter
     * label or right-hand dialog options are set.
     */
    public int rankType = 0;
    /**
     * Region code sent to loadRankData; stays empty until a region is picked in the dialog.
     */
    public String selectedCountry = "";
    /**
     * Category code sent with the request: 0 and 1 for men and women, plus 2 and 3 for the youth
     * basketball labels, as mapped in applyFilter.
     */
    public int gender = 0;
    /**
     * Page number derived from the range label in applyFilter; size is the row count asked for per
     * request.
     */
    public int start = 1;
    public int size = 100;
    /**
     * Last region display name and right-hand label chosen, handed back to the dialog so it opens
     * on the current choice.
     */
    public String regionName = "";
    public String viewName = "";

    /**
     * Values the "type" extra is expected to carry.
     */
    public static class RankType {
        public static int rangeType = 1;//世界足球俱乐部排名
        public static int footballType = 2;//FIFA世界排名
        public static int basketballType = 3;//FIBA世界排名
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_rank;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void onRetryClick(View v) {

    }

    @Override
    public void createViewModel() {
        // bindEvents and reloadData both use viewModel, so it has to exist before either runs.
        viewModel = new RankViewModel(getApplication());
    }

    @Override
    public void bindEvents() {
        viewModel.rankLiveData.observe(this, resource -> {
            onRankResult(resource);
        });
        countryText.setOnClickListener(v -> {
            showFilterDialog();
        });
        filterText.setOnClickListener(v -> {
            showFilterDialog();
        });
        countryIcon.setOnClickListener(v -> {
            showFilterDialog();
        });
        rangeIcon.setOnClickListener(v -> {
            showFilterDialog();
        });
    }

    /**
     * The Resource argument is not read; showRankList takes both lists straight from the view
     * model's live data.
     */
    private void onRankResult(Resource rankResource) {
        hideLoading();
        showRankList();
    }

    @Override
    public void readIntentExtras() {
        // initViews picks the title and default label from rankType, so this has to run before it.
        if (getIntent() != null) {
            rankType = getIntent().getIntExtra("type", 0);
        }
    }

    @Override
    public void reloadData() {
        showLoading();
        // Sends the current filter fields; the answer arrives through the rankLiveData observer
        // set up in bindEvents.
        viewModel.loadRankData(selectedCountry, start, size, gender, rankType);
    }

    @Override
    public void initViews() {
        placeholderView = (PlaceholderView) findView(IdRes.placeholder);
        filterText = (TextView) findView(IdRes.tv_filter);
        countryIcon = (ImageView) findView(IdRes.iv_country);
        countryText = (TextView) findView(IdRes.tv_country);
        rangeIcon = (ImageView) findView(IdRes.iv_range);
        titleBar = (CommonTitleBar) findView(IdRes.title_bar);
        // Each default label is the first option the dialog offers for that type, which matches
        // the field defaults start = 1 and gender = 0.
        if (rankType == RankType.rangeType) {
            titleBar.setCenterTitle("世界足球俱乐部排名");
            filterText.setText("001~100");
        }
        if (rankType == RankType.footballType) {
            titleBar.setCenterTitle("FIFA世界排名");
            filterText.setText("男足");
        }
        if (rankType == RankType.basketballType) {
            titleBar.setCenterTitle("FIBA世界排名");
            filterText.setText("男篮");
        }

        // Every title bar callback closes the screen, whatever the action.
        titleBar.setListener((v, action, extra) -> {
            finish();
        });
        recyclerView = (RecyclerView) findView(IdRes.recycler_view);
        // The adapter starts without data; showRankList hands it the rows.
        rankAdapter = new MatchLibRankAdapter(null, 1);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(rankAdapter);

        // The empty placeholder stays until the first load result arrives.
        showEmpty("暂无数据");
    }

    /**
     * Dialog confirm callback that stores the region and right-hand label, turns them into request
     * fields and reloads; it always returns 0.
     */
    private Integer applyFilter(String region, String filterLabel) {
        regionName = region;
        viewName = filterLabel;

        if (rankType == RankType.rangeType) {
            String[] strings = filterLabel.split("~");
            String first = strings[0];
            // drop the trailing "01" to get the page number
            String substring = first.substring(0, first.length() - 2);
            // Example: "101~200" gives first "101", trimmed to "1", so start becomes 2; "001~100"
            // gives start 1. filterLabel must follow the "N01~M00" label form built below.
            start = Integer.parseInt(substring) + 1;
        }

        if (rankType == RankType.footballType) {
            // Any label containing "男" gives 0, so "男足" gives 0 and "女足" gives 1.
            gender = filterLabel.contains("男") ? 0 : 1;
        }

        if (rankType == RankType.basketballType) {
            // A label that is not one of the four options leaves gender at its previous value.
            if (filterLabel.equals("男篮")) {
                gender = 0;
            }
            if (filterLabel.equals("女篮")) {
                gender = 1;
            }
            if (filterLabel.equals("青年男篮")) {
                gender = 2;
            }
            if (filterLabel.equals("青年女篮")) {
                gender = 3;
            }
        }
        countryText.setText(region);
        String code = region;
        // Reverse lookup of the code whose display name equals region; the first match wins, and
        // with no match the display name itself is sent as the country.
        for (String key : viewModel.regionNames.keySet()) {
            if (viewModel.regionNames.get(key).equals(code)) {
                code = key;
                break;
            }
        }
        selectedCountry = code;
        filterText.setText(filterLabel);
        // The list is refreshed only through the rankLiveData result that this reload triggers.
        reloadData();
        return 0;
    }

    /**
     * Dialog callback that fills the picker with page labels for the region display name it is
     * given. Matching is by cnName, which showFilterDialog sets on each item, and other rank types
     * leave the picker as it is.
     */
    private Integer populateRangeOptions(String region, OptionPickerView optionPickerView) {
        if (rankType == RankType.rangeType) {
            List<SelectItem> sItems = viewModel.selectItemsLiveData.getData();
            List<String> opts = new LinkedList<>();
            for (int i = 0; i < sItems.size(); i++) {
                if (sItems.get(i).getCnName().equals(region)) {
                    int size = sItems.get(i).getSize();
                    // Rounds up to whole pages of 100: a size of 250 gives 2 + 1 = 3 pages,
                    // labelled "001~100", "101~200" and "201~300"; a size of 200 gives exactly 2
                    // pages.
                    int pageCount = size / 100 + (size % 100 == 0 ? 0 : 1);
                    for (int p = 0; p < pageCount; p++) {
                        opts.add(p + "01~" + (p + 1) + "00");
                    }
                    break;
                }
            }
            // A region with no matching item, or a size of 0, sets an empty option list.
            optionPickerView.setData(opts);
        }
        return 0;
    }

    /**
     * Builds the two option lists from the view model's select items and the rank type, then shows
     * the dialog wired to applyFilter and populateRangeOptions.
     */
    public void showFilterDialog() {
        List<String> optLeft = new ArrayList<>();
        List<String> optRight = new ArrayList<>();
        if (viewModel.selectItemsLiveData.getData() != null && viewModel.selectItemsLiveData.getData().size() > 0) {
            for (int i = 0; i < viewModel.selectItemsLiveData.getData().size(); i++) {
                // Turns each item's confederation code into its display name and stores it on the
                // item, so later comparisons by cnName in this class work.
                String cnName = viewModel.regionNames.get(viewModel.selectItemsLiveData.getData().get(i).getConfederation());
                viewModel.selectItemsLiveData.getData().get(i).setCnName(cnName);
                optLeft.add(cnName);
            }
        }
        if (rankType == RankType.rangeType) {

            if (viewModel.selectItemsLiveData.getData() != null) {
                List<SelectItem> sItems = viewModel.selectItemsLiveData.getData();
                for (int i = 0; i < sItems.size(); i++) {
                    // With no region chosen yet, either empty or the "国家/地区" text, the first
                    // item's size sets the page labels.
                    if (sItems.get(i).getCnName().equals(regionName) || regionName.equals("国家/地区") || regionName.equals("")) {
                        int size = sItems.get(i).getSize();
                        int pageCount = size / 100 + (size % 100 == 0 ? 0 : 1);
                        for (int p = 0; p < pageCount; p++) {
                            optRight.add(p + "01~" + (p + 1) + "00");
                        }
                        break;
                    }
                }
            }
            // Falls back to five fixed pages when no select items exist or none match the stored
            // region.
            if (optRight.size() == 0) {
                optRight.add("001~100");
                optRight.add("101~200");
                optRight.add("201~300");
                optRight.add("301~400");
                optRight.add("401~500");
            }
        }
        if (rankType == RankType.footballType) {
            optRight.add("男足");
            optRight.add("女足");
        }
        if (rankType == RankType.basketballType) {
            optRight.add("男篮");
            optRight.add("女篮");
            optRight.add("青年男篮");
            optRight.add("青年女篮");
        }
        // The current regionName and viewName are passed in so the dialog preselects the last
        // choice.
        FilterDialogFragment firstDialogFragment = new FilterDialogFragment(optLeft, optRight, regionName, viewName,
                (region, filterLabel) -> applyFilter(region, filterLabel),
                (region, optionPickerView) -> populateRangeOptions(region, optionPickerView)
        );
        // showNow commits the fragment at once rather than queueing the transaction.
        firstDialogFragment.showNow(getSupportFragmentManager(), "FirstDialogFragment");
    }

    public void showRankList() {
        List<FifaRankData> dataList = viewModel.rankLiveData.getData();
        List<SelectItem> selectItems = viewModel.selectItemsLiveData.getData();
        List<MatchLibRankDataModel> mList = new LinkedList<>();
        // The adapter gets the same list object that is filled below; the final setNewData call
        // passes it again after the rows are added.
        rankAdapter.setNewData(mList);
        MatchLibRankDataModel model = new MatchLibRankDataModel();
        // Item type 2 is the header row and is added first in every case; each team row uses type
        // 3.
        model.setItemType(2);
        mList.add(model);
        if (dataList != null && dataList.size() != 0) {
            placeholderView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            for (int a = 0; a < dataList.size(); a++) {
                MatchLibRankDataModel modelA = new MatchLibRankDataModel();
                modelA.setIndex(dataList.get(a).rank.intValue());
                // Club and FIFA rankings (types 1 and 2) get sport id 1; any other type gets 2.
                if (rankType == 1||rankType == 2) {
                    modelA.setSportId(1);
                } else {
                    modelA.setSportId(2);
                }
                modelA.setLogo(dataList.get(a).teamLogo);
                modelA.setName(dataList.get(a).teamName);
                // intValue drops fractions, so a point value of 1532.6 shows as "1532".
                modelA.setValue1(dataList.get(a).point.intValue() + "");
                modelA.setValue2(dataList.get(a).prePoint.intValue() + "");
                modelA.setValue3(dataList.get(a).rankChange.intValue() + "");

                modelA.setTeamId(dataList.get(a).teamId.intValue());
                // Colour follows the sign of rankChange, so 3.0 uses rank_up, -2.0 uses rank_down
                // and 0.0 uses rank_flat; a NaN change matches no branch and sets no colour.
                if (dataList.get(a).rankChange > 0.0) {
                    modelA.setValue3Color(ColorRes.rank_up);
                } else if (dataList.get(a).rankChange < 0.0) {
                    modelA.setValue3Color(ColorRes.rank_down);
                } else if (dataList.get(a).rankChange == 0.0) {
                    modelA.setValue3Color(ColorRes.rank_flat);
                }
                modelA.setItemType(3);
                mList.add(modelA);
            }
            rankAdapter.setNewData(mList);
        } else {
            // A null or empty result shows the placeholder and hides the list.
            showEmpty("暂无数据");
            recyclerView.setVisibility(View.GONE);
        }
    }

}
