/*
 * Keeps one UserSession, which is passed to a null check before it is stored, and gives it to a
 * new SessionFactoryProduct on every create call.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class ReelSessionFactory extends ProductFactory {
    public final UserSession session;

    @NeverInline
    public ReelSessionFactory(UserSession userSession) {
        super();
        RuntimeChecks.checkParameterNotNull(userSession, 1);
        this.session = userSession;
    }

    @Override // X.ObjectFactory
    public final FactoryProduct create() {
        UserSession userSession = this.session;
        return new SessionFactoryProduct(userSession);
    }
}
