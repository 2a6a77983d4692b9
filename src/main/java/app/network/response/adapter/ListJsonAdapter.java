package app.network.response.adapter;

import h.j.a.b0;
import h.j.a.f0;
import h.j.a.r;
import h.j.a.t;
import h.j.a.w;

import h0.w.c.i;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * List adapter that drops elements it cannot parse instead of failing the whole list.
 */
public final class ListJsonAdapter extends r<List<? extends Object>> {
    public final r<Object> elementAdapter;

    public static final class Factory implements r.e {
        public static final Factory FACTORY = new Factory();

        @Override // h.j.a.r.e
        public r<?> create(Type type, Set<? extends Annotation> annotations, f0 moshi) {
            r elementAdapter;
            i.e(type, "type");
            i.e(annotations, "annotations");
            i.e(moshi, "moshi");
            // Annotated types and non-List types get null, so this factory adapts neither.
            if (!annotations.isEmpty() || !i.a(h.h.b.b.a1(type), List.class)) {
                return null;
            }
            Type elementType = h.h.b.b.D(type, List.class);
            // If no element adapter can be made, the factory yields null for this type.
            try {
                elementAdapter = moshi.b(elementType);
            } catch (Throwable e) {
                return null;
            }
            i.d(elementAdapter, "elementAdapter");
            return new ListJsonAdapter(elementAdapter);
        }
    }

    public ListJsonAdapter(r<Object> elementAdapter) {
        i.e(elementAdapter, "elementAdapter");
        this.elementAdapter = elementAdapter;
    }

    @Override // h.j.a.r
    public List<? extends Object> fromJson(w reader) throws IOException {
        i.e(reader, "reader");
        // An empty JSON array gives an empty, mutable list.
        ArrayList arrayList = new ArrayList();
        reader.a();
        while (reader.J()) {
            try {
                // Only exception t is caught; any other exception aborts the whole list. The
                // result can be shorter than the array.
                arrayList.add(this.elementAdapter.fromJson(reader.m0()));
            } catch (t e) {
                // Elements that fail to parse are skipped
            }
            reader.t0();
        }
        reader.j();
        return arrayList;
    }

    @Override // h.j.a.r
    public void toJson(b0 writer, List<? extends Object> list) throws IOException {
        i.e(writer, "writer");
        // A null list throws NullPointerException. Elements, nulls included, go to elementAdapter
        // as-is.
        Objects.requireNonNull(list, "value was null! Wrap in .nullSafe() to write nullable values.");
        writer.a();
        for (Object obj : list) {
            this.elementAdapter.toJson(writer, obj);
        }
        writer.u();
    }
}
