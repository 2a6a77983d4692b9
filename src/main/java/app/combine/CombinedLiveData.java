/*
 * Merges two LiveData sources into one value. Whenever either source emits, the latest value of
 * each is passed to combine, and the result becomes this object's value. The two sources are fixed
 * at construction, because addSource and removeSource both throw.
 */
package app.combine;

import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public final class CombinedLiveData<T1, T2, R> extends MediatorLiveData<R> {
    public final Function2<T1, T2, R> combine;
    public T1 source1Value; // required for knowing one of the values when just one gets called
    /**
     * Stays null until source2 first emits, and source1Value starts null in the same way, so
     * combine must accept a null on either side.
     */
    public T2 source2Value;

    public CombinedLiveData(LiveData<T1> source1, LiveData<T2> source2, Function2<? super T1, ? super T2, ? extends R> combine) {
        Intrinsics.checkNotNullParameter(source1, "source1");
        Intrinsics.checkNotNullParameter(source2, "source2");
        Intrinsics.checkNotNullParameter(combine, "combine");
        this.combine = (Function2<T1, T2, R>) combine;
        // This calls super.addSource rather than addSource, because the override below throws.
        super.addSource(source1, new Observer<T1>() {
            @Override
            public void onChanged(T1 t) {
                source1Value = t;
                // For example, if source1 emits 3 before source2 has emitted, this sets the value
                // to combine(3, null).
                setValue(CombinedLiveData.this.combine.invoke(t, source2Value));
            }
        });

        super.addSource(source2, new Observer<T2>() {
            @Override
            public void onChanged(T2 t2) {
                source2Value = t2;
                setValue(CombinedLiveData.this.combine.invoke(source1Value, t2));
            }
        });
    }

    /**
     * Stops callers from adding sources after construction. The parameter checks still run first,
     * so a null argument fails before the UnsupportedOperationException is thrown.
     */
    @Override
    public <S> void addSource(LiveData<S> source, Observer<? super S> onChanged) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        throw new UnsupportedOperationException();
    }

    @Override
    public <S> void removeSource(LiveData<S> toRemote) {
        Intrinsics.checkNotNullParameter(toRemote, "toRemote");
        throw new UnsupportedOperationException();
    }
}
