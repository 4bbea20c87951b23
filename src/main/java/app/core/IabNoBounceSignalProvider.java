/*
 * Realtime signal provider for IAB no-bounce signals: request signals are returned from the result
 * source as fetched, and a no-bounce signal whose request holds a payload is handed to the handler
 * with the item's sponsor type.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

public final class IabNoBounceSignalProvider implements RealtimeSignalProvider {
    public final IabNoBounceSignalHandler handler;
    public final ResultSource source;

    public IabNoBounceSignalProvider(ResultSource source, IabNoBounceSignalHandler handler) {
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
        // The request must be non-null before the type is even compared, as its payload is read
        // right after the type check.
        Preconditions.requireNonNull(request, 3);
        if (type != SignalType.IAB_NO_BOUNCE) {
            throw ArrayListFromMap.newWrongSignalException(type, "Wrong signal type in IABNoBounceRealtimeSignalProviderImpl: ", ListFactory.newStringBuilder());
        }
        SignalPayload signalPayload = request.payload;
        // A payload-less request is silently ignored rather than rejected.
        if (signalPayload != null) {
            this.handler.onSignal(signalPayload, SharedUtils.getPostSponsorType(((ReelItem) reelItem).media), (ReelItem) reelItem, cancellationToken);
        }
    }
}
