package app.core;

/** What runs when a card is first seen: it logs the impression with the logger. */
public interface ImpressionCallback {
    void onImpression(ImpressionLogger logger, SearchResultImpression impression);
}
