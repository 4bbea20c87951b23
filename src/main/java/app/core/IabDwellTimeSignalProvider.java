/*
 * Realtime signal provider for IAB dwell time signals: request signals come straight from the
 * result source, and a dwell time signal that carries a payload is passed to the handler with the
 * item's sponsor type.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

public final class IabDwellTimeSignalProvider implements RealtimeSignalProvider {
    public final IabDwellSignalHandler handler;
    public final ResultSource source;

    public IabDwellTimeSignalProvider(ResultSource source, IabDwellSignalHandler handler) {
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
        // The request is checked before the type, since its payload is read as soon as the type
        // matches.
        Preconditions.requireNonNull(request, 3);
        if (type != SignalType.IAB_DWELL_TIME) {
            throw ArrayListFromMap.newWrongSignalException(type, "Wrong signal type in IABDwellTimeRealtimeSignalProviderImpl: ", ListFactory.newStringBuilder());
        }
        SignalPayload signalPayload = request.payload;
        // A request without a payload is dropped quietly, with no handler call and no exception.
        if (signalPayload != null) {
            this.handler.onSignal(signalPayload, SharedUtils.getPostSponsorType(((ReelItem) reelItem).media), (ReelItem) reelItem, cancellationToken);
        }
    }
}
