package app;

/** Observer that ignores the result. */
public final class NoOpObserver<T> implements m0.q.s<T> {

    /**
     * Holds no state, so one raw-typed instance serves every caller.
     */
    public static final NoOpObserver INSTANCE = new NoOpObserver();

    @Override
    public void d(T t) {
    }
}
