/*
 * Two-argument function, shared through INSTANCE, that answers whether an account is a UserSession
 * whose account store contains the given id string.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

public final class SessionFlagCheck extends LambdaBase implements Function2 {
    public static final SessionFlagCheck INSTANCE = new SessionFlagCheck();

    public SessionFlagCheck() {
        super(2);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        CapacityConfig capacityConfig = (CapacityConfig) obj;
        String str = (String) obj2;
        Preconditions.requireNonNull(capacityConfig, 0);
        Preconditions.requireNonNull(str, 1);
        // Any other account type returns false without touching the store, even when the id would
        // be present there.
        if ((capacityConfig instanceof UserSession) && AccountStoreFactory.getStore(capacityConfig).contains(str)) {
            z = true;
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
