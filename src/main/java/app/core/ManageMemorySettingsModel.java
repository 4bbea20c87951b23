package app.core;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The AI memory settings of one thread: fetches its memory facts and bulk-deletes a list of them.
 * Both are suspending: each returns the suspension marker, a success wrapping a list of MemoryFact,
 * or the failure response.
 */
public interface ManageMemorySettingsModel {
    Object deleteMemories(List facts, Continuation continuation, long threadId);

    Object fetchMemories(Continuation continuation, long threadId);
}
