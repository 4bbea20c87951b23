package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tap callbacks that capture a row's label and its listener (7: FeedPostRowLambda's snippet preview tap): the tap is
 * reported to the listener under the label. chosen: marker 0, not persistent (no code gives the values)
 */
public final class CaptureLambda extends LambdaBase implements Function1 {
    public final String label;
    public final Object target;
    public final int kind;

    public CaptureLambda(String label, Object target, int kind) {
        super(1);
        this.label = label;
        this.target = target;
        this.kind = kind;
    }

    /** What a lambda of a kind made with more than a label and a target captured, in the maker's order (null otherwise). */
    public Object[] captures;

    /** A lambda of the kind with its captures (ActionLambda2 case 8 makes kind 3 so). */
    public CaptureLambda(int kind, Object... captures) {
        this(null, null, kind);
        this.captures = captures;
    }

    @Override
    public Object invoke(Object tapped) {
        switch (this.kind) {
            case 7:
                if (this.target instanceof AnalyticsListener) {
                    ((AnalyticsListener) this.target).onEvent(0, this.label, false);
                }
                return Unit.INSTANCE;
            case 3: {
                // A media viewer item's action flow step (ActionLambda2 case 8; captures: the flow's counter, the media,
                // the flow's input wrapped, the viewer session, the related media, the source, the input, the session):
                // the step is counted and the media is hidden here (chosen: the counterpart of the flow's start,
                // ClickAction2 31, which shows the media again).
                ((IntCounter) this.captures[0]).value++;
                LocalMediaActions.applyNotInterested((com.dalnera.common.session.UserSession) this.captures[7],
                        (FeedMedia) this.captures[1], (ClipsSource) this.captures[5], true);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CaptureLambda kind " + this.kind);
        }
    }
}
