/*
 * Binds a list of report photos. Each row shows either a loaded image or, when its uri is null, an
 * add icon. A delete button shows on every row but the last. selectedItems is kept index-aligned
 * with the adapter data: setPhotoData sets both together, and a delete removes the same position
 * from each.
 */
package com.valnetra.sports01.strings;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.user.data.ReportPhotoBean;
import com.zhihu.matisse.internal.entity.Item;

import java.util.List;

public class ReportPhotoAdapter extends BaseQuickAdapter2<ReportPhotoBean, BaseViewHolder2> {

    public List<Item> selectedItems;

    public ReportPhotoAdapter() {
        super(R.layout.item_report_photo);
    }

    @Override
    public void convert(BaseViewHolder2 helper, ReportPhotoBean item, int position) {
        ImageView photoIv = helper.getView(R.id.iv_report_photo);
        if (item.getReportPhotoUri() == null) {
            // FIT_XY stretches the add icon over the cell, while real photos use CENTER_CROP; the
            // same icon also serves as the loader's placeholder.
            photoIv.setScaleType(ImageView.ScaleType.FIT_XY);
            photoIv.setImageResource(R.drawable.ic_report_photo_add);
        } else {
            photoIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoader.load(mContext, item.getReportPhotoUri(),
                    photoIv, R.drawable.ic_report_photo_add);
        }

        // every item except the last one can be deleted
        if (position < getItemCount() - 1) {
            helper.setVisible(R.id.iv_report_photo_delete, true);
            helper.getView(R.id.iv_report_photo_delete).setEnabled(true);
            helper.getView(R.id.iv_report_photo_delete).setOnClickListener(v -> {
                // The size check skips selectedItems when it is null or has no entry at this
                // position.
                if (selectedItems != null && selectedItems.size() > position) {
                    selectedItems.remove(position);
                }
                remove(position);
                // The row now last is rebound so its delete button state follows its new position.
                notifyItemChanged(data.size() - 1);
            });
        } else {
            helper.setVisible(R.id.iv_report_photo_delete, false);
            helper.getView(R.id.iv_report_photo_delete).setEnabled(false);
        }

        // Rows from position 5 onward are GONE, so at most five rows show however much data is
        // set.
        if (position < 5) {
            ViewUtils.setVisibility(helper.itemView, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(helper.itemView, View.GONE);
        }
    }

    public void setPhotoData(@Nullable List<ReportPhotoBean> data, List<Item> selectedItems) {
        super.setNewData(data);
        this.selectedItems = selectedItems;
    }
}
