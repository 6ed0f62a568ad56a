package com.valnetra.sports01.y.baselib.widget.drag;

import android.content.Context;
import android.widget.ImageView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.y.baselib.entity.MatchLib;

import java.util.Collections;

/**
 * The followed leagues as a grid: logo and name. While editing, a league that may be removed shows
 * its remove mark (a child click of iv_unfollow), and any item can be moved to another place.
 */
public class MatchDragAdapter extends BaseQuickAdapter2<MatchLib, BaseViewHolder2> {

    public final Context context;
    public boolean editMode;
    public OnDragAdapterListener dragAdapterListener;

    public MatchDragAdapter(Context context) {
        super(R.layout.item_match_drag);
        this.context = context;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    public void setDragAdapterListener(OnDragAdapterListener listener) {
        this.dragAdapterListener = listener;
    }

    @Override
    public void convert(BaseViewHolder2 helper, MatchLib item, int position) {
        helper.setText(R.id.drag_name, item.getCnAlias() != null ? item.getCnAlias() : item.getCnName());
        ImageLoader.loadImage(mContext, item.getLogo(), (ImageView) helper.getView(R.id.drag_logo));
        helper.setVisible(R.id.iv_unfollow, editMode && item.getIsEdit() == 1);
        helper.addOnClickListener(R.id.iv_unfollow);
        helper.itemView.setOnLongClickListener(v -> {
            if (dragAdapterListener != null) {
                dragAdapterListener.onLongPress(helper, helper.getAdapterPosition());
            }
            return true;
        });
        helper.itemView.setOnTouchListener((v, event) -> {
            if (editMode && event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN && dragAdapterListener != null) {
                dragAdapterListener.onPress(helper, helper.getAdapterPosition());
            }
            return false;
        });
    }

    /**
     * Moves the item at from to the place to; only while editing.
     */
    public boolean moveItem(int from, int to) {
        if (!editMode || from < 0 || to < 0 || from >= data.size() || to >= data.size()) {
            return false;
        }
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(data, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(data, i, i - 1);
            }
        }
        notifyItemMoved(from, to);
        return true;
    }
}
