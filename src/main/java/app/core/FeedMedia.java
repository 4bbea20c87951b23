package app.core;

public class FeedMedia {
}
