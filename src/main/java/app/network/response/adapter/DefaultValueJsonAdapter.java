package app.network.response.adapter;

import h.j.a.b0;
import h.j.a.r;
import h.j.a.w;

import h0.w.c.i;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Wraps delegate so that a JSON null or a value it cannot read becomes defaultValue instead of
 * failing.
 */
public final class DefaultValueJsonAdapter<T> extends r<T> {
    public static final DefaultValueJsonAdapter Companion = null;
    /**
     * Primitive types plus String and List, kept in insertion order.
     */
    public static final Set<Class<?>> PLAIN_TYPES = new LinkedHashSet();
    public final r<T> delegate;
    public final T defaultValue;
    public final String defaultType;

    static {
        Set<Class<?>> set = PLAIN_TYPES;
        set.add(Boolean.TYPE);
        set.add(Byte.TYPE);
        set.add(Character.TYPE);
        set.add(Double.TYPE);
        set.add(Float.TYPE);
        set.add(Integer.TYPE);
        set.add(Long.TYPE);
        set.add(Short.TYPE);
        set.add(String.class);
        set.add(List.class);
    }

    public DefaultValueJsonAdapter(r<T> delegate, T defaultValue, String defaultType) {
        i.e(delegate, "delegate");
        i.e(defaultType, "defaultType");
        this.delegate = delegate;
        this.defaultValue = defaultValue;
        this.defaultType = defaultType;
    }

    @Override // h.j.a.r
    public T fromJson(w reader) throws IOException {
        T t;
        i.e(reader, "reader");
        // A NULL token never reaches the delegate.
        if (reader.l0() == w.b.NULL) {
            reader.h0();
            t = this.defaultValue;
        } else {
            try {
                // Any Throwable from the delegate is caught, not only parse errors.
                t = this.delegate.fromJsonValue(reader.p0());
            } catch (Throwable e) {
                // Unparseable values fall back to the default
                t = this.defaultValue;
            }
        }
        return (T) t;
    }

    @Override // h.j.a.r
    public void toJson(b0 writer, T value) throws IOException {
        i.e(writer, "writer");
        this.delegate.toJson(writer, value);
    }

    /**
     * Renders as the delegate followed by ".defaultValue(type=value)".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.delegate);
        builder.append(".defaultValue(");
        builder.append(this.defaultType);
        builder.append('=');
        builder.append(this.defaultValue);
        builder.append(')');
        return builder.toString();
    }
}
