package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Resolves a value given as a Lazy or a supplier to the value itself. */
public final class ValueResolvers {
    private ValueResolvers() {
    }

    public static Object resolve(Object value) {
        if (value instanceof Lazy) {
            return ((Lazy) value).getValue();
        }
        if (value instanceof Function0) {
            return ((Function0) value).invoke();
        }
        return value;
    }

    /** The session a value is or resolves to. */
    public static UserSession sessionOf(Object value) {
        return (UserSession) resolve(value);
    }
}
