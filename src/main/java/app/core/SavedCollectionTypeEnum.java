package app.core;

import java.util.HashMap;
import java.util.Map;

/** Type of a saved collection, parcelled by its value; MEDIA is the only type the code names (and the fallback). */
public enum SavedCollectionTypeEnum {
    MEDIA("MEDIA"); // chosen: the constant's own name as its value

    /** Value to constant. */
    public static final Map BY_VALUE = new HashMap();

    static {
        for (SavedCollectionTypeEnum type : values()) {
            BY_VALUE.put(type.value, type);
        }
    }

    public final String value;

    SavedCollectionTypeEnum(String value) {
        this.value = value;
    }
}
