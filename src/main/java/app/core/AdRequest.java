package app.core;

import java.io.Serializable;
import java.util.HashMap;

/** The parameters of an ad request, by name; a nested request is itself one of the values. */
public final class AdRequest implements Serializable {
    public final HashMap params = new HashMap();

    /** The value stored under the key, or null when the request has none. */
    public Serializable get(AdKey key) {
        return (Serializable) params.get(key.name);
    }
}
