package app.combine;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function3;

/**
 * CombinedLiveData for three sources: emits combine of the latest value of each whenever one of
 * them changes. A source that has not emitted yet passes null.
 */
public final class CombinedLiveData2<T1, T2, T3, R> extends MediatorLiveData<R> {
    public T1 source1Value;
    public T2 source2Value;
    public T3 source3Value;

    public CombinedLiveData2(LiveData<T1> source1, LiveData<T2> source2, LiveData<T3> source3, Function3<? super T1, ? super T2, ? super T3, ? extends R> combine) {
        addSource(source1, t1 -> {
            source1Value = t1;
            setValue(combine.invoke(t1, source2Value, source3Value));
        });
        addSource(source2, t2 -> {
            source2Value = t2;
            setValue(combine.invoke(source1Value, t2, source3Value));
        });
        addSource(source3, t3 -> {
            source3Value = t3;
            setValue(combine.invoke(source1Value, source2Value, t3));
        });
    }
}
