package app.combine;

import androidx.lifecycle.LiveData;

import h0.w.c.i;

import m0.q.p;
import m0.q.s;

/**
 * Emits combine of the latest value from each source whenever either one changes. A source that
 * has not emitted yet passes null.
 */
public final class CombinedLiveData<T1, T2, R> extends p<R> {
    public final h0.w.b.p<T1, T2, R> combine;
    public T1 source1Value; // required for knowing one of the values when just one gets called
    public T2 source2Value;

    public CombinedLiveData(LiveData<T1> source1, LiveData<T2> source2, h0.w.b.p<? super T1, ? super T2, ? extends R> combine) {
        i.e(source1, "source1");
        i.e(source2, "source2");
        i.e(combine, "combine");
        this.combine = (h0.w.b.p<T1, T2, R>) combine;
        // This calls super.m rather than m, because the override below throws.
        super.m(source1, new s<T1>() {
            @Override
            public void d(T1 t) {
                source1Value = t;
                l(CombinedLiveData.this.combine.g(t, source2Value));
            }
        });

        super.m(source2, new s<T2>() {
            @Override
            public void d(T2 t2) {
                source2Value = t2;
                l(CombinedLiveData.this.combine.g(source1Value, t2));
            }
        });
    }

    /**
     * Both overrides always throw, so only the two sources wired in the constructor are attached.
     */
    @Override
    public <S> void m(LiveData<S> source, s<? super S> onChanged) {
        i.e(source, "source");
        i.e(onChanged, "onChanged");
        throw new UnsupportedOperationException();
    }

    @Override
    public <S> void n(LiveData<S> toRemote) {
        i.e(toRemote, "toRemote");
        throw new UnsupportedOperationException();
    }
}
