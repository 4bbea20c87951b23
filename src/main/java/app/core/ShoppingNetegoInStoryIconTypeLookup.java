/*
 * Resolves a key to a ShoppingNetegoInStoryIconType through VALUE_MAP, and returns UNRECOGNIZED
 * when the map has no entry for that key.
 */
package app.core;

import com.dalnera.model.reels.netego.ShoppingNetegoInStoryIconType;

import kotlin.jvm.functions.Function1;

public final class ShoppingNetegoInStoryIconTypeLookup extends LambdaBase implements Function1 {

    public static final ShoppingNetegoInStoryIconTypeLookup INSTANCE = new ShoppingNetegoInStoryIconTypeLookup();

    @Override
    public final Object invoke(Object obj) {
        // This lookup has no null check; the key goes straight to VALUE_MAP.get, and an absent
        // entry becomes UNRECOGNIZED.
        Object result = ShoppingNetegoInStoryIconType.VALUE_MAP.get(obj);
        return result == null ? ShoppingNetegoInStoryIconType.UNRECOGNIZED : result;
    }

    public ShoppingNetegoInStoryIconTypeLookup() {
        super(1);
    }
}
