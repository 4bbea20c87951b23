package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/** Small helpers that tie a record or a setting to a session. */
public final class SessionHelpers {
    private SessionHelpers() {
    }

    /** Writes the session's user id into the record and logs it. */
    public static void attachSession(PreviewData record, UserSession session) {
        record.addString("pk", session.userId); // chosen: the key the records' user id goes under
        record.log();
    }

    /** Reads a delegated setting of the store (its property at the index) as text; null when unset. */
    public static String readSetting(Object store, ReadWriteProperty delegate, KProperty[] properties, int index) {
        Object value = delegate.getValue(store, properties[index]);
        return value != null ? value.toString() : null;
    }

    /** The session's mobile config (flags: the read's options, not used). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getConfig(UserSession session, int flags) {
        return AppRuntime.getConfig(session, flags);
    }

    /** The user session a lazy session provider holds. */
    public static UserSession getUserSession(kotlin.Lazy session) {
        return (UserSession) session.getValue();
    }

    /** Whether the config's flag is on, read with those params (the params are not read: the flag alone decides). */
    public static boolean isEnabled(Object params, Object config, long key) {
        return config instanceof com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
                && CommonUtils.hasFlag((com.facebook.mobileconfig.factory.MobileConfigUnsafeContext) config, key);
    }
}
