/*
 * Realtime signal provider for CTA clicks: request signals come straight from the result source,
 * and a click on a reel item is forwarded to the handler tagged as organic or sponsored.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

public final class CtaClickSignalProvider implements RealtimeSignalProvider {
    public final CtaSignalHandler handler;
    public final ResultSource source;

    public CtaClickSignalProvider(ResultSource source, CtaSignalHandler handler) {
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
        if (type != SignalType.CTA_CLICK) {
            throw ArrayListFromMap.newWrongSignalException(type, "Wrong signal type in CtaClickRealtimeSignalProviderImpl for Stories: ", ListFactory.newStringBuilder());
        }
        // Organic only when the item has media that is not sponsored; an item whose media is null
        // counts as sponsored, unlike in the profile tap provider.
        this.handler.onSignal((((ReelItem) reelItem).media != null && !((ReelItem) reelItem).media.isSponsored()) ? PostSponsorType.ORGANIC : PostSponsorType.SPONSORED, (ReelItem) reelItem, cancellationToken);
    }
}
