package app.elvetro.fulfillmenttime;

import com.sytenix.mobile.objects.data.ElvetroSlot;

import h0.w.b.p;

public final class SlotDayPairFunction extends h0.w.c.j
        implements p<Integer, ElvetroSlot, h0.j<? extends Integer, ? extends ElvetroSlot>> {
    public static final SlotDayPairFunction INSTANCE = new SlotDayPairFunction();

    /**
     * Pairs day and slot as given, nulls included, so one later step sees both values.
     */
    @Override
    public h0.j<Integer, ElvetroSlot> g(Integer day, ElvetroSlot slot) {
        return new h0.j<>(day, slot);
    }

    /**
     * Passes 2, the number of arguments g takes.
     */
    public SlotDayPairFunction() {
        super(2);
    }
}
