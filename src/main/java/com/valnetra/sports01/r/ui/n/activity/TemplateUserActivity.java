/*
 * Shows the user's followed match libraries as a reorderable five-column grid in a list header,
 * above an expandable list of library groups picked by two tab selectors. initIntentData reads the
 * sport type, initBaseViews finds the views, runs initViews to fill the header, attaches the
 * header and adapter, then calls refreshData. refreshData needs viewModel and both tab selectors,
 * so initViewModel and initViews must run before it. bindListeners wires the view model's three
 * LiveData streams, event-bus events and the click handlers. The grid's data is the shared follow
 * list: it is compared, saved and synced against the group list through the view model.
 */
package com.valnetra.sports01.r.ui.n.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.DimenIds;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.FollowStore;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.MatchDetailNavigator;
import com.valnetra.sports01.strings.MatchLibViewModel2;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.ScreenUtils2;
import com.valnetra.sports01.y.base.utils.launcher.entity.MatchLibDetailParams;
import com.valnetra.sports01.y.baselib.api.data.LeagueAttentionEvent;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.entity.LogoutEvent;
import com.valnetra.sports01.y.baselib.entity.MatchLib;
import com.valnetra.sports01.y.baselib.entity.MatchLibGroup;
import com.valnetra.sports01.y.baselib.widget.StickyExpandListview;
import com.valnetra.sports01.y.baselib.widget.drag.ItemDragHelperCallback;
import com.valnetra.sports01.y.baselib.widget.drag.MatchDragAdapter;
import com.valnetra.sports01.y.baselib.widget.drag.MatchLibExpandAdapter;
import com.valnetra.sports01.y.baselib.widget.drag.OnDragAdapterListener;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.common.widget.TabSelector;
import com.valnetra.sports01.y.common.widget.dialog.ChoiceDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/SCORE/com.valnetra.sports01.r.ui.n.activity.TemplateUserActivity")
public class TemplateUserActivity extends BaseRefreshActivity {
    /**
     * Its selected state doubles as the edit-mode flag: the click handler reads it to choose
     * between entering edit mode and prompting to save.
     */
    public TextView editButton;
    public CommonTitleBar titleBar;
    public RecyclerView recyclerView;
    public ItemTouchHelper itemTouchHelper;
    public StickyExpandListview expandListView;
    /**
     * Holds the follow list; its data is passed to isChanged, saveLibs, updateSavedLibs, syncLibs
     * and FollowStore.
     */
    public MatchDragAdapter dragAdapter;
    /**
     * Inflated separately and added as the list header, so the grid, tabs, launch entries and
     * empty view scroll with the groups; their views are found through it, not through the
     * activity.
     */
    public View headerView;
    public TabSelector<String> subTabSelector;
    public TabSelector<String> mainTabSelector;
    public MatchLibExpandAdapter expandAdapter;
    /**
     * Lives in the header and reports only group-list results. errorView is the page placeholder
     * handed to the base class, and follow-list failures go there.
     */
    public PlaceholderView emptyView;
    public PlaceholderView errorView;
    public ViewGroup firstLaunchLayout;
    public ViewGroup secondLaunchLayout;
    public ViewGroup thirdLaunchLayout;

    public MatchLibViewModel2 viewModel;
    /**
     * Defaults to 1 when the extra is missing; 2 selects the second sub tab and the fourth main
     * tab in initViews, and any other value selects the first sub tab and the second main tab.
     */
    public int sportType = 1;
    /**
     * Created on first use and then reused, so its listener is set again on each prompt.
     */
    public ChoiceDialog saveDialog;

    @Override
    public void initIntentData() {
        super.initIntentData();
        Intent intent = getIntent();
        // A null intent or a missing extra both leave sportType at 1.
        if (intent != null) {
            sportType = intent.getIntExtra("sportType", 1);
        }
    }

    @Override
    public void refreshData() {
        // Both loads go out together, and each result arrives on its own LiveData. Each observer
        // syncs follow flags against whatever the other list holds at that moment, so the order of
        // arrival does not matter.
        showPageLoading();
        viewModel.loadLibs();
        viewModel.loadGroups(subTabSelector.getCurrentSelected(), mainTabSelector.getCurrentSelected());
    }

