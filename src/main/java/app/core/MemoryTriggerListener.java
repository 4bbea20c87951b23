package app.core;

/** Receives memory trigger events. */
public interface MemoryTriggerListener {
    void onEvent(MemoryTrigger trigger);
}
