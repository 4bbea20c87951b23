/*
 * A shared one-argument function object that maps a raw value to its
 * InstagramProductTaggabilityState through the enum's valueMap and falls back to UNRECOGNIZED when
 * the lookup returns null.
 */
package app.core;

import com.dalnera.api.schemas.InstagramProductTaggabilityState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductTaggabilityStateMapper extends Lambda implements Function1 {
    public static final ProductTaggabilityStateMapper instance = new ProductTaggabilityStateMapper();

    public ProductTaggabilityStateMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = InstagramProductTaggabilityState.valueMap.get(obj);
        return obj2 == null ? InstagramProductTaggabilityState.UNRECOGNIZED : obj2;
    }
}
