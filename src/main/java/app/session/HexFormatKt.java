/*
 * Turns a byte array into lowercase hexadecimal text, two digits per byte, with no separator.
 */
package app.session;

import java.io.IOException;
import java.util.Arrays;

public final class HexFormatKt {
    public static final String toHexString(byte[] bytes) throws IOException {
        Appendable sb = new StringBuilder();
        String separator = "";
        sb.append("");
        int count = 0;
        for (byte b : bytes) {
            count++;
            if (count > 1) {
                sb.append(separator);
            }
            // %02x treats a negative Byte as unsigned, so {10, -1} becomes "0aff"; an empty array
            // gives an empty string.
            String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            sb.append(format);
        }
        sb.append("");
        return sb.toString();
    }
}
