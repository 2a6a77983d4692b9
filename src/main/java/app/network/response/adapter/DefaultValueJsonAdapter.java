/*
 * Wraps another Moshi adapter so that a JSON null, or a value the delegate cannot read, yields a
 * fixed default instead of null or an exception. Writing goes straight to the delegate.
 * defaultType is used only to label the default in toString.
 */
package app.network.response.adapter;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DefaultValueJsonAdapter<T> extends JsonAdapter<T> {
    public static final DefaultValueJsonAdapter Companion = null;
    /**
     * Holds the eight primitive classes plus String and List, filled once when the class loads.
     */
    public static final Set<Class<?>> PLAIN_TYPES = new LinkedHashSet();
    public final JsonAdapter<T> delegate;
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

    public DefaultValueJsonAdapter(JsonAdapter<T> delegate, T defaultValue, String defaultType) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        Intrinsics.checkNotNullParameter(defaultType, "defaultType");
        this.delegate = delegate;
        this.defaultValue = defaultValue;
        this.defaultType = defaultType;
    }

    @Override // JsonAdapter
    public T fromJson(JsonReader reader) throws IOException {
        T t;
        Intrinsics.checkNotNullParameter(reader, "reader");
        if (reader.peek() == JsonReader.Token.NULL) {
            // The null token is consumed so the reader stays positioned after the value.
            reader.nextNull();
            t = this.defaultValue;
        } else {
            try {
                // readJsonValue consumes the whole value before the delegate sees it, so on
                // failure the reader has still moved past it and the next field reads normally.
                // For example, "abc" for an int field returns defaultValue.
                t = this.delegate.fromJsonValue(reader.readJsonValue());
            } catch (Throwable e) {
                // Unparseable values fall back to the default
                t = this.defaultValue;
            }
        }
        return (T) t;
    }

    @Override // JsonAdapter
    public void toJson(JsonWriter writer, T value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values go to the delegate unchanged; the default is not substituted on write.
        this.delegate.toJson(writer, value);
    }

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
