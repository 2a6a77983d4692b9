package app.garbetra;

import com.sytenix.mobile.objects.data.Store;

import m0.t.b.q;

/**
 * Both checks include the distance, so a store whose distance changed never matches its old row. A
 * NaN distance never matches under ==.
 */
public final class StoreDiffCallback extends q.e {
    @Override
    public boolean a(Object oldItem, Object newItem) {
        h0.j oldPair = (h0.j) oldItem;
        h0.j newPair = (h0.j) newItem;
        h0.w.c.i.e(oldPair, "oldItem");
        h0.w.c.i.e(newPair, "newItem");
        return (h0.w.c.i.a((Store) oldPair.f, (Store) newPair.f)
                && ((Number) oldPair.g).doubleValue() == ((Number) newPair.g).doubleValue());
    }

    @Override
    public boolean b(Object oldItem, Object newItem) {
        h0.j oldPair = (h0.j) oldItem;
        h0.j newPair = (h0.j) newItem;
        h0.w.c.i.e(oldPair, "oldItem");
        h0.w.c.i.e(newPair, "newItem");
        return ((Store) oldPair.f).getStoreNum() == ((Store) newPair.f).getStoreNum()
                && ((Number) oldPair.g).doubleValue() == ((Number) newPair.g).doubleValue();
    }
}
