/*
 * Realtime signal provider for comment button clicks: request signals are gathered into a fresh
 * map, and each accepted click goes to the handler with its sponsor type and the signal type.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.LinkedHashMap;

public final class GeneralSignalProvider implements RealtimeSignalProvider {
    public final GeneralSignalHandler handler;
    public final ResultSource source;

    public GeneralSignalProvider(ResultSource source, GeneralSignalHandler handler) {
        this.handler = handler;
        this.source = source;
    }

    @Override
    public final java.util.Map getRequestSignals(String requestId) {
        // The map is created from the request id and filled by ColorPairs.addSignals from the
        // source; that same map object is returned.
        LinkedHashMap map = CalendarFactory.newLinkedHashMap(requestId);
        ColorPairs.addSignals(source, requestId, map);
        return map;
    }

    @Override
    public final void onRealtimeSignal(SignalRequest request, SignalType type, Object reelItem, Object cancellationToken) {
        ComposerUtils2.checkSignal(type, (ReelItem) reelItem, cancellationToken);
        // Only COMMENT_BUTTON_CLICK passes, and the exception is thrown before the handler is
        // reached.
        if (type != SignalType.COMMENT_BUTTON_CLICK) {
            throw ArrayListFromMap.newWrongSignalException(type, "Wrong signal type in GeneralRealtimeSignalProviderImpl: ", ListFactory.newStringBuilder());
        }
        this.handler.onSignal(SharedUtils.getPostSponsorType(((ReelItem) reelItem).media), type, (ReelItem) reelItem, cancellationToken);
    }
}
