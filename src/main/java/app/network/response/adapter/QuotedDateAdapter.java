/*
 * Reads and writes Dates through Moshi's RFC 3339 adapter, turning any failure into null. On read
 * the bad value is skipped, and on write a JSON null is emitted. Writing strips the quotes from
 * the core adapter's JSON output and writes the rest as a string value. Both methods synchronize
 * on the instance, so a shared adapter handles one call at a time.
 */
package app.network.response.adapter;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;

import java.io.IOException;
import java.util.Date;

public final class QuotedDateAdapter extends JsonAdapter<Date> {
    public final Rfc3339DateJsonAdapter coreAdapter = new Rfc3339DateJsonAdapter();

    @Override // JsonAdapter
    public Date fromJson(JsonReader reader) throws IOException {
        Date date;
        synchronized (this) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            date = null;
            // The token is peeked before reading so the catch knows whether the failing value was
            // already consumed.
            JsonReader.Token token = reader.peek();
            try {
                date = this.coreAdapter.fromJson(reader);
            } catch (Throwable e) {
                // Any read failure yields a null date. A string or number value was already consumed.
                if (token != JsonReader.Token.STRING && token != JsonReader.Token.NUMBER) {
                    // Other tokens are skipped so the reader moves past the bad value.
                    reader.skipValue();
                }
            }
        }
        return date;
    }

    @Override // JsonAdapter
    public void toJson(JsonWriter writer, Date value) throws IOException {
        synchronized (this) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            String str = null;
            if (value != null) {
                try {
                    String json = this.coreAdapter.toJson(value);
                    Intrinsics.checkNotNullExpressionValue(json, "coreAdapter.toJson(value)");
                    // Strips the surrounding quotes of the serialized date
                    int start = 0;
                    // For a 26-character output that starts and ends with a quote, start becomes 1
                    // and end 24, and the substring keeps indexes 1 to 24.
                    int end = json.length() - 1;
                    boolean startFound = false;
                    while (start <= end) {
                        // The loop first walks start past leading quotes, then walks end back past
                        // trailing quotes. Text made only of quotes leaves start past end and
                        // gives an empty result.
                        char ch = json.charAt(!startFound ? start : end);
                        boolean isQuote = ch == '"';
                        if (!startFound) {
                            if (!isQuote) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!isQuote) {
                                break;
                            }
                            end--;
                        }
                    }
                    str = json.subSequence(start, end + 1).toString();
                } catch (Throwable e) {
                    // A date that cannot be serialized is written as null
                }
            }
            // value(String) writes a JSON string, so the stripped text is quoted again by the
            // writer; a null str writes a JSON null.
            writer.value(str);
        }
    }
}
