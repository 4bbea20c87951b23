/*
 * Resolves a raw value to a MoreInfoType, passing the argument through
 * Preconditions.requireNonNull before the VALUE_MAP lookup and returning UNRECOGNIZED on a miss.
 */
package app.core;

import com.dalnera.api.schemas.MoreInfoType;

import kotlin.jvm.functions.Function1;

public final class MoreInfoTypeCheckedConverter extends LambdaBase implements Function1 {
    public static final MoreInfoTypeCheckedConverter INSTANCE = new MoreInfoTypeCheckedConverter();

    @Override
    public final Object invoke(Object obj) {
        // Null input fails here, before VALUE_MAP is ever consulted.
        Preconditions.requireNonNull(obj, 0);
        Object moreInfoType = MoreInfoType.VALUE_MAP.get(obj);
        // A non-null key missing from VALUE_MAP returns UNRECOGNIZED; a mapped key returns its
        // entry.
        return moreInfoType == null ? MoreInfoType.UNRECOGNIZED : moreInfoType;
    }

    public MoreInfoTypeCheckedConverter() {
        super(1);
    }
}
