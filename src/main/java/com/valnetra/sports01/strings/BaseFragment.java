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

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.mContext = context;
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
        initArgs();
        initArguments();
        initViewModel();
        onViewCreated(view);
        initView(view);
        initView();
        initViews();
        bindViews();
        initListener();
        initListeners();
        bindListeners();
        setupListeners();
        bindEvents();
        initObserver();
        observeData();
        onViewReady(view);
        initData();
        loadData();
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

    public Context getHostContext() {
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
}
