package app.core;

import kotlin.Unit;

/**
 * The creation screens' three-argument handler (NewThreadScreen's ThreadHandler) built by DestinationFactory: it opens
 * a profile by its user name with the navigator the captured destination holds (kind 0: CreateDestination, 1: the
 * quote destination, 2: ReplyDestination).
 */
public final class SnippetLambda extends LambdaBase implements ThreadHandler {
    public final Object destination;
    public final int kind;

    public SnippetLambda(Object destination, int kind) {
        super(3);
        this.destination = destination;
        this.kind = kind;
    }

    /** chosen: the arguments are (user name, source module, entry trigger), as ProfileRoute takes them. */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Controller launcher;
        switch (this.kind) {
            case 0:
                launcher = ((CreateDestination) this.destination).createOptions;
                break;
            case 1:
                launcher = ((ComposeDestination) this.destination).createOptions;
                break;
            case 2:
                launcher = ((ReplyDestination) this.destination).host;
                break;
            default:
                throw new IllegalStateException("unknown SnippetLambda kind " + this.kind);
        }
        ProfileRoute.navigateToProfileByUsername(launcher.getRoute(), (String) first, (String) second, (String) third);
        return Unit.INSTANCE;
    }
}
