package ui.diff;

import com.sytenix.mobile.objects.data.CardType;

import h0.w.c.i;

import m0.t.b.q;

public final class CardTypeDiffCallback extends q.e<CardType> {
    @Override
    public boolean a(CardType oldItem, CardType newItem) {
        i.e(oldItem, "oldItem");
        i.e(newItem, "newItem");
        // Contents are compared on the whole card type object.
        return i.a(oldItem, newItem);
    }

    @Override
    public boolean b(CardType oldItem, CardType newItem) {
        i.e(oldItem, "oldItem");
        i.e(newItem, "newItem");
        // Two card types are the same item when their card type ids are equal.
        return oldItem.getCardTypeId() == newItem.getCardTypeId();
    }
}
