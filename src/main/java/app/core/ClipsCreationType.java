package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** What a clips draft is made as: a clip (the default) or another kind of reel. */
public enum ClipsCreationType {
    // chosen: the clip the parser defaults to, and the remix and template kinds the draft's models name
    CLIPS,
    REMIX,
    TEMPLATE;

    /** The values by the name the JSON gives them (the constant's name in lower case). */
    public static final Map BY_NAME;

    static {
        HashMap byName = new HashMap();
        for (ClipsCreationType value : values()) {
            byName.put(value.name().toLowerCase(Locale.ROOT), value);
        }
        BY_NAME = Collections.unmodifiableMap(byName);
    }
}
