package app.core;

/** What the user did with a learn-more link. */
public enum LearnMoreAction {
    TAPPED_LEARN_MORE
}
