/*
 * Sets up a shared screen frame of toolbar, title, bottom view, content container and placeholder,
 * and fills the container from either a layout resource or a fragment that subclass hooks choose.
 * initView looks up every view in the base layout named by getLayoutId and styles the status and
 * navigation bars by night mode. Unless isToolbarSkipped returns true, it then configures the
 * toolbar, the optional back icon and the menu before placing the content. Subclasses steer this
 * by overriding hooks such as hasToolbar, isMainTitle, getMenuRes, getContentLayoutRes and
 * createFragment. onContentReady is called as the last step on every path.
 */
package com.valnetra.sports01.y.baselib.base.activity;

import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valnetra.sports01.strings.ColorIds;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.AttrIds;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.ViewUtils2;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.DrawableIds;
import com.valnetra.sports01.strings.ResStyleFilter;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutAndStringIds;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseActivity;
import com.google.android.material.appbar.AppBarLayout;

public class BaseNavJavaActivity extends BaseActivity {

    /**
     * 导航栏
     */
    public Toolbar toolbar;

    /**
     * 标题
     */
    public TextView titleView;

    /**
     * 底部视图
     */
    public View bottomView;

    /**
     * 内容容器
     */
    public FrameLayout container;

    /**
     * 占位视图
     */
    public PlaceholderView placeholderView;

    public AppBarLayout appBarLayout;

    /**
     * 展示内容的Fragment
     */
    public Fragment fragment;

    /**
     * Shows or hides the app bar and the bottom view together; GONE, unlike INVISIBLE, also frees
     * their layout space. Both fields must already have been set by initView.
     */
    public void setNavVisible(boolean visible) {
        if (visible) {
            appBarLayout.setVisibility(View.VISIBLE);
            bottomView.setVisibility(View.VISIBLE);
        } else {
            appBarLayout.setVisibility(View.GONE);
            bottomView.setVisibility(View.GONE);
        }
    }

