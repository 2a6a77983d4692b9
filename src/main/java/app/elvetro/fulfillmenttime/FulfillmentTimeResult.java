/*
 * Holds the user's pick, an ASAP flag plus an optional slot, as a Parcelable returned through the
 * activity result. writeToParcel writes the flag as an int, then a presence int, and then the slot
 * only when one is present; ResultCreator reads them back in that same order. Two results are
 * equal when both the flag and the slot match.
 */
package app.elvetro.fulfillmenttime;

import android.os.Parcel;
import android.os.Parcelable;

import com.sytenix.mobile.objects.data.ElvetroSlot;

import java.util.Objects;

public final class FulfillmentTimeResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ResultCreator();
    public final boolean isASAP;
    public final ElvetroSlot slot;

    public FulfillmentTimeResult(boolean isASAP, ElvetroSlot slot) {
        this.isASAP = isASAP;
        this.slot = slot;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FulfillmentTimeResult) {
                FulfillmentTimeResult other = (FulfillmentTimeResult) o;
                if (isASAP == other.isASAP && Objects.equals(slot, other.slot)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes flag*31 plus the slot hash; for example, ASAP with no slot gives 31, and
        // non-ASAP with no slot gives 0.
        int result = (isASAP ? 1 : 0) * 31;
        return result + (slot != null ? slot.hashCode() : 0);
    }

    @Override
    public String toString() {
        return app.util.CommonUtils.newBuilderFrom("ElvetroFulfillmentTimeResult(isASAP=").append(isASAP)
                .append(", slot=").append(slot).append(")").toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(isASAP ? 1 : 0);

        // A leading flag marks whether a slot follows
        if (slot != null) {
            parcel.writeInt(1);
            slot.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    public static final class ResultCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readInt takes the ASAP flag and
            // the second the presence marker before any slot is read.
            return new FulfillmentTimeResult(in.readInt() != 0,
                    in.readInt() != 0 ? (ElvetroSlot) ElvetroSlot.CREATOR.createFromParcel(in) : null);
        }

        @Override
        public final Object[] newArray(int size) {
            return new FulfillmentTimeResult[size];
        }
    }
}
