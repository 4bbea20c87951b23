/*
 * Realtime signal provider for IAB navigation signals: request signals are fetched from the result
 * source for the given id, and a navigation signal with a payload reaches the handler along with
 * the reel item's sponsor type.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

public final class IabNavigationSignalProvider implements RealtimeSignalProvider {
    public final IabNavigationSignalHandler handler;
    public final ResultSource source;

    public IabNavigationSignalProvider(ResultSource source, IabNavigationSignalHandler handler) {
        this.handler = handler;
        this.source = source;
    }

    @Override
    public final java.util.Map getRequestSignals(String requestId) {
        Preconditions.requireNonNull(requestId, 0);
        return source.fetchMappedResults(requestId);
    }

    @Override
    public final void onRealtimeSignal(SignalRequest request, SignalType type, Object reelItem, Object cancellationToken) {
        ComposerUtils2.checkSignal(type, (ReelItem) reelItem, cancellationToken);
        // A null request fails here, ahead of the type test, because the payload is taken from it
        // once the type is accepted.
        Preconditions.requireNonNull(request, 3);
        if (type != SignalType.IAB_NAVIGATION) {
            throw ArrayListFromMap.newWrongSignalException(type, "Wrong signal type in IABNavigationRealtimeSignalProviderImpl: ", ListFactory.newStringBuilder());
        }
        SignalPayload signalPayload = request.payload;
        // Without a payload nothing happens: the handler is skipped and no error is raised.
        if (signalPayload != null) {
            this.handler.onSignal(signalPayload, SharedUtils.getPostSponsorType(((ReelItem) reelItem).media), (ReelItem) reelItem, cancellationToken);
        }
    }
}
