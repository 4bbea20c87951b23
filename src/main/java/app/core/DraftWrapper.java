package app.core;

import java.util.Collections;
import java.util.List;

/**
 * One story draft as the drafts page lists it: its media type, its id and the models it holds.
 * (ValueWrapper, the single-payload holder, is another meaning.)
 */
public final class DraftWrapper {
    // chosen: no type, no id, no models
    public static final DraftWrapper DEFAULT = new DraftWrapper(null, null, Collections.emptyList());

    public final MediaType4 type;
    public final String id;
    public final List items;

    public DraftWrapper(MediaType4 type, String id, List items) {
        this.type = type;
        this.id = id;
        this.items = items;
    }
}
