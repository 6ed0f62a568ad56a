/*
 * Lists CusDataBean items from EditVideoViewModel and lets the user select up to 30 of them,
 * passing each selection change to a BackHandler taken from the host activity. Loading starts in
 * onLazyLoad, which also enables refresh and onItemUnselected. Results arrive through
 * cusDataLiveData and are shown in CusDataAdapter or as an empty or error placeholder. Selection
 * state lives on the beans themselves: it is handed to syncSelection with the host handler's items
 * before a new list is shown, and the host can clear a row through onItemUnselected.
 */
package com.valnetra.sports01.strings;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.r.ui.detail.activity.EditVideoActivity;
import com.valnetra.sports01.y.baselib.api.entity.CusDataBean;
import com.valnetra.sports01.y.baselib.widget.placeholder.HomePlaceholderView;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CusDataListFragment extends RefreshFragment implements BackHandler {

    /**
     * This is the initial backing list handed to the adapter in initView; later results reach the
     * adapter through setNewData.
     */
    public List<CusDataBean> data = new ArrayList<>();
    public EditVideoViewModel viewModel;
    public CusDataAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    public HomePlaceholderView placeholderView;
    public RecyclerView rvList;
    public TextView countText;
    /**
     * Set only in onLazyLoad; until then, refresh and onItemUnselected return without doing
     * anything.
     */
    public boolean isFirstLoad = false;

    public static CusDataListFragment newInstance() {
        return new CusDataListFragment();
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.fragment_cus_data_list;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(EditVideoViewModel.class);
    }

    @Override
    public void initView() {
        refreshLayout = (SmartRefreshLayout) findView(IdRes.refresh_layout);
        countText = (TextView) findView(IdRes.tv_tip);
        refreshLayout.F(false);
        refreshLayout.J(false);
        rvList = (RecyclerView) findView(IdRes.recycler_view);
        placeholderView = (HomePlaceholderView) findView(IdRes.placeholder_view);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CusDataAdapter(data);
        rvList.setAdapter(adapter);
        // The tip text is built in pieces: a plain start, then two highlighted phrases in the same
        // color value joined by a connector, then a tail assembled from EncodedTextDecoder2 parts
        // around a delimiter.
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(ResourceUtils.getString(StringIds.tip_start));
        sb.append(ColorTextUtil.colorText(ResourceUtils.getString(StringIds.tip_highlight_first), -1856398));
        sb.append(CommonStrings.TIP_CONNECTOR);
        sb.append(ColorTextUtil.colorText(ResourceUtils.getString(StringIds.tip_highlight_second), -1856398));
        sb.append(EncodedTextDecoder2.tipPartStart() + CommonStrings.TIP_DELIMITER + EncodedTextDecoder2.tipPartEnd());
        countText.setText(sb);
    }

    @Override
    public void initListener() {
        placeholderView.setPageErrorRetryListener(v -> onRetryClicked());
        viewModel.cusDataLiveData.observe(this, new Observer<ResultHolder<List<CusDataBean>>>() {
            @Override
            public void onChanged(ResultHolder<List<CusDataBean>> holder) {
                // Content is shown first, then replaced by the empty or error placeholder when the
                // holder calls for it.
                finishRefresh();
                showContent();
                if (holder.isSuccess()) {
                    List<CusDataBean> list = holder.getData();
                    if (list == null || list.isEmpty()) {
                        showEmpty(ResourceUtils.getString(StringIds.empty_data));
                    } else {
                        // The host handler's current items are passed to syncSelection together
                        // with the new list before the adapter receives that list.
                        viewModel.syncSelection(callback().getData(),list);
                        adapter.setNewData(list);
                    }
                } else {
                    showError(holder.getMessage());
                }
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter2.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
                // Only the select button is handled, and a null bean ends the click without
                // changes.
                if (view != null && view.getId() == IdRes.btn_select) {
                    CusDataBean bean = (CusDataBean) adapter.getItem(position);
                    if (bean == null) {
                        return;
                    }
                    // Deselecting is refused for banned beans, which stay selected. Otherwise the
                    // flag flips, the row is redrawn and the bean is removed from the host
                    // handler.
                    if (bean.isSelected()) {
                        if (!bean.isBan()) {
                            bean.setSelected(!bean.isSelected());
                            adapter.notifyItemChanged(position);
                            callback().removeItem(bean);
                        }
                     } else {
                        //超过最大数量
                        if (viewModel.countSelected(adapter.getData()) >= 30) {
                            showToast(ResourceUtils.getString(StringIds.max_selected));
                        } else {
                            bean.setSelected(!bean.isSelected());
                            adapter.notifyItemChanged(position);
                            callback().addItem(bean);
                        }

                    }

                }
            }
        });
    }

    /**
     * Retry returns to the loading state and asks the view model again; the result comes back
     * through the same observer.
     */
    private void onRetryClicked() {
        showLoading();
        viewModel.loadData();
    }

    @Override
    public void onLazyLoad() {
        showLoading();
        viewModel.loadData();
        // The flag is set after the first request is sent, which enables refresh and
        // onItemUnselected.
        isFirstLoad = true;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public List<CusDataBean> getData() {
        return null;
    }

    @Override
    public void onViewClicked(View view) {

    }

    @Override
    public void refresh() {
        if(!isFirstLoad){
            return;
        }
        showLoading();
        viewModel.loadData();
    }

    @Override
    public void onItemSelected(CusDataBean bean) {

    }

    @Override
    public void onItemUnselected(CusDataBean bean) {
        if(!isFirstLoad){
            return;
        }
        if (bean == null) {
            return;
        }
        // Called when the host drops a bean. The row is found by book id in the adapter data and
        // its flag is cleared; -1 means the bean is not listed, so nothing changes.
        int position = viewModel.indexOfBook(bean.getBookId(), adapter.getData());
        if (position > -1) {
            CusDataBean cusDataBean = adapter.getItem(position);
            if (cusDataBean != null) {
                cusDataBean.setSelected(false);
                adapter.notifyItemChanged(position);
            }
        }

    }

    /**
     * Returns the host EditVideoActivity's first back handler, or a new NoOpBackHandler when there
     * is no activity or it is of another type, so callers can call addItem and removeItem without
     * a null check.
     */
    public final BackHandler callback() {
        if (getActivity() != null && getActivity() instanceof EditVideoActivity) {
            return ((EditVideoActivity) getActivity()).getFirstBackHandler();
        }
        return new NoOpBackHandler();
    }
}
