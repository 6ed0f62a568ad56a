/*
 * Shows a list of image URLs in a RecyclerView grid whose column count and row layout are picked
 * from the list size. updateGrid drives everything: it picks spanCount unless spanCountLocked is
 * set, swaps the spacing decoration and GridLayoutManager, chooses mLayoutResId through
 * applyLayoutForSpan, clears recycled views and loads the new data. layoutFor then hands that one
 * layout to every row, and convert loads each URL into the row's image view through ImageLoader.
 */
package com.valnetra.sports01.strings;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid adapter for image URLs; the column count follows the number of images unless it is locked.
 */
public class ImageGridAdapter extends BaseQuickAdapter2<String, BaseViewHolder2> {

    /**
     * Span constants; calcSpanCount returns only the first three, while quadSpan is reached only
     * when spanCount is set directly with spanCountLocked true.
     */
    public final int singleSpan = 1;
    public final int doubleSpan = 2;
    public final int tripleSpan = 3;
    public final int quadSpan = 4;
    public int spanCount = singleSpan;
    public boolean spanCountLocked = false;
    public int itemSpacing = 5;
    /**
     * The row layout for the current column count (applyLayoutForSpan).
     */
    public int mLayoutResId;

    public ImageGridAdapter(@Nullable List<String> data) {
        super(data);
    }

    public ImageGridAdapter() {
        super(new ArrayList<>());
    }

    public void updateGrid(RecyclerView recyclerView, List<String> images) {
        if (!CollectionUtils.isEmpty(images)) {
            if (!spanCountLocked) {
                spanCount = calcSpanCount(images.size());
            }
            // Removes only the decoration at index 0, which keeps a single spacing decoration when
            // this method is the only one adding them; without it each call would stack another.
            if (recyclerView.getItemDecorationCount() > 0) {
                recyclerView.removeItemDecorationAt(0);
            }
            recyclerView.addItemDecoration(new GridSpacingDecoration(spanCount, ViewUtils2.dpToPx(itemSpacing), ViewUtils2.dpToPx(itemSpacing), 0));
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
            applyLayoutForSpan(spanCount);
            // Cleared after the layout change so views inflated with the previous row layout are
            // not reused for new rows.
            recyclerView.getRecycledViewPool().clear();
            setNewData(images);
            notifyDataSetChanged();
        }
    }

    /**
     * Example: size 0 or 1 gives 1, size 2 gives 2, any size of 3 or more gives 3.
     */
    public final int calcSpanCount(int size) {
        if (size <= 1) return singleSpan;
        return (size > 2) ? tripleSpan : doubleSpan;
    }

    public void applyLayoutForSpan(int span) {
        if (span == singleSpan) {
            mLayoutResId = LayoutIds.item_image_one;
        } else if (span == doubleSpan) {
            mLayoutResId = LayoutIds.item_image_two;
        } else if (quadSpan == span) {
            mLayoutResId = LayoutIds.item_image_four;
        } else {
            mLayoutResId = LayoutIds.item_image_grid;
        }
    }

    /**
     * Ignores viewType, so all rows share the layout last set by applyLayoutForSpan.
     */
    @Override
    public int layoutFor(int viewType) {
        return mLayoutResId;
    }

    @Override
    public void convert(BaseViewHolder2 helper, String item, int position) {
        ImageView imageView = (ImageView) helper.getView(IdRes.iv_image);
        loadImage(imageView, position);
    }

    public void loadImage(ImageView imageView, int position) {
        String url = getItem(position);
        // Both load callbacks are intentionally ignored.
        ImageLoader.load(url, imageView, new ImageLoadCallback() {
            @Override
            public void onLoaded(Bitmap resource) {
            }

            @Override
            public void onFailed(String errorText) {

            }
        });
    }
}
