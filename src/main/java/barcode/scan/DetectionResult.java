package barcode.scan;

import net.idscan.components.pdf417.DocumentReaderException;

/**
 * What one frame showed: the reader's error, whether a code was found and decoded, and its corners
 * in normalized 0..1 coordinates (x1/y1 top left, then clockwise).
 */
public class DetectionResult {
    public DocumentReaderException error;
    public boolean detected;
    public boolean decoded;
    public float x1;
    public float y1;
    public float x2;
    public float y2;
    public float x3;
    public float y3;
    public float x4;
    public float y4;
}
