/*
 * Singleton function that maps a server value to its TextPostAppPostUnavailableReason through
 * BY_SERVER_VALUE; a value with no mapping yields UNRECOGNIZED instead of null.
 */
package app.core;

import com.dalnera.api.schemas.TextPostAppPostUnavailableReason;

import kotlin.jvm.functions.Function1;

public final class PostUnavailableReasonConverter extends LambdaBase implements Function1 {
    /**
     * Shared instance; the function keeps no fields.
     */
    public static final PostUnavailableReasonConverter INSTANCE = new PostUnavailableReasonConverter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = TextPostAppPostUnavailableReason.BY_SERVER_VALUE.get(obj);
        return obj2 == null ? TextPostAppPostUnavailableReason.UNRECOGNIZED : obj2;
    }

    public PostUnavailableReasonConverter() {
        super(1);
    }
}
