package com.valnetra.sports01.y.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.common.base.SystemBarActivity;

/**
 * Opened from a shared template link: it shows which template the shared upload key belongs to.
 */
public class TemplateUploadActivity extends SystemBarActivity {

    public static final String KEY_TEMPLATE_ID = "KEY_TEMPLATE_ID";
    public static final String KEY_UPLOAD_KEY = "KEY_UPLOAD_KEY";

    public TextView infoView;

    public static void start(Activity activity, String templateId, String uploadKey) {
        Intent intent = new Intent(activity, TemplateUploadActivity.class);
        intent.putExtra(KEY_TEMPLATE_ID, templateId);
        intent.putExtra(KEY_UPLOAD_KEY, uploadKey);
        activity.startActivity(intent);
    }

    @Override
    public View createContentView() {
        infoView = new TextView(this);
        infoView.setId(R.id.template_upload_info);
        return infoView;
    }

    @Override
    public void initData() {
        infoView.setText(getString(R.string.template_upload_info,
                getIntent().getStringExtra(KEY_TEMPLATE_ID), getIntent().getStringExtra(KEY_UPLOAD_KEY)));
    }
}
