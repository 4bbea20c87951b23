/*
 * An empty zero-argument action that returns Unit.INSTANCE on every call; the static INSTANCE is
 * the copy callers are meant to share.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyProviderN2 extends Lambda implements Function0 {
    public static final EmptyProviderN2 INSTANCE = new EmptyProviderN2();

    public EmptyProviderN2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