    @Override
    public void initBaseViews() {
        titleBar = findViewById(IdRes.title_bar);
        expandListView = findViewById(IdRes.expand_list_view);
        // Inflated with the list as parent but not attached, so it gets list layout params and is
        // added only by addHeaderView below.
        headerView = LayoutInflater.from(this).inflate(LayoutRes.header_match_lib, expandListView, false);
        errorView = findViewById(IdRes.placeholder_error);

        int paddingSize = (int) getResources().getDimension(DimenIds.dp_14);
        // The right padding is 80% of the others, truncated: if dp_14 resolves to 28 px, the right
        // side gets 22 px (22.4 cast to int).
        titleBar.getRightImageButton().setPadding(paddingSize, paddingSize, (int) (paddingSize * 0.8f), paddingSize);

        // Must follow the header inflation, because every view it looks up lives inside
        // headerView.
        initViews();

        expandListView.addHeaderView(headerView);
        expandListView.setHeaderView(LayoutInflater.from(this).inflate(LayoutRes.header_match_lib_sticky, expandListView, false));

        // The adapter is built with the list view itself; it is created only after initViews, so
        // setEditMode must not be called before this line.
        expandAdapter = new MatchLibExpandAdapter(expandListView);
        expandListView.setAdapter(expandAdapter);
        // The screen's first load: both lists, for the tabs selected above.
        refreshData();
    }

    public final void initViews() {
        editButton = headerView.findViewById(IdRes.tv_edit);
        emptyView = headerView.findViewById(IdRes.placeholder_empty);
        ViewGroup.LayoutParams layoutParams = emptyView.getLayoutParams();
        // Multiplying before dividing keeps integer math exact enough: a 2340 px screen gives 2340
        // * 2 / 3 = 1560 px.
        layoutParams.height = ScreenUtils2.getScreenHeight(this) * 2 / 3;
        emptyView.setLayoutParams(layoutParams);
        editButton.setSelected(false);

        recyclerView = headerView.findViewById(IdRes.rv_follow);
        mainTabSelector = headerView.findViewById(IdRes.tab_type);
        subTabSelector = headerView.findViewById(IdRes.tab_sport);
        firstLaunchLayout = headerView.findViewById(IdRes.layout_launch_first);
        secondLaunchLayout = headerView.findViewById(IdRes.layout_launch_second);
        thirdLaunchLayout = headerView.findViewById(IdRes.layout_launch_third);

        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        ItemDragHelperCallback callback = new ItemDragHelperCallback();
        itemTouchHelper = new ItemTouchHelper(callback);
        // Dragging works only through this helper; both press callbacks below start drags on it.
        itemTouchHelper.attachToRecyclerView(recyclerView);
        dragAdapter = new MatchDragAdapter(getBaseContext());
        dragAdapter.setEditMode(editButton.isSelected());
        dragAdapter.setDragAdapterListener(new OnDragAdapterListener() {
            @Override
            public void onLongPress(BaseViewHolder2 viewHolder, int position) {
                // A long press turns on edit mode for the button, the grid and the list before the
                // drag starts.
                setEditMode(true);
                if (itemTouchHelper != null && viewHolder != null) {
                    itemTouchHelper.startDrag(viewHolder);
                }
            }

            @Override
            public void onPress(BaseViewHolder2 viewHolder, int position) {
                if (itemTouchHelper != null && viewHolder != null) {
                    itemTouchHelper.startDrag(viewHolder);
                }
            }
        });
        recyclerView.setAdapter(dragAdapter);

        // Picks the sub tab and the main tab from sportType. The same index pairs (0 with 1, 1
        // with 3) are used by the sub-tab click handler.
        if (sportType == 2) {
            subTabSelector.setSelectItem(1);
        } else {
            subTabSelector.setSelectItem(0);
        }

        if (sportType == 2) {
            mainTabSelector.setSelectItem(3);
        } else {
            mainTabSelector.setSelectItem(1);
        }
    }

