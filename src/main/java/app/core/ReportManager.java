package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The crash-report manager: holds the report components (such as the ReportSenderIdentifier) by class.
 */
public class ReportManager extends ContextProvider2 {
    /** The components by the class they are looked up by; guarded by itself. */
    public final Map<Class<?>, Object> components = new HashMap<>();

    /** The component registered for the class, or null when there is none. */
    public Object getComponent(Class<?> type) {
        synchronized (components) {
            return components.get(type);
        }
    }
}
