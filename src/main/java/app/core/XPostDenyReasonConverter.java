/*
 * Kotlin one-argument function, reached through INSTANCE, that looks its argument up in
 * XPostDenyReason.VALUE_MAP and returns the mapped entry.
 */
package app.core;

import com.dalnera.api.schemas.XPostDenyReason;

import kotlin.jvm.functions.Function1;

public final class XPostDenyReasonConverter extends LambdaBase implements Function1 {
    public static final XPostDenyReasonConverter INSTANCE = new XPostDenyReasonConverter();

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = XPostDenyReason.VALUE_MAP.get(obj);
        // A key with no entry, or one mapped to null, yields UNRECOGNIZED instead of null.
        return obj2 == null ? XPostDenyReason.UNRECOGNIZED : obj2;
    }

    public XPostDenyReasonConverter() {
        super(1);
    }
}
