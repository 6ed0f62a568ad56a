package com.yalantis.ucrop;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the unserved uCrop library's crop screen: no cropping is done by hand here; it cuts
 * the centre of the source picture to the asked aspect ratio at once, writes it as JPEG to the
 * destination and returns RESULT_OK with the destination, or RESULT_CANCELED when the picture
 * cannot be read or written.
 */
public class UCropActivity extends Activity {

    public static final int NONE = 0;
    public static final int SCALE = 1;
    public static final int ROTATE = 2;
    public static final int ALL = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri source = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri destination = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        float ratioX = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
        float ratioY = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
        try (InputStream in = getContentResolver().openInputStream(source)) {
            Bitmap picture = BitmapFactory.decodeStream(in);
            if (picture == null) {
                throw new IllegalArgumentException("not a picture: " + source);
            }
            Bitmap cropped = picture;
            if (ratioX > 0 && ratioY > 0) {
                int width = picture.getWidth();
                int height = Math.round(width * ratioY / ratioX);
                if (height > picture.getHeight()) {
                    height = picture.getHeight();
                    width = Math.round(height * ratioX / ratioY);
                }
                cropped = Bitmap.createBitmap(picture, (picture.getWidth() - width) / 2,
                        (picture.getHeight() - height) / 2, width, height);
            }
            try (OutputStream out = ContentResolver.SCHEME_FILE.equals(destination.getScheme())
                    ? new FileOutputStream(destination.getPath())
                    : getContentResolver().openOutputStream(destination)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, destination));
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
