// Stand-in for androidx.databinding.ObservableInt (databinding-runtime is not served).
package androidx.databinding;

/**
 * Lacks the library class's Parcelable and Serializable interfaces.
 */
public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public ObservableInt() {
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
