/*
 * Reads JSON arrays into lists leniently: each element is decoded on a peeked copy of the reader,
 * and an element that fails with JsonDataException is dropped while the rest are kept. The nested
 * Factory supplies this adapter to Moshi for List types without qualifier annotations. It takes
 * the element adapter from the same Moshi, and writing emits each element with that adapter.
 */
package app.network.response.adapter;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ListJsonAdapter extends JsonAdapter<List<? extends Object>> {
    public final JsonAdapter<Object> elementAdapter;

    public static final class Factory implements JsonAdapter.Factory {
        public static final Factory FACTORY = new Factory();

        @Override // JsonAdapter.Factory
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            JsonAdapter elementAdapter;
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(annotations, "annotations");
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            // Annotated List types are left to other factories, since the element adapter is
            // looked up without annotations.
            if (!annotations.isEmpty() || !Intrinsics.areEqual(Types.getRawType(type), List.class)) {
                return null;
            }
            Type elementType = Types.collectionElementType(type, List.class);
            try {
                // If Moshi has no adapter for the element type, returning null lets other
                // factories handle the list.
                elementAdapter = moshi.adapter(elementType);
            } catch (Throwable e) {
                return null;
            }
            Intrinsics.checkNotNullExpressionValue(elementAdapter, "elementAdapter");
            return new ListJsonAdapter(elementAdapter);
        }
    }

    public ListJsonAdapter(JsonAdapter<Object> elementAdapter) {
        Intrinsics.checkNotNullParameter(elementAdapter, "elementAdapter");
        this.elementAdapter = elementAdapter;
    }

    @Override // JsonAdapter
    public List<? extends Object> fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ArrayList arrayList = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            try {
                // Only JsonDataException is caught; any other exception aborts the whole list. The
                // result can be shorter than the array.
                arrayList.add(this.elementAdapter.fromJson(reader.peekJson()));
            } catch (JsonDataException e) {
                // Elements that fail to parse are skipped
            }
            // peekJson reads from a copy, so this skip is what advances past the element, whether
            // or not it parsed. For example, [1, "x", 3] read as List<Integer> gives [1, 3].
            reader.skipValue();
        }
        reader.endArray();
        return arrayList;
    }

    @Override // JsonAdapter
    public void toJson(JsonWriter writer, List<? extends Object> list) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null list is rejected; the message points to nullSafe() for writing nulls.
        Objects.requireNonNull(list, "value was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginArray();
        for (Object obj : list) {
            this.elementAdapter.toJson(writer, obj);
        }
        writer.endArray();
    }
}
