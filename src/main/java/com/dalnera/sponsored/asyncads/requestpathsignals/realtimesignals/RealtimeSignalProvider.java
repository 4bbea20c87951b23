package com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals;

import app.core.SignalRequest;
import app.core.SignalType;

import java.util.Map;

/**
 * A provider of request-path signals for async ads: it hands the signals it holds for an ad
 * request, and takes the realtime signals (a like, a tap, a dwell time...) of the type it serves.
 */
public interface RealtimeSignalProvider {
    /** The signals this provider holds for the request with this id. */
    Map getRequestSignals(String requestId);

    /**
     * A realtime signal of the given type on a reel item; the token cancels the work it starts.
     * A type the provider does not serve throws.
     */
    void onRealtimeSignal(SignalRequest request, SignalType type, Object reelItem, Object cancellationToken);
}
