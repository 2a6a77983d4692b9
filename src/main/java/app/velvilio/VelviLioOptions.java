/*
 * Parcelable options passed to VelviLioActivity: an optional store id and a search mode.
 * writeToParcel and OptionsCreator must keep the same field order.
 */
package app.velvilio;

import android.os.Parcel;
import android.os.Parcelable;

import com.sytenix.mobile.velvilio.VelviLioActivity;

public class VelviLioOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new OptionsCreator();
    /**
     * Null when no store is given.
     */
    public final Integer storeId;
    public final VelviLioActivity.Mode searchType;

    public static final class OptionsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            int hasStoreId = parcel.readInt();
            // Reads a presence flag, then reads the id only if the flag is nonzero, then restores
            // the mode from its enum name.
            return new VelviLioOptions(hasStoreId != 0 ? Integer.valueOf(parcel.readInt()) : null, VelviLioActivity.Mode.valueOf(parcel.readString()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new VelviLioOptions[size];
        }
    }

    public VelviLioOptions(Integer storeId, VelviLioActivity.Mode searchType) {
        this.storeId = storeId;
        this.searchType = searchType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Integer num = this.storeId;
        int value;
        // A present id is written as 1 followed by the value, so id 42 writes the ints 1, 42; a
        // null id writes a single 0, and the reader then skips the id.
        if (num != null) {
            parcel.writeInt(1);
            value = num.intValue();
        } else {
            value = 0;
        }
        parcel.writeInt(value);
        // searchType must be non-null because name() is called on it; the reader restores it with
        // valueOf.
        parcel.writeString(this.searchType.name());
    }
}
