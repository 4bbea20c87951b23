package app.core;

/** Told when the suggested accounts of a store changed. */
public interface StateObserver {
    void onChanged(SuggestedBlocksStore store);
}
