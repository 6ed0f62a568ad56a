package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;


/**
 * A page that loads the first page of a list from the server (its address and parameters in the
 * arguments) and shows one line a record: the record's field named by the arguments. An empty
 * page shows the empty text; a failed request shows the server's message.
 * The account screens' list tabs (collections, feeds, follows and fans, exchange history) are
 * made of it.
 */
public class PagedTextListFragment extends Fragment {

    public static final String ARG_URL = "list_url";
    public static final String ARG_PARAMS = "list_params";
    public static final String ARG_FIELD = "list_field";
    public static final String ARG_EMPTY = "list_empty";

    public LinearLayout rows;
    public TextView statusText;
    public Disposable request;

    public static Bundle arguments(String url, Bundle params, String field, String emptyText) {
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        args.putBundle(ARG_PARAMS, params);
        args.putString(ARG_FIELD, field);
        args.putString(ARG_EMPTY, emptyText);
        return args;
    }

    public static PagedTextListFragment newInstance(String url, Bundle params, String field, String emptyText) {
        PagedTextListFragment fragment = new PagedTextListFragment();
        fragment.setArguments(arguments(url, params, field, emptyText));
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        LinearLayout column = new LinearLayout(inflater.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        column.setPadding(padding, padding, padding, padding);
        statusText = new TextView(inflater.getContext());
        column.addView(statusText);
        rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        column.addView(rows);
        scroll.addView(column);
        return scroll;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        load();
    }

    public void load() {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        String url = args.getString(ARG_URL);
        if (url == null) {
            statusText.setText(args.getString(ARG_EMPTY, ""));
            return;
        }
        HttpRequest httpRequest = new BaseApi().getApi(UrlBuilder.get(url));
        Bundle params = args.getBundle(ARG_PARAMS);
        if (params != null) {
            for (String key : params.keySet()) {
                httpRequest.add(key, String.valueOf(params.get(key)));
            }
        }
        statusText.setText("…");
        request = httpRequest.asClass(JsonObject.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(this::show, (ErrorConsumer) error -> statusText.setText(error.getMessage()));
    }

    public void show(JsonObject page) {
        rows.removeAllViews();
        String field = getArguments().getString(ARG_FIELD);
        int count = 0;
        if (page.has("records") && page.get("records").isJsonArray()) {
            for (JsonElement record : page.getAsJsonArray("records")) {
                JsonElement value = record.isJsonObject() ? record.getAsJsonObject().get(field) : record;
                TextView row = new TextView(rows.getContext());
                row.setText(value == null || value.isJsonNull() ? "" : value.getAsString());
                row.setPadding(0, 12, 0, 12);
                rows.addView(row);
                count++;
            }
        }
        statusText.setText(count == 0 ? getArguments().getString(ARG_EMPTY, "") : "");
        statusText.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        if (request != null) {
            request.dispose();
        }
        super.onDestroyView();
    }
}
