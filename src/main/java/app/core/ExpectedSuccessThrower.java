/*
 * A shared function for spots that expect a success result: invoking it with any argument throws
 * an illegal-state exception and never returns.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ExpectedSuccessThrower extends LambdaBase implements Function1 {
    public static final ExpectedSuccessThrower INSTANCE = new ExpectedSuccessThrower();

    public ExpectedSuccessThrower() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        throw MapFactory.illegalState("Expected Success result. Gor Error instead.");
    }
}
