package app.core;

import java.util.Iterator;
import java.util.List;

/** Merged static helpers of the model JSON writers. */
public final class CommonOps {
    private CommonOps() {
    }

    /** Writes the field name and opens its array; returns an iterator over the values the caller writes into it. */
    public static Iterator writeArrayFieldStart(JsonGenerator generator, String fieldName, List values) {
        JsonStringWrapper.writeFieldName(generator, fieldName);
        return values.iterator();
    }
}
