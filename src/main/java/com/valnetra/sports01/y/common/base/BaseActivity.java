package com.valnetra.sports01.y.common.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

/**
 * The base of the app's screens. onCreate sets the content from getLayoutId() (or from
 * createContentView()) and then calls the set-up steps in a fixed order: read the intent, style
 * the bars, make the view models, find the views, bind the listeners, fill the data, load.
 * A screen overrides the steps it needs. Taps on views passed to registerClick (or given this
 * activity as their listener) arrive at onViewClick.
 */
public class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    public Context context;

    public Handler handler = new Handler(Looper.getMainLooper());

    public ProgressDialog loadingDialog;

    public final android.util.SparseArray<View> cachedViews = new android.util.SparseArray<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        hostActivity = this;
        if (beforeCreate(savedInstanceState)) {
            return;
        }
        parseIntent();
        initParams();
        initIntentData();
        readIntentExtras();
        initExtras();
        onPreCreate(savedInstanceState);
        readIntent();
        initArgs();
        initWindow();
        initOrientation();
        lockPortrait();
        initIntent();
        View contentView = createContentView();
        if (contentView != null) {
            setContentView(contentView);
        } else if (getContentLayout() != 0) {
            setContentView(getContentLayout());
        }
        View root = findViewById(android.R.id.content);
        onContentViewCreated(root);
        onRootViewCreated(root);
        initStatusBar();
        initPresenter();
        initViewModel();
        initLifecycle();
        bindLifecycle();
        findViews();
        createViewModel();
        initBaseViews();
        initViews();
        initView();
        bindViews();
        initListeners();
        initListener();
        bindListeners();
        bindEvents();
        initObserver();
        registerEventBus();
        initData();
        loadData();
        onLoadData();
        onStartLoad();
        focusInputOnLoad();
        afterCreate(savedInstanceState);
        onSetupData();
        onCreated(savedInstanceState);
    }

    public final int getContentLayout() {
        return getLayoutId() != 0 ? getLayoutId() : getLayoutResId();
    }

    public int getLayoutId() {
        return 0;
    }

    public int getLayoutResId() {
        return 0;
    }

    /**
     * A screen that builds its content in code returns it here; null uses the layout.
     */
    public View createContentView() {
        return null;
    }

    public void onContentViewCreated(View view) {
    }

    public void onRootViewCreated(View view) {
    }

    /**
     * Runs before the content is set (window flags and the like); the result is not read.
     */
    public boolean onPreCreate(Bundle savedInstanceState) {
        return false;
    }

    public void parseIntent() {
    }

    public void initParams() {
    }

    public void initIntentData() {
    }

    public void readIntentExtras() {
    }

    public void initExtras() {
    }

    public void initStatusBar() {
    }

    public void initPresenter() {
    }

    public void initViewModel() {
    }

    public void initViews() {
    }

    public void initView() {
    }

    public void bindViews() {
    }

    public void initListeners() {
    }

    public void initListener() {
    }

    public void bindListeners() {
    }

    public void initObserver() {
    }

    public void registerEventBus() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    // More set-up steps, in the order onCreate calls them: the intent's extras, the view models,
    // the screen's own base views, the events it hears, and last the end of onCreate.

    public void initIntent() {
    }

    public void createViewModel() {
    }

    public void initBaseViews() {
    }

    public void bindEvents() {
    }

    public void onCreated(Bundle savedInstanceState) {
    }

    public <T extends ViewModel> T createViewModel(Class<T> type) {
        return getViewModel(type);
    }

    public Context getPageContext() {
        return this;
    }

    public <T extends View> T findChildView(int id) {
        return findView(id);
    }

    /**
     * The last set-up step, once the data is set up and loading.
     */
    public void onSetupData() {
    }

    /**
     * The view that stands in for the status bar under a transparent bar; null when it has none.
     */
    public View getStatusBarView() {
        return null;
    }

    /**
     * The screen's title bar; null when it has none.
     */
    public CommonTitleBar getTitleBar() {
        return null;
    }

    public View getTitleBarView() {
        return getTitleBar();
    }

    public int getTitleBarHeight() {
        View titleBar = getTitleBarView();
        return titleBar == null ? 0 : titleBar.getHeight();
    }

    public int getTitleBarColor() {
        return com.valnetra.sports01.R.color.white;
    }

    public int getStatusBarColor() {
        return com.valnetra.sports01.R.color.white;
    }

    public int getBackgroundColor() {
        return com.valnetra.sports01.R.color.white;
    }

    /**
     * Whether the screen styles its bars itself in initStatusBar.
     */
    public boolean useCustomStatusBar() {
        return false;
    }

    public boolean isDarkStatusBar() {
        return true;
    }

    /**
     * The screen's placeholder, which showPageLoading and its kin drive; null when it has none.
     */
    public PlaceholderView getPlaceholderView() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    /**
     * The view with the id, looked up once and then kept.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findCachedView(int id) {
        View view = cachedViews.get(id);
        if (view == null) {
            view = findViewById(id);
            cachedViews.put(id, view);
        }
        return (T) view;
    }

    public <T extends View> T getView(int id) {
        return findView(id);
    }

    public <T extends View> T getViewById(int id) {
        return findView(id);
    }

    public <T extends View> T bindView(int id) {
        return findView(id);
    }

    public Context getContext() {
        return this;
    }

    public Context getActivityContext() {
        return this;
    }

    public LayoutInflater getInflater() {
        return getLayoutInflater();
    }

    public <T extends ViewModel> T getViewModel(Class<T> type) {
        return new ViewModelProvider(this).get(type);
    }

    public <T extends ViewModel> T provideViewModel(Class<T> type) {
        return getViewModel(type);
    }

    public void registerClick(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    public void setOnClickViews(View... views) {
        registerClick(views);
    }

    @Override
    public void onClick(View v) {
        onViewClick(v);
    }

    /**
     * A tap on a registered view; by default handed on to onClickView.
     */
    public void onViewClick(View view) {
        onClickView(view);
    }

    public void onClickView(View view) {
    }

    public void showToast(CharSequence message) {
        ToastUtils.show(message);
    }

    public void showErrorToast(CharSequence message) {
        ToastUtils.show(message);
    }

    public void showWarningToast(CharSequence message) {
        ToastUtils.show(message);
    }

    public void showSuccessToast(CharSequence message) {
        ToastUtils.show(message);
    }

    public void showTip(CharSequence message) {
        ToastUtils.show(message);
    }

    public void showLoading() {
        showLoading("");
    }

    /**
     * Shows a modal loading dialog with the message; a second call only changes the message.
     */
    public void showLoading(CharSequence message) {
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMessage(TextUtils.isEmpty(message) ? "" : message);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    // ---- the account screens' other names for the page helpers

    /** The screen as a Context, under the name some screens use. */
    public Context mContext = this;

    public void showMessage(CharSequence message) {
        ToastUtils.show(message);
    }

    public void showLoadingMessage(CharSequence message) {
        showLoading(message);
    }

    public void showLoadingText(CharSequence message) {
        showLoading(message);
    }

    public void hidePageLoading() {
        showPageContent();
    }

    /** The placeholder's error page calls the listener on a tap. */
    public void setPageErrorRetryListener(View.OnClickListener listener) {
        PlaceholderView placeholder = getPlaceholderView();
        if (placeholder != null) {
            placeholder.setPageErrorRetryListener(listener);
        }
    }

    /** The screen is asked to load its page again. */
    public void onPageRefresh() {
    }

    public <T extends ViewModel> T obtainViewModel(Class<T> type) {
        return getViewModel(type);
    }

    // ---- end of the account screens' names

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void dismissLoading() {
        hideLoading();
    }

    public void showLoadingDialog() {
        // The dialog itself: a screen whose showLoading() shows something else keeps its own.
        showLoading("");
    }

    public void hideLoadingDialog() {
        hideLoading();
    }

    public void showPageLoading() {
        PlaceholderView placeholder = getPlaceholderView();
        if (placeholder != null) {
            placeholder.showLoading();
        }
    }

    public void showPageError(String message) {
        PlaceholderView placeholder = getPlaceholderView();
        if (placeholder != null) {
            placeholder.showError(message);
        }
    }

    public void showPageEmpty(String message) {
        PlaceholderView placeholder = getPlaceholderView();
        if (placeholder != null) {
            placeholder.showEmpty(message);
        }
    }

    public void showPageEmpty() {
        showPageEmpty("");
    }

    public void showError(String message) {
        showPageError(message);
    }

    public void showErrorView(String message) {
        showPageError(message);
    }

    public void showEmpty(String message) {
        showPageEmpty(message);
    }

    public void showContent() {
        showPageContent();
    }

    public void showPageContent() {
        PlaceholderView placeholder = getPlaceholderView();
        if (placeholder != null) {
            placeholder.hide();
        }
    }

    @Override
    public void onDestroy() {
        hideLoading();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    // ---- More set-up steps and screen helpers that the screens override or call

    /** The screen itself as an Activity, set first in onCreate. */
    public Activity hostActivity;

    /** Whether the screen has been resumed before, so that onResumeLoad runs on a return only. */
    public boolean resumedOnce;

    /**
     * Runs first in onCreate; a screen that returns true has dealt with its start itself, and
     * the rest of the set-up is skipped.
     */
    public boolean beforeCreate(Bundle savedInstanceState) {
        return false;
    }

    /** Runs last in onCreate, after the first load. */
    public void afterCreate(Bundle savedInstanceState) {
    }

    public void readIntent() {
    }

    public void initArgs() {
    }

    /** Before the content is set: the window's flags and background. */
    public void initWindow() {
    }

    public void initOrientation() {
    }

    public void lockPortrait() {
    }

    public void initLifecycle() {
    }

    public void bindLifecycle() {
    }

    public void findViews() {
    }

    public void onLoadData() {
    }

    /** The first load, after loadData. */
    public void onStartLoad() {
    }

    /** Runs on each return to the screen after its first showing. */
    public void onResumeLoad() {
    }

    /** After the first load: a screen that writes at once focuses its input here. */
    public void focusInputOnLoad() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumedOnce) {
            onResumeLoad();
        }
        resumedOnce = true;
    }

    public void onTitleRightClick(View view) {
    }

    public void onToolbarClick(View view) {
    }

    public boolean hasTitleBar() {
        return true;
    }

    /** Whether the screen has a toolbar over its content, as the screens that bring their own title bar say. */
    public boolean isNeedToolbar() {
        return hasTitleBar();
    }

    /** Screens here are closed by their buttons and the back key; no swipe gesture closes them. */
    public boolean allowsSwipeBack() {
        return false;
    }

    public boolean isSwipeBackEnabled() {
        return allowsSwipeBack();
    }

    public int getStatusBarHeight() {
        return StatusBarConfig.getStatusBarHeight(this);
    }

    /** The inset that content under a transparent status bar is padded by. */
    public int getSystemBarInset() {
        return getStatusBarHeight();
    }

    public int getNavigationBarColor() {
        return getStatusBarColor();
    }

    public void showProgressDialog() {
        showLoading();
    }

    public void dismissProgressDialog() {
        hideLoading();
    }

    /** The text the placeholder shows when there is nothing, from now on. */
    public void setEmptyText(String text) {
        PlaceholderView placeholder = getPlaceholderView();
        if (placeholder != null) {
            placeholder.setEmptyText(text);
        }
    }

    public void showEmptyView(String message) {
        showPageEmpty(message);
    }

    /** A message that leaves the page as it is. */
    public void showErrorMessage(String message) {
        ToastUtils.show(message);
    }

    // the account, member and settings screens
    /** The context that the screen's views and dialogs use: the screen itself. */
    public android.content.Context getViewContext() {
        return this;
    }

    public void showLoadingView() {
        showPageLoading();
    }

    public void showContentView() {
        showPageContent();
    }

    public void dismissLoadingDialog() {
        hideLoading();
    }

    // The page-state steps under the names that the material detail page calls.

    public Context baseContext = this;

    public void showLoadingPage() {
        showPageLoading();
    }

    public void showContentPage() {
        showPageContent();
    }

    public void showErrorPage(String message) {
        showPageError(message);
    }

    public void showEmptyPage(String message) {
        showPageEmpty(message);
    }

    /** A tap on the empty page; a screen that reloads from it overrides this. */
    public void onEmptyClick(android.view.View v) {
    }

    // ---- the real-name form's names for the page helpers

    public void StartLoadingIfNeeded() {
        showLoading();
    }

    public void showToastSafe(String message) {
        ToastUtils.show(message);
    }

    public void showPermissionTip(String message) {
        ToastUtils.show(message);
    }
}
