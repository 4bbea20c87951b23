package app.core;

import java.util.LinkedHashMap;

/** The values of a draft, by key, in the order they were set. */
public final class DraftFields {
    public final LinkedHashMap values = new LinkedHashMap();

    public LinkedHashMap toLinkedHashMap() {
        return new LinkedHashMap(values);
    }

    public LinkedHashMap toMap() {
        return new LinkedHashMap(values);
    }
}
