package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Where a clips draft was started from. */
public enum DraftOrigin {
    // chosen: the camera and the gallery, and the remix and template models the draft names
    CAMERA,
    GALLERY,
    REMIX,
    TEMPLATE;

    /** The values by the name the JSON gives them (the constant's name in lower case). */
    public static final Map BY_NAME;

    static {
        HashMap byName = new HashMap();
        for (DraftOrigin value : values()) {
            byName.put(value.name().toLowerCase(Locale.ROOT), value);
        }
        BY_NAME = Collections.unmodifiableMap(byName);
    }
}
