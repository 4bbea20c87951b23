/*
 * A shared one-argument function object that resolves a raw value through UrpRendererType.valueMap
 * and returns UNRECOGNIZED for any key the map does not contain.
 */
package app.core;

import com.dalnera.api.schemas.UrpRendererType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UrpRendererTypeMapper extends Lambda implements Function1 {
    public static final UrpRendererTypeMapper instance = new UrpRendererTypeMapper();

    public UrpRendererTypeMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = UrpRendererType.valueMap.get(obj);
        return obj2 == null ? UrpRendererType.UNRECOGNIZED : obj2;
    }
}
