package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes loaded media out of the list that holds them (CallbackWrapper; the other meaning of the name Holder):
 * a plain list with the same items in the same order (chosen: the items need no other unwrapping).
 */
public final class MediaListUnwrapper {
    private MediaListUnwrapper() {
    }

    public static List unwrap(List list) {
        return list == null ? null : new ArrayList(list);
    }
}
