/*
 * Shows a page titled CommonStrings.EXCHANGE_NAME followed by 历史, whose body is a RuleFragment
 * created with an empty string. The fragment fills binding.fragmentContainer below a title bar,
 * and the left button of that bar closes the page. LiveAnchorActivity opens this page from its
 * right title text.
 */
package com.valnetra.sports01.y.user.ui.member.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.MSpeRulBinding;
import com.valnetra.sports01.strings.RuleFragment;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

@Route(path = "/USER/com.valnetra.sports01.y.user.ui.member.activity.MSpeRulActivity")
public class MSpeRulActivity extends SystemBarActivity {

	public MSpeRulBinding binding;
	@Override
	public int getLayoutResId() {
		// 0 because createContentView supplies the view through MSpeRulBinding.
		return 0;
	}

	@Override
	public void initData() {

	}

	@Override
	public void initListeners() {
		binding.titleBar.setListener(this::onTitleBarClick);
	}

	@Override
	public void initViews() {
		// The title is built at runtime from CommonStrings.EXCHANGE_NAME, so it changes whenever
		// that constant does.
		binding.titleBar.setCenterTitle(CommonStrings.EXCHANGE_NAME+"历史");
	}

	@Override
	public View createContentView() {
		binding = MSpeRulBinding.inflate(getInflater());
		return binding.getRoot();
	}

	/**
	 * 设置状态栏：状态栏透明，导航栏使用页面背景色，不适配系统窗口
	 */
	@Override
	public void setupStatusBar() {
		StatusBarConfig.with(this)
				.statusBarColor(com.valnetra.sports01.strings.ColorRes.transparent)
				.navigationBarColor(getBackgroundColor())
				.setFitsSystemWindows(false)
				.apply();
	}


	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// replace leaves only this RuleFragment in the container. The call uses binding, so
		// createContentView must already have run by the time super.onCreate returns.
		RuleFragment ruleFragment = RuleFragment.newInstance("");
		FragmentManager fragmentManager = getSupportFragmentManager();
		fragmentManager.beginTransaction()
				.replace(binding.fragmentContainer.getId(), ruleFragment)
				.commit();
	}



	private void onTitleBarClick(View view, int action, String extra) {
		// The left button finishes the page; other actions do nothing.
		switch (action) {
			case CommonTitleBar.ACTION_LEFT_BUTTON:
				finish();
				break;
			default:


				break;
		}
	}

}
