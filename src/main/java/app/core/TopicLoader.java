package app.core;

import kotlin.coroutines.Continuation;

/** A view model that loads topics for a query (TopicLoadLambda runs it on the IO dispatcher). */
public interface TopicLoader {
    /** Loads the topics for the query; value is the number the caller was given (a count or page). */
    Object loadTopics(String query, int value, Continuation completion);
}
