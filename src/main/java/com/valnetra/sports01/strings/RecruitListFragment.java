package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.TreeSet;

/**
 * The group tab of the group recruit page, which no file holds: a plain page that shows the
 * arguments its host handed it, one line each, under its name.
 */
public class RecruitListFragment extends Fragment {

    public static RecruitListFragment newInstance(String circleId, boolean isAll, int type, int pageTag) {
        Bundle args = new Bundle();
        args.putString("circleId", circleId);
        args.putBoolean("isAll", isAll);
        args.putInt("type", type);
        args.putInt("pageTag", pageTag);
        RecruitListFragment fragment = new RecruitListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(inflater.getContext());
        title.setText(getClass().getSimpleName());
        list.addView(title);
        Bundle args = getArguments();
        if (args != null) {
            for (String key : new TreeSet<>(args.keySet())) {
                TextView line = new TextView(inflater.getContext());
                line.setText(key + " = " + args.get(key));
                list.addView(line);
            }
        }
        return list;
    }
}
