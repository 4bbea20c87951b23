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

    // H669
    /** The session's mobile config (flags: the read's options, not used). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getConfig(UserSession session, int flags) {
        return AppRuntime.getConfig(session, flags);
    }
}
