package com.valnetra.sports01.strings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.widget.TabSelector;

/**
 * The member tasks page's views, found once in its inflated layout.
 */
public class FragmentMemberTaskBinding {

    public final View root;
    public final View backgroundView;
    public final TabSelector<TaskTabAdapter.Tab> tabSelector;
    public final RecyclerView undoneTaskRecycler;
    public final RecyclerView doneTaskRecycler;
    public final View multiChoiceButton;
    public final PlaceholderView placeholderView;

    public FragmentMemberTaskBinding(View root) {
        this.root = root;
        backgroundView = root.findViewById(R.id.member_task_background);
        tabSelector = root.findViewById(R.id.member_task_tabs);
        undoneTaskRecycler = root.findViewById(R.id.undone_task_list);
        doneTaskRecycler = root.findViewById(R.id.done_task_list);
        multiChoiceButton = root.findViewById(R.id.multi_choice_button);
        placeholderView = root.findViewById(R.id.member_task_placeholder);
    }

    public static FragmentMemberTaskBinding inflate(LayoutInflater inflater) {
        return new FragmentMemberTaskBinding(inflater.inflate(R.layout.fragment_member_task, null, false));
    }

    public View getRoot() {
        return root;
    }
}
