package com.valnetra.sports01.y.baselib.widget.drag;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.y.baselib.entity.MatchLib;
import com.valnetra.sports01.y.baselib.entity.MatchLibGroup;
import com.valnetra.sports01.y.baselib.widget.StickyExpandListview;

import java.util.ArrayList;
import java.util.List;

/**
 * The league library's groups and their leagues. While editing, each league shows its follow mark
 * (selected when followed), whose tap goes to the child select listener.
 */
public class MatchLibExpandAdapter extends BaseExpandableListAdapter {

    public interface OnChildSelectClickListener {
        void onClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id);
    }

    public final StickyExpandListview listView;
    public List<MatchLibGroup> data = new ArrayList<>();
    public boolean editMode;
    public OnChildSelectClickListener childSelectClickListener;

    public MatchLibExpandAdapter(StickyExpandListview listView) {
        this.listView = listView;
    }

    public void setNewData(List<MatchLibGroup> groups) {
        data = groups == null ? new ArrayList<>() : groups;
        notifyDataSetChanged();
    }

    public List<MatchLibGroup> getData() {
        return data;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    public void setOnChildSelectClickListener(OnChildSelectClickListener listener) {
        this.childSelectClickListener = listener;
    }

    @Override
    public int getGroupCount() {
        return data.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return data.get(groupPosition).getList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return data.get(groupPosition).getName();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        List<MatchLib> list = data.get(groupPosition).getList();
        return childPosition >= 0 && childPosition < list.size() ? list.get(childPosition) : null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_match_lib_group, parent, false);
        ((TextView) view.findViewById(R.id.lib_group_name)).setText(data.get(groupPosition).getName());
        view.findViewById(R.id.iv_arrow).setRotation(isExpanded ? 180 : 0);
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_match_lib_child, parent, false);
        MatchLib lib = (MatchLib) getChild(groupPosition, childPosition);
        ((TextView) view.findViewById(R.id.lib_child_name)).setText(lib.getCnName());
        ImageLoader.loadImage(parent.getContext(), lib.getLogo(), (ImageView) view.findViewById(R.id.lib_child_logo));
        View follow = view.findViewById(R.id.iv_follow);
        follow.setSelected(lib.isFollow());
        follow.setVisibility(editMode ? View.VISIBLE : View.GONE);
        follow.setOnClickListener(v -> {
            if (childSelectClickListener != null) {
                childSelectClickListener.onClick(listView, view, groupPosition, childPosition, childPosition);
            }
        });
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
