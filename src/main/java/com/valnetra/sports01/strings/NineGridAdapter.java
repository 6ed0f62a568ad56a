/*
 * Base adapter for a grid of up to nine images. It keeps a context and the image list, offers an
 * empty click hook for subclasses to override, and builds each cell as a center-cropped
 * NineGridViewWrapper that shows a placeholder until a real image is set.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.widget.ImageView;

import com.valnetra.sports01.core.common.widget.multiview.NineGridView;
import com.valnetra.sports01.core.common.widget.multiview.NineGridViewWrapper;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：九宫格控件抽象adapter。
 */
public abstract class NineGridAdapter implements Serializable {

    private List<ImageInfo> imageInfo;
    public Context context;

    public NineGridAdapter(Context mContext, List<ImageInfo> imageInfoList) {
        this.context = mContext;
        imageInfo = imageInfoList;
    }

    /**
     * Empty by default, so taps on a grid image do nothing unless a subclass overrides this.
     */
    public void onImageClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
    }

    /**
     * 生成ImageView容器的方式
     *
     * @param context 上下文对象
     * @return 生成的 ImageView
     */
    public ImageView createImageView(Context context) {
        // Each call creates a new view, and the placeholder stays until something sets the real
        // image.
        ImageView imageView = new NineGridViewWrapper(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(DrawableRes2.image_placeholder);
        return imageView;
    }

    /**
     * Returns the same list reference that was passed to the constructor.
     */
    public List<ImageInfo> getImageInfo() {
        return imageInfo;
    }

}
