package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks of a suggested bulk-follow card (SuggestedBulkFollowUsersCard): mode 1 is the card's tap, mode 0 its
 * placement callback (a LayoutCoordinates lambda). A tap on an enabled card makes the list's follow bundle, as the
 * project's own suggested-list bundle step does (SwitchRunnable kind 35: the bundle is stored and logged).
 */
public final class SuggestedCardCallback implements Action, Function1 {
    public final FeedSwipeHandler handler;
    public final ShareableListModel model;
    public final int position;
    public final int mode;
    public final boolean enabled;

    public SuggestedCardCallback(FeedSwipeHandler handler, ShareableListModel model, int position, int mode, boolean enabled) {
        this.handler = handler;
        this.model = model;
        this.position = position;
        this.mode = mode;
        this.enabled = enabled;
    }

    /** The card's tap. */
    @Override
    public Object invoke() {
        // chosen: the tap makes the follow bundle of the list (the bulk follow), only while the card is enabled
        if (this.enabled && this.model.id != null) {
            new SwitchRunnable(35, this.model, this.handler).invoke();
        }
        return Unit.INSTANCE;
    }

    /** The card's placement (its layout coordinates). */
    @Override
    public Object invoke(Object coordinates) {
        // chosen: no code shows what a card's placement records, so a placement changes nothing
        return Unit.INSTANCE;
    }
}
