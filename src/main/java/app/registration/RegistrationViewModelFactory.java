package app.registration;

import android.content.Context;

import h.j.a.f0;

import m0.q.c0;
import m0.q.d0;

/**
 * Always returns a RegistrationViewModel built with the stored context and moshi. The requested
 * class is not consulted, and the result is cast to T.
 */
public final class RegistrationViewModelFactory extends d0.d {
    public final Context context;
    public final f0 moshi;

    public RegistrationViewModelFactory(Context context, f0 moshi) {
        h0.w.c.i.e(context, "context");
        h0.w.c.i.e(moshi, "moshi");
        this.context = context;
        this.moshi = moshi;
    }

    @Override
    public <T extends c0> T a(Class<T> cls) {
        h0.w.c.i.e(cls, "modelClass");
        return (T) new RegistrationViewModel(this.context, this.moshi);
    }
}
