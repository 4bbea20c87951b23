package app.core;

/** Disclaimer shown for a search topic: the user-feedback title and body read from JSON. */
public final class SerpTopicDisclaimerResponse {
    public String title;
    public String body;

    /** The int argument is unused, as in the other parsed response models. */
    public SerpTopicDisclaimerResponse(int unused) {
    }
}
