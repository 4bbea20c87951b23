package app.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Hands the result future's completer to the CombinedListenableFuture that owns it. */
public final class FutureCompleterResolver implements CallbackToFutureAdapter.Resolver {
    public final CombinedListenableFuture owner;

    public FutureCompleterResolver(CombinedListenableFuture owner) {
        this.owner = owner;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        owner.completer = completer;
        // The tag names the future in its toString.
        return "CombinedListenableFuture[" + owner + "]";
    }
}
