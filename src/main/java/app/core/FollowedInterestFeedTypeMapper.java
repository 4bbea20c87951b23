/*
 * A shared one-argument function object that looks a raw value up in
 * FollowedInterestFeedType.valueMap and returns UNRECOGNIZED for any key the map lacks, so callers
 * never get null back.
 */
package app.core;

import com.dalnera.api.schemas.FollowedInterestFeedType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FollowedInterestFeedTypeMapper extends Lambda implements Function1 {
    public static final FollowedInterestFeedTypeMapper instance = new FollowedInterestFeedTypeMapper();

    public FollowedInterestFeedTypeMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = FollowedInterestFeedType.valueMap.get(obj);
        return obj2 == null ? FollowedInterestFeedType.UNRECOGNIZED : obj2;
    }
}