    /**
     * 提示保存窗口
     */
    public final void showSaveDialog() {
        // When the grid matches what the view model holds, edit mode is left with no prompt.
        if (!viewModel.isChanged(dragAdapter.getData())) {
            setEditMode(false);
            return;
        }
        if (saveDialog == null) {
            saveDialog = new ChoiceDialog(getActivityContext(), "是否保存此次编辑效果？");
        }
        // A second tap while the prompt is open is ignored.
        if (saveDialog.isShowing()) {
            return;
        }
        saveDialog.setOnChoiceListener(new ChoiceDialog.OnChoiceListener() {
            @Override
            public void confirm() {
                saveDialog.dismiss();
                // Edit mode stays on until the save result arrives; the saveLiveData observer
                // turns it off only on success.
                showLoadingDialog();
                viewModel.saveLibs(dragAdapter.getData());
            }

            @Override
            public void cancel() {
                saveDialog.dismiss();
                // Cancelling leaves edit mode and asks the view model to drop the edit; the grid's
                // own data is not reset here.
                setEditMode(false);
                viewModel.discardEdit();
            }
        });
        saveDialog.show();
    }

    /**
     * Keeps three pieces of state in step: the button's selection, the grid adapter's mode and the
     * list adapter's mode.
     */
    public final void setEditMode(boolean editMode) {
        editButton.setSelected(editMode);
        dragAdapter.setEditMode(editMode);
        expandAdapter.setEditMode(editMode);
    }

