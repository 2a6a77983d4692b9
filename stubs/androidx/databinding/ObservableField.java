// Stand-in for androidx.databinding.ObservableField (databinding-runtime is not served).
package androidx.databinding;

/**
 * Lacks the library class's Serializable interface.
 */
public class ObservableField<T> extends BaseObservable {
    private T mField;

    public ObservableField(T value) {
        mField = value;
    }

    public ObservableField() {
    }

    public T get() {
        return mField;
    }

    public void set(T value) {
        if (value != mField) {
            mField = value;
            notifyChange();
        }
    }
}
