package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.valnetra.sports01.core.common.widget.multiview.NineGridView;
import com.yalantis.ucrop.UCropActivity;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Transformations change bitmaps through Glide as named, chains apply in order, the fetchers hand
 * out local data or report why they could not, and a picked picture is resolved and cropped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageTest {

    @Test
    public void transformationsChangeBitmapsAsNamed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(source);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        canvas.drawRect(0, 0, 100, 100, paint);
        paint.setColor(Color.BLUE);
        canvas.drawRect(100, 0, 200, 100, paint);

        Resource<Bitmap> cropped = new CenterCropTransformation()
                .transform(context, BitmapResource.obtain(source, Glide.get(context).getBitmapPool()), 80, 80);
        Bitmap square = cropped.get();
        assertEquals(80, square.getWidth());
        assertEquals(80, square.getHeight());
        assertEquals(Color.RED, square.getPixel(10, 40));
        assertEquals(Color.BLUE, square.getPixel(70, 40));

        Bitmap fitted = new FitCenterTransform()
                .transform(context, BitmapResource.obtain(source, Glide.get(context).getBitmapPool()), 80, 80).get();
        assertEquals(80, fitted.getWidth());
        assertEquals(40, fitted.getHeight());

        List<String> recycled = new ArrayList<>();
        MultiTransformation<String> chain = new MultiTransformation<>(
                new Suffix("a", recycled), IdentityTransformation.get(), new Suffix("b", recycled));
        Resource2<String> input = new Text("x", recycled);
        assertEquals("xab", chain.transform(context, input, 0, 0).get());
        // Only the intermediate "xa" is recycled: not the input, not the result.
        assertEquals(List.of("xa"), recycled);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        chain.updateDigest(digest);
        MessageDigest reversed = MessageDigest.getInstance("SHA-256");
        new MultiTransformation<>(new Suffix("b", recycled), new Suffix("a", recycled)).updateDigest(reversed);
        assertTrue(!MessageDigest.isEqual(digest.digest(), reversed.digest()));
    }

    @Test
    public void gridLoaderShowsPicturesUnlessLoadingIsOff() {
        Context context = RuntimeEnvironment.getApplication();
        NineGridView.ImageProvider loader = new NineGridImageLoader();
        ImageView cell = new ImageView(context);
        KeyValueStore.putBoolean(ThemeManager.KEY_IMAGE_LOAD_DISABLED, true);
        loader.displayImage(context, cell, "file:///missing/picture.png", 90, 90);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(cell.getDrawable());
        KeyValueStore.putBoolean(ThemeManager.KEY_IMAGE_LOAD_DISABLED, false);
        loader.displayImage(context, cell, "file:///missing/picture.png", 90, 90);
        shadowOf(Looper.getMainLooper()).idle();
        // The placeholder shows while loading and stays when the picture cannot be had.
        assertNotNull(cell.getDrawable());
        assertNull(loader.getCachedImage("file:///missing/picture.png"));
    }

    @Test
    public void fetchersHandOutLocalDataOrTheFailure() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ContentResolver resolver = context.getContentResolver();
        Uri missing = Uri.fromFile(new File(context.getCacheDir(), "none.bin"));
        Delivery<Object> failed = new Delivery<>();
        ParcelFileLoader loader = new ParcelFileLoader(resolver, missing);
        loader.loadData(Priority.NORMAL, failed);
        assertTrue(failed.error instanceof FileNotFoundException);
        assertEquals(FetchSourceType.LOCAL, loader.getDataSource());
        Delivery<Object> failedToo = new Delivery<>();
        new AssetFileDescriptorFetcher(resolver, missing).loadData(Priority.NORMAL, failedToo);
        assertTrue(failedToo.error instanceof FileNotFoundException);

        ResourceLoader.LoadData<String> data = IdentityModelLoader.<String>getInstance()
                .buildLoadData("logo.png", 10, 10, new Options());
        Delivery<String> model = new Delivery<>();
        data.fetcher.loadData(Priority.HIGH, model);
        assertEquals("logo.png", model.data);
        assertEquals(new ModelKey("logo.png"), data.sourceKey);
        assertSame(IdentityModelLoader.getInstance(),
                IdentityModelLoader.IdentityModelLoaderFactory.getInstance().createLoader(null));

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        List<ImageHeaderParser> parsers = Collections.singletonList(new DefaultImageHeaderParser());
        ImageReader reader = new ImageReader.ByteBufferImageReader(ByteBuffer.wrap(png.toByteArray()), parsers,
                new LruArrayPool());
        assertEquals(ImageHeaderParser.ImageType.PNG_A, reader.getImageType());
        assertEquals(ImageHeaderParser.UNKNOWN_ORIENTATION, reader.getImageOrientation());
        assertEquals(6, reader.decodeBitmap(new BitmapFactory.Options()).getWidth());
        ImageReader broken = new ImageReader.ByteBufferImageReader(ByteBuffer.wrap(new byte[]{1, 2, 3}), parsers,
                new LruArrayPool());
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN, broken.getImageType());
    }

    @Test
    public void helperResolvesPathsAndCropsPicturesSquare() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File picture = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertEquals(picture.getPath(), ImageFileHelper.INSTANCE.getPath(activity, Uri.fromFile(picture)));
        assertEquals(null, ImageFileHelper.INSTANCE.getPath(activity, Uri.parse("content://nobody/1")));

        String destination = ImageFileHelper.INSTANCE.cropImage(activity, picture.getPath(), 7);
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, crop.requestCode);
        Activity cropScreen = Robolectric.buildActivity(UCropActivity.class, crop.intent).create().get();
        assertEquals(Activity.RESULT_OK, shadowOf(cropScreen).getResultCode());
        Bitmap square;
        try (FileInputStream in = new FileInputStream(destination)) {
            square = BitmapFactory.decodeStream(in);
        }
        assertEquals(20, square.getWidth());
        assertEquals(20, square.getHeight());
    }

    private static final class Delivery<T> implements ResourceFetcher.DataCallback<T> {
        T data;
        Exception error;

        @Override
        public void onDataReady(@Nullable T data) {
            this.data = data;
        }

        @Override
        public void onLoadFailed(@NonNull Exception e) {
            error = e;
        }
    }

    /** A text resource that notes when it is recycled. */
    private static final class Text extends ValueResource<String> {
        final List<String> recycled;

        Text(String value, List<String> recycled) {
            super(value);
            this.recycled = recycled;
        }

        @Override
        public void recycle() {
            recycled.add(get());
        }
    }

    private static final class Suffix implements Transformation<String> {
        final String suffix;
        final List<String> recycled;

        Suffix(String suffix, List<String> recycled) {
            this.suffix = suffix;
            this.recycled = recycled;
        }

        @NonNull
        @Override
        public Resource2<String> transform(@NonNull Context context, @NonNull Resource2<String> resource, int w, int h) {
            return new Text(resource.get() + suffix, recycled);
        }

        @Override
        public void updateDigest(@NonNull MessageDigest digest) {
            digest.update(suffix.getBytes(utf8));
        }
    }
}
