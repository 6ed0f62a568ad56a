/*
 * Shows the index tables for one match. getLayoutId reads the IndexParams from the arguments and
 * picks a layout, and initIndexSource uses the index type to pick an index source. initViews takes
 * its title and main adapter from that source, so params and indexSource must be set before the
 * views are built. bindObservers wires the tabs and clicks and observes two results: matchIndexes
 * fills allMatches, redrawn through refreshList, and for match type 1 leads through applyCompany
 * to a history load; historyTotals fills the header texts and history table. New data arrives
 * through updateMatches, which does nothing until markReady has set viewReady.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.valnetra.sports01.r.data.CompanyWheel;
import com.valnetra.sports01.r.data.IndexHistoryTotal;
import com.valnetra.sports01.r.data.IndexParams;
import com.valnetra.sports01.r.data.MatchIndex;
import com.valnetra.sports01.r.ui.detail.activity.DeviceManagementActivity;
import com.valnetra.sports01.r.ui.detail.activity.StreamQualityActivity;
import com.valnetra.sports01.r.ui.n.adapter.IndexHistoryTotalAdapter;
import com.valnetra.sports01.r.ui.n.adapter.IndexSubAdapter;
import com.valnetra.sports01.r.ui.n.adapter.YPanAdapter;
import com.valnetra.sports01.r.ui.n.adapter.ZhShLeftAdapter;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.widget.MultTextView;
import com.valnetra.sports01.y.common.widget.TableList;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class IndexDetailFragment extends RefreshFragment {
    public IndexParams params;
    public ZhShLeftAdapter leftAdapter;
    public IndexHistoryTotalAdapter historyAdapter;
    public TableList leftTable;
    public TableList mainTable;
    public TableList historyTable;
    public TextView companyLabel;
    public TextView indexNameLabel;
    public TextView firstTab;
    public TextView secondTab;
    /**
     * Full list from the last non-empty result; the major and all tabs filter and sort from it
     * without reloading.
     */
    public List<MatchIndex> allMatches = new ArrayList<>();
    public boolean majorSelected = true;
    public MultTextView<String> headerTexts;
    public MatchIndexSource indexSource;
    public IndexSubAdapter subAdapter;
    public IndexViewModel2 viewModel;
    /**
     * Set by updateMatches; chooses half variants of index types, query ids and the title text.
     */
    public boolean halfMode;
    public NestedScrollView scrollView;
    public PlaceholderView placeholder;
    public ViewGroup bottomContainer;
    public ViewGroup detailButton;
    public ViewGroup detailContainer;
    /**
     * Kept across reloads and replaced only when its book is missing from the new filtered list.
     */
    public CompanyWheel selectedCompany;
    public boolean viewReady;

    public IndexDetailFragment() {
    }

    /**
     * The params are stored under the same key that getLayoutId reads them back from.
     */
    public static IndexDetailFragment newInstance(IndexParams params) {
        IndexDetailFragment fragment = new IndexDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(EncodedTextDecoder2.paramsKey(), params);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void bindObservers() {

        // Only a YPanAdapter with index type 1 or 3 reacts; both adapters reset their index and
        // redraw so the main and left tables stay aligned.
        LiveEventBus.get("KEY_DELETE_INDEX", String.class).observe(this, param -> {
            if (subAdapter instanceof YPanAdapter && isSpecialIndex()) {
                YPanAdapter yPanAdapter = (YPanAdapter) subAdapter;
                yPanAdapter.setindex();
                yPanAdapter.notifyDataSetChanged();
                leftAdapter.setindex();
                leftAdapter.notifyDataSetChanged();
            }
        });

        // Matches the default majorSelected of true, so the first refreshList shows major entries.
        firstTab.setSelected(true);
        secondTab.setSelected(false);
        firstTab.setOnClickListener(this::selectMajorTab);
        secondTab.setOnClickListener(this::selectAllTab);

        detailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker offers the companies that the index source keeps from the rows
                // currently in the main adapter.
                List<CompanyWheel> list = viewModel.toCompanyWheels(viewModel
                        .filterCompanies(subAdapter.getData(), indexSource));
                showCompanyPicker(list);
            }
        });


        mainTable.setOnItemClickListener(new TableList.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, int position, long id) {
                MatchIndex item = (MatchIndex) subAdapter.getItem(position);
                if (item == null || TextUtils.isEmpty(item.getTypeId())) {
                    return;
                }

                // Rows flagged as minimum, maximum or average book open nothing.
                if (item.isMinBookId() || item.isMaxBookId() || item.isAvgBookId()) {
                    return;
                }

                // The query id depends on halfMode, while the plain type id travels separately as
                // TypeId_ori.
                String typeId4Query = item.getTypeId4Query(halfMode);
                String typeId = item.getTypeId();

                IndexParams params = new IndexParams();
                params.setMatchType(IndexDetailFragment.this.params.getMatchType());
                params.setOdsType(typeId4Query);
                params.setBookName(item.getBookName());
                params.setHostName(IndexDetailFragment.this.params.getHostName());
                params.setGuestName(IndexDetailFragment.this.params.getGuestName());
                params.setHalf(halfMode);
                params.setMatchTime(IndexDetailFragment.this.params.getMatchTime());
                // The key is the hash code of this fragment's params, written as a decimal string.
                params.setKey(IndexDetailFragment.this.params.hashCode() + "");
                params.setTypeId_ori(typeId);
                DeviceManagementActivity.start(getActivity(), params,
                        viewModel.filterCompanies(subAdapter.getData(), indexSource));
            }
        });

        historyTable.setOnItemClickListener(new TableList.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, int position, long id) {
                IndexHistoryTotal item = (IndexHistoryTotal) historyAdapter.getItem(position);
                if (item == null) {
                    return;
                }

                IndexParams params = new IndexParams();
                params.setMatchId(IndexDetailFragment.this.params.getMatchId());
                // With no company chosen yet, the request carries no book id or name.
                if (selectedCompany != null) {
                    params.setBookId(selectedCompany.getBookId());
                    params.setBookName(selectedCompany.getBookName());
                }
                params.setMatchType(IndexDetailFragment.this.params.getMatchType());
                params.setIndexType(IndexDetailFragment.this.params.getIndexType());
                // Same full-to-half mapping as applyCompany: 1 becomes 13, 2 becomes 12, 3 becomes
                // 14, 9 becomes 26. A type that applyCompany has already mapped, such as 13,
                // matches no branch and stays as it is.
                if (halfMode) {
                    if (params.getIndexType() == 1) {
                        params.setIndexType(13);
                    } else if (params.getIndexType() == 2) {
                        params.setIndexType(12);
                    } else if (params.getIndexType() == 3) {
                        params.setIndexType(14);
                    } else if (params.getIndexType() == 9) {
                        params.setIndexType(26);
                    }
                }
                params.setKey(IndexDetailFragment.this.params.hashCode() + "");
                params.setSameHistory("1".equals(item.getIsSameLeague()));
                StreamQualityActivity.start(getActivity(), params,
                        viewModel
                                .toCompanyWheels(viewModel.filterCompanies(subAdapter.getData(), indexSource)),
                        getTitleText());
            }
        });

        viewModel.matchIndexes.observe(this, result -> {
            List<MatchIndex> list = result.getData();
            // A null or empty result goes to the else branch and shows the empty placeholder.
            if (list != null && !list.isEmpty()) {
                scrollView.setVisibility(View.VISIBLE);
                showContent();
                allMatches.clear();
                for (int i = 0; i < list.size(); i++) {
                    // Each item is prepared before it is stored, so refreshList and the adapters
                    // only see prepared entries.
                    IndexUtils.prepare(list.get(i));
                }
                allMatches.addAll(list);

                // isRefresh is true here; tab switches pass false.
                refreshList(true);
                if (isMatchTypeOne()) {
                    List<MatchIndex> indexCompanys = viewModel
                            .filterCompanies(list, indexSource);
                    // If the old company is gone and pickDefaultCompany returns null,
                    // selectedCompany keeps its old value and is still applied below when not
                    // null.
                    boolean notExistsCompany = selectedCompany == null
                            || !viewModel.containsBook(selectedCompany.getBookId(), indexCompanys);
                    if (notExistsCompany) {
                        MatchIndex defaultCompany = viewModel.pickDefaultCompany(indexCompanys);
                        if (defaultCompany != null) {
                            selectedCompany = new CompanyWheel(defaultCompany.getBookName(),
                                    defaultCompany.getBookId());
                        }
                    }

                    if (selectedCompany != null) {
                        applyCompany(selectedCompany);
                    }
                }


                showContent();
            } else {
                scrollView.setVisibility(View.GONE);
                showEmpty(ResUtils.getString(StringRes.kk));
            }
        });

        viewModel.historyTotals.observe(this, result -> {
            List<IndexHistoryTotal> list = result.getData();
            IndexHistoryTotal value = viewModel.findTotal(list);
            if (value != null) {
                // Type 1 runs valuex through formatNumber and then formatValue, types 3 and 9 use
                // formatValue alone, and other types show it raw.
                if (IndexUtils.isIndexType(params.getIndexType(), 1)) {
                    headerTexts.setTexts(new String[]{value.getValue0(),
                            IndexUtils.formatValue(StringUtils.formatNumber(value.getValuex())),
                            value.getValue1()});
                } else if (IndexUtils.isIndexType(params.getIndexType(), 3)
                        || IndexUtils.isIndexType(params.getIndexType(), 9)) {
                    headerTexts.setTexts(new String[]{value.getValue0(),
                            IndexUtils.formatValue(value.getValuex()),
                            value.getValue1()});
                } else {
                    headerTexts.setTexts(new String[]{value.getValue0(),
                            value.getValuex(),
                            value.getValue1()});
                }
            } else {
                // Without a matching total the header shows three dashes.
                headerTexts.setTexts(new String[]{"-", "-", "-"});
            }


            List<IndexHistoryTotal> histories = UrlEncoder.toList(list);

            // the table always shows an overall row and a same-league row
            if (histories.isEmpty()) {
                IndexHistoryTotal total = new IndexHistoryTotal();
                IndexHistoryTotal total2 = new IndexHistoryTotal();
                total2.setIsSameLeague("1");
                histories.add(total);
                histories.add(total2);
            } else if (histories.size() == 1) {
                // One row: a same-league row gets a blank overall row inserted before it, and any
                // other row gets a blank same-league row appended. For example, a single row with
                // isSameLeague "0" becomes that row followed by a new row marked "1". A null
                // single row is left alone.
                IndexHistoryTotal total = histories.get(0);
                if (total != null) {
                    if ("1".equals(total.getIsSameLeague())) {
                        histories.add(0, new IndexHistoryTotal());
                    } else {
                        IndexHistoryTotal total2 = new IndexHistoryTotal();
                        total2.setIsSameLeague("1");
                        histories.add(total2);
                    }
                }
            }

            historyAdapter.update(histories);
        });
    }

    /**
     * Besides picking the layout, this is where params is read, so the later init steps depend on
     * it having run first.
     */
    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            Serializable object = arguments.getSerializable(EncodedTextDecoder2.paramsKey());
            if (object != null && object instanceof IndexParams) {
                params = (IndexParams) object;
            }
        }

        // Falling back to an empty IndexParams keeps later code from ever reading null params.
        if (params == null) {
            params = new IndexParams();
        }

        AppLogger.log(EncodedTextDecoder2.logPrefix()
                + (arguments != null ? arguments.getString(EncodedTextDecoder2.extraKey()) : null)
                + EncodedTextDecoder2.logSeparator()
                + new Gson().toJson(params));

        // Match type 1 with any index type other than 2 gets the layout with the left table and
        // horizontal scroll. initViews, scrollHeadToStart and refreshList repeat this test and
        // must stay in step with it.
        if (params.getMatchType() == 1 && params.getIndexType() != 2) {
            return LayoutRes.eyr;
        } else {
            return LayoutRes.eyy;
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(IndexViewModel2.class);

        initIndexSource();
    }

    /**
     * Runs once, with the index type present at start; the half or full remapping in applyCompany
     * does not pick a new source. Types other than 2, 3 and 9 get DefaultIndexSource.
     */
    public final void initIndexSource() {
        int indexType = params.getIndexType();
        if (indexType == 2) {
            indexSource = new HandicapIndexSource();
        } else if (indexType == 3) {
            indexSource = new OverUnderIndexSource();
        } else if (indexType == 9) {
            indexSource = new NineValueTask();
        } else {
            indexSource = new DefaultIndexSource();
        }
    }

    private void selectMajorTab(View view) {
        majorSelected = true;
        firstTab.setSelected(true);
        secondTab.setSelected(false);
        refreshList(false);
    }

    private void selectAllTab(View view) {
        majorSelected = false;
        firstTab.setSelected(false);
        secondTab.setSelected(true);
        refreshList(false);
    }

    @Override
    public void onViewClick(View v) {

    }

    @Override
    public void initViews() {
        // indexSource must already be set, because the title and the main adapter come from it.
        TextView indexTextView = (TextView) findView(id.jrd);
        if (indexTextView != null) {
            indexTextView.setText(EncodedTextDecoder2.indexLabel() + CommonStrings.indexLabelSuffix);
        }

        mainTable = (TableList) findView(id.jmq);
        historyTable = (TableList) findView(id.jm9);
        scrollView = (NestedScrollView) findView(id.jmf);
        placeholder = (PlaceholderView) findView(id.ehe);
        bottomContainer = (ViewGroup) findView(id.jri);

        firstTab = (TextView) findView(id.jrt);
        secondTab = (TextView) findView(id.jrw);
        headerTexts = (MultTextView) findView(id.jrz);

        companyLabel = (TextView) findView(id.jr5);
        companyLabel.setText(CommonStrings.companyHint);
        detailButton = (ViewGroup) findView(id.jr3);
        detailContainer = (ViewGroup) findView(id.jmo);

        indexNameLabel = (TextView) findView(id.jrv);
        indexNameLabel.setText(indexSource.getTitle());
        // Only match type 1 shows the company panel, matching the company handling in the
        // matchIndexes observer.
        detailContainer.setVisibility(isMatchTypeOne() ? View.VISIBLE : View.GONE);

        subAdapter = indexSource.createAdapter(getActivity(), params.getMatchType());
        subAdapter.setHasHeadView(true);
        mainTable.setAdapter(subAdapter);
        historyAdapter = new IndexHistoryTotalAdapter(getActivity(), params.getMatchType(),
                params.getIndexType());
        historyAdapter.setHasHeadView(true);
        historyTable.setAdapter(historyAdapter);
        // The left table is looked up and given an adapter only under the layout condition in
        // getLayoutId; otherwise leftAdapter stays null.
        if (params.getMatchType() == 1 && params.getIndexType() != 2) {
            leftTable = (TableList) findView(id.jmk);
            leftTable.setOrientation(LinearLayout.VERTICAL);
            leftAdapter = new ZhShLeftAdapter(getActivity(),
                    params.getMatchType(),
                    params.getIndexType());
            leftAdapter.setHasHeadView(true);
            leftTable.setAdapter(leftAdapter);
        }

    }

    public final String getTitleText() {
        if (halfMode) {
            return EncodedTextDecoder2.halfTitle();
        } else {
            return EncodedTextDecoder2.fullTitle();
        }
    }

    /**
     * The horizontal scroll view exists only in the layout chosen for match type 1 without index
     * type 2.
     */
    public final void scrollHeadToStart() {
        if (params.getMatchType() == 1 && params.getIndexType() != 2) {
            HorizontalScrollView scrollView = (HorizontalScrollView) findView(id.jmh);
            if (scrollView != null) {
                scrollView.scrollTo(0, 0);
            }
        }
    }

    /**
     * A null or empty list opens no dialog; otherwise the current company is preselected.
     */
    public final void showCompanyPicker(List<CompanyWheel> list) {
        if (list != null && !list.isEmpty()) {
            CompanyPickerDialog dialog = new CompanyPickerDialog()
                    .setCompanies(list)
                    .setOnCompanySelectedListener(c -> {
                        onCompanySelected(c);
                    });
            if (selectedCompany != null) {
                dialog.setSelectedCompany(selectedCompany);
            }
            dialog.show(getChildFragmentManager());
        }
    }

    private void onCompanySelected(CompanyWheel company) {
        if (company == null) {
            return;
        }
        selectedCompany = company;
        applyCompany(company);
    }

    /**
     * Calls before markReady or while the activity is finishing are dropped. halfMode is set
     * before setMatches so the redraw that follows uses the new mode.
     */
    public void updateMatches(List<MatchIndex> matches, boolean half) {
        if (!viewReady || getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        halfMode = half;

        scrollHeadToStart();
        viewModel.setMatches(matches, indexSource);

        // The tab label counts distinct book names across all passed matches; for example, names
        // A, A and B give 2.
        Set<String> bookNames = new HashSet<>();
        for (MatchIndex match : matches) {
            bookNames.add(match.getBookName());
        }
        secondTab.setText(EncodedTextDecoder2.companyCountPrefix()
                + bookNames.size()
                + EncodedTextDecoder2.companyCountSuffix());
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return this.placeholder;
    }

    @Override
    public void markReady() {
        viewReady = true;
    }

    /**
     * Cancels the main adapter's timers so they do not keep running after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (subAdapter != null) {
            subAdapter.cancelAllTimers();
        }
    }


    /**
     * The major tab keeps only entries with isMajorFlag, and the all tab uses every entry; either
     * list is sorted by index type and tab. The left adapter gets the same list so its rows line
     * up with the main table.
     */
    public final void refreshList(boolean isRefresh) {
        if (majorSelected) {
            List<MatchIndex> tempList = new ArrayList<>();
            for (int i = 0; i < allMatches.size(); i++) {
                if (allMatches.get(i).isMajorFlag()) {
                    tempList.add(allMatches.get(i));
                }
            }
            List<MatchIndex> majorList = IndexUtils
                    .sortIndexes(params.getIndexType(), majorSelected, tempList);
            subAdapter.update(majorList, isRefresh, halfMode);
            if (params.getMatchType() == 1 && params.getIndexType() != 2) {
                if (leftAdapter != null) {
                    leftAdapter.update(majorList, isRefresh, halfMode);
                }
            }
        } else {
            subAdapter.update(IndexUtils
                    .sortIndexes(params.getIndexType(), majorSelected, allMatches), isRefresh, halfMode);
            if (params.getMatchType() == 1 && params.getIndexType() != 2) {
                if (leftAdapter != null) {
                    leftAdapter.update(IndexUtils
                            .sortIndexes(params.getIndexType(), majorSelected, allMatches), isRefresh, halfMode);
                }
            }
        }
    }

    /**
     * Returns true for index types 1 and 3, and false when params is null.
     */
    public boolean isSpecialIndex() {
        return params != null && (params.getIndexType() == 3 || params.getIndexType() == 1);
    }

    public final boolean isMatchTypeOne() {
        return params.getMatchType() == 1;
    }

    /**
     * Shows the company, switches the index type between its full and half variant and
     * loads the history for it.
     *
     * @param company the selected company
     */
    public final void applyCompany(CompanyWheel company) {
        if (company == null) {
            return;
        }
        companyLabel.setText(company.getBookName());
        // Changes the index type in params itself, so later clicks and header formatting read the
        // changed value. In half mode 1, 2, 3 and 9 become 13, 12, 14 and 26, and in full mode
        // those four go back. For example, type 3 becomes 14 in half mode and returns to 3 in full
        // mode. Codes outside these pairs stay as they are.
        if (halfMode) {
            if (params.getIndexType() == 1) {
                params.setIndexType(13);
            } else if (params.getIndexType() == 2) {
                params.setIndexType(12);
            } else if (params.getIndexType() == 3) {
                params.setIndexType(14);
            } else if (params.getIndexType() == 9) {
                params.setIndexType(26);
            }
        } else {
            if (params.getIndexType() == 13) {
                params.setIndexType(1);
            } else if (params.getIndexType() == 12) {
                params.setIndexType(2);
            } else if (params.getIndexType() == 14) {
                params.setIndexType(3);
            } else if (params.getIndexType() == 26) {
                params.setIndexType(9);
            }
        }

        // The history request uses the index type after this remapping.
        viewModel.loadHistory(params.getMatchId(), company.getBookId(), params.getIndexType());
    }


}
