package com.valnetra.sports01.strings;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {

    public static final FileUtils INSTANCE = new FileUtils();

    /** The size of a file, or of all files under a folder; 0 for null or a missing path. */
    public long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        return file.isDirectory() ? getDirectorySize(file) : file.length();
    }

    public long getDirectorySize(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return 0;
        }
        long size = 0;
        for (File f : files) {
            size += getFileSize(f);
        }
        return size;
    }

    /** Deletes a file, or a folder with all it holds. */
    public void deleteFile(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            deleteDirectory(file);
        }
        file.delete();
    }

    /** Deletes all that a folder holds; the folder stays. */
    public void deleteDirectory(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            deleteFile(f);
        }
    }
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

    // the settings page's cache size
    /** The size as the settings page shows it: bytes, KB, MB or GB with two decimals. */
    public String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.2f%s", value, units[unit]);
    }
}
