/*
 * Turns text into a PDF417 barcode bitmap sized to fit a requested area, using the ZXing PDF417
 * encoder. encode checks the format and copies the hints into a fresh encoder and margin.
 * encodeMatrix builds the symbol, rotates it when its orientation disagrees with the requested
 * area, and picks an integer scale. renderBarcode then copies the modules into a BitMatrix with a
 * blank border.
 */
package com.valnetra.sports01.strings;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.pdf417.encoder.PDF417;

import java.nio.charset.Charset;
import java.util.Map;

public final class Pdf417Writer implements Writer {

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height)
      throws WriterException {
    return encode(contents, format, width, height, null);
  }

  @Override
  public BitMatrix encode(String contents,
              BarcodeFormat format,
              int width,
              int height,
              Map<EncodeHintType, ?> hints) throws WriterException {
    // Any other format fails at once with IllegalArgumentException, not WriterException.
    if (format != BarcodeFormat.PDF_417) {
      throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
    }
    PDF417 encoder = new PDF417();
    // Default blank border, in output cells on every side, unless the MARGIN hint replaces it.
    int margin = 30;
    if (hints != null) {
      if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
        // Hint values are cast directly, so a value of the wrong type, such as a non-String
        // CHARACTER_SET, throws ClassCastException.
        encoder.setCompact((Boolean) hints.get(EncodeHintType.PDF417_COMPACT));
      }
      if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
        encoder.setCompaction((Compaction) hints.get(EncodeHintType.PDF417_COMPACTION));
      }
      if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
        Dimensions dimensions = (Dimensions) hints.get(EncodeHintType.PDF417_DIMENSIONS);
        encoder.setDimensions(dimensions.getMaxCols(), dimensions.getMinCols(), dimensions.getMaxRows(), dimensions.getMinRows());
      }
      if (hints.containsKey(EncodeHintType.MARGIN)) {
        margin = ((Number) hints.get(EncodeHintType.MARGIN)).intValue();
      }
      if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
        encoder.setEncoding(Charset.forName((String) hints.get(EncodeHintType.CHARACTER_SET)));
      }
    }
    return encodeMatrix(encoder, contents, width, height, margin);
  }

  public static BitMatrix encodeMatrix(PDF417 encoder, String contents, int width, int height, int margin) throws WriterException {
    // The second argument is the error correction level.
    encoder.generateBarcodeLogic(contents, 2);
    // Base rendering at 2 cells wide and 8 cells tall per module.
    byte[][] originalScale = encoder.getBarcodeMatrix().getScaledMatrix(2, 8);
    boolean rotated = false;
    // Rotates when exactly one of the two is portrait: a 400x100 request with a 200-wide, 80-tall
    // matrix has neither, so there is no rotation; a 100x400 request flips the first test and
    // rotates.
    if (height > width ^ originalScale[0].length < originalScale.length) {
      originalScale = rotateMatrix(originalScale);
      rotated = true;
    }
    // Largest whole factor that fits both ways: for 800x400 and a 200x80 matrix, 800/200 is 4 and
    // 400/80 is 5, so scale is 4.
    int scaleX = width / originalScale[0].length;
    int scaleY = height / originalScale.length;
    int scale = scaleX < scaleY ? scaleX : scaleY;
    if (scale > 1) {
      // Re-renders at 2*scale by 8*scale, keeping the 1:4 module shape; scale 4 gives 8 by 32, and
      // the new matrix is rotated again if the base one was.
      byte[][] scaledMatrix = encoder.getBarcodeMatrix().getScaledMatrix(2 * scale, 4 * 2 * scale);
      if (rotated) scaledMatrix = rotateMatrix(scaledMatrix);
      return renderBarcode(scaledMatrix, margin);
    }
    // When scale is 0 or 1 the base matrix is used, so with scale 0 the output is larger than
    // requested.
    return renderBarcode(originalScale, margin);
  }

  public static BitMatrix renderBarcode(byte[][] bitMatrix, int margin) {
    // The matrix plus margin on each side, so 200x80 with margin 30 gives 260x140.
    BitMatrix output = new BitMatrix(bitMatrix[0].length + 2 * margin, bitMatrix.length + 2 * margin);
    output.clear();
    int rotationMargin = output.getHeight() - margin - 1; // (Padded height - one scan line height - bottom margin)
    // Rows are written from the bottom up, so input row 0 lands on the lowest line above the
    // margin and the image is flipped vertically.
    for (int row = 0; row < bitMatrix.length; row++) {
      for (int col = 0; col < bitMatrix[0].length; col++) {
        if (bitMatrix[row][col] == 1) {
          output.set(col + margin, rotationMargin);
        }

      }
      rotationMargin--;
    }
    return output;
  }

  // Rotates the matrix by 90 degrees
  public static byte[][] rotateMatrix(byte[][] bitMatrix) {
    // Turns clockwise: input row 0 becomes the last output column, so an input of 2 rows and 3
    // columns gives 3 rows of 2.
    byte[][] output = new byte[bitMatrix[0].length][bitMatrix.length];
    for (int row = 0; row < bitMatrix.length; row++) {
      for (int col = 0; col < bitMatrix[0].length; col++) {
        output[col][bitMatrix.length - row - 1] = bitMatrix[row][col];
      }
    }
    return output;
  }

}
