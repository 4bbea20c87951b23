/*
 * Returns whatever ColorUtils.getDefault() yields. invoke takes no input and keeps no state of its
 * own.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class SessionIdProvider extends LambdaBase implements Function0 {

    public static final SessionIdProvider INSTANCE = new SessionIdProvider();

    @Override
    public final Object invoke() {
        return ColorUtils.getDefault();
    }

    public SessionIdProvider() {
        super(0);
    }
}
