package app.core;

/** An entry of a feed item set's third list (FeedItemsBuilderKt wraps each one in a Curve); nothing is read from it. */
public class SecondaryMedium {
}
