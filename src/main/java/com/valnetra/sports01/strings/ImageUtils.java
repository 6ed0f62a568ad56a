package com.valnetra.sports01.strings;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Pictures kept on the device.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /**
     * Saves the picture as a JPEG in the app's pictures folder, under the sub-folder dirName,
     * and gives the file's path.
     */
    public static String saveBitmap(String dirName, Bitmap bitmap) throws IOException {
        File root = AppContextHolder.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (root == null) {
            root = new File(AppContextHolder.get().getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        File dir = new File(root, dirName);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("cannot write " + file);
            }
        }
        return file.getAbsolutePath();
    }
}
