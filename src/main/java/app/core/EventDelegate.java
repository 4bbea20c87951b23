package app.core;

/**
 * Takes the events of a list of items (start and end of an event, errors shown and dismissed,
 * item impressions and clicks, resets, pause and resume); SessionActionRouter implements it and
 * passes events on to the delegate it wraps.
 */
public interface EventDelegate {
    void onEventStart(EventContext eventContext, EventMetadata eventMetadata);

    void onErrorShown(ErrorPayload2 errorPayload, EventContext eventContext);

    void onErrorDismissed(ErrorPayload2 errorPayload, EventContext eventContext);

    void onItemImpression(RequestKey requestKey, EventContext eventContext, EventMetadata eventMetadata);

    void onItemsReset();

    void onItemClick(RequestKey requestKey, EventContext eventContext, EventMetadata eventMetadata);

    void onPause();

    void onResume();

    void onEventEnd(EventContext eventContext, EventMetadata eventMetadata);
}
