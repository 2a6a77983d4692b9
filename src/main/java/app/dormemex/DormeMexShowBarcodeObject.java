/*
 * Wraps a single flag that says whether the barcode should be shown, and equality is based on that
 * flag. hashCode gives 1 for true and 0 for false, so equal objects hash alike.
 */
package app.dormemex;

public final class DormeMexShowBarcodeObject {
    /**
     * Immutable once constructed.
     */
    public final boolean show;

    public DormeMexShowBarcodeObject(boolean z) {
        this.show = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DormeMexShowBarcodeObject) && this.show == ((DormeMexShowBarcodeObject) obj).show;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean z = this.show;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DormeMexShowBarcodeObject(show=");
        builder.append(this.show);
        builder.append(")");
        return builder.toString();
    }
}
