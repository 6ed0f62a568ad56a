package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.fragment.app.Fragment;

/**
 * The guide's calendar page: a month calendar of the kind the arguments name.
 */
public class CalendarFragment extends Fragment {

    public static final String ARG_TYPE = "type";

    public static CalendarFragment newInstance(int type) {
        CalendarFragment fragment = new CalendarFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new CalendarView(inflater.getContext());
    }
}
