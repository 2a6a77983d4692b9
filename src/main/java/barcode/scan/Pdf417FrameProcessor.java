/*
 * Frame decoder that owns a PDF417 DocumentReader, closes it in onStop, and offers a helper that
 * turns a one-byte-per-pixel image by a count of quarter turns into a buffer reused between calls.
 */
package barcode.scan;

import net.idscan.components.pdf417.DocumentReader;
import net.idscan.components.pdf417.PDF417Data;

import app.camera.preview.FrameDecoder;

public class Pdf417FrameProcessor extends FrameDecoder<PDF417Data, DetectionResult> {

    public final DocumentReader reader;
    /**
     * Grown only when a frame is larger than before; each rotate call overwrites it, and its
     * length may exceed the frame size.
     */
    public byte[] rotatedBuffer = null;

    public Pdf417FrameProcessor(DocumentReader reader, Callback<PDF417Data, DetectionResult> callback) {
        super(callback);
        this.reader = reader;
    }

    @Override
    public void onStart() {
    }

    /**
     * rotationDegree counts quarter turns: 0 copies, 1 turns clockwise, 2 turns half round, 3
     * turns counter-clockwise; for 1 and 3 the output is imageHeight wide and imageWidth tall.
     */
    public final byte[] rotate(byte[] data, int imageWidth, int imageHeight, int rotationDegree)
    {
        if (imageHeight * imageWidth == 0)
        {
            // An empty frame returns the caller's array, not the shared buffer.
            return data;
        }

        if (rotatedBuffer == null || rotatedBuffer.length < imageHeight * imageWidth)
        {
            rotatedBuffer = new byte[imageHeight * imageWidth];
        }
        int i = 0;
        switch (rotationDegree)
        {
            case 0:
            {
                System.arraycopy(data, 0, rotatedBuffer, 0, imageHeight * imageWidth);
                return rotatedBuffer;
            }

            case 1:
            {
                for (int x = 0; x < imageWidth; x++)
                {
                    for (int y = 0; y < imageHeight; y++)
                    {
                        // Output row x takes source column x read bottom to top; with width 3 and
                        // height 2, output[0] is data[3], the bottom-left pixel.
                        rotatedBuffer[x * imageHeight + y] = data[(imageHeight - y - 1) * imageWidth + x];
                    }
                }

                return rotatedBuffer;
            }

            case 3:
            {
                for (int x = 0; x < imageWidth; x++)
                {
                    for (int y = 0; y < imageHeight; y++)
                    {
                        // Output row x takes source column width-1-x read top to bottom.
                        rotatedBuffer[x * imageHeight + y] = data[imageWidth - x - 1 + y * imageWidth];
                    }
                }

                return rotatedBuffer;
            }

            case 2:
            {
                // Writing source pixels in reverse order turns the image by 180 degrees.
                int offset = imageWidth * imageHeight - 1;

                while (i < imageWidth * imageHeight)
                {
                    rotatedBuffer[offset--] = data[i++];
                }

                return rotatedBuffer;
            }

            default:
            {
                break;
            }
        }
        return rotatedBuffer;
    }

    @Override
    public void onStop() {
        // The reader is released here, so it must not be used after the processor stops.
        reader.close();
    }
}
