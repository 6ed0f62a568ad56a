package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.oned.UPCEWriter;
import com.google.zxing.pdf417.PDF417Reader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.uuzuche.lib_zxing.activity.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * The app's barcode writers make codes that the matching readers read back, its readers read
 * codes made by zxing's writers, and broken input is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class BarcodeTest {

    @Test
    public void writersAndReadersMeet() throws Exception {
        BitMatrix dataMatrix = new DataMatrixWriter().encode("Goal 2:1", BarcodeFormat.DATA_MATRIX, 0, 0, null);
        assertEquals("Goal 2:1", read(new DataMatrixReader(), dataMatrix, 6));

        BitMatrix pdf417 = new Pdf417Writer().encode("Match 77", BarcodeFormat.PDF_417, 400, 120, null);
        assertEquals("Match 77", read(new PDF417Reader(), pdf417, 1));

        BitMatrix aztec = new AztecWriter().encode("Team A", BarcodeFormat.AZTEC, 0, 0);
        assertEquals("Team A", read(new AztecDecoder(), aztec, 6));
    }

    @Test
    public void rowReadersReadUpcEAndItsTwoDigitExtension() throws Exception {
        BitArray row = new UPCEWriter().encode("04252614", BarcodeFormat.UPC_E, 0, 0).getRow(0, null);
        int[] start = RowBarcodeReader.findGuardPattern(row, 0, false, new int[]{1, 1, 1});
        UpcEReader reader = new UpcEReader();
        StringBuilder digits = new StringBuilder();
        int end = reader.decodeRow(row, start, digits);
        assertEquals("04252614", digits.toString());
        assertEquals(end, reader.decodePattern(row, end)[0]);
        assertEquals("042100005264", UpcEReader.expandUpcE("04252614"));
        assertTrue(reader.isValidFormat("04252614"));
        assertFalse(reader.isValidFormat("04252615"));

        // Start guard 1011, then 3 with even parity, the separator 01 and 4 with odd parity.
        BitArray extension = bars(5, 1, 1, 2, 1, 1, 4, 1, 1, 1, 1, 1, 3, 2, 5);
        Result result = new BarcodeExtensionReader().decodeRow(7, extension, new int[]{5, 9});
        assertEquals("34", result.getText());
        assertEquals(34, result.getResultMetadata().get(ResultMetadataType.ISSUE_NUMBER));
    }

    @Test
    public void brokenInputIsRefused() {
        assertThrows(IllegalArgumentException.class,
                () -> new DataMatrixWriter().encode("", BarcodeFormat.DATA_MATRIX, 0, 0, null));
        assertThrows(IllegalArgumentException.class,
                () -> new Pdf417Writer().encode("x", BarcodeFormat.QR_CODE, 100, 100, null));
        assertThrows(IllegalArgumentException.class,
                () -> new CroppedLuminanceSource(new byte[100], 10, 10, 5, 0, 6, 10));
        // 3 with odd parity where the value 34 needs even parity.
        BitArray badParity = bars(5, 1, 1, 2, 1, 4, 1, 1, 1, 1, 1, 1, 3, 2, 5);
        assertThrows(NotFoundException.class,
                () -> new BarcodeExtensionReader().decodeRow(7, badParity, new int[]{5, 9}));
        BitMatrix blank = new BitMatrix(60, 60);
        assertThrows(NotFoundException.class, () -> read(new AztecDecoder(), blank, 2));
    }

    @Test
    public void decodeHandlerScansCameraFrames() throws Exception {
        List<Message> sent = new ArrayList<>();
        Handler capture = new Handler(Looper.getMainLooper(), message -> sent.add(Message.obtain(message)));
        BarcodeDecodeHandler decoder = new BarcodeDecodeHandler(new a(capture), new Hashtable<>());
        BitMatrix qr = new QRCodeWriter().encode("match:77", BarcodeFormat.QR_CODE, 0, 0);
        int width = qr.getWidth() * 4 + 64;
        decoder.obtainMessage(ViewIds.decode, width, qr.getHeight() * 4 + 64, frame(qr, 4)).sendToTarget();
        decoder.obtainMessage(ViewIds.decode, 40, 30, new byte[1200]).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ViewIds.decode_succeeded, sent.get(0).what);
        assertEquals("match:77", ((Result) sent.get(0).obj).getText());
        assertTrue(sent.get(0).getData().getParcelable("barcode_bitmap") instanceof Bitmap);
        assertEquals(ViewIds.decode_failed, sent.get(1).what);
    }

    /** Renders the matrix with a quiet zone as a grey frame and reads it through the app's source. */
    private static String read(Reader reader, BitMatrix matrix, int scale) throws Exception {
        int quiet = 8 * scale;
        int width = matrix.getWidth() * scale + 2 * quiet;
        int height = matrix.getHeight() * scale + 2 * quiet;
        byte[] frame = frame(matrix, scale);
        CroppedLuminanceSource source = new CroppedLuminanceSource(frame, width, height, 0, 0, width, height);
        return reader.decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    /** The matrix as grey bytes, scale pixels a module, with a quiet zone of 8 modules. */
    private static byte[] frame(BitMatrix matrix, int scale) {
        int quiet = 8 * scale;
        int width = matrix.getWidth() * scale + 2 * quiet;
        int height = matrix.getHeight() * scale + 2 * quiet;
        byte[] frame = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int mx = (x - quiet) / scale;
                int my = (y - quiet) / scale;
                boolean black = x >= quiet && y >= quiet && mx < matrix.getWidth()
                        && my < matrix.getHeight() && matrix.get(mx, my);
                frame[y * width + x] = (byte) (black ? 0 : 255);
            }
        }
        return frame;
    }

    /** A row of alternating bars of the given widths, starting with white. */
    private static BitArray bars(int... widths) {
        int size = 0;
        for (int w : widths) {
            size += w;
        }
        BitArray row = new BitArray(size);
        int x = 0;
        for (int i = 0; i < widths.length; i++) {
            if (i % 2 == 1) {
                row.setRange(x, x + widths[i]);
            }
            x += widths[i];
        }
        return row;
    }
}
