package app.core;

/** A request that waits on a load of a LoadRequestRegistry; it is told when the load is over. */
public interface CanvasFragment {
    /** The load of the key is over (its result, if complete, is in the registry's results). */
    void onLoadFinished(LoadRequestKey requestKey);
}
