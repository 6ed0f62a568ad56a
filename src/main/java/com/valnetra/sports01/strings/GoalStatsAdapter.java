/*
 * Shows up to four rows of goal-period statistics. Each row gives the host and guest shares as
 * percentage text and as two bars whose widths scale with those shares. update() replaces the list
 * and refreshes the view. getView turns each share into a whole percent for its label and
 * multiplies the raw share by barWidth, which is read from resources when a row is first inflated.
 * The side with the higher truncated percentage gets the lead background, and a tie gives both
 * bars the normal one.
 */
package com.valnetra.sports01.strings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnetra.sports01.y.baselib.api.entity.GoalInfo;

import java.util.ArrayList;
import java.util.List;

public class GoalStatsAdapter extends PlaceholderAdapter {
    public List<GoalInfo> goals;
    /**
     * Zero until the first row is inflated, then the dp_110 dimension in pixels; every bar width
     * is a fraction of it.
     */
    public float barWidth;
    public String leftTitle;
    public String rightTitle;

    public GoalStatsAdapter(String leftTitle, String rightTitle) {
        barWidth = 0;
        this.leftTitle = leftTitle;
        this.rightTitle = rightTitle;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.item_goal_stats, viewGroup, false);
            // Read only when a row is newly inflated; recycled rows reuse the stored value, which
            // is the same for every row.
            barWidth = view.getContext().getResources().getDimension(DimenRes.dp_110);
        }
        TextView peroidView = (TextView) view.findViewById(IdRes.tv_period);
        TextView hostPercentView = (TextView) view.findViewById(IdRes.tv_host_percent);
        TextView guestPercentView = (TextView) view.findViewById(IdRes.tv_guest_percent);
        TextView hostProgress = (TextView) view.findViewById(IdRes.tv_host_bar);
        TextView guestProgress = (TextView) view.findViewById(IdRes.tv_guest_bar);

        GoalInfo goalInfo = goals.get(position);
        // The period label gets a trailing plus sign.
        peroidView.setText(goalInfo.getPeroid() + "+");

        // The cast truncates: a share of 0.456 shows as 45%, and its bar is 0.456 × barWidth
        // pixels wide, also truncated.
        int hostPercent = (int) (NumberUtils2.toFloat(goalInfo.getHostPercent()) * 100);
        int guestPercent = (int) (NumberUtils2.toFloat(goalInfo.getGuestPercent()) * 100);
        int hostWidth = (int) (NumberUtils2.toFloat(goalInfo.getHostPercent()) * barWidth);
        int guestWidth = (int) (NumberUtils2.toFloat(goalInfo.getGuestPercent()) * barWidth);
        hostProgress.setWidth(hostWidth);
        guestProgress.setWidth(guestWidth);
        // This compares the truncated percentages, so shares of 0.451 and 0.459 both become 45 and
        // take the tie branch. Backgrounds are set on every call, so a recycled row never keeps
        // the previous row's lead style.
        if (hostPercent > guestPercent) {
            hostProgress.setBackgroundResource(DrawableRes2.bg_host_bar_lead);
            guestProgress.setBackgroundResource(DrawableRes2.bg_guest_bar_normal);
        } else if (hostPercent < guestPercent) {
            hostProgress.setBackgroundResource(DrawableRes2.bg_host_bar_normal);
            guestProgress.setBackgroundResource(DrawableRes2.bg_guest_bar_lead);
        } else {
            hostProgress.setBackgroundResource(DrawableRes2.bg_host_bar_normal);
            guestProgress.setBackgroundResource(DrawableRes2.bg_guest_bar_normal);
        }


        hostPercentView.setText(hostPercent + "%");
        guestPercentView.setText(guestPercent + "%");
        return view;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getCount() {
        // Caps the list at four rows; any further entries in goals are never shown.
        return goals == null ? 0 : Math.min(goals.size(), 4);
    }

    @Override
    public boolean hasHeadView() {
        return false;
    }

    @Override
    public View getEmptyView(View emptyView, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(LayoutRes.view_empty, parent, false);
    }

    @Override
    public View getHeadView(View headView, ViewGroup parent) {
        //头布局禁止刷新
        if (headView == null) {
            // Titles are written only when the head view is first inflated, so later changes to
            // leftTitle or rightTitle do not appear on a reused head view.
            headView = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_goal_stats_head, parent, false);
            TextView leftTitleView = (TextView) headView.findViewById(IdRes.tv_left_title);
            leftTitleView.setText(leftTitle);
            TextView rightTitleView = (TextView) headView.findViewById(IdRes.tv_right_title);
            rightTitleView.setText(rightTitle);
        }
        return headView;
    }

    public void update(List<GoalInfo> goals) {
        // A null list is stored as an empty one, so getCount reports zero rows.
        this.goals = goals == null ? new ArrayList<GoalInfo>() : goals;
        notifyDataSetChanged();
    }
}
