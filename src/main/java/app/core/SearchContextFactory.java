/*
 * Function0 that builds a fresh SearchContextHolder on each invoke. FACTORY is the shared instance
 * that SearchContextProvider hands to the session.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class SearchContextFactory extends LambdaBase implements Function0 {
    public static final SearchContextFactory FACTORY = new SearchContextFactory();

    @Override
    public final Object invoke() {
        return new SearchContextHolder(0);
    }

    public SearchContextFactory() {
        super(0);
    }
}
