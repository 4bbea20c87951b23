package app.core;

import kotlin.Unit;

/**
 * A one-argument callback that captures a creation source and a destination (DestinationFactory's general creation
 * screen builds kind 7): it opens a chat with the user whose id it is given, from that source, as MultiTypeLambda's
 * kinds 27 and 32 do for the quote and reply screens.
 */
public final class CreationSourceLambda extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object source;
    public final Object destination;

    public CreationSourceLambda(int kind, Object source, Object destination) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 7) {
            String userId = (String) value;
            NullChecks.requireNonNull(userId, 0);
            ChatTypeNavigator.open(((CreateDestination) this.destination).createOptions.getRoute(), (CreationSource) this.source, userId);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown CreationSourceLambda kind " + this.kind);
    }
}
