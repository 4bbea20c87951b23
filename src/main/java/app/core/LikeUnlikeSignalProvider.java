/*
 * Realtime signal provider covering both like and unlike clicks: request signals merge the primary
 * and secondary like action sources into one map, and each click is routed to the handler's like
 * or unlike callback with the item's sponsor type.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.LinkedHashMap;

public final class LikeUnlikeSignalProvider implements RealtimeSignalProvider {
    public final LikeSignalHandler handler;
    public final LikeActionSourceProvider source;

    public LikeUnlikeSignalProvider(LikeActionSourceProvider source, LikeSignalHandler handler) {
        this.handler = handler;
        this.source = source;
    }

    @Override
    public final java.util.Map getRequestSignals(String requestId) {
        LinkedHashMap map = CalendarFactory.newLinkedHashMap(requestId);
        // The source must be a LikeActionSourcePair or this cast throws ClassCastException;
        // primary entries go in before secondary ones, in the same insertion-ordered map.
        ColorPairs.addSignals(((LikeActionSourcePair) this.source).primaryAction, requestId, map);
        ColorPairs.addSignals(((LikeActionSourcePair) this.source).secondaryAction, requestId, map);
        return map;
    }

    @Override
    public final void onRealtimeSignal(SignalRequest request, SignalType type, Object reelItem, Object cancellationToken) {
        ComposerUtils2.checkSignal(type, (ReelItem) reelItem, cancellationToken);
        // The sponsor type is worked out before the switch, so it is computed even when the type
        // is then rejected.
        PostSponsorType sponsor = SharedUtils.getPostSponsorType(((ReelItem) reelItem).media);
        // signal types were matched by their ordinal (5 a like, 13 an unlike); SignalType here has
        // another order, so the two are matched by name
        switch (type) {
            case LIKE_CLICK:
                this.handler.onLike(sponsor, (ReelItem) reelItem, cancellationToken);
                return;
            case UNLIKE_CLICK:
                this.handler.onUnlike(sponsor, (ReelItem) reelItem, cancellationToken);
                return;
            default:
                throw ArrayListFromMap.newWrongSignalException(type, "Wrong signal type in LikeUnlikeRealtimeSignalProviderImpl: ", ListFactory.newStringBuilder());
        }
    }
}
