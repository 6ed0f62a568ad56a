/*
 * Bottom popup that lists ranking options and highlights the one at selectedIndex. Its views and
 * adapter are only created in onContentCreated, after createContentView inflates the layout, so
 * updateRanking can only be called after that. A tap stores the new index, reports it to the
 * optional listener, dismisses the popup when popupInfo.autoDismiss is set and then redraws the
 * highlight.
 */
package com.valnetra.sports01.j.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.AdapterListeners;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.DisplayUtils;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.PositionNames;
import com.valnetra.sports01.strings.SimpleAdapter;
import com.valnetra.sports01.strings.ViewHolder;
import com.valnetra.sports01.j.model.CompetitionTeamWorldRankingType;
import com.valnetra.sports01.y.common.widget.xpopup.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class ScoreRankingSelectBottomDialog extends BottomPopupView implements View.OnClickListener {

    /**
     * Position of the highlighted row. It stays 0 until updateRanking or a tap changes it, so the
     * first row starts highlighted.
     */
    public int selectedIndex = 0;
    public OnRankingSelectListener listener;
    public SimpleAdapter<CompetitionTeamWorldRankingType> adapter;
    public TextView titleView;
    public RecyclerView recyclerView;

    public ScoreRankingSelectBottomDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * The title reads 时间 when isTime is set, otherwise the ranking title. Up to six items the list
     * wraps its content; with more, for example eight, it is fixed at 315 dp and scrolls. The list
     * replaces the adapter data, index becomes the highlighted row and is scrolled into view, and
     * the result is true only for an empty list.
     */
    public boolean updateRanking(List list, int index,boolean isTime) {
        titleView.setText(isTime?"时间":PositionNames.rankingTitle());
        this.selectedIndex = index;
        if(list.size()<=6){
            recyclerView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }else {
            recyclerView.getLayoutParams().height = DisplayUtils.dp2px(315.0F);
        }
        adapter.setData(list);
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(index);
        return list.size() == 0;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == IdRes.iv_close) {
            dismiss();
        }
    }

    @Override
    public void onContentCreated(@NonNull View view) {
        super.onContentCreated(view);
        view.findViewById(IdRes.iv_close).setOnClickListener(this);
        titleView = view.findViewById(IdRes.tv_title);
        recyclerView = view.findViewById(IdRes.rv_ranking);
        adapter = new SimpleAdapter<CompetitionTeamWorldRankingType>(new ArrayList<>(), LayoutRes.item_ranking_select) {
            // Colors the row at selectedIndex with the selected color and every other row with the
            // unselected color. The divider is hidden only under the last row.
            @Override
            public void convert(@NonNull ViewHolder holder, @NonNull CompetitionTeamWorldRankingType item, int position) {
                TextView textView = (TextView) holder.getView(IdRes.tv_name);
                textView.setText(item.value);
                textView.setTextColor(ColorUtils.getColor(selectedIndex == position? textView.getContext() : ScoreRankingSelectBottomDialog.this.getContext(), selectedIndex == position? ColorRes.color_selected:ColorRes.color_unselected));
                holder.getView(IdRes.view_divider).setVisibility(position == getData().size()-1 ?View.GONE:View.VISIBLE);
            }
        };
        adapter.setOnItemClickListener(new AdapterListeners.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int i) {
                // selectedIndex is set before the listener runs, so the listener sees the new
                // highlight state. The full refresh runs even after an auto-dismiss.
                selectedIndex = i;
                if (listener != null) {
                    listener.onRankingSelected(i);
                }
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
                adapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(LayoutRes.dialog_score_ranking_select, container, false);
    }

    /**
     * Optional: when it is null, a tap still moves the highlight but reports nothing.
     */
    public void setListener(OnRankingSelectListener listener) {
        this.listener = listener;
    }

    public interface OnRankingSelectListener {
        void onRankingSelected(int index);
    }
}
