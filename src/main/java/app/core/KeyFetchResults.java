package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The values fetched for a list of keys, in the keys' order (SuggestionCollectJob cases 26 and 27 answer it). */
public final class KeyFetchResults {
    public final List values;

    private KeyFetchResults(List values) {
        this.values = Collections.unmodifiableList(new ArrayList(values));
    }

    public static KeyFetchResults create(List values) {
        return new KeyFetchResults(values);
    }
}
