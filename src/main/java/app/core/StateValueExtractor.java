/*
 * Stateless one-argument function that takes a PaginatedFeedResponse and returns its value field;
 * a single shared INSTANCE suffices because it holds no state.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StateValueExtractor extends LambdaBase implements Function1 {
    public static final StateValueExtractor INSTANCE = new StateValueExtractor();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PaginatedFeedResponse paginatedFeedResponse = (PaginatedFeedResponse) obj;
        // The response is checked for null before its field is read.
        Preconditions.requireNonNull(paginatedFeedResponse, 0);
        return paginatedFeedResponse.value;
    }

    public StateValueExtractor() {
        super(1);
    }
}