    @Override
    public void bindListeners() {
        errorView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshData();
            }
        });

        titleBar.setListener(new CommonTitleBar.OnActionListener() {
            @Override
            public void onAction(View view, int action, String extra) {
                // The left button closes the screen; the right button opens the web page.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                } else if (action == CommonTitleBar.ACTION_RIGHT_BUTTON) { // switch web page.
                    startActivity(new Intent(TemplateUserActivity.this, WebActivity.class));
                }
            }
        });

        editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Selected means edit mode is on, so this tap goes through the save prompt rather
                // than toggling straight off.
                if (view.isSelected()) {
                    showSaveDialog();
                } else {
                    setEditMode(true);
                }
            }
        });

        firstLaunchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three launch entries differ only in the type constant they pass to
                // LaunchActivity.
                Router.getInstance().build("/SCORE/com.valnetra.sports01.r.ui.n.activity.LaunchActivity")
                        .withInt("type", LaunchActivity.RankType.footballType)
                        .navigation(context);
            }
        });

        secondLaunchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Router.getInstance().build("/SCORE/com.valnetra.sports01.r.ui.n.activity.LaunchActivity")
                        .withInt("type", LaunchActivity.RankType.rangeType)
                        .navigation(context);
            }
        });

        thirdLaunchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Router.getInstance().build("/SCORE/com.valnetra.sports01.r.ui.n.activity.LaunchActivity")
                        .withInt("type", LaunchActivity.RankType.basketballType)
                        .navigation(context);
            }
        });

        viewModel.libsLiveData.observe(this, new Observer<Resource<List<MatchLib>>>() {
            @Override
            public void onChanged(Resource<List<MatchLib>> listResource) {
                // Page content is shown first in both branches; on failure the error state then
                // replaces it and the grid keeps its previous data.
                showPageContent();
                if (listResource.isSuccess()) {
                    dragAdapter.setNewData(listResource.getData());
                } else {
                    showPageError(listResource.getMessage());
                }

                // Runs on success and on failure; the list is redrawn only when syncLibs returns
                // true.
                if (viewModel.syncLibs(expandAdapter.getData(), dragAdapter.getData())) {
                    expandAdapter.notifyDataSetChanged();
                }
            }
        });

        viewModel.saveLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> listResource) {
                dismissLoadingDialog();
                // On success the saved baseline is updated before the next edit, so isChanged then
                // compares against the new order. The list is also stored through FollowStore. On
                // failure edit mode stays on with a toast.
                if (listResource.isSuccess()) {
                    setEditMode(false);
                    showToast("操作成功");
                    viewModel.updateSavedLibs(dragAdapter.getData());
                    FollowStore.save(dragAdapter.getData());
                } else {
                    showToast("操作失败");
                }
            }
        });

        subTabSelector.setOnItemClickListener(new TabSelector.OnItemClickListener<String>() {
            @Override
            public void onItemClick(String tab, int position) {
                // Only moves the main tab to the default for the chosen sport; positions other
                // than 0 and 1 leave it unchanged. No load starts here directly.
                if (position == 0) {
                    mainTabSelector.setSelectItem(1);
                } else if (position == 1) {
                    mainTabSelector.setSelectItem(3);
                }
            }
        });

        mainTabSelector.setOnItemClickListener(new TabSelector.OnItemClickListener<String>() {
            @Override
            public void onItemClick(String tab, int position) {
                showLoadingDialog();
                //收起下拉列表
                for (int i = 0; i < expandAdapter.getGroupCount(); i++) {
                    if (expandListView.isGroupExpanded(i)) {
                        expandListView.collapseGroup(i);
                    }
                }
                // Uses the clicked position rather than reading the main selector back.
                viewModel.loadGroups(subTabSelector.getCurrentSelected(), position);
            }

            @Override
            public void onItemReselected(String tab, int position) {
                // Reselecting the current tab reloads it the same way.
                onItemClick(tab, position);
            }
        });

        viewModel.groupsLiveData.observe(this, new Observer<Resource<List<MatchLibGroup>>>() {
            @Override
            public void onChanged(Resource<List<MatchLibGroup>> resource) {
                dismissLoadingDialog();
                // Resets the placeholder before one of three states is chosen. Null or empty data
                // and failure both clear the list and show the placeholder; they differ in image
                // and message.
                emptyView.showContent();
                if (resource.isSuccess()) {
                    if (resource.getData() == null || resource.getData().isEmpty()) {
                        expandAdapter.setNewData(new ArrayList<MatchLibGroup>());
                        emptyView.setVisibility(View.VISIBLE);
                        emptyView.setEmptyImage(DrawableRes2.ic_empty_data);
                        emptyView.showEmpty("暂无数据");
                        return;
                    }
                    emptyView.setVisibility(View.GONE);
                    // Syncing before setNewData makes the groups carry follow flags that match the
                    // grid. The return value is ignored because setNewData refreshes the list
                    // anyway.
                    viewModel.syncLibs(resource.getData(), dragAdapter.getData());
                    expandAdapter.setNewData(resource.getData());
                } else {
                    expandAdapter.setNewData(new ArrayList<MatchLibGroup>());
                    emptyView.setVisibility(View.VISIBLE);
                    emptyView.setEmptyImage(DrawableRes2.ic_load_error);
                    emptyView.showEmpty(resource.getMessage());
                }
            }
        });

        //子项可拖拽移动,关注列表
        dragAdapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                MatchLib matchLib = dragAdapter.getItem(position);
                // getItem can return null, so nothing opens then. Tournament and season ids are
                // passed as strings.
                if (matchLib != null) {
                    MatchDetailNavigator.open(TemplateUserActivity.this, new MatchLibDetailParams(matchLib.getSportType(), String.valueOf(matchLib.getTournamentId()), String.valueOf(matchLib.getSeasonId())));
                }
            }
        });
        //关注按钮的点击事件
        dragAdapter.setOnItemChildClickListener(new BaseQuickAdapter2.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
                // Only the unfollow icon is handled; other child views in the grid item are
                // ignored.
                if (view.getId() == IdRes.iv_unfollow) {
                    MatchLib matchLib = dragAdapter.getItem(position);
                    if (matchLib != null) {
                        // The flag is cleared while the item is still in the grid's data, so
                        // syncLibs sees it when matching the groups; the item is removed only
                        // afterwards.
                        matchLib.setFollow(false);
                        //取消关注，同步已取消项的状态
                        if (viewModel.syncLibs(expandAdapter.getData(), dragAdapter.getData())) {
                            expandAdapter.notifyDataSetChanged();
                        }
                        dragAdapter.remove(position);
                    }
                }
            }
        });

        //二级列表的点击事件，控制收起/展开
        expandListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                View expandButton = null;
                if (v != null) {
                    expandButton = v.findViewById(IdRes.iv_arrow);
                }
                // The arrow rotates to 0 when the group collapses and to 180 when it expands. An
                // expanded group is also selected so that it moves into view.
                if (parent.isGroupExpanded(groupPosition)) {
                    parent.collapseGroup(groupPosition);
                    if (expandButton != null) {
                        expandButton.setRotation(0);
                    }
                } else {
                    parent.expandGroup(groupPosition);
                    if (expandButton != null) {
                        expandButton.setRotation(180);
                    }
                    parent.setSelectedGroup(groupPosition);
                }
                // Returning true consumes the click, so the list's own expand handling does not
                // run again.
                return true;
            }
        });

        //关注子赛事点击事件
        expandAdapter.setOnChildSelectClickListener(new MatchLibExpandAdapter.OnChildSelectClickListener() {
            @Override
            public void onClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                MatchLib matchLib = (MatchLib) expandAdapter.getChild(groupPosition, childPosition);
                if (matchLib != null) {
                    // Looks up the same tournament in the grid's data; a negative index means it
                    // is not in the grid.
                    int idx = viewModel.indexOfTournament(dragAdapter.getData(), matchLib.getTournamentId());
                    if (matchLib.isFollow()) {
                        //固定赛事不可取消关注
                        if (1 == matchLib.getSportType() && viewModel.isFixedLeague(matchLib.getCnAlias())) {
                            return;
                        }
                        //已经在关注列表中，直接删除
                        if (idx >= 0) {
                            matchLib.setFollow(!matchLib.isFollow());
                            if (v != null) {
                                v.findViewById(IdRes.iv_follow).setSelected(matchLib.isFollow());
                            }
                            dragAdapter.remove(idx);
                        }
                    } else {
                        //添加不在列表中的赛事,处理关注列表最大条目
                        if (idx < 0) {
                            // The limit is 30: with 30 items in the grid the toast shows, and with
                            // 29 the new item becomes the 30th.
                            if (dragAdapter.getItemCount() > 29) {
                                showToast("已达可添加上限（30）");
                                return;
                            }
                            matchLib.setFollow(!matchLib.isFollow());
                            if (v != null) {
                                v.findViewById(IdRes.iv_follow).setSelected(matchLib.isFollow());
                            }
                            // A separate copy goes into the grid, so the group's child and the
                            // grid item are distinct objects that share the same field values.
                            MatchLib tmpLib = new MatchLib();
                            tmpLib.setTournamentId(matchLib.getTournamentId());
                            tmpLib.setCnAlias(matchLib.getCnAlias());
                            tmpLib.setCnName(matchLib.getCnName());
                            tmpLib.setLogo(matchLib.getLogo());
                            tmpLib.setFollow(matchLib.isFollow());
                            tmpLib.setSeasonId(matchLib.getSeasonId());
                            tmpLib.setSportType(matchLib.getSportType());
                            tmpLib.setLogoUrl(matchLib.getLogoUrl());
                            tmpLib.setType(matchLib.getType());
                            //0：固定赛事不可删除， 1：可删除
                            if (1 == matchLib.getSportType()) {
                                tmpLib.setIsEdit(viewModel.isFixedLeague(matchLib.getCnAlias()) ? 0 : 1);
                            } else {
                                tmpLib.setIsEdit(1);
                            }
                            dragAdapter.addData(tmpLib);
                        } else {
                            // An unfollowed item that is already in the grid gets only the
                            // "already followed" toast.
                            showToast("该赛事已关注");
                        }
                    }
                }
            }
        });

        //二级列表的子赛事列表的点击，进入赛事库详情
        expandListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                MatchLib matchLib = (MatchLib) expandAdapter.getChild(groupPosition, childPosition);
                if (matchLib != null) {
                    MatchDetailNavigator.open(TemplateUserActivity.this, new MatchLibDetailParams(matchLib.getSportType(), String.valueOf(matchLib.getTournamentId()), String.valueOf(matchLib.getSeasonId())));
                }
                // Returns false, so the list goes on with its default child-click handling after
                // navigation.
                return false;
            }
        });

        // Login, logout and league-follow events all leave edit mode without the save prompt and
        // reload both lists.
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observe(this, new Observer<UserInfo>() {
            @Override
            public void onChanged(UserInfo userInfo) {
                setEditMode(false);
                refreshData();
            }
        });

        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).observe(this, new Observer<LogoutEvent>() {
            @Override
            public void onChanged(LogoutEvent logoutEvent) {
                setEditMode(false);
                refreshData();
            }
        });

        LiveEventBus.get("KEY_MATCH_LIB_LEAGUE_ATTENTION", LeagueAttentionEvent.class).observe(this, new Observer<LeagueAttentionEvent>() {
            @Override
            public void onChanged(LeagueAttentionEvent logoutEvent) {
                setEditMode(false);
                refreshData();
            }
        });
    }

    public void onRetryClick(View v) {

    }

    @Override
    public int getLayoutResId() {
        return LayoutRes.activity_template_user;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        // errorView is the placeholder given to the base class; emptyView in the header is handled
        // separately in this class.
        return errorView;
    }

    @Override
    public void initViewModel() {
        // The view model is obtained by class, and every observer and load in this screen goes
        // through this one instance.
        viewModel = getViewModel(MatchLibViewModel2.class);
    }
}
