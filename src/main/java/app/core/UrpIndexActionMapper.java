/*
 * A shared one-argument function object that resolves a raw value through UrpIndexAction.valueMap
 * and returns UNRECOGNIZED for any key the map does not contain.
 */
package app.core;

import com.dalnera.api.schemas.UrpIndexAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UrpIndexActionMapper extends Lambda implements Function1 {
    public static final UrpIndexActionMapper instance = new UrpIndexActionMapper();

    public UrpIndexActionMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = UrpIndexAction.valueMap.get(obj);
        return obj2 == null ? UrpIndexAction.UNRECOGNIZED : obj2;
    }
}
