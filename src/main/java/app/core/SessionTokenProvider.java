/*
 * Delegates entirely to ColorUtils.getDefault(), the same call SessionIdProvider makes, and
 * returns its result unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class SessionTokenProvider extends LambdaBase implements Function0 {

    public static final SessionTokenProvider INSTANCE = new SessionTokenProvider();

    @Override
    public final Object invoke() {
        return ColorUtils.getDefault();
    }

    public SessionTokenProvider() {
        super(0);
    }
}
