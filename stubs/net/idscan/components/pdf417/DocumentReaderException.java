// Stand-in for the IDScan PDF417 SDK (not served by any registry): the reader's error.
package net.idscan.components.pdf417;

public class DocumentReaderException extends Exception {
    public DocumentReaderException(String message) {
        super(message);
    }
}
