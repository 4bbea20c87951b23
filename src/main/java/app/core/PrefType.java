package app.core;

import java.util.HashMap;
import java.util.Map;

/** Type of a stored preference value: its tag in the saved "t" field, the value class it holds, and how a saved string is read back. */
public enum PrefType {
    ;

    /** Types by their saved tag. */
    public static final Map BY_TAG = new HashMap();
    /** Types by their saved tag (the same map as BY_TAG). */
    public static final Map byKey = BY_TAG;
    /** Types by the exact class of the values they hold. */
    public static final Map BY_CLASS = new HashMap();

    static {
        for (PrefType type : values()) {
            BY_TAG.put(type.tag, type);
            BY_CLASS.put(type.valueClass, type);
        }
    }

    public final String tag;
    public final Class valueClass;

    PrefType(String tag, Class valueClass) {
        this.tag = tag;
        this.valueClass = valueClass;
    }

    /**
     * The value a saved string stands for. Values are saved with toString(), so the string is read
     * back with the value class's own valueOf(String) (String values are kept as they are).
     */
    public Object parse(String value) {
        if (valueClass == String.class) {
            return value;
        }
        try {
            return valueClass.getMethod("valueOf", String.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read a " + valueClass.getName() + " preference", e);
        }
    }
}
