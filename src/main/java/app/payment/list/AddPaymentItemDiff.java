package app.payment.list;

import m0.t.b.q;

/**
 * The two overrides compare differently. Keep that in mind before changing either one.
 */
public final class AddPaymentItemDiff extends q.e {
    @Override
    public boolean a(Object oldItem, Object newItem) {
        h0.w.c.i.e((AddPaymentListItem)oldItem, "oldItem");
        h0.w.c.i.e((AddPaymentListItem)newItem, "newItem");
        // Compares the whole cardType objects through i.a.
        return h0.w.c.i.a(((AddPaymentListItem)oldItem).cardType, ((AddPaymentListItem)newItem).cardType);
    }

    @Override
    public boolean b(Object oldItem, Object newItem) {
        h0.w.c.i.e((AddPaymentListItem)oldItem, "oldItem");
        h0.w.c.i.e((AddPaymentListItem)newItem, "newItem");
        // Compares only getCardTypeId(), so two different card objects with the same id pass this
        // check.
        return (((AddPaymentListItem)oldItem).cardType.getCardTypeId() == ((AddPaymentListItem)newItem).cardType.getCardTypeId() ? true : false);
    }
}
