package com.valnetra.sports01.strings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 列表页面基类
 * <p>
 * 核心功能：
 * 1. 统一的列表页面布局（列表 + 占位视图 + 刷新控件 + 头部容器）
 * 2. 下拉刷新与加载更多
 * 3. RecyclerView + BaseQuickAdapter 集成
 * <p>
 * 子类需要实现的方法：
 * - retry()，错误后重试加载
 * - refresh()，刷新数据
 * - loadMoreData()，加载更多数据
 * - onItemClick()，列表项点击事件处理
 * - onItemChildClick()，列表项子控件点击事件处理
 * - createAdapter()，创建列表适配器
 * <p>
 * 可选方法：
 * - onCreateLayoutManager()，创建自定义布局管理器
 */
public abstract class ListPageFragment extends BaseFragment3 {
    // 布局容器
    /** 头部容器 */
    public LinearLayout headerLayout;
    /** 列表视图 */
    public RecyclerView recyclerView;
    /** 占位视图 */
    public PlaceholderView placeholderView;
    /** 刷新控件 */
    public SmartRefreshLayout refreshLayout;

    /** 列表适配器（BaseQuickAdapter 的子类） */
    public BaseQuickAdapter adapter;

    // ==================== BaseFragment 抽象方法实现 ====================
    @Override
    public int getLayoutId() {
        // 使用标准列表页面布局，包含头部、列表、占位符、刷新控件
        return LayoutIds.list_page;
    }

    /**
     * Returns null until initViews has assigned the field.
     */
    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void initViews() {
        // 初始化视图控件
        headerLayout = (LinearLayout) findViewById(ViewIds.header_layout);
        // The casts throw ClassCastException if the layout declares a different view type under
        // these IDs.
        recyclerView = (RecyclerView) findViewById(ViewIds.recycler_view);
        placeholderView = (PlaceholderView) findViewById(ViewIds.placeholder_view);
        refreshLayout = (SmartRefreshLayout) findViewById(ViewIds.refresh_layout);

        // 配置刷新控件
        initRefreshLayout();
        // Pull-to-refresh starts off and load-more starts on. A subclass that wants
        // pull-to-refresh must enable it after this runs.
        setRefreshEnabled(false);
        setLoadMoreEnabled(true);

        // 创建并配置 RecyclerView 布局管理器
        RecyclerView.LayoutManager layoutManager = onCreateLayoutManager();
        // The layout manager is set before the adapter. onCreateLayoutManager is called once per
        // initViews.
        recyclerView.setLayoutManager(layoutManager);

        // 创建并设置适配器
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Needs initViews to have run first. Otherwise adapter and placeholderView are still null and
     * this throws NullPointerException.
     */
    @Override
    public void bindListeners() {
        // 错误重试点击 -> 重新加载数据
        placeholderView.setPageErrorRetryListener(v -> retry());
        // 列表项点击 -> 由子类处理
        adapter.setOnItemClickListener(this::onItemClick);
        // 列表项子控件点击 -> 由子类处理
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    @Override
    public void init() {
        // The state is reset before the first refresh, so the initial load sees whatever initState
        // sets.
        initState();
        refresh();
    }

    @Override
    public void onLoadMore() {
        // 加载更多 -> 由子类加载下一页
        loadMoreData();
    }

    @Override
    public void onRefresh() {
        // 刷新 -> 由子类重新加载
        refresh();
    }

    /**
     * Sets the paging state up before the first load; a list keeps none by default.
     */
    public void initState() {
    }

    // ==================== 抽象方法（子类必须实现） ====================
    /**
     * 在错误状态下重新加载数据
     */
    public abstract void retry();

    /**
     * 刷新列表数据
     */
    public abstract void refresh();

    /**
     * 加载更多数据（下一页）
     */
    public abstract void loadMoreData();

    /**
     * 列表项点击事件
     */
    public abstract void onItemClick(BaseQuickAdapter adapter, View view, int position);

    /**
     * 列表项子控件点击事件
     */
    public abstract void onItemChildClick(BaseQuickAdapter adapter, View view, int position);

    /**
     * 创建列表适配器
     */
    public abstract BaseQuickAdapter createAdapter();

    // ==================== 可选方法（子类可覆盖） ====================
    /**
     * 创建列表布局管理器
     * <p>
     * 默认使用 LinearLayoutManager
     * 子类可以覆盖此方法返回其他布局管理器
     */
    public RecyclerView.LayoutManager onCreateLayoutManager() {
        // getContext() is null when the fragment is not attached, and this runs from initViews.
        return new LinearLayoutManager(getContext());
    }

    // ==================== 分页（比赛的列表页面） ====================
    /** The page (from 1) that the list shows last. */
    public int page = 1;

    public int getPage() {
        return page;
    }

    /** Goes back to the first page and returns it. */
    public int getFirstPage() {
        page = 1;
        return page;
    }

    /** The page after the last one shown. */
    public int getNextPage() {
        return page + 1;
    }
}
