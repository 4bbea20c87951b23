/*
 * Realtime signal provider for profile taps: request signals are built into a fresh map from the
 * result source, and each tap goes to the handler tagged as organic or sponsored.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.LinkedHashMap;

public final class ProfileTapSignalProvider implements RealtimeSignalProvider {
    public final ProfileTapSignalHandler handler;
    public final ResultSource source;

    public ProfileTapSignalProvider(ResultSource source, ProfileTapSignalHandler handler) {
        this.handler = handler;
        this.source = source;
    }

    @Override
    public final java.util.Map getRequestSignals(String requestId) {
        // The map starts from the request id and is filled by ColorPairs.addSignals from the
        // source before being returned.
        LinkedHashMap map = CalendarFactory.newLinkedHashMap(requestId);
        ColorPairs.addSignals(source, requestId, map);
        return map;
    }

    @Override
    public final void onRealtimeSignal(SignalRequest request, SignalType type, Object reelItem, Object cancellationToken) {
        ComposerUtils2.checkSignal(type, (ReelItem) reelItem, cancellationToken);
        Preconditions.requireNonNull(request, 3);
        if (type != SignalType.PROFILE_TAP) {
            throw ArrayListFromMap.newWrongSignalException(type, "Wrong signal type in ProfileTapRealtimeSignalProviderImpl for Stories: ", ListFactory.newStringBuilder());
        }
        // Sponsored only when the media exists and reports itself sponsored; null media counts as
        // organic, the reverse of the CTA click provider's rule.
        this.handler.onSignal((((ReelItem) reelItem).media == null || !((ReelItem) reelItem).media.isSponsored()) ? PostSponsorType.ORGANIC : PostSponsorType.SPONSORED, (ReelItem) reelItem, cancellationToken);
    }
}
