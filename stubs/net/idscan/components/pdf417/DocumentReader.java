// Stand-in for the IDScan PDF417 SDK (not served by any registry): finds and reads a PDF417 code in
// a gray image, handing the decoding on to ZXing's PDF417 reader.
package net.idscan.components.pdf417;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Reader;

import java.nio.charset.StandardCharsets;

public class DocumentReader {
    public enum EImageFormat { GRAY }

    private PDF417Reader reader = new PDF417Reader();

    /** Returns the code found in the image, or null when there is none. */
    public PDF417Data processImage(byte[] image, int width, int height, int stride, EImageFormat format) throws DocumentReaderException {
        if (reader == null) {
            throw new DocumentReaderException("The reader is closed.");
        }
        if (image == null || width <= 0 || height <= 0 || stride < width || image.length < stride * (height - 1) + width) {
            throw new DocumentReaderException("Bad image: " + width + "x" + height + ", stride " + stride + ".");
        }
        Result result;
        try {
            result = reader.decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(image, stride, height, 0, 0, width, height, false))));
        } catch (ReaderException e) {
            return null;
        }
        // ZXing gives the corners as top left, bottom left, top right, bottom right.
        ResultPoint[] p = result.getResultPoints();
        PDF417Data.Location location = p.length < 4 || p[0] == null || p[1] == null || p[2] == null || p[3] == null ? null
                : new PDF417Data.Location(p[0].getX() / width, p[0].getY() / height, p[2].getX() / width, p[2].getY() / height,
                        p[3].getX() / width, p[3].getY() / height, p[1].getX() / width, p[1].getY() / height);
        return new PDF417Data(result.getText().getBytes(StandardCharsets.ISO_8859_1), location);
    }

    public void close() {
        reader = null;
    }
}
