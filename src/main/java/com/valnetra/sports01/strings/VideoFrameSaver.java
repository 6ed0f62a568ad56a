/*
 * Grabs one frame from a local or remote video on a background thread, saves it as a JPEG in a
 * folder under the public Pictures directory and reports the file to a listener. extractFrame
 * starts FrameExtractTask. Its doInBackground opens the source with MediaMetadataRetriever, gets
 * an output name from buildOutputFile and writes the bitmap. onPostExecute then delivers the file
 * on the main thread, or null after any failure.
 */
package com.valnetra.sports01.strings;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * 用法
 * VideoFrameSaver.extractFrame(mVideoPath, new VideoFrameSaver.FrameListener() {
 *     @Override
 *     public void onFrameSaved(File file) {
 *
 *     }
 * });
 */
public class VideoFrameSaver {

    public interface FrameListener {
        void onFrameSaved(File picFile);
    }

    public static void extractFrame(final String sourceFilePath, final FrameListener listener) {
        // Each call starts a new task, and only that task holds the listener.
        new FrameExtractTask(listener).execute(sourceFilePath);
    }

    public static class FrameExtractTask extends AsyncTask<String, Integer, File> {

        public FrameListener listener;

        public FrameExtractTask(FrameListener listener) {
            this.listener = listener;
        }

        @Override
        public File doInBackground(String... videoFile) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                // Paths starting with the remote prefix are opened with an empty header map; all
                // others are opened as a plain path.
                if(videoFile[0].startsWith(StringTable15.remotePrefix())) {
                    retriever.setDataSource(videoFile[0], new HashMap<>());
                } else {
                    retriever.setDataSource(videoFile[0]);
                }
                // With no time argument, the retriever chooses the frame. A null bitmap makes
                // compress throw below, and the task then yields null.
                Bitmap bitmap = retriever.getFrameAtTime();
                File file = createOutputFile(MEDIA_TYPE_IMAGE); // create a file to save the image
                // An existing file with the same timestamped name is removed before writing.
                if (file != null && file.exists()) {
                    file.delete(); // delete old
                }
                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(file);
                    // Saved as JPEG at quality 90. If the output file is null, the stream
                    // constructor throws a NullPointerException, which the outer catch turns into
                    // a null result.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    return null;
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                return file;

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    // Release runs on every path, including the early return inside the inner
                    // catch.
                    retriever.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        @Override
        public void onPostExecute(File narrowFile) {
            super.onPostExecute(narrowFile);

            if(listener != null) {
                listener.onFrameSaved(narrowFile);
            }
        }
    }
    // Last output file created by buildOutputFile
    public static File lastFile;

    private static final int MEDIA_TYPE_IMAGE = 1;
    private static final int MEDIA_TYPE_VIDEO = 2;

    public static File createOutputFile(int type) {
        return buildOutputFile(type);
    }

    public static File buildOutputFile(int type) {
        // Returns null when the folder cannot be created. MEDIA_TYPE_IMAGE and MEDIA_TYPE_VIDEO
        // select different prefix and suffix pairs, and any other type gives null.
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), StringTable15.pictureFolderName());
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }
        // Create a media file name
        String timeStamp = new SimpleDateFormat(StringTable15.timestampPattern()).format(new Date());
        File mediaFile;
        if (type == MEDIA_TYPE_IMAGE) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator
                    + StringTable15.imageFilePrefix() + timeStamp + StringTable15.imageFileSuffix());
        } else if (type == MEDIA_TYPE_VIDEO) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator
                    + StringTable15.videoFilePrefix() + timeStamp + StringTable15.videoFileSuffix());
        } else {
            return null;
        }
        // lastFile is static and is overwritten by every successful call, including calls made
        // from the background task.
        lastFile = mediaFile;
        return mediaFile;
    }

}
