package com.valnetra.sports01.strings;

import android.widget.ImageView;

import com.valnetra.sports01.R;

import java.util.List;

/**
 * The photo grid: each photo with its delete mark, and the empty slot (no uri) shown as the add
 * button without one. The delete mark hands the list and the position to the remove listener.
 */
public class PhotoAdapter extends BaseQuickAdapter2<PhotoItem, BaseViewHolder2> {

    public interface OnRemoveListener {
        void onRemove(List items, int position);
    }

    public OnRemoveListener onRemoveListener;

    public PhotoAdapter() {
        super(R.layout.item_report_photo);
    }

    public void setOnRemoveListener(OnRemoveListener listener) {
        onRemoveListener = listener;
    }

    @Override
    public void convert(BaseViewHolder2 helper, PhotoItem item, int position) {
        ImageView photoIv = helper.getView(R.id.iv_report_photo);
        boolean empty = item.getUri() == null;
        if (empty) {
            photoIv.setScaleType(ImageView.ScaleType.FIT_XY);
            photoIv.setImageResource(R.drawable.ic_report_photo_add);
        } else {
            photoIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoader.load(mContext, item.getUri(), photoIv, R.drawable.ic_report_photo_add);
        }
        helper.setVisible(R.id.iv_report_photo_delete, !empty);
        helper.getView(R.id.iv_report_photo_delete).setOnClickListener(v -> {
            if (onRemoveListener != null) {
                onRemoveListener.onRemove(data, helper.getAdapterPosition());
            }
        });
    }
}
