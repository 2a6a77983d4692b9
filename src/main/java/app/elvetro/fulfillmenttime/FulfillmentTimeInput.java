/*
 * Carries a store plus today's and tomorrow's slot lists as a Parcelable, so they can travel as an
 * intent extra. writeToParcel writes the store, then each list as a count followed by its slots,
 * and InputCreator reads the same fields back in exactly that order. equals and hashCode compare
 * all three fields by value and tolerate nulls.
 */
package app.elvetro.fulfillmenttime;

import android.os.Parcel;
import android.os.Parcelable;

import com.sytenix.mobile.objects.data.ElvetroSlot;
import com.sytenix.mobile.objects.data.Store;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FulfillmentTimeInput implements Parcelable {
    public static final Parcelable.Creator CREATOR = new InputCreator();
    public final Store store;
    public final List<ElvetroSlot> todaySlots;
    public final List<ElvetroSlot> tomorrowSlots;

    public FulfillmentTimeInput(Store store, List<ElvetroSlot> todaySlots, List<ElvetroSlot> tomorrowSlots) {
        this.store = store;
        this.todaySlots = todaySlots;
        this.tomorrowSlots = tomorrowSlots;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FulfillmentTimeInput) {
                FulfillmentTimeInput other = (FulfillmentTimeInput) o;
                if (Objects.equals(store, other.store) && Objects.equals(todaySlots, other.todaySlots)
                        && Objects.equals(tomorrowSlots, other.tomorrowSlots)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines fields as (store*31 + today)*31 + tomorrow, with a null field counting as 0;
        // for example, all three fields null hash to 0.
        int result = (store != null ? store.hashCode() : 0) * 31;
        result = (result + (todaySlots != null ? todaySlots.hashCode() : 0)) * 31;
        return result + (tomorrowSlots != null ? tomorrowSlots.hashCode() : 0);
    }

    @Override
    public String toString() {
        return app.util.CommonUtils.newBuilderFrom("ElvetroFulfillmentTimeInput(store=").append(store)
                .append(", todaySlots=").append(todaySlots)
                .append(", tomorrowSlots=").append(tomorrowSlots).append(")").toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The store and both lists must be non-null here, since each is dereferenced without a
        // check, unlike in equals and hashCode.
        store.writeToParcel(parcel, 0);

        // The size prefix tells the creator how many slots to read before the next list starts;
        // two today slots and three tomorrow slots write 2, slot, slot, 3, slot, slot, slot.
        parcel.writeInt(todaySlots.size());
        for (ElvetroSlot slot : todaySlots) {
            slot.writeToParcel(parcel, 0);
        }

        parcel.writeInt(tomorrowSlots.size());
        for (ElvetroSlot slot : tomorrowSlots) {
            slot.writeToParcel(parcel, 0);
        }
    }

    /**
     * Rebuilds an input from a parcel; it is exposed through CREATOR.
     */
    public static final class InputCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Store store = (Store) Store.CREATOR.createFromParcel(in);
            // Reads must mirror writeToParcel: store, today count and slots, tomorrow count and
            // slots; any change in order misaligns every later read.
            int todayCount = in.readInt();
            ArrayList<ElvetroSlot> todaySlots = new ArrayList<>(todayCount);
            // Counts down from the written size, so a count of 0 leaves the list empty.
            for (; todayCount != 0; todayCount--) {
                todaySlots.add((ElvetroSlot) ElvetroSlot.CREATOR.createFromParcel(in));
            }
            int tomorrowCount = in.readInt();
            ArrayList<ElvetroSlot> tomorrowSlots = new ArrayList<>(tomorrowCount);
            for (; tomorrowCount != 0; tomorrowCount--) {
                tomorrowSlots.add((ElvetroSlot) ElvetroSlot.CREATOR.createFromParcel(in));
            }
            return new FulfillmentTimeInput(store, todaySlots, tomorrowSlots);
        }

        @Override
        public final Object[] newArray(int size) {
            return new FulfillmentTimeInput[size];
        }
    }
}
