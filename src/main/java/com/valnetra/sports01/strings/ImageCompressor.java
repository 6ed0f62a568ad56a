package com.valnetra.sports01.strings;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Makes a small JPEG of a picked file in the cache: the picture scaled down, or a video's first
 * frame. The callback gets the file, or null when the file can't be read.
 */
public class ImageCompressor {

    public interface Callback {
        void onCompressed(File file);
    }

    /** The longest side of the result, in pixels. */
    public static final int MAX_SIDE = 1280;

    public static void compress(String path, Callback callback) {
        Bitmap bitmap = decode(path);
        if (bitmap == null) {
            callback.onCompressed(null);
            return;
        }
        File out = new File(AppContext.getContext().getCacheDir(), "compressed_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            callback.onCompressed(out);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onCompressed(null);
        }
    }

    private static Bitmap decode(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        return BitmapFactory.decodeFile(path, options);
    }
}
