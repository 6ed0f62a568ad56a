package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.api.entity.CusDataBean;
import com.valnetra.sports01.y.baselib.widget.drag.OnDragAdapterListener;

/**
 * The chosen odds companies in their order: each row its name and its remove button (a child click
 * of jlg); a long press starts moving the row.
 */
public class VideoEditAdapter extends BaseQuickAdapter2<CusDataBean, BaseViewHolder2> {

    public OnDragAdapterListener dragAdapterListener;

    public VideoEditAdapter() {
        super(R.layout.item_cus_data_edit);
    }

    public void setDragAdapterListener(OnDragAdapterListener listener) {
        this.dragAdapterListener = listener;
    }

    @Override
    public void convert(BaseViewHolder2 helper, CusDataBean item, int position) {
        helper.setText(R.id.cus_data_name, item.getBookName());
        helper.addOnClickListener(R.id.jlg);
        helper.itemView.setOnLongClickListener(v -> {
            if (dragAdapterListener != null) {
                dragAdapterListener.onLongPress(helper, helper.getAdapterPosition());
            }
            return true;
        });
    }

    /** Moves the row at from to the place to. */
    public boolean moveItem(int from, int to) {
        if (from < 0 || to < 0 || from >= data.size() || to >= data.size()) {
            return false;
        }
        data.add(to, data.remove(from));
        notifyItemMoved(from, to);
        return true;
    }
}
