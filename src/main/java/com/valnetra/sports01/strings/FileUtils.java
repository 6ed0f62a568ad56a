package com.valnetra.sports01.strings;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {
    /**
     * Deletes only regular files and does not recurse into subdirectories. A null listing, when
     * the path is not a directory or cannot be read, makes this a no-op. Failed deletes are
     * ignored.
     */
    public static void clearDirectory(File directory) {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if(!f.isDirectory() && f.exists()) {
                try {
                    f.delete();
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void saveBitmapAsJpeg(Bitmap bitmap, File output) {
        if(bitmap==null) {
            return;
        }
        try (FileOutputStream fileOutputStream = new FileOutputStream(output)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,fileOutputStream);
            // The bitmap is recycled after writing, so callers must not use it again. If opening
            // the file throws, it is not recycled.
            bitmap.recycle();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
