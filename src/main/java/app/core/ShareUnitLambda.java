/*
 * Two-argument function that passes its second argument to MapFactory.buffer, ignores the first
 * and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShareUnitLambda extends LambdaBase implements Function2 {
    public static final ShareUnitLambda INSTANCE = new ShareUnitLambda();

    public ShareUnitLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        MapFactory.buffer(second);
        return Unit.INSTANCE;
    }
}
