/*
 * Stateless Function1 singleton that passes its argument to CollectionFactory.consumeTwo and
 * returns Unit, so the caller gets no value back.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitCallbackSix extends LambdaBase implements Function1 {
    public static final UnitCallbackSix INSTANCE = new UnitCallbackSix();

    public UnitCallbackSix() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CollectionFactory.consumeTwo(obj);
        return Unit.INSTANCE;
    }
}
