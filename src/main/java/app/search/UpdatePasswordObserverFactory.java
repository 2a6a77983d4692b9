package app.search;

public final class UpdatePasswordObserverFactory implements p0.a.a {
    @Override // p0.a.a
    public Object get() {
        return new FormViewModel();
    }

    public static final class SingletonHolder {
        public static final UpdatePasswordObserverFactory INSTANCE = new UpdatePasswordObserverFactory();
    }
}
