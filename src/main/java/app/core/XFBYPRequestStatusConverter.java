/*
 * Kotlin one-argument function, reached through INSTANCE, that looks its argument up in
 * XFBYPRequestStatus.VALUE_MAP and returns the mapped entry.
 */
package app.core;

import com.dalnera.api.schemas.XFBYPRequestStatus;

import kotlin.jvm.functions.Function1;

public final class XFBYPRequestStatusConverter extends LambdaBase implements Function1 {
    public static final XFBYPRequestStatusConverter INSTANCE = new XFBYPRequestStatusConverter();

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = XFBYPRequestStatus.VALUE_MAP.get(obj);
        // A key with no entry, or one mapped to null, yields UNRECOGNIZED instead of null.
        return obj2 == null ? XFBYPRequestStatus.UNRECOGNIZED : obj2;
    }

    public XFBYPRequestStatusConverter() {
        super(1);
    }
}
