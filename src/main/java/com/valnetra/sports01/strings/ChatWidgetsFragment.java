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

import com.valnetra.sports01.y.user.ui.member.bean.MemberQuanRuleAndShuomingBean;

import java.util.ArrayList;

/**
 * The member rights guide: each right's title and its explanation, from the list in the argument
 * "quanyi_lsit". Without a list it says there is nothing to show.
 */
public class ChatWidgetsFragment extends Fragment {

    public LinearLayout rows;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        rows.setPadding(padding, padding, padding, padding);
        scroll.addView(rows);
        ArrayList<MemberQuanRuleAndShuomingBean> list = getArguments() == null ? null
                : getArguments().getParcelableArrayList("quanyi_lsit");
        if (list == null || list.isEmpty()) {
            TextView empty = new TextView(inflater.getContext());
            empty.setText("暂无权益说明");
            rows.addView(empty);
        } else {
            for (MemberQuanRuleAndShuomingBean bean : list) {
                TextView title = new TextView(inflater.getContext());
                title.setText(bean.getTitle());
                title.setTextSize(16);
                rows.addView(title);
                TextView content = new TextView(inflater.getContext());
                content.setText(bean.getContent());
                content.setPadding(0, 0, 0, padding);
                rows.addView(content);
            }
        }
        return scroll;
    }
}
