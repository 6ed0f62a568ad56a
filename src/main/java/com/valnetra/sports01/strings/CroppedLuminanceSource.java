package com.valnetra.sports01.strings;

import android.graphics.Bitmap;
import com.google.zxing.LuminanceSource;

/**
 * This class can be used if the decoding has to happen on a cropped version of the data.
 */
public final class CroppedLuminanceSource extends LuminanceSource {

    public final byte[] data;
    public final int dataWidth;
    public final int dataHeight;
    public final int left;
    public final int top;

    public CroppedLuminanceSource(byte[] data, int dataWidth, int dataHeight,
                                  int left, int top, int width, int height) {
        super(width, height);

        // A crop that runs past the right or bottom edge of the data is refused at construction.
        if (left + width > dataWidth || top + height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }

        // The array is kept by reference, so later writes by the caller show through in every
        // read.
        this.data = data;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.left = left;
        this.top = top;
    }

    @Override
    public byte[] getMatrix() {
        int width = getWidth();
        int height = getHeight();
        // If the caller asks for the entire underlying image, save the copy and give them the
        // original data.
        if (width == dataWidth && height == dataHeight) {
            // This hands out the backing array itself, so a caller that writes to it changes this
            // source.
            return data;
        }

        int area = width * height;
        byte[] matrix = new byte[area];
        // This is the index of the crop's top-left byte in the row-major data. For example, top 2,
        // left 3 and dataWidth 640 give 1283.
        int inputOffset = top * dataWidth + left;

        // If the width matches the full width of the underlying data, perform a single copy.
        if (width == dataWidth) {
            // Full-width rows are contiguous, so one copy of width * height bytes is enough.
            System.arraycopy(data, inputOffset, matrix, 0, area);
            return matrix;
        }

        // Otherwise copy one cropped row at a time.
        byte[] yuv = data;
        for (int y = 0; y < height; y++) {
            int outputOffset = y * width;
            System.arraycopy(yuv, inputOffset, matrix, outputOffset, width);
            // Step to the same column in the next source row.
            inputOffset += dataWidth;
        }
        return matrix;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= getHeight()) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }
        int width = getWidth();
        // The caller's array is reused only if it is long enough; otherwise a new one is made.
        // Callers must therefore use the returned array.
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        int offset = (y + top) * dataWidth + left;
        System.arraycopy(data, offset, row, 0, width);
        return row;
    }

    // This is to display the luminance source
    public Bitmap toBitmap() {
        final int width = getWidth();
        final int height = getHeight();
        final int[] pixels = new int[width * height];
        final byte[] yuv = data;
        int inputOffset = top * dataWidth + left;

        for (int y = 0; y < height; y++) {
            int outputOffset = y * width;
            for (int x = 0; x < width; x++) {
                int grey = yuv[inputOffset + x] & 0xff;
                // Multiplying by 0x010101 copies the grey byte into red, green and blue. For
                // example, grey 0x80 gives 0xFF808080, which is fully opaque.
                pixels[outputOffset + x] = 0xFF000000 | (grey * 0x00010101);
            }
            inputOffset += dataWidth;
        }

        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
