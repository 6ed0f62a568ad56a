/*
 * Binds MicroVideoList items to cells whose cover image is sized to half the screen width minus a
 * margin. Cover height follows each item's own width and height, and falls back to a fixed height
 * when either is unknown. convert sets the size first and then starts the image load with that
 * size. It passes a randomly chosen placeholder, so cells without a loaded picture vary.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.user.entity.MicroVideoList;

import java.util.List;
import java.util.Random;

public class MicroVideoAdapter extends BaseQuickAdapter2<MicroVideoList, BaseViewHolder2> {
    public int imageWidth;
    public final int[] coverResIds = new int[]{
            R.mipmap.cover_placeholder_1,
            R.mipmap.cover_placeholder_2,
            R.mipmap.cover_placeholder_3,
            R.mipmap.cover_placeholder_4,
            R.mipmap.cover_placeholder_5
    };

    public MicroVideoAdapter(@Nullable List<MicroVideoList> data, Context context) {
        super(R.layout.item_micro_video, data);
        // For example, a 1080 px wide screen with dp_6 at 18 px gives 1080 / 2 - 18 = 522 px.
        imageWidth = (int) (DensityUtils2.getScreenWidth(context) * 1f / 2 - context.getResources().getDimension(R.dimen.dp_6));
    }

    @Override
    public void convert(BaseViewHolder2 helper, MicroVideoList item, int position) {
        ImageView coverImg = (ImageView) helper.getView(R.id.cover_image);
        ViewGroup.LayoutParams layoutParams = coverImg.getLayoutParams();
        int width = item.getWidth();
        int height = item.getHigh();
        // Keeps the item's aspect ratio at imageWidth. For example, 720 x 1280 at 522 px gives
        // 1280 / 720 * 522 = 928. Zero or negative sizes skip the division and use dp_217.
        if (width > 0 && height > 0) {
            layoutParams.height = (int) (1f * height / width * imageWidth);
        } else {
            layoutParams.height = (int) helper.itemView.getResources().getDimension(R.dimen.dp_217);
        }

        // Applied before the load so the view already has its final size, which matches the width
        // and height passed to ImageLoader.
        coverImg.setLayoutParams(layoutParams);
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.like_count, CollectionUtils.formatCount(NumberUtils2.parse(item.getLikeCount()), mContext));
        helper.setText(R.id.view_count, CollectionUtils.formatCount(NumberUtils2.parse(item.getPageViews()), mContext));
        ImageLoader.load(mContext, item.getCoverPicture(), coverImg, randomCoverResId(), imageWidth, layoutParams.height);
    }

    /**
     * Picks uniformly from coverResIds with a new Random per call. nextInt throws only for an
     * empty array, which falls back to default_cover.
     */
    public final int randomCoverResId() {
        int result;
        try {
            Random random = new Random();
            int i = random.nextInt(coverResIds.length);
            result = coverResIds[i];
        } catch (Exception e) {
            e.printStackTrace();
            result = R.drawable.default_cover;
        }
        return result;
    }
}
