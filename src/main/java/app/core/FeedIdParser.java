/*
 * Adapts FeedIdFactory.fromString into a one-argument function. The input is cast to String, so an
 * input of any other type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FeedIdParser extends LambdaBase implements Function1 {
    public static final FeedIdParser INSTANCE = new FeedIdParser();
    
    public FeedIdParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return FeedIdFactory.fromString((String) obj);
    }
}
