/*
 * Default for LocalSession that throws IllegalStateException when invoked, so reading the session
 * without a provider fails.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class MissingSessionFactory extends LambdaBase implements Function0 {
    public static final MissingSessionFactory INSTANCE = new MissingSessionFactory();

    public MissingSessionFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("Session not found");
    }
}
