/*
 * Callback for memory trigger events; GraphQLConsistencyManager implements it to schedule prunes.
 */
package app.core;

public interface ConsistencyListener {
    void onEvent(MemoryTrigger memoryTrigger);
}
