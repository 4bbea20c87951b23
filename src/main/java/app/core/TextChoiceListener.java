package app.core;

/**
 * Receives the text of a two-way choice: the primary or the secondary action (DeferredCallbackAction
 * kinds 1 and 2). Another meaning than AnalyticsListener, the QPL event listener.
 */
public interface TextChoiceListener {
    void handlePrimary(String text);

    void handleSecondary(String text);
}
