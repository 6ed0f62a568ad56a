package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads pictures from an address (a URL, a file path or a content URI) into image views.
 * Nothing is loaded into a view whose screen is already gone.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void load(Context context, String url, ImageView view) {
        into(context, url, view, new RequestOptions());
    }

    /**
     * A picture from a content or file address; the placeholder shows while loading and when the
     * load fails.
     */
    public static void load(Context context, android.net.Uri uri, ImageView view, int placeholderRes) {
        into(context, uri == null ? null : uri.toString(), view,
                new RequestOptions().placeholder(placeholderRes).error(placeholderRes));
    }

    public static void loadImage(Context context, String url, ImageView view) {
        load(context, url, view);
    }

    /**
     * Loaded at the given size, in pixels.
     */
    public static void loadImage(Context context, String url, ImageView view, int width, int height) {
        into(context, url, view, new RequestOptions().override(width, height));
    }

    /**
     * Loaded at the given size, in pixels; the placeholder shows while loading and when the load
     * fails.
     */
    public static void display(Context context, String url, ImageView view, int placeholderRes, int width,
                               int height) {
        into(context, url, view, new RequestOptions().override(width, height).placeholder(placeholderRes)
                .error(placeholderRes));
    }

    public static void loadLogo(Context context, String url, ImageView view) {
        into(context, url, view, new RequestOptions().fitCenter());
    }

    /**
     * A small icon, whole in its view.
     */
    public static void loadIcon(Context context, String url, ImageView view) {
        loadLogo(context, url, view);
    }

    public static void loadTeamLogo(Context context, String url, ImageView view) {
        loadLogo(context, url, view);
    }

    public static void loadPicture(Context context, String url, ImageView view) {
        into(context, url, view, new RequestOptions().centerCrop());
    }

    /**
     * A round picture.
     */
    public static void loadAvatar(Context context, String url, ImageView view) {
        into(context, url, view, new RequestOptions().circleCrop());
    }

    /**
     * The placeholder shows while loading and when the load fails.
     */
    public static void loadWithPlaceholder(Context context, String url, ImageView view, int placeholderRes) {
        into(context, url, view, new RequestOptions().placeholder(placeholderRes).error(placeholderRes));
    }

    /**
     * The loading animation of the image view.
     */
    public static FrameAnimator createAnimator(Context context, ImageView view) {
        return new FrameAnimator(view);
    }

    /**
     * The fallback shows when the address is empty or the load fails.
     */
    public static void loadWithFallback(Context context, String url, ImageView view, int fallbackRes) {
        into(context, url, view, new RequestOptions().fallback(fallbackRes).error(fallbackRes));
    }

    private static void into(Context context, String url, ImageView view, RequestOptions options) {
        if (context == null || view == null) {
            return;
        }
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(context).load(url).apply(options);
        request.into(view);
    }

    /**
     * With rounded corners of radiusDp, or round when circle; placeholderRes (0 for none) shows
     * while loading and when the load fails.
     */
    public static void loadImage(Context context, String url, ImageView view, int placeholderRes, int radiusDp,
                                 boolean circle) {
        if (context == null) {
            return;
        }
        RequestOptions options = circle ? new RequestOptions().circleCrop()
                : new RequestOptions().transform(new RoundedCorners(
                Math.max(1, (int) (radiusDp * context.getResources().getDisplayMetrics().density))));
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes).error(placeholderRes);
        }
        into(context, url, view, options);
    }

    public static void loadCountryLogo(Context context, String url, ImageView view) {
        loadLogo(context, url, view);
    }

    /**
     * Loads the picture into the view and tells the callback; the view's own context is used.
     */
    public static void load(String url, ImageView view, ImageLoadCallback callback) {
        Context context = view.getContext();
        if (context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed()) {
            return;
        }
        com.bumptech.glide.Glide.with(view).asBitmap().load(url)
                .listener(new com.bumptech.glide.request.RequestListener<android.graphics.Bitmap>() {
                    @Override
                    public boolean onLoadFailed(com.bumptech.glide.load.engine.GlideException e, Object model,
                                                com.bumptech.glide.request.target.Target<android.graphics.Bitmap> target,
                                                boolean isFirstResource) {
                        if (callback != null) {
                            callback.onFailed(e == null ? "" : String.valueOf(e.getMessage()));
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(android.graphics.Bitmap resource, Object model,
                                                   com.bumptech.glide.request.target.Target<android.graphics.Bitmap> target,
                                                   com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        if (callback != null) {
                            callback.onLoaded(resource);
                        }
                        return false;
                    }
                })
                .into(view);
    }

    /**
     * With the given options; placeholderRes (0 for none) shows while loading and when the load
     * fails; crossFade fades the picture in.
     */
    public static void loadWithOptions(Context context, String url, ImageView view, int placeholderRes,
                                       RequestOptions options, boolean crossFade) {
        RequestOptions applied = placeholderRes != 0 ? options.placeholder(placeholderRes).error(placeholderRes) : options;
        if (!crossFade) {
            applied = applied.dontAnimate();
        }
        into(context, url, view, applied);
    }

    /** At the given size in pixels; the placeholder shows while loading and when the load fails. */
    public static void load(Context context, String url, ImageView view, int placeholderRes, int width, int height) {
        into(context, url, view, new RequestOptions().override(width, height).placeholder(placeholderRes).error(placeholderRes));
    }
}
