/*
 * Stateless `Function0` singleton whose `invoke` builds a new empty `SessionHolder`; it serves as
 * the factory argument for session-scoped lookup.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class SessionHolderFactory extends LambdaBase implements Function0 {
    public static final SessionHolderFactory INSTANCE = new SessionHolderFactory();

    @Override
    public final Object invoke() {
        return new SessionHolder();
    }

    public SessionHolderFactory() {
        super(0);
    }
}
