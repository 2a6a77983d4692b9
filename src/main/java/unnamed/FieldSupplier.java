/*
 * Returns from c the stored value cast to h0.a.a.a.v0.b.i0. Kinds 0 and 1 do exactly the same, and
 * any other kind throws NullPointerException.
 */
package unnamed;

public final class FieldSupplier extends h0.w.c.j implements h0.w.b.a<h0.a.a.a.v0.b.c0> {
    public final int kind;
    public final Object value;

    public FieldSupplier(int i, Object obj) {
        super(0);
        this.kind = i;
        this.value = obj;
    }

    @Override // h0.w.b.a
    public final h0.a.a.a.v0.b.c0 c() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            return (h0.a.a.a.v0.b.i0) this.value;
        }
        return (h0.a.a.a.v0.b.i0) this.value;
    }
}
