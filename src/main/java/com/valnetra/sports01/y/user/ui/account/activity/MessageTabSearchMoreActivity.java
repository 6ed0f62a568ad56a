/*
 * Shows one of two fixed text pages, chosen by an int extra that start() puts in the intent. Type
 * 0, which is also the default when the extra is missing, uses the "server" title and content
 * strings. Any other value uses the "scree" strings. The title is set only when the bar has a
 * center text view. A failure setting it is printed, and the content is still filled.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

public class MessageTabSearchMoreActivity extends SystemBarActivity {

    private CommonTitleBar titleBar;
    private TextView contentText;

    private int type;

    /**
     * Any int other than 0 selects the second page, so there are only two outcomes.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent();
        intent.setClass(context, MessageTabSearchMoreActivity.class);
        intent.putExtra(StringTable4.getKeyType(), type);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_message_tab_search_more;
    }

    @Override
    public void initView() {
        titleBar = findViewById(ViewIds.title_bar);
        contentText = findViewById(ViewIds.content_text);
    }

    @Override
    public void initData() {
        type = getIntent().getIntExtra(StringTable4.getKeyType(), 0);
        TextView centerTextView = titleBar.getCenterTextView();

        // The two branches differ only in which pair of string resources they load into the title
        // and the content.
        if (type == 0) {
            if (centerTextView != null) {
                try {
                    centerTextView.setText(getResources().getString(StringRes2.user_login_pass_server_title));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            contentText.setText(getResources().getString(StringRes2.user_login_pass_server_content));
        } else {
            if (centerTextView != null) {
                try {
                    centerTextView.setText(getResources().getString(StringRes2.user_login_pass_scree_title));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            contentText.setText(getResources().getString(StringRes2.user_login_pass_scree_content));
        }

    }

    @Override
    public void onViewClick(View v) {

    }

    @Override
    public void initListener() {
        // Only the left button is handled, and it closes the page. Other title bar actions do
        // nothing.
        titleBar.setListener((view, action, extra) -> {
           switch (action) {
                case CommonTitleBar.ACTION_LEFT_BUTTON:
                    finish();
                    break;
            }
        });
    }
}
