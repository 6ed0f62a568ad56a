/*
 * Screen that hosts VerifyJoinGroupFragment for one group id: launch puts the id into the intent,
 * initView reads it back and adds the fragment, and the title bar's left button closes the screen.
 * The status bar and navigation bar colours follow the night mode flag from ThemeManager. The
 * @Route annotation registers the activity with ARouter under that path, so it can be opened by
 * the path as well as through launch.
 */
package com.valnetra.sports01.q.ui.personal.view.info;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.VerifyJoinGroupFragment;
import com.valnetra.sports01.strings.ByteTokens;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

@Route(path = "/INFORMATION/com.valnetra.sports01.q.ui.personal.view.info.VerifyJoinGroupActivity")
public class VerifyJoinGroupActivity  extends BaseRefreshActivity
{

    public String groupId;

    public static final void launch(Context context, String groupId)
    {

        Intent i = new Intent(context, VerifyJoinGroupActivity.class);
        // initView reads the extra back with the key from ByteTokens.decodeToken1(), so both
        // places must use that same call.
        i.putExtra(ByteTokens.decodeToken1(), groupId);
        context.startActivity(i);
    }

    @Override
    public int getLayoutId()
    {
        return LayoutRes.activity_verify_join_group;
    }

    @Override
    public void initStatusBar()
    {
        if (ThemeManager.getInstance().isNightMode())
        {
            StatusBarConfig.with(this).statusBarDarkFont(false, 0.2F).statusBarColor(ColorRes.night_background).navigationBarColor(ColorRes.night_background).init();
        }
        else
        {
            StatusBarConfig.with(this).statusBarDarkFont(true, 0.2F).statusBarColor(getStatusBarColor()).navigationBarColor(ColorRes.white).init();
        }
    }

    @Override
    public void initData()
    {

    }

    @Override
    public void initView()
    {
        // A start without this extra, such as one through the route path, yields null, and the
        // empty-string fallback keeps the fragment argument non-null.
        groupId = getIntent().getStringExtra(ByteTokens.decodeToken1());
        if(groupId==null)
        {
            groupId = "";
        }
        // After a configuration change the fragment manager restores the fragment on its own, so
        // adding one only when the container is empty avoids a second copy stacked on top.
        if (getSupportFragmentManager().findFragmentById(IdRes.fragment_container) == null)
        {
            getSupportFragmentManager().beginTransaction().add(IdRes.fragment_container, VerifyJoinGroupFragment.newInstance(groupId))
                    .commit();
        }
    }

    @Override
    public void initListener()
    {
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(IdRes.title_bar);
        titleBar.setListener(new CommonTitleBar.OnActionListener()
        {
            @Override
            public void onAction(View v, int action, String extra)
            {
                if(action == CommonTitleBar.ACTION_LEFT_BUTTON)
                {
                    finish();
                }
            }
        });
    }

    @Override
    public void onViewClick(View view)
    {

    }
}
