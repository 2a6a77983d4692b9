package app.filters.state;

/**
 * Builds a title holder (kind 1) or an image URL holder (kind 0) from the item's field value at
 * call time.
 */
public final class CartItemLiveDataFactory extends h0.w.c.j implements h0.w.b.a<m0.q.r<String>> {
    public final int kind;
    public final Object item;

    public CartItemLiveDataFactory(int kind, Object item) {
        super(0);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final m0.q.r<String> c() {
        switch (this.kind) {
            case 0:
                String imageUrl = ((CartItem) this.item).imageUrl;
                return new m0.q.r<>(imageUrl);
            case 1:
                return new m0.q.r<>(((CartItem) this.item).title);
            default:
                // Any other kind throws NullPointerException.
                throw null;
        }
    }
}
