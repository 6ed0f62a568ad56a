package com.valnetra.sports01.strings;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.R;
import com.valnetra.sports01.main.model.entity.MaterialSpecialSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the author search shows before a search: the recent searches and the popular authors.
 * A tap on one searches for it.
 */
public class SearchDefaultFragment extends BaseFragment2 {

    public static final String RECENT_KEY = "KEY_MATERIAL_SEARCH_RECENT";
    public static final int RECENT_MAX = 10;

    public LinearLayout recentLayout;
    public LinearLayout hotLayout;
    public final MaterialAuthorApi api = new MaterialAuthorApi();
    public final CompositeDisposable disposables = new CompositeDisposable();

    public static SearchDefaultFragment newInstance() {
        return new SearchDefaultFragment();
    }

    /** The recent searches, newest first. */
    public static List<String> recent() {
        String saved = Prefs.getString(RECENT_KEY);
        return TextUtils.isEmpty(saved) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(saved.split("\n")));
    }

    /** Puts the keyword first in the recent searches, keeping ten. */
    public static void remember(String keyword) {
        List<String> list = recent();
        list.remove(keyword);
        list.add(0, keyword);
        while (list.size() > RECENT_MAX) {
            list.remove(list.size() - 1);
        }
        Prefs.putString(RECENT_KEY, TextUtils.join("\n", list));
    }

    @Override
    public View createContentView() {
        ScrollView scroll = new ScrollView(getContext());
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = DensityUtils3.dpToPx(getContext(), 12);
        root.setPadding(padding, padding, padding, padding);
        root.addView(title(R.string.search_recent));
        recentLayout = new LinearLayout(getContext());
        recentLayout.setOrientation(LinearLayout.VERTICAL);
        root.addView(recentLayout);
        root.addView(title(R.string.search_hot));
        hotLayout = new LinearLayout(getContext());
        hotLayout.setOrientation(LinearLayout.VERTICAL);
        root.addView(hotLayout);
        scroll.addView(root);
        return scroll;
    }

    private TextView title(int text) {
        TextView title = new TextView(getContext());
        title.setText(text);
        title.setPadding(0, DensityUtils3.dpToPx(getContext(), 8), 0, 0);
        return title;
    }

    private void fill(LinearLayout layout, List<String> names) {
        layout.removeAllViews();
        for (String name : names) {
            TextView item = new TextView(getContext());
            item.setText(name);
            int padding = DensityUtils3.dpToPx(getContext(), 6);
            item.setPadding(0, padding, 0, padding);
            item.setOnClickListener(v -> LiveEventBus.get("KEY_MATERIAL_SPECIAL_SEARCH_EVENT", MaterialSpecialSearch.class)
                    .post(new MaterialSpecialSearch(name)));
            layout.addView(item);
        }
    }

    @Override
    public void loadData() {
        fill(recentLayout, recent());
        disposables.add(api.hotAuthors().subscribe(authors -> {
            List<String> names = new ArrayList<>();
            for (MaterialAuthorApi.Author author : authors) {
                names.add(author.nickname);
            }
            fill(hotLayout, names);
        }, (ErrorConsumer) error -> {
        }));
    }

    @Override
    public void onViewDestroyed() {
        disposables.clear();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && recentLayout != null) {
            fill(recentLayout, recent());
        }
    }
}
