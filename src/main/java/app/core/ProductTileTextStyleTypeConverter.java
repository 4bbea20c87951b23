/*
 * Kotlin one-argument function, reached through INSTANCE, that looks its argument up in
 * ProductTileTextStyleType.VALUE_MAP and returns the mapped entry.
 */
package app.core;

import com.dalnera.api.schemas.ProductTileTextStyleType;

import kotlin.jvm.functions.Function1;

public final class ProductTileTextStyleTypeConverter extends LambdaBase implements Function1 {
    public static final ProductTileTextStyleTypeConverter INSTANCE = new ProductTileTextStyleTypeConverter();

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = ProductTileTextStyleType.VALUE_MAP.get(obj);
        // A key with no entry, or one mapped to null, yields UNRECOGNIZED instead of null.
        return obj2 == null ? ProductTileTextStyleType.UNRECOGNIZED : obj2;
    }

    public ProductTileTextStyleTypeConverter() {
        super(1);
    }
}