    /**
     * Being final, this sequence cannot be overridden, so subclasses change its outcome only
     * through the hooks it calls. Every view field stays null until these lookups run.
     */
    @Override
    public final void initView() {
        bottomView = findView(IdRes.bottomView);
        titleView = findView(IdRes.titleView);
        container = findView(IdRes.container);
        toolbar = findView(IdRes.toolbar);
        appBarLayout = findView(IdRes.appBarLayout);
        placeholderView = findView(IdRes.placeholderView);

        View contentView = findView(android.R.id.content);

        // Night mode keeps light status-bar text on a transparent bar and paints the root content
        // view dark. The day branch asks for dark text and icons and turns off fitsSystemWindows,
        // and it leaves the content background alone.
        if (ThemeManager.getInstance().isNightMode()) {
            StatusBarConfig.with(this)
                           .statusBarDarkFont(false)
                           .statusBarColor(ColorIds.transparent)
                           .navigationBarColor(ColorIds.darkBackground)
                           .init();

            contentView.setBackgroundColor(ColorUtils.getColor(this, ColorIds.darkBackground));
        } else {
            StatusBarConfig.with(this)
                           .statusBarDarkFont(true)
                           .fitsSystemWindows(false)
                           .statusBarColor(ColorIds.transparent)
                           .navigationBarColor(ColorIds.white)
                           .navigationBarDarkIcon(true)
                           .init();
        }

        // When this is skipped, neither toolbar visibility, title, menu nor content is touched,
        // but onContentReady still runs at the end.
        if (!isToolbarSkipped()) {
            setNavVisible(hasToolbar());
            if (hasToolbar()) {
                setTitleText(getTitleText());
                // The main-title style also suppresses the back icon, even when hasNavigationIcon
                // returns true.
                int style=isMainTitle()? ResStyleFilter.ToolbarMainTextAppearance: ResStyleFilter.ToolbarTextAppearance;
                toolbar.setTitleTextAppearance(toolbar.getContext(), style);
                if (hasNavigationIcon()&&!isMainTitle()) {
                    if (toolbar != null) {
                        //设置返回图标
                        toolbar.setNavigationIcon(
                                ViewUtils2.tintDrawable(toolbar.getContext(), DrawableIds.iconBack,
                                        AttrIds.toolbarForeground));

                        //返回按钮添加监听
                        toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
                    }
                }
                // getMenuRes is called twice, so an override must return the same id both times.
                // The listener returns false, which reports each menu item click as not handled
                // here.
                if (getMenuRes() != 0) {
                    toolbar.inflateMenu(getMenuRes());
                    toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            return false;
                        }
                    });
                }
            }
            // Clears any existing children so that the new content is not stacked on top of old
            // views.
            if (container.getChildCount() > 0) {
                container.removeAllViews();
            }
            //设置页面内容：布局或Fragment
            if (getContentLayoutRes() == 0) {

                // Reached only when getContentLayoutRes returns 0; a null fragment leaves the
                // container empty.
                fragment = createFragment();

                if (fragment != null) {
                    // Merges the launching intent's extras into the fragment arguments. With no
                    // arguments, the extras bundle itself is used; otherwise putAll overwrites
                    // matching keys, so arguments {id=1} and extras {id=2, tab=3} become {id=2,
                    // tab=3}. Without extras the arguments stay unchanged.
                    if (fragment.getArguments() == null && getIntent().getExtras() != null) {
                        fragment.setArguments(getIntent().getExtras());
                    } else if (fragment.getArguments() != null && getIntent().getExtras() != null) {
                        fragment.getArguments().putAll(getIntent().getExtras());
                    }
                    FragmentManager manager = getSupportFragmentManager();
                    FragmentTransaction tx = manager.beginTransaction();
                    // replace swaps out whatever fragment already sits in the container. commit
                    // only schedules the transaction, so the fragment's view may not exist yet
                    // when onContentReady runs.
                    tx.replace(IdRes.container, fragment);
                    tx.commit();
                }
            } else {
                // Inflates directly into the container as parent. A non-zero layout therefore
                // takes priority, and createFragment is never called.
                getLayoutInflater().inflate(getContentLayoutRes(), container);
            }
        }
        onContentReady();
    }

    /**
     * Forwards the toolbar's click callback to onNavigationBack; the clicked view is not used.
     */
    private void onNavigationClick(View view) {
        onNavigationBack();
    }

    /**
     * 是否使用主标题样式，主标题样式下不显示返回图标
     * @return boolean 是否为主标题
     */
    public boolean isMainTitle( )
    {
        return false;
    }

    /**
     * 是否跳过toolbar及页面内容的配置，默认不跳过
     *
     * 控制toolbar显示的方法为 {@link BaseNavJavaActivity#hasToolbar()}
     *
     * @return boolean 是否跳过
     */
    public boolean isToolbarSkipped() {
        return false;
    }

    /**
     * 是否有返回上一页的图标
     *
     * @return boolean 是否有返回上一页图标
     */
    public boolean hasNavigationIcon() {
        return true;
    }

    /**
     * 是否显示toolbar，默认有标题，图标
     *
     * 跳过全部配置的方法为 {@link BaseNavJavaActivity#isToolbarSkipped()}
     *
     * @return boolean 是否有toolbar
     */
    public boolean hasToolbar() {
        return true;
    }

    /**
     * 页面内容准备完毕
     */
    public void onContentReady() {
    }

    @Override
    @CallSuper
    public void initData() {
    }

    @Override
    public void onViewClick(View view) {

    }

    @Override
    public void initObserver() {

    }

    /**
     * 返回按钮事件
     */
    public void onNavigationBack() {

    }

    /**
     * 创建Fragment，{@link BaseNavJavaActivity} 作为承载容器，展示到页面
     * 与 {@link BaseNavJavaActivity#getContentLayoutRes()} 只需覆盖实现其中一个方法
     *
     * @return 展示的Fragment
     */

    public Fragment createFragment() {
        return null;
    }

    /**
     * 获取ContentView的Layout布局Resource
     * <p>
     * 与 {@link BaseNavJavaActivity#createFragment()} 只需覆盖实现其中一个方法，非0时优先使用布局
     *
     * @return 布局Resource
     */
    public int getContentLayoutRes() {
        // A value of zero selects the fragment path in initView.
        return 0;
    }

    /**
     * 获取菜单
     *
     * @return :菜单
     */
    public int getMenuRes() {
        return 0;
    }

    public String getTitleText() {
        // initView calls this once when the toolbar is shown; override it to supply the title.
        return "";
    }

    public void setTitleText(String titleText) {
        // titleView is null until initView has run, so calling this earlier throws a
        // NullPointerException.
        titleView.setText(titleText);
    }

    @Override
    public int getLayoutId() {
        return LayoutAndStringIds.activityBaseNav;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        // Returns null until initView has looked the view up.
        return placeholderView;
    }

}
