/*
 * A shared function for spots that expect an error result: whatever argument it gets, invoking it
 * throws an illegal-state exception.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ExpectedErrorThrower extends LambdaBase implements Function1 {
    public static final ExpectedErrorThrower INSTANCE = new ExpectedErrorThrower();

    public ExpectedErrorThrower() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        throw MapFactory.illegalState("Expected Error result. Gor Success instead.");
    }
}
