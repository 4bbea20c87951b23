/*
 * Kotlin one-argument function object, shared through INSTANCE, that looks a raw key up in
 * LocalFeedShimmerItemType.VALUE_MAP and substitutes UNRECOGNIZED when no entry exists.
 */
package app.core;

import com.dalnera.api.schemas.LocalFeedShimmerItemType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LocalFeedShimmerItemTypeMapper extends Lambda implements Function1 {
    public static final LocalFeedShimmerItemTypeMapper INSTANCE = new LocalFeedShimmerItemTypeMapper();

    public LocalFeedShimmerItemTypeMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // No check is made on the key before VALUE_MAP.get is called.
        Object localFeedShimmerItemType = LocalFeedShimmerItemType.VALUE_MAP.get(obj);
        return localFeedShimmerItemType == null ? LocalFeedShimmerItemType.UNRECOGNIZED : localFeedShimmerItemType;
    }
}
