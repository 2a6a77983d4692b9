/*
 * Holds a mutable int count, which starts at zero on construction.
 */
package app.camera.preview;

public class CounterHolder {
    public int count;
    public CounterHolder() {
        this.count = 0;
    }
}
