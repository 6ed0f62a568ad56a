/*
 * Shows one system message taken from the intent: initViews binds the title bar and three text
 * views, initData reads the parcelable under messageKey and fills in the title, creation time and
 * content, and the title bar's left button closes the screen.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.view.View;
import android.widget.TextView;

import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.user.data.SystemMessagerBean;

public class CopyPswWebViewActivity extends SystemBarActivity
{

    /**
     * title
     */
    public CommonTitleBar titleBar;
    /**
     * titleView
     */
    public TextView titleView;
    /**
     * timeView
     */
    public TextView timeView;
    /**
     * contentView
     */
    public TextView contentView;

    /**
     * 系统消息bean
     */
    public SystemMessagerBean mMessage;

    @Override
    public void onClickView(View view)
    {

    }

    /**
     * 初始化数据
     */
    @Override
    public void initData()
    {
        mMessage = getIntent().getParcelableExtra(StringTable4.messageKey());
        // Without a message extra the three text views keep whatever text the layout gives them.
        if (mMessage != null)
        {
            titleView.setText(mMessage.getTitle());
            // The creation timestamp is shown exactly as the message holds it, with no formatting.
            timeView.setText(mMessage.getCreateTs());
            contentView.setText(mMessage.getContent());
        }
    }

    /**
     * 绑定监听器
     */
    @Override
    public void bindListeners()
    {
        titleBar.setListener(new CommonTitleBar.OnActionListener()
        {
            @Override
            public void onAction(View view, int action, String extra)
            {
                // Only the left button action closes the screen; other title bar actions are
                // ignored.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON)
                {
                    finish();
                }
            }

        });

    }

    /**
     * 初始化组件
     */
    @Override
    public void initViews()
    {
        titleBar = (CommonTitleBar) findViewById(ViewIds.common_title_bar);
        titleView = (TextView) findViewById(ViewIds.tv_title);
        timeView = (TextView) findViewById(ViewIds.tv_time);
        contentView = (TextView) findViewById(ViewIds.tv_content);
    }

    /**
     * 布局文件ID
     *
     * @return
     */
    @Override
    public int getLayoutId()
    {
        return LayoutRes.activity_copy_psw_web_view;
    }
}
