package app.core;

/** The tab a custom feed's landing page opens on: its topics or its profiles. */
public enum FeedLandingTab {
    TOPICS,
    PROFILES
}
