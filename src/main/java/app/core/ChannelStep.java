package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Steps run when a callback flow's channel closes, by kind. Kind 5 (FeedMenuEffect kinds 31 and 32's awaitClose) is
 * awaitClose's default block: it captures nothing and does nothing more than end.
 */
public final class ChannelStep implements Function0<Unit> {
    public final int kind;

    public ChannelStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 5:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChannelStep kind " + this.kind);
        }
    }
}
