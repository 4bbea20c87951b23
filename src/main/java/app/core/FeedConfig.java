package app.core;

/** The configuration a feed is loaded with. */
public class FeedConfig {
}
