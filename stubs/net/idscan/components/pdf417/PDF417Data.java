// Stand-in for the IDScan PDF417 SDK (not served by any registry): one decoded PDF417 code.
package net.idscan.components.pdf417;

public class PDF417Data {
    /** The code's content; null when a code was located but not read. */
    public final byte[] data;
    public final Location location;

    public PDF417Data(byte[] data, Location location) {
        this.data = data;
        this.location = location;
    }

    /** Corners in normalized 0..1 image coordinates: 1 top left, 2 top right, 3 bottom right, 4 bottom left. */
    public static class Location {
        public final float x1, y1, x2, y2, x3, y3, x4, y4;

        public Location(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
            this.x4 = x4;
            this.y4 = y4;
        }
    }
}
