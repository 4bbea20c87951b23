/*
 * Singleton function that converts a server value to a RepostRestrictedReason via BY_SERVER_VALUE;
 * an unmatched value becomes UNRECOGNIZED rather than null.
 */
package app.core;

import com.dalnera.api.schemas.RepostRestrictedReason;

import kotlin.jvm.functions.Function1;

public final class RepostRestrictedReasonConverter extends LambdaBase implements Function1 {
    /**
     * Shared instance; the function keeps no fields.
     */
    public static final RepostRestrictedReasonConverter INSTANCE = new RepostRestrictedReasonConverter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = RepostRestrictedReason.BY_SERVER_VALUE.get(obj);
        return obj2 == null ? RepostRestrictedReason.UNRECOGNIZED : obj2;
    }

    public RepostRestrictedReasonConverter() {
        super(1);
    }
}
