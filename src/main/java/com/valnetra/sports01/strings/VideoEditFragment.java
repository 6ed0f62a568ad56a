/*
 * Shows an editable list of CusDataBean items, loaded through EditVideoViewModel, that can be
 * reordered by dragging, with a count label and a clear button. initViews and initViewModel must
 * run before setupListeners, which uses the views, adapter and view model they create. Load
 * results arrive through the listResult observer and save results through saveResult; both update
 * the UI and the host activity. isStart, set by loadData, gates back handling, addItem, removeItem
 * and getData. On back with unsaved changes, a ChoiceDialog lets the user save or leave.
 */
package com.valnetra.sports01.strings;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.r.ui.detail.activity.EditVideoActivity;
import com.valnetra.sports01.y.baselib.api.entity.CusDataBean;
import com.valnetra.sports01.y.baselib.api.entity.RefreshIndexListEvent;
import com.valnetra.sports01.y.baselib.widget.drag.ItemDragHelperCallback;
import com.valnetra.sports01.y.baselib.widget.drag.OnDragAdapterListener;
import com.valnetra.sports01.y.baselib.widget.placeholder.HomePlaceholderView;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.widget.dialog.ChoiceDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class VideoEditFragment extends RefreshFragment implements BackHandler {

    // Preference key marking that the first-load hint has already been shown
    public static String FY_TIP_KEY = EncodedTextDecoder2.tipShownKey();
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public TextView countText, clearButton;
    public HomePlaceholderView placeholderView;
    public VideoEditAdapter adapter;
    public EditVideoViewModel viewModel;
    public ChoiceDialog confirmDialog;
    /**
     * Set only by loadData; until then handleBack returns false, addItem and removeItem do
     * nothing, and getData returns null.
     */
    public boolean isStart;
    /**
     * Created in initViews and read by the long-press callback to start a drag.
     */
    public ItemTouchHelper touchHelper;

    public static VideoEditFragment newInstance() {
        return new VideoEditFragment();
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.eyj;
    }

    @Override
    public void initViews() {
        refreshLayout = (SmartRefreshLayout) findView(IdRes.qd);
        countText = (TextView) findView(IdRes.ea3);
        clearButton = (TextView) findView(IdRes.jnv);
        setupRefresh();
        refreshLayout.F(false);
        refreshLayout.J(false);

        recyclerView = (RecyclerView) findView(IdRes.ix);
        placeholderView = (HomePlaceholderView) findView(IdRes.qt);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ItemDragHelperCallback itemDragHelperCallback = new ItemDragHelperCallback();
        touchHelper = new ItemTouchHelper(itemDragHelperCallback);
        touchHelper.attachToRecyclerView(recyclerView);
        adapter = new VideoEditAdapter();
        // Only a long press starts a drag, and only when both the touch helper and the view holder
        // are non-null; a plain press does nothing.
        adapter.setDragAdapterListener(new OnDragAdapterListener() {
            @Override
            public void onPress(BaseViewHolder2 viewHolder, int pos) {
            }

            @Override
            public void onLongPress(BaseViewHolder2 viewHolder, int pos) {
                if (touchHelper != null && viewHolder != null) touchHelper.startDrag(viewHolder);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(EditVideoViewModel.class);
    }

    @Override
    public void setupListeners() {
        // Retrying reloads the list without changing isStart.
        placeholderView.setPageErrorRetryListener(v -> {
            retryLoad(v);
        });
        clearButton.setOnClickListener(v -> {
            // The loading dialog shown here stays up until an observer hides it.
            showLoadingDialog();
            viewModel.clearAll();
        });

        // Every result, success or failure, first hides the loading dialog and ends any refresh.
        // It then replaces the adapter's data, refreshes the host and recounts.
        viewModel.listResult.observe(this, new Observer<Resource<List<CusDataBean>>>() {
            @Override
            public void onChanged(Resource<List<CusDataBean>> listResource) {
                hideLoadingDialog();
                finishRefresh();
                if (listResource.isSuccess()) {
                    List<CusDataBean> videoItems = listResource.getData();
                    if (videoItems != null && !videoItems.isEmpty()) {
                        adapter.setNewData(videoItems);
                        // The hint toast appears only the first time a non-empty list loads,
                        // because the flag is set before the toast and is never cleared here.
                        if (!KeyValueStore.getBoolean(FY_TIP_KEY)) {
                            KeyValueStore.putBoolean(FY_TIP_KEY, true);
                            showToast(ResourceUtils.getString(StringIds.fy));
                        }
                    } else {
                        // A null or empty list shows the empty state and also clears the adapter,
                        // so rows from an earlier load do not remain.
                        showEmpty(ResourceUtils.getString(StringIds.kk));
                        adapter.setNewData(new ArrayList<>());
                    }
                    Object extra = listResource.getExtra();
                    // The extra is optional; only a Boolean true posts the index refresh event,
                    // and any other value is ignored.
                    if (extra != null && extra instanceof Boolean) {
                        boolean needRefreshIndex = (boolean) extra;
                        if (needRefreshIndex) {
                            LiveEventBus.get("KEY_INDEX_REFRESH_INDEX_LIST", RefreshIndexListEvent.class).post(new RefreshIndexListEvent());
                        }
                    }
                } else {
                    showError(listResource.getMessage());
                    adapter.setNewData(new ArrayList<>());
                }

                // resolveHost falls back to a new NoOpBackHandler when the fragment is not in
                // EditVideoActivity, so this call is made without a null check.
                resolveHost().refresh();
                updateCount();
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter2.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
                // Only the child with id IdRes.jlg removes a row. The host is told first, while
                // adapter.getItem(position) still returns the item.
                if (view != null && view.getId() == IdRes.jlg) {
                    resolveHost().onItemUnselected((CusDataBean) adapter.getItem(position));
                    // The qualified name is needed because the callback's adapter parameter
                    // shadows the field.
                    VideoEditFragment.this.adapter.remove(position);
                    updateCount();
                }
            }
        });
        viewModel.saveResult.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                hideLoadingDialog();
                finishRefresh();
                // A successful save closes the activity and posts the index refresh event; a
                // failure only shows the message and leaves the editor open.
                if (stringResource.isSuccess()) {
                    showToast(ResourceUtils.getString(StringIds.n9));
                    VideoEditFragment.this.getActivity().finish();
                    LiveEventBus.get("KEY_INDEX_REFRESH_INDEX_LIST", RefreshIndexListEvent.class).post(new RefreshIndexListEvent());
                } else {
                    showToast(stringResource.getMessage());
                }
            }
        });
    }

    /**
     * Rebuilds the count label from the adapter's current size, with the number styled by
     * ColorTextUtil.colorize; a null data list counts as 0. Call it after every change to the
     * adapter.
     */
    public final void updateCount() {
        List<CusDataBean> items = adapter.getData();
        int count = 0;
        if (items != null) {
            count = items.size();
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(ResourceUtils.getString(StringIds.f8))
                .append(ColorTextUtil.colorize(count + "", -1856398))
                .append(CommonStrings.countSuffix);
        countText.setText(spannableStringBuilder);
    }

    /**
     * Requests the load and then marks the fragment as started, so back handling, addItem and
     * removeItem work before the result arrives.
     */
    @Override
    public void loadData() {
        showLoadingDialog();
        viewModel.loadItems();
        isStart = true;
    }

    /**
     * Repeats the load without touching isStart; the View argument is not used.
     */
    private void retryLoad(View v) {
        showLoadingDialog();
        viewModel.loadItems();
    }

    @Override
    public void onDataLoaded() {
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * Returns true, consuming back, only when the view model reports changes in the current list;
     * in that case it shows the confirm dialog, reusing one instance across presses.
     */
    @Override
    public boolean handleBack() {
        if (!isStart) return false;
        boolean result = viewModel.hasChanges(adapter.getData());
        if (result) {
            if (confirmDialog == null)
                confirmDialog = new ChoiceDialog(getActivity(), ResourceUtils.getString(StringIds.f1));
            confirmDialog.setOnChoiceListener(new ChoiceDialog.OnChoiceListener() {
                @Override
                public void confirm() {
                    // On success the saveResult observer finishes the activity; if saveItems or
                    // dismiss throws, the activity is finished directly instead.
                    try {
                        viewModel.saveItems(adapter.getData());
                        confirmDialog.dismiss();
                    } catch (Exception e) {
                        if (getActivity() != null)
                            getActivity().finish();
                    }
                }

                @Override
                public void cancel() {
                    // Discards the edits by closing the dialog and the activity; any exception,
                    // such as one from a null activity, is swallowed.
                    try {
                        confirmDialog.dismiss();
                        getActivity().finish();
                    } catch (Exception ignored) {
                    }

                }
            });
            confirmDialog.show();
        }
        return result;
    }

    @Override
    public void onViewClicked(View view) {

    }

    /**
     * Returns EditVideoActivity's second back handler, or a new NoOpBackHandler when the fragment
     * has no activity or a different activity hosts it.
     */
    public final BackHandler resolveHost() {
        if (getActivity() == null || !(getActivity() instanceof EditVideoActivity))
            return new NoOpBackHandler();
        return ((EditVideoActivity) getActivity()).getSecondBackHandler();
    }

    /**
     * Does nothing before loadData or for a null item.
     */
    @Override
    public void addItem(CusDataBean localItem) {
        if (!isStart) return;
        if (localItem != null) {
            viewModel.addItem(localItem, new ResultCallback<CusDataBean>() {
                @Override
                public void onSuccess(@NonNull CusDataBean item) {
                    // The item is appended, stamped with the current time, only while the adapter
                    // exists and the activity is present and not finishing when onSuccess runs.
                    if (item != null) {
                        if (adapter != null) {
                            if (getActivity() != null && !getActivity().isFinishing()) {
                                item.setAddTime(System.currentTimeMillis());
                                adapter.addData(item);
                                updateCount();
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Does nothing before loadData or for a null item; the row is found through the view model by
     * book id.
     */
    @Override
    public void removeItem(CusDataBean localItem) {
        if (!isStart) return;
        if (localItem != null) {
            int i = viewModel.indexOfBook(localItem.getBookId(), adapter.getData());
            // An index of -1 means the item is not in the list, and nothing changes.
            if (i > -1) {
                adapter.remove(i);
                updateCount();
            }
        }
    }

    /**
     * Returns null before loadData has run, so callers must handle null.
     */
    @Override
    public List<CusDataBean> getData() {
        if (isStart && adapter != null) {
            return adapter.getData();
        }
        return null;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Dismisses the confirm dialog, if one was created, so that it does not outlive the fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (confirmDialog != null) {
            confirmDialog.dismiss();
        }
    }
}
