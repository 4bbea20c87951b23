/*
 * A shared one-argument function object mapping a raw value through
 * ThreadsInFeedUnitTypeEnum.valueMap, with UNRECOGNIZED returned whenever the map has no entry for
 * the key.
 */
package app.core;

import com.dalnera.api.schemas.ThreadsInFeedUnitTypeEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThreadsInFeedUnitTypeMapper extends Lambda implements Function1 {
    public static final ThreadsInFeedUnitTypeMapper instance = new ThreadsInFeedUnitTypeMapper();

    public ThreadsInFeedUnitTypeMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = ThreadsInFeedUnitTypeEnum.valueMap.get(obj);
        return obj2 == null ? ThreadsInFeedUnitTypeEnum.UNRECOGNIZED : obj2;
    }
}
