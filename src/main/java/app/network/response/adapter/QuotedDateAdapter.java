package app.network.response.adapter;

import h.j.a.b0;
import h.j.a.r;
import h.j.a.w;

import h0.w.c.i;

import java.io.IOException;
import java.util.Date;

/**
 * Date adapter that reads with coreAdapter and writes the date text without its surrounding
 * quotes.
 */
public final class QuotedDateAdapter extends r<Date> {
    public final h.j.a.i0.b coreAdapter = new h.j.a.i0.b();

    @Override // h.j.a.r
    public Date fromJson(w reader) throws IOException {
        Date date;
        // Both methods lock this instance, so one adapter never runs coreAdapter concurrently.
        synchronized (this) {
            i.e(reader, "reader");
            date = null;
            try {
                date = this.coreAdapter.fromJson(reader);
            } catch (Throwable e) {
                // Any read failure yields a null date.
                reader.t0();
            }
        }
        return date;
    }

    @Override // h.j.a.r
    public void toJson(b0 writer, Date value) throws IOException {
        synchronized (this) {
            i.e(writer, "writer");
            String str = null;
            if (value != null) {
                try {
                    String json = this.coreAdapter.toJson(value);
                    i.d(json, "coreAdapter.toJson(value)");
                    // Strips the surrounding quotes of the serialized date
                    int start = 0;
                    int end = json.length() - 1;
                    boolean startFound = false;
                    // Trims quotes from both ends. For "abc" (length 5): start goes 0 to 1, end
                    // goes 4 to 3, giving abc. A text of only quotes ends empty.
                    while (start <= end) {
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
            // A null date, or one that failed to serialize, is written as null.
            writer.m0(str);
        }
    }
}
