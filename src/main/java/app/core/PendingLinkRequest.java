package app.core;

import android.os.CancellationSignal;

/** One link check in flight; cancelling it makes its answer ignored. */
public final class PendingLinkRequest {
    public final CancellationSignal cancellation = new CancellationSignal();
}
