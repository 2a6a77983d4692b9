/*
 * Turns a selected slot into error text for display, using the slot's exception message or a fixed
 * fallback.
 */
package app.elvetro.fulfillmenttime;

import com.sytenix.mobile.objects.data.ElvetroSlot;

public final class SlotErrorFunction<I, O> implements androidx.arch.core.util.Function<ElvetroSlot, String> {
    public static final SlotErrorFunction INSTANCE = new SlotErrorFunction<>();

    @Override
    public String apply(ElvetroSlot o) {
        ElvetroSlot slot = (ElvetroSlot) o;
        String exceptionMessage;
        if (slot != null && !slot.isAvailable()) {
            exceptionMessage = slot.getExceptionMessage();
            if (exceptionMessage == null) {
                exceptionMessage = "This slot is unavailable";
            }
        } else {
            // A missing or available slot yields null, meaning there is no error to show.
            exceptionMessage = null;
        }
        return exceptionMessage;
    }
}
