/*
 * Default for LocalUserSession; invoking it throws IllegalStateException, so reading the user
 * session without a provider fails immediately.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class MissingUserSessionFactory extends LambdaBase implements Function0 {
    public static final MissingUserSessionFactory INSTANCE = new MissingUserSessionFactory();

    public MissingUserSessionFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("UserSession not found");
    }
}
