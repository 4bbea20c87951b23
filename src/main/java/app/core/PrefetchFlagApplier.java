/*
 * Marks a RequestBuilder as a prefetch. It sets the builder's request type to
 * ReportConstants.DEFAULT, adds the parameter is_prefetch=1, and returns the builder.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class PrefetchFlagApplier extends LambdaBase implements Function1 {

    public static final PrefetchFlagApplier INSTANCE = new PrefetchFlagApplier();

    @Override
    public final Object invoke(Object obj) {
        RequestBuilder request = (RequestBuilder) obj; // the API request builder (ApiRequestBase is its other name)
        Preconditions.requireNonNull(request, 0);
        request.requestType = ReportConstants.DEFAULT;
        request.addParam("is_prefetch", "1");
        // The caller's own builder is changed and returned, not a new one, so the call can be
        // chained.
        return request;
    }

    public PrefetchFlagApplier() {
        super(1);
    }
}
