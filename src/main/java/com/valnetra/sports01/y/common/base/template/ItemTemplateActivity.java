package com.valnetra.sports01.y.common.base.template;

import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.BaseViewModelHolder;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ValueHolder3;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

/**
 * A page that shows one record of type T that its view model (getRecordViewModel) loads: a title
 * bar over the page's own content (getContentLayoutId) in a refresh layout, and a placeholder that
 * covers the content until the first outcome. Each outcome of the record view model reaches
 * onInviteInfoLoaded (the record, which may be null) or onLoadError (the failure's code and
 * message).
 */
public abstract class ItemTemplateActivity<T> extends BaseRefreshActivity {

    public CommonTitleBar titleBar;
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;

    /** The view model whose record the page shows. */
    public abstract BaseViewModelHolder getRecordViewModel();

    /** The page's own content, put inside the refresh layout. */
    public abstract int getContentLayoutId();

    /** What the placeholder says when the page has nothing; null for the plain text. */
    public abstract String getEmptyMessage();

    public abstract void onInviteInfoLoaded(ValueHolder3<T> value);

    public abstract void onLoadError(int errorCode, String errorMessage);

    @Override
    public int getLayoutId() {
        return R.layout.activity_item_template;
    }

    @Override
    public void initViews() {
        titleBar = findViewById(R.id.title_bar);
        refreshLayout = findViewById(R.id.refresh_layout);
        placeholderView = findViewById(R.id.placeholder);
        getInflater().inflate(getContentLayoutId(), (ViewGroup) findViewById(R.id.content_container), true);
        placeholderView.setEmptyText(getEmptyMessage());
        placeholderView.showLoading();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initData() {
        super.initData();
        getRecordViewModel().recordLiveData.observe(this, new Observer<Resource<T>>() {
            @Override
            public void onChanged(Resource<T> resource) {
                if (resource.isSuccess()) {
                    onInviteInfoLoaded(new ValueHolder3<>(resource.getData()));
                } else {
                    onLoadError(resource.getCode(), resource.getMessage());
                }
            }
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    public PlaceholderView getItemPlaceholder() {
        return placeholderView;
    }

    /** The title bar's back: the page closes. */
    public void onTitleBack() {
        finish();
    }
}
