package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records how the loads of an owner ended: a line for each, with its marker, its token and its text. */
public final class LoadTracker {
    /** The recorded lines, oldest first: "<marker> <token> ok" or "<marker> <token> failed: <text> <extra>". */
    public final List<String> records = Collections.synchronizedList(new ArrayList<>());

    /** A load of the marker failed with the text: recorded; the trace's token is kept as it is. */
    public long withText(String text, String extra, int marker, long token) {
        records.add(marker + " " + token + " failed: " + text + " " + extra);
        return token;
    }

    /** A load of the marker ended well: recorded; the trace's token is kept as it is. */
    public long succeeded(int marker, long token) {
        records.add(marker + " " + token + " ok");
        return token;
    }
}
