package com.valnetra.sports01.strings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.R;
import com.valnetra.sports01.main.model.entity.MaterialSpecialSearch;

import java.util.List;

/**
 * The authors whose nickname holds the searched keyword, each with his hit rate. Choosing one
 * hands him back as the search's result.
 */
public class SearchResultFragment extends BaseFragment2 {

    public static final String KEY_RESULT = "KEY_MATERIAL_MATCH_SEARCH_ENVENT_RESULT__";

    public LinearLayout resultLayout;
    public final MaterialAuthorApi api = new MaterialAuthorApi();
    public final CompositeDisposable disposables = new CompositeDisposable();

    public static SearchResultFragment newInstance() {
        return new SearchResultFragment();
    }

    @Override
    public View createContentView() {
        ScrollView scroll = new ScrollView(getContext());
        resultLayout = new LinearLayout(getContext());
        resultLayout.setOrientation(LinearLayout.VERTICAL);
        int padding = DensityUtils3.dpToPx(getContext(), 12);
        resultLayout.setPadding(padding, padding, padding, padding);
        scroll.addView(resultLayout);
        return scroll;
    }

    @Override
    public void initObserver() {
        LiveEventBus.get("KEY_MATERIAL_SPECIAL_SEARCH_EVENT", MaterialSpecialSearch.class)
                .observeSticky(this, search -> {
                    if (search != null) {
                        search(search.getNickname());
                    }
                });
    }

    public void search(String keyword) {
        SearchDefaultFragment.remember(keyword);
        disposables.add(api.search(keyword).subscribe(this::show, (ErrorConsumer) error -> message(error.getMessage())));
    }

    @Override
    public void onViewDestroyed() {
        disposables.clear();
    }

    private void show(List<MaterialAuthorApi.Author> authors) {
        resultLayout.removeAllViews();
        if (authors.isEmpty()) {
            message(getString(R.string.no_data));
            return;
        }
        for (MaterialAuthorApi.Author author : authors) {
            TextView item = new TextView(getContext());
            item.setText(getString(R.string.search_author_row, author.nickname, author.hitRate));
            int padding = DensityUtils3.dpToPx(getContext(), 6);
            item.setPadding(0, padding, 0, padding);
            item.setOnClickListener(v -> {
                Resource<MaterialAuthorApi.Author> result = new Resource<>();
                result.setData(author);
                LiveEventBus.get(KEY_RESULT, Resource.class).post(result);
            });
            resultLayout.addView(item);
        }
    }

    private void message(String text) {
        resultLayout.removeAllViews();
        TextView view = new TextView(getContext());
        view.setText(text);
        resultLayout.addView(view);
    }
}
