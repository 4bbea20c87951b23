package app.core;

/** The parameters a search results feed is opened with. */
public class SerpFeedParams {
}
