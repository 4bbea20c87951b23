/*
 * Maps a feed item source to its item key through a shared, stateless one-argument function that
 * checks the argument for null before reading the key.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FeedItemKeyMapper extends LambdaBase implements Function1 {
    public static final FeedItemKeyMapper INSTANCE = new FeedItemKeyMapper();

    public FeedItemKeyMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FeedItemSource feedItemSource = (FeedItemSource) obj;
        Preconditions.requireNonNull(feedItemSource, 0);
        return feedItemSource.getItemKey();
    }
}
