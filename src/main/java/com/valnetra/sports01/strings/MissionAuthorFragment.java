package com.valnetra.sports01.strings;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.common.data.bean.MissionAuthorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The creators' tab of the task center: each creator task with how far the user is and the
 * lines that tell it. With none it says so.
 */
public class MissionAuthorFragment extends BaseFragment {

    public RecyclerView authorList;
    public TextView emptyView;
    public MissionAuthorAdapter2 adapter;
    /** Authors that arrived before the tab's views were made. */
    public List<MissionAuthorBean> pending;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mission_author;
    }

    @Override
    public void initView(View view) {
        authorList = view.findViewById(R.id.rv_authors);
        emptyView = view.findViewById(R.id.tv_authors_empty);
        adapter = new MissionAuthorAdapter2(new ArrayList<>());
        adapter.setActivity(getActivity());
        authorList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        authorList.setAdapter(adapter);
        if (pending != null) {
            setAuthors(pending);
        }
    }

    /** Shows the creator tasks; null or none shows that there are none. */
    public void setAuthors(List<MissionAuthorBean> authors) {
        if (adapter == null) {
            pending = authors;
            return;
        }
        List<MissionAuthorBean> rows = authors == null ? new ArrayList<>() : authors;
        adapter.setNewData(rows);
        emptyView.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
