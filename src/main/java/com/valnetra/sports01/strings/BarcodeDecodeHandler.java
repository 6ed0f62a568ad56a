/*
 * Decodes camera preview frames into barcode results on the looper thread this handler belongs to.
 * Each outcome goes to the Handler returned by the activity's D(). A decode message carries the
 * frame bytes in obj, the width in arg1 and the height in arg2. decodeFrame rotates the frame a
 * quarter turn, builds a cropped luminance source through CameraController and runs the one shared
 * MultiFormatReader. A quit message stops the looper, which ends decoding on that thread.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Hashtable;

public final class BarcodeDecodeHandler extends Handler {

    public static final String logTag =
            BarcodeDecodeHandler.class.getSimpleName();
    public final com.uuzuche.lib_zxing.activity.a activity;
    public final MultiFormatReader reader;


	/**
	 * The hints are applied once here, and the same reader is reused for every frame this handler
	 * decodes.
	 */
	public BarcodeDecodeHandler(com.uuzuche.lib_zxing.activity.a activity, Hashtable<DecodeHintType, Object> hints) {
        reader = new MultiFormatReader();
        reader.setHints(hints);
        this.activity = activity;
	}

    @Override
    public void handleMessage(Message message) {
        // Message types other than decode and quit are ignored.
        if (message.what == ViewIds.decode) {
            byte[] bytes = (byte[]) message.obj;
            int width = message.arg1;
            int height = message.arg2;
            decodeFrame(bytes, width, height);

        } else if (message.what == ViewIds.quit) {
            // myLooper() is the looper of the thread now running handleMessage, which is this
            // handler's own thread, so quitting it stops later messages from being handled.
            Looper.myLooper().quit();
        }
    }

    public final void decodeFrame(byte[] bytes, int width, int height) {
        long start = System.currentTimeMillis();
        // Only the first width*height bytes are copied, and the rest of rotatedData stays zero.
        // Source pixel (x, y) lands at row x, column height-1-y, a clockwise quarter turn. For
        // example, with width 4 and height 2, pixel x=1, y=0 goes to index 1*2+2-0-1 = 3, which is
        // row 1, column 1 of the 2-wide result.
        byte[] rotatedData = new byte[bytes.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++)
                rotatedData[x * height + height - y - 1] = bytes[x + y * width];
        }
        int tmp = width; // the frame was rotated, so width and height swap
        width = height;
        height = tmp;

        // width and height are already swapped here, so they describe the rotated buffer.
        CroppedLuminanceSource source = CameraController.getInstance().buildLuminanceSource(rotatedData, width, height);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
        Result result;

        try {
            result = reader.decode(bitmap);
        } catch (ReaderException e) {
            result = null;
        } finally {
            // reset() runs whether decoding succeeds or fails, so no state carries over to the
            // next frame. Exceptions other than ReaderException still propagate.
            reader.reset();
        }

        if (result != null) {
            long end = System.currentTimeMillis();
            Log.d(logTag, "Found barcode (" + (end - start) + " ms):\n" + result.toString());
            // On success the Result goes as obj, and the cropped source rendered as a bitmap goes
            // in the bundle under "barcode_bitmap".
            Message message = Message.obtain(activity.D(), ViewIds.decode_succeeded, result);
            Bundle bundle = new Bundle();
            bundle.putParcelable("barcode_bitmap", source.toBitmap());
            message.setData(bundle);
            message.sendToTarget();
        } else {
            // A failed frame sends decode_failed with no payload.
            Message message = Message.obtain(activity.D(), ViewIds.decode_failed);
            message.sendToTarget();

        }
    }

}
