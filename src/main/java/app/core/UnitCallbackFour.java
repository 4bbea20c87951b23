/*
 * Stateless Function1 singleton that passes its argument to CollectionFactory.consumeOne and
 * returns Unit, so the caller gets no value back.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitCallbackFour extends LambdaBase implements Function1 {
    public static final UnitCallbackFour INSTANCE = new UnitCallbackFour();

    public UnitCallbackFour() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CollectionFactory.consumeOne(obj);
        return Unit.INSTANCE;
    }
}
