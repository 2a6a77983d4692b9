/*
 * Combines a day index and a slot into one kotlin Pair, day first and slot second, which is the
 * order PickupLabelFunction reads.
 */
package app.elvetro.fulfillmenttime;

import com.sytenix.mobile.objects.data.ElvetroSlot;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotDayPairFunction extends Lambda<Pair<? extends Integer, ? extends ElvetroSlot>>
        implements Function2<Integer, ElvetroSlot, Pair<? extends Integer, ? extends ElvetroSlot>> {
    public static final SlotDayPairFunction INSTANCE = new SlotDayPairFunction();

    @Override
    public Pair<Integer, ElvetroSlot> invoke(Integer day, ElvetroSlot slot) {
        // Null arguments are kept as they are, and PickupLabelFunction turns them into the Update
        // label.
        return new Pair<>(day, slot);
    }

    /**
     * Passes 2, the number of arguments invoke takes.
     */
    public SlotDayPairFunction() {
        super(2);
    }
}
