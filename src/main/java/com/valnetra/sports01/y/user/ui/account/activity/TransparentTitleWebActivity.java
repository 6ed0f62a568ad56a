/*
 * Detail screen for a system message. launch puts a MySystemMessageInfo in the intent, and
 * initData reads it back and shows its content in tv_content. The title bar's left button closes
 * the screen.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.user.data.MySystemMessageInfo;

public class TransparentTitleWebActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public TextView titleView;
    public MySystemMessageInfo messageInfo;

    /**
     * The message goes under the data key and is read back with getSerializableExtra in initData.
     */
    public static void launch(Activity activity, MySystemMessageInfo messageInfo){
        Intent intent = new Intent();
        intent.setClass(activity,TransparentTitleWebActivity.class);
        intent.putExtra(StringTable4.getDataExtraKey(),messageInfo);
        activity.startActivity(intent);
    }
    @Override
    public void onViewClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_message_detail;
    }

    @Override
    public void initData() {
        // titleView must be assigned by initView before this runs. A missing extra leaves the text
        // view unchanged, and the cast throws if the extra holds another type.
        messageInfo = (MySystemMessageInfo) getIntent().getSerializableExtra(StringTable4.getDataExtraKey());
        if (messageInfo != null){
            titleView.setText(messageInfo.getContent());
        }
    }

    @Override
    public void initView() {
        titleBar = findViewById(ViewIds.title_bar);
        titleView = findViewById(ViewIds.tv_content);
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void initListeners() {
        titleBar.setListener(new CommonTitleBar.OnActionListener() {
            @Override
            public void onAction(View v, int action, String extra) {
                // Other title-bar actions are ignored.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON){
                    finish();
                }
            }
        });
    }
}
