package app.core;

/**
 * Callback for a selection change: the mutation's extras and two selection flags.
 */
public interface SelectionCallback {
    void onSelection(MutationExtras mutationExtras, boolean z, boolean z2);
}
