/*
 * Shows a team's player transfers for one year, with a year picker. The team id, sport id and logo
 * URL come from the intent. loadData asks the TeamViewModel for the team's transfer years;
 * onYearsLoaded selects the first year and requests that year's transfers; onTransfersLoaded turns
 * the result into adapter rows. Picking another year in the dialog sets selectedYear and requests
 * transfers again, so both paths end in the same observer. Until data arrives, the list is empty
 * and the empty placeholder set up in initView stays visible.
 */
package com.valnetra.sports01.r.ui.n.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.ColorIds;
import com.valnetra.sports01.strings.SeasonPickerDialog;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.app.TeamViewModel;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.r.ui.n.adapter.MatchLibTeamDetailTransferAdapter;
import com.valnetra.sports01.y.baselib.api.data.MatchLibTeamSeason;
import com.valnetra.sports01.module.baselib.api.data.PlayerTransfer;
import com.valnetra.sports01.module.baselib.api.data.PlayerTransferIn;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

@Route(path = "/SCORE/com.valnetra.sports01.r.ui.n.activity.ActCenLiActivity")
public class ActCenLiActivity extends BaseRefreshActivity {

    /**
     * Created in initViewModel. Its transferYears and transfers live data drive everything this
     * screen shows.
     */
    public TeamViewModel viewModel;

    public int teamId;
    public int sportId;
    /**
     * The year whose transfers are shown. It is set from the first loaded year or from the picker,
     * and it is passed back as the preselected entry when the picker opens.
     */
    public int selectedYear;

    public String logoUrl;

    public RecyclerView recyclerView;

    public MatchLibTeamDetailTransferAdapter transferAdapter;

