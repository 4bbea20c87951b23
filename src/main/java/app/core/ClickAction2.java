package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The actions that view binders hand back (in a ViewResult) to be run when the bound view is let
 * go, by kind: 23 takes the heart emitter view's listener off its holder's controller. A kind is
 * written here once a caller that makes it is written.
 */
public final class ClickAction2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The same action with its kind given last (ActionLambda2 case 8 makes kind 31 so). */
    public ClickAction2(Object first, Object second, Object third, int kind) {
        this(kind, first, second, third);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                ((HeartEmitterHolder) second).controller.listeners.remove(third);
                return Unit.INSTANCE;
            case 8:
                // The media viewer's video item is let go: its video stops and the preview image shows again.
                ((VideoPlayerSession) third).release();
                ((android.view.View) first).setVisibility(android.view.View.VISIBLE);
                return Unit.INSTANCE;
            case 31:
                // The media viewer item's action flow's first action (ActionLambda2 case 8; first: the session, second: the
                // media, third: its source). chosen: no code shows its body; it is read as the flow's undo, the media is
                // shown here again (LocalMediaActions, the one action over session, media and source)
                LocalMediaActions.applyNotInterested((com.dalnera.common.session.UserSession) first, (FeedMedia) second, (ClipsSource) third, false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
