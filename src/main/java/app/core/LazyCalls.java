package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import kotlin.Lazy;

/** Lazy reads under the names ProfileSupplierFactory uses. */
public final class LazyCalls {
    private LazyCalls() {
    }

    /** The mobile config of the session a Lazy holds. */
    public static MobileConfigUnsafeContext configOf(Lazy sessionLazy) {
        return MobileConfigProvider.forSession(sessionLazy.getValue());
    }

    /** The value of a kind ProfileSupplierFactory does not know: the supplier resolved to its value. */
    public static Object defaultValue(Object supplier) {
        return ValueResolvers.resolve(supplier);
    }
}