    /**
     * The years delivered by the view model. It stays null until the first result arrives, and
     * until then showYearPicker returns without opening a dialog.
     */
    public List<Integer> years;

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findView(IdRes.transfer_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivityContext(), RecyclerView.VERTICAL, false));

        // The adapter starts with no data; rows arrive through setNewData in onTransfersLoaded.
        transferAdapter = new MatchLibTeamDetailTransferAdapter(null);
        recyclerView.setAdapter(transferAdapter);
        showEmpty("");

        // Push the title bar below the status bar
        int top = getStatusBarHeight();
        // When no status bar height is found, top is 0 and the title bar keeps the margins from
        // its layout.
        if (top > 0) {
            LinearLayout headerBar = (LinearLayout) findView(IdRes.transfer_title_bar);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) headerBar.getLayoutParams();
            params.setMargins(0, top, 0, 0);
            headerBar.setLayoutParams(params);
        }
    }

    public int getStatusBarHeight() {
        // Looks the system dimension up by name. getIdentifier returns 0 when it is absent, and
        // that leads to a height of 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    @Override
    public void initListener() {
        findView(IdRes.transfer_back).setOnClickListener(this::onBackClicked);
        findView(IdRes.transfer_year).setOnClickListener(this::onYearClicked);
        findView(IdRes.transfer_year_picker).setOnClickListener(this::onYearLabelClicked);
        // Uses the logoUrl read in initIntentData. The logo is loaded once here and does not
        // change with the selected year.
        ImageLoader.loadImage(context, logoUrl, (ImageView) findView(IdRes.transfer_team_logo));

        // The years arrive first. onYearsLoaded then requests transfers, and their result reaches
        // onTransfersLoaded.
        viewModel.transferYears.observe(this, this::onYearsLoaded);
        viewModel.transfers.observe(this, this::onTransfersLoaded);
    }

    private void onYearsLoaded(Resource<List<Integer>> years) {
        this.years = years.getData();
        // An empty year list requests no transfers, so the empty placeholder shown by initView
        // remains. Otherwise the first entry becomes both the label text and the selected year.
        if (this.years.size() > 0) {
            TextView yearLabel = (TextView) findView(IdRes.transfer_year);
            yearLabel.setText(String.valueOf(this.years.get(0)));
            this.selectedYear = years.getData().get(0);
            viewModel.loadTransfers(teamId, selectedYear, sportId);
        }
    }


    /**
     * This flattens the data into one adapter list. A header row (UI type 1, transfer type 1 for
     * in, 2 for out) carries the fee totals and is followed by that side's entries. For example, 2
     * ins and 1 out give 5 rows: in-header, in, in, out-header, out. When both sides are empty,
     * the list is cleared and the empty placeholder is shown.
     */
    private void onTransfersLoaded(Resource<PlayerTransfer> transfer) {
        if (transfer.getData() != null && (transfer.getData().getInList().size() > 0 || transfer.getData().getOutList().size() > 0)) {
            showContent();
            List<PlayerTransferIn> list = new LinkedList<>();
            if (transfer.getData().getInList().size() > 0) {
                PlayerTransferIn transferIn = new PlayerTransferIn();
                transferIn.setUIType(1);
                transferIn.setTransferType(1);
                transferIn.setTransferFeeUnit(transfer.getData().getInTransferFeeUnit());
                transferIn.setTransferFee(transfer.getData().getInTransferFee());
                list.add(transferIn);
                list.addAll(transfer.getData().getInList());
            }

            if (transfer.getData().getOutList().size() > 0) {
                PlayerTransferIn transferIn = new PlayerTransferIn();
                transferIn.setUIType(1);
                transferIn.setTransferType(2);
                transferIn.setTransferFee(transfer.getData().getOutTransferFee());
                transferIn.setTransferFeeUnit(transfer.getData().getOutTransferFeeUnit());
                list.add(transferIn);
                list.addAll(transfer.getData().getOutList());
            }

            transferAdapter.setNewData(list);
        } else {
            transferAdapter.setNewData(null);
            showEmpty("");
        }

    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Both the year text and the picker icon open the same dialog with the current years list.
     */
    private void onYearClicked(View view) {
        showYearPicker(years);
    }

    private void onYearLabelClicked(View view) {
        showYearPicker(years);
    }

    public final void showYearPicker(List<Integer> years) {
        // years is null until onYearsLoaded runs, so taps made before then do nothing.
        if (years == null || years.isEmpty()) {
            return;
        }

        List<MatchLibTeamSeason> seasons = new ArrayList<>();
        // The dialog works on MatchLibTeamSeason objects, so each int year is wrapped in one that
        // has only its year text set.
        for (int i = 0; i < years.size(); i++) {
            MatchLibTeamSeason season = new MatchLibTeamSeason();
            season.setYear(String.valueOf(years.get(i)));
            seasons.add(season);
        }
        // A new object carrying the current year marks which entry the dialog preselects.
        MatchLibTeamSeason selectedSeason = new MatchLibTeamSeason();
        selectedSeason.setYear(String.valueOf(selectedYear));
        new SeasonPickerDialog()
                .setSeasons(seasons)
                .setSelectedSeason(selectedSeason)
                .setOnSeasonSelectedListener(this::onSeasonPicked)
                .showDialog(getSupportFragmentManager());
    }

    private void onSeasonPicked(MatchLibTeamSeason season) {
        // A null pick leaves both the year label and the list unchanged.
        if (season == null) {
            return;
        }
        TextView yearLabel = (TextView) findView(IdRes.transfer_year);
        yearLabel.setText(season.getYear());
        // The text came from String.valueOf in showYearPicker, so it parses back to the same int.
        selectedYear = Integer.parseInt(season.getYear());
        viewModel.loadTransfers(teamId, selectedYear, sportId);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        StatusBarConfig.with(this)
                .statusBarDarkFont(isStatusBarDarkFont())
                .statusBarColor(ColorRes.transparent)
                .navigationBarColor(ColorIds.transparent)
                .init();
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return (PlaceholderView) findView(IdRes.placeholder_view);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_team_transfer;
    }

    @Override
    public void initViewModel() {
        viewModel = new TeamViewModel(getApplication(), this, getSupportFragmentManager());
    }

    @Override
    public void initIntentData() {
        if (getIntent() != null) {
            // Missing extras fall back to 1 for teamId and sportId; logoUrl stays null when its
            // extra is absent.
            teamId = getIntent().getIntExtra("teamId", 1);
            logoUrl = getIntent().getStringExtra("logo");
            sportId = getIntent().getIntExtra("sportId", 1);
        }
    }

    @Override
    public void loadData() {
        // Only the years are requested here; transfers follow in onYearsLoaded once a year is
        // known.
        viewModel.loadTransferYears(teamId, sportId);
    }
}
