/*
 * Nested-scroll callbacks with long offsets; the fling methods take a Continuation and return
 * Object, like suspend functions.
 */
package app.core;

import kotlin.coroutines.Continuation;

public interface NestedScrollHandler {
    Object onPostFling(Continuation continuation, long j, long j2);

    long onPostScroll(long j, long j2, int i);

    Object onPreFling(Continuation continuation, long j);

    long onPreScroll(long j, int i);
}
