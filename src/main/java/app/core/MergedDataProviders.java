/*
 * Returns the BcnMergedDataProvider scoped to a user session, asking the session for it by class
 * and passing a MultiTaskInvoker built from that session.
 */
package app.core;

import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public abstract class MergedDataProviders {
    @NeverInline
    public static final BcnMergedDataProvider getMergedDataProvider(UserSession userSession) {
        return (BcnMergedDataProvider) userSession.getScopedClass(BcnMergedDataProvider.class, new MultiTaskInvoker(userSession, 15));
    }
}
