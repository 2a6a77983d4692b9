package app;

/** Observer that ignores the result. */
public final class NoOpObserver<T> implements androidx.lifecycle.Observer<T> {

    /**
     * Holds no state, so one raw-typed instance serves every caller.
     */
    public static final NoOpObserver INSTANCE = new NoOpObserver();

    @Override
    public void onChanged(T t) {
    }
}
