package com.valnetra.sports01.strings;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseActivity;

/**
 * The base of the app's pages. The view comes from getLayoutId() (or createContentView()); once
 * it exists the set-up steps run in a fixed order: read the arguments, make the view models, find
 * the views, bind the listeners, observe, fill the data, load. A page overrides the steps it needs.
 */
public class BaseFragment extends Fragment {

    public Context context;
    public Context mContext;
    public View rootView;
    public FragmentActivity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.mContext = context;
        this.activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = createContentView();
        if (rootView == null && getLayoutId() != 0) {
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        readArguments();
        parseArguments();
        onParseArguments();
        initArgs();
        initArguments();
        initParams();
        initViewModel();
        initViewModels();
        createViewModel();
        onViewCreated(view);
        onRootViewCreated(view);
        onViewBound(view);
        initView(view);
        bindView(view);
        onBindView(view);
        initView();
        initViews();
        bindViews();
        setupViews();
        setupList();
        onViewCreated();
        setupRefresh();
        bindPlaceholderRetry();
        initListener();
        initListeners();
        bindListeners();
        setupListeners();
        bindTabListener();
        setListeners();
        bindEvents();
        initObserver();
        initObservers();
        observeData();
        observeEvents();
        observeLiveEvents();
        observeLiveData();
        bindObservers();
        onViewReady();
        onViewReady(view);
        markReady();
        initContent();
        if (isLazyLoad()) {
            lazyLoadPending = true;
        } else {
            loadPageData();
        }
    }

    /**
     * The page's first load: its data, then the hooks that follow it.
     */
    public void loadPageData() {
        initData();
        loadData();
        onLoadAll();
        onDataReady();
    }

    public int getLayoutId() {
        return 0;
    }

    /**
     * A page that builds its view in code returns it here; null uses the layout.
     */
    public View createContentView() {
        return null;
    }

    public void readArguments() {
    }

    public void parseArguments() {
    }

    public void initArgs() {
    }

    public void initArguments() {
    }

    public void initViewModel() {
    }

    public void onViewCreated(View view) {
    }

    public void onViewBound(View view) {
    }

    public void initView(View view) {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void bindViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void setupListeners() {
    }

    public void setListeners() {
    }

    public void bindEvents() {
    }

    public void initObserver() {
    }

    public void observeData() {
    }

    public void onViewReady(View view) {
    }

    public void initData() {
    }

    public void loadData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isVisibleToUser()) {
            boolean firstShow = !lazyLoaded;
            lazyLoaded = true;
            if (lazyLoadPending) {
                lazyLoadPending = false;
                loadPageData();
            }
            if (firstShow) {
                onLazyLoad();
            }
            onVisible();
        }
    }

    /**
     * Runs on each resume while the page is shown to the user.
     */
    public void onVisible() {
    }

    /**
     * Resumed, not hidden and, inside a pager, the current page.
     */
    @SuppressWarnings("deprecation")
    public boolean isVisibleToUser() {
        return isResumed() && !isHidden() && getUserVisibleHint();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public <T extends View> T findViewById(int id) {
        return findView(id);
    }

    public <T extends View> T findChildView(int id) {
        return findView(id);
    }

    /**
     * Added to its screen with its view still there, so its views may be touched.
     */
    public boolean isReady() {
        return isAdded() && !isDetached() && getView() != null;
    }

    public FragmentActivity getHostContext() {
        return getActivity();
    }

    public <T extends ViewModel> T getViewModel(Class<T> type) {
        return new ViewModelProvider(this).get(type);
    }

    /**
     * The page's placeholder, which showEmpty and its kin drive; null when it has none.
     */
    public PlaceholderView getPlaceholderView() {
        return null;
    }

    public void showEmpty(String message) {
        PlaceholderView placeholder = getPlaceholderView();
        if (placeholder != null) {
            placeholder.showEmpty(message);
        }
    }

    public void showEmpty() {
        showEmpty("");
    }

    public void showError(String message) {
        PlaceholderView placeholder = getPlaceholderView();
        if (placeholder != null) {
            placeholder.showError(message);
        }
    }

    public void showContent() {
        PlaceholderView placeholder = getPlaceholderView();
        if (placeholder != null) {
            placeholder.hide();
        }
    }

    public void showToast(CharSequence message) {
        ToastUtils.show(message);
    }

    public void showLoading() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showLoading();
        }
    }

    public void showLoading(CharSequence message) {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showLoading(message);
        }
    }

    public void hideLoading() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).hideLoading();
        }
    }

    public void showLoadingDialog() {
        showLoading();
    }

    public void dismissLoadingDialog() {
        hideLoading();
    }

    public void dismissLoading() {
        hideLoading();
    }

    public void hideLoadingDialog() {
        hideLoading();
    }

    // ---- the pages' further set-up steps and hooks

    /** True while a lazy page waits for its first showing to load. */
    public boolean lazyLoadPending;
    /** True once the page has been shown for the first time. */
    public boolean lazyLoaded;

    public void onParseArguments() {
    }

    public void initParams() {
    }

    public void initViewModels() {
    }

    public void createViewModel() {
    }

    public void onRootViewCreated(View root) {
    }

    public void bindView(View view) {
    }

    public void onBindView(View view) {
    }

    public void setupViews() {
    }

    public void setupList() {
    }

    /** Runs once the page's views are found. */
    public void onViewCreated() {
    }

    public void setupRefresh() {
    }

    public void bindTabListener() {
    }

    public void initObservers() {
    }

    public void observeEvents() {
    }

    public void observeLiveEvents() {
    }

    public void observeLiveData() {
    }

    public void observeViewModel() {
    }

    public void bindObservers() {
    }

    /** Runs once views, listeners and observers are set up, before the first load. */
    public void onViewReady() {
    }

    public void markReady() {
    }

    public void initContent() {
    }

    /** The page's whole first load; also what a retry runs again. */
    public void onLoadAll() {
    }

    public void onDataReady() {
    }

    /** Asks the server for the page's data. */
    public void fetchData() {
    }

    /** Loads the page's data again (after a sign-in, a retry). */
    public void reloadData() {
    }

    /**
     * A lazy page loads its data when it is first shown rather than when its view is made.
     */
    public boolean isLazyLoad() {
        return false;
    }

    /** Runs when the page is shown for the first time. */
    public void onLazyLoad() {
    }

    /** A tap on the placeholder's retry. */
    public void onPlaceholderClick() {
    }

    /** The placeholder's retry runs onPlaceholderClick. */
    public void bindPlaceholderRetry() {
        PlaceholderView placeholder = getPlaceholderView();
        if (placeholder != null) {
            placeholder.setPageErrorRetryListener(v -> onPlaceholderClick());
        }
    }

    /** The view with this id, or null. */
    public <T extends View> T bindView(int id) {
        return findView(id);
    }

    /** The view with this id; throws when the page has none. */
    public <T extends View> T requireView(int id) {
        T view = findView(id);
        if (view == null) {
            throw new IllegalStateException("no view with id " + id + " in " + getClass().getSimpleName());
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        onStartHook();
    }

    @Override
    public void onStop() {
        super.onStop();
        onStopHook();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onViewDestroyed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        onDestroyHook();
    }

    public void onStartHook() {
    }

    public void onStopHook() {
    }

    public void onViewDestroyed() {
    }

    public void onDestroyHook() {
    }

    /**
     * Back on the page: true when the page used it.
     */
    public boolean onBackPressed() {
        return false;
    }
}
