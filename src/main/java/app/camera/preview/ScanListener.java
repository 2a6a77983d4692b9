/*
 * Marker interface with no members.
 */
package app.camera.preview;

public interface ScanListener {
}
