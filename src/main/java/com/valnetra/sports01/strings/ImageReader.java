/*
 * Gives one way to read an image's orientation and type and to decode it to a Bitmap, from one of
 * three sources: a ParcelFileDescriptor, a ByteBuffer or an InputStream. Header queries go to
 * Glide's ImageHeaderParserUtils with the reader's parser list and ArrayPool. Decoding goes to
 * BitmapFactory. Each reader either rewinds its source before a read or hands Glide a rewinder, so
 * the same source can be queried and decoded more than once. close does work only in the stream
 * reader.
 */
package com.valnetra.sports01.strings;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface ImageReader {
    int getImageOrientation() throws IOException;

    @Nullable
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    void close();

    ImageHeaderParser.ImageType getImageType() throws IOException;

    /**
     * Needs API 21. The descriptor is kept inside a ParcelFileDescriptorRewinder, which the header
     * queries receive as is and which decodeBitmap rewinds itself.
     */
    @RequiresApi(21)
    final class ParcelFileDescriptorImageReader implements ImageReader {
        public final ArrayPool arrayPool;
        public final List<ImageHeaderParser> parsers;
        public final ParcelFileDescriptorRewinder rewinder;

        public ParcelFileDescriptorImageReader(
                ParcelFileDescriptor parcelFileDescriptor,
                List<ImageHeaderParser> parsers,
                ArrayPool arrayPool) {
            // The pool and the parser list pass through Preconditions2.checkNotNull, as in
            // InputStreamImageReader. ByteBufferImageReader stores its arguments without that
            // check.
            this.arrayPool = Preconditions2.checkNotNull(arrayPool);
            this.parsers = Preconditions2.checkNotNull(parsers);
            rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
        }

        @Override
        public int getImageOrientation() throws IOException {
            return ImageHeaderParserUtils.getOrientation(parsers, rewinder, arrayPool);
        }

        @Nullable
        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            // The null argument means BitmapFactory fills no padding Rect. Rewinding first makes
            // decoding start at the file's beginning even after a header query.
            return BitmapFactory.decodeFileDescriptor(rewinder.rewindAndGet().getFileDescriptor(), null, options);
        }

        /**
         * This reader never closes the descriptor it wraps.
         */
        @Override
        public void close() {
            // Do nothing.
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            return ImageHeaderParserUtils.getType(parsers, rewinder, arrayPool);
        }
    }

    /**
     * The buffer is used in place. Every method calls ByteBufferUtil.rewind on it, so any position
     * a caller had set is reset by each query or decode.
     */
    final class ByteBufferImageReader implements ImageReader {
        public final ByteBuffer byteBuffer;
        public final List<ImageHeaderParser> parsers;
        public final ArrayPool arrayPool;

        public ByteBufferImageReader(ByteBuffer byteBuffer, List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
            this.byteBuffer = byteBuffer;
            this.parsers = parsers;
            this.arrayPool = arrayPool;
        }

        @Override
        public int getImageOrientation() throws IOException {
            return ImageHeaderParserUtils.getOrientation(parsers, ByteBufferUtil.rewind(byteBuffer), arrayPool);
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            // Unlike getImageOrientation, this call passes no ArrayPool.
            return ImageHeaderParserUtils.getType(parsers, ByteBufferUtil.rewind(byteBuffer));
        }

        @Nullable
        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) {
            // Unlike the other two readers' decodeBitmap, this one declares no IOException.
            return BitmapFactory.decodeStream(getInputStream(), null, options);
        }

        @Override
        public void close() {
            // Do nothing.
        }

        /**
         * Builds a new stream over the freshly rewound buffer on every call. Successive decodes
         * each read from the start.
         */
        public final InputStream getInputStream() {
            return ByteBufferUtil.toStream(ByteBufferUtil.rewind(byteBuffer));
        }
    }

    /**
     * The stream is wrapped in an InputStreamRewinder that uses the ArrayPool. rewindAndGet is
     * called before each header query and decode, so they may come in any order.
     */
    final class InputStreamImageReader implements ImageReader {
        public final ArrayPool arrayPool;
        public final InputStreamRewinder rewinder;
        public final List<ImageHeaderParser> parsers;

        public InputStreamImageReader(InputStream inputStream, List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
            this.arrayPool = Preconditions2.checkNotNull(arrayPool);
            this.parsers = Preconditions2.checkNotNull(parsers);
            rewinder = new InputStreamRewinder(inputStream, arrayPool);
        }

        @Override
        public int getImageOrientation() throws IOException {
            return ImageHeaderParserUtils.getOrientation(parsers, rewinder.rewindAndGet(), arrayPool);
        }

        @Nullable
        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            return BitmapFactory.decodeStream(rewinder.rewindAndGet(), null, options);
        }

        @Override
        public void close() {
            // The only close that does work. It calls fixMarkLimits on the rewinder and does not
            // itself close the wrapped stream.
            rewinder.fixMarkLimits();
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            return ImageHeaderParserUtils.getType(parsers, rewinder.rewindAndGet(), arrayPool);
        }
    }
}
