/*
 * Declares a final generic subclass of j, parameterized by itself and TranscodeType.
 */
package h.d.a;

public final class b<TranscodeType>
        extends j<b<TranscodeType>, TranscodeType> {
}
