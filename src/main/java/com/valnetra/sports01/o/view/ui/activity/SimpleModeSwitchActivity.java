/*
 * Search screen with a text input and a container that swaps between a default fragment (TAG_01)
 * and a result fragment (TAG_02). A search action in the keyboard posts a special-search event on
 * LiveEventBus. This activity observes that same event: it fills the input and switches to the
 * result fragment. Clearing the input returns to the default fragment and posts an unsuccessful
 * Resource on the match-result key. A successful Resource on that key also returns to the default
 * fragment.
 */
package com.valnetra.sports01.o.view.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.valnetra.sports01.strings.ColorIds;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.MaxLengthInputFilter;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ScreenUtils3;
import com.valnetra.sports01.strings.SearchDefaultFragment;
import com.valnetra.sports01.strings.SearchResultFragment;
import com.valnetra.sports01.strings.SimpleTextWatcher;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.main.model.entity.MaterialSpecialSearch;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class SimpleModeSwitchActivity extends SystemBarActivity {

    public EditText searchInput;
    public ImageView clearButton;
    public TextView cancelButton;

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_simple_mode_switch;
    }

    @Override
    public void initSystemBar() {
        // Night mode uses a transparent status bar with light icons and the night navigation
        // color. Otherwise the colors and icon shade come from the base class.
        if (ThemeManager.getInstance().isNightMode()) {
            StatusBarConfig.with(this)
                    .statusBarColor(ColorIds.transparent)
                    .statusBarDarkFont(false)
                    .navigationBarColor(ColorRes.night_navigation_bar)
                    .init();
        } else {
            StatusBarConfig.with(this)
                    .statusBarColor(ColorIds.transparent)
                    .navigationBarColor(getNavigationBarColor())
                    .statusBarDarkFont(isStatusBarDarkFont())
                    .init();
        }
    }

    @Override
    public void initView() {
        // Sizes the placeholder view to the real status bar height, so content starts below the
        // transparent status bar.
        View mStatusBarView = findView(IdRes.status_bar_view);
        int statusBarHeight = ScreenUtils3.getStatusBarHeight(this);
        ViewGroup.LayoutParams layoutParams = mStatusBarView.getLayoutParams();
        layoutParams.height = statusBarHeight;
        mStatusBarView.setLayoutParams(layoutParams);

        // The default fragment is shown as soon as the views are bound.
        searchInput = (EditText) findView(IdRes.search_input);
        searchInput.setHint(getString(StringRes3.search_hint));
        clearButton = (ImageView) findView(IdRes.search_clear);
        cancelButton = (TextView) findView(IdRes.search_cancel);

        // 初始化 Fragment 列表
        showFragment("TAG_01");
    }


    @Override
    public void initData() {

    }

    public void onViewClicked(View view) {

    }

    @Override
    public void initListener() {
        // Focus goes to the input when listeners are set up.
        searchInput.requestFocus();
        searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // The clear button is visible only while the input has text.
                clearButton.setVisibility(TextUtils.isEmpty(searchInput.getText()) ? View.GONE : View.VISIBLE);
                // An empty input returns to the default fragment and posts a Resource with success
                // false. This activity's own observer ignores it, because it acts only on success.
                if (TextUtils.isEmpty(searchInput.getText())){
                    showFragment("TAG_01");
                    Resource resMaterial = new Resource<>();
                    resMaterial.setSuccess(false);
                    LiveEventBus
                            .get("KEY_MATERIAL_MATCH_SEARCH_ENVENT_RESULT__", Resource.class)
                            .post(resMaterial);
                }
            }
        });

        searchInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) { // 在软键盘中搜索
                String keyword = searchInput.getText().toString();
                // Whitespace-only input such as "   " gets the empty tip. Valid input is posted
                // untrimmed.
                if (!TextUtils.isEmpty(keyword) && !TextUtils.isEmpty(keyword.trim())){
                    LiveEventBus
                            .get("KEY_MATERIAL_SPECIAL_SEARCH_EVENT", MaterialSpecialSearch.class)
                            .post(new MaterialSpecialSearch(keyword));
                }else {
                    showToast(getString(StringRes3.search_empty_tip));
                }
                // Returning true consumes only the search action; other actions return false and
                // keep their default handling.
                return true;
            }
            return false;
        });

        // A successful Resource on the match-result key returns the screen to the default
        // fragment.
        LiveEventBus.get("KEY_MATERIAL_MATCH_SEARCH_ENVENT_RESULT__", Resource.class).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resMaterial) {
                if (resMaterial.isSuccess()){
                    showFragment("TAG_01");
                }
            }
        });

        // Limits the input to 12 characters. setFilters replaces the whole filter array, including
        // any filters from the layout.
        searchInput.setFilters(new InputFilter[]{new MaxLengthInputFilter(12)});

        clearButton.setOnClickListener(this::clearSearch);
        cancelButton.setOnClickListener(this::finishScreen);


        // Handles the search event posted from the keyboard action, or from any other poster on
        // this key. Events that are null or have an empty nickname are ignored.
        LiveEventBus.get("KEY_MATERIAL_SPECIAL_SEARCH_EVENT", MaterialSpecialSearch.class).observe(this, new Observer<MaterialSpecialSearch>() {
            @Override
            public void onChanged(MaterialSpecialSearch materialSpecialSearch) {
                if (materialSpecialSearch == null) return;

                if (!TextUtils.isEmpty(materialSpecialSearch.getNickname())){
                    if (searchInput == null) return;
                    // Setting non-empty text runs the watcher, which only shows the clear button.
                    // The cursor is then placed at the end of the text.
                    searchInput.setText(materialSpecialSearch.getNickname());
                    searchInput.setSelection(materialSpecialSearch.getNickname().length());

                    showFragment("TAG_02");
                }
            }
        });

    }


    /**
     * 显示指定的 Fragment，并隐藏其他 Fragment。
     */
    public final void showFragment(String tag) {
        // Empty tags are ignored. For a tag other than the two known ones, no fragment is created,
        // yet every existing fragment is still hidden.
        if (TextUtils.isEmpty(tag)){return;}
        FragmentManager fragmentManager = getSupportFragmentManager();

        // 查找 Fragment
        Fragment targetFragment = fragmentManager.findFragmentByTag(tag);

        // 如果 Fragment 不存在，则创建实例
        if (targetFragment == null) {
            if ("TAG_01".equals(tag)) {
                targetFragment = SearchDefaultFragment.newInstance();
            } else if ("TAG_02".equals(tag)) {
                targetFragment = SearchResultFragment.newInstance();
            }
            // 需要将 fragment 添加到 Activity
            if (targetFragment != null) {
                // Each add, hide and show is a separate transaction. Commits run in the order they
                // are made, so the final show of the target comes after the hides.
                fragmentManager.beginTransaction()
                        .add(IdRes.fragment_container, targetFragment, tag)
                        .commitAllowingStateLoss(); // 慎重使用 commitAllowingStateLoss
            }
        }

        // 隐藏所有 Fragment
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments != null && !fragments.isEmpty()) {
            for (Fragment fragment : fragments) {
                if (fragment != null) {
                    fragmentManager.beginTransaction()
                            .hide(fragment)
                            .commitAllowingStateLoss();
                }
            }
        }

        // 显示目标 Fragment
        if (targetFragment != null) {
            fragmentManager.beginTransaction()
                    .show(targetFragment)
                    .commitAllowingStateLoss();
        }
    }

    private void clearSearch(View v) {
        // Setting empty text runs the watcher, which switches back to the default fragment and
        // posts the unsuccessful result.
        searchInput.setText("");
    }

    private void finishScreen(View v){
        finish();
    }

    /**
     * A Fragment starts the screen with its host activity as context, and an Activity starts it
     * directly. Null or any other owner does nothing.
     */
    public static void start(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner == null) return;
        if (lifecycleOwner instanceof Fragment) {
            Fragment fragment = (Fragment) lifecycleOwner;
            fragment.startActivity(new Intent(fragment.getActivity(), SimpleModeSwitchActivity.class));
        } else if (lifecycleOwner instanceof Activity) {
            Activity activity = (Activity) lifecycleOwner;
            activity.startActivity(new Intent(activity, SimpleModeSwitchActivity.class));
        }
    }
}
