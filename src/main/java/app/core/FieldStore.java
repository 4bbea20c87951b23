package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The values of the error report's extra fields, by field name, and the suppliers that give a
 * field's value on demand (FieldRegistry puts, removes and registers them). One store per process.
 */
public final class FieldStore {
    /** The names a supplier may be registered for, mapped to their report fields. */
    // chosen: the report fields the app declares (ReportKeys.CRITICAL)
    public static final Map knownNames = new HashMap();

    static {
        knownNames.put(ReportKeys.CRITICAL.name, ReportKeys.CRITICAL);
    }

    private static FieldStore instance;

    public final Object lock = new Object();
    public final Map values = new HashMap();
    public final Map suppliers = new HashMap();

    public static synchronized FieldStore getInstance() {
        if (instance == null) {
            instance = new FieldStore();
        }
        return instance;
    }

    public final void setValue(String name, String value) {
        synchronized (this.lock) {
            this.values.put(name, value);
        }
    }
}
