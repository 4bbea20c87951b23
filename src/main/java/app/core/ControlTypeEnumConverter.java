/*
 * Kotlin one-argument function, reached through INSTANCE, that looks its argument up in
 * ControlTypeEnum.VALUE_MAP and returns the mapped entry.
 */
package app.core;

import com.dalnera.api.schemas.ControlTypeEnum;

import kotlin.jvm.functions.Function1;

public final class ControlTypeEnumConverter extends LambdaBase implements Function1 {
    public static final ControlTypeEnumConverter INSTANCE = new ControlTypeEnumConverter();

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = ControlTypeEnum.VALUE_MAP.get(obj);
        // A key with no entry, or one mapped to null, yields UNRECOGNIZED instead of null.
        return obj2 == null ? ControlTypeEnum.UNRECOGNIZED : obj2;
    }

    public ControlTypeEnumConverter() {
        super(1);
    }
}
