/*
 * Kotlin one-argument function, reached through INSTANCE, that looks its argument up in
 * CreationToolEnum.VALUE_MAP and returns the mapped entry.
 */
package app.core;

import com.dalnera.api.schemas.CreationToolEnum;

import kotlin.jvm.functions.Function1;

public final class CreationToolEnumConverter extends LambdaBase implements Function1 {
    public static final CreationToolEnumConverter INSTANCE = new CreationToolEnumConverter();

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = CreationToolEnum.VALUE_MAP.get(obj);
        // A key with no entry, or one mapped to null, yields UNRECOGNIZED instead of null.
        return obj2 == null ? CreationToolEnum.UNRECOGNIZED : obj2;
    }

    public CreationToolEnumConverter() {
        super(1);
    }
}
