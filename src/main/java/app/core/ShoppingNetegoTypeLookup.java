/*
 * Resolves a key to a ShoppingNetegoType through its VALUE_MAP, and falls back to UNRECOGNIZED
 * when the key is absent.
 */
package app.core;

import com.dalnera.model.reels.netego.ShoppingNetegoType;

import kotlin.jvm.functions.Function1;

public final class ShoppingNetegoTypeLookup extends LambdaBase implements Function1 {

    public static final ShoppingNetegoTypeLookup INSTANCE = new ShoppingNetegoTypeLookup();

    @Override
    public final Object invoke(Object obj) {
        // There is no precondition on the key here; it is passed to VALUE_MAP.get exactly as
        // received.
        Object result = ShoppingNetegoType.VALUE_MAP.get(obj);
        return result == null ? ShoppingNetegoType.UNRECOGNIZED : result;
    }

    public ShoppingNetegoTypeLookup() {
        super(1);
    }
}
