package app.core;

/** Told when the final render of every carousel item has finished, or was cancelled. */
public interface FinalRenderListener {
    void onFinalRenderFinished();

    void onFinalRenderCancelled();
}
