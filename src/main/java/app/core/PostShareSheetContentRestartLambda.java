package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PostShareSheetContentKt.PostShareSheetContent: draws the sheet's content again with the captured arguments. */
public final class PostShareSheetContentRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ShareSheetState state;
    public final Function0 onClose;
    public final Function0 action35;
    public final Function0 action28;
    public final Function0 action33;
    public final Function0 switchAction;
    public final Function0 action29;
    public final Function0 action30;
    public final Function0 action31;
    public final Function0 action32;
    public final Function0 action34;
    public final Function1 handler31;
    public final Function1 handler32;
    public final Function1 handler33;
    public final Function1 handler27;
    public final Function1 handler28;
    public final Function1 followOwnerHandler;
    public final Function1 handler29;
    public final Function1 handler30;
    public final Function2 binaryHandler12;
    public final Function2 binaryHandler13;
    public final Function2 binaryHandler14;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public PostShareSheetContentRestartLambda(Modifier modifier, ShareSheetState state, Function0 onClose, Function0 action35,
            Function0 action28, Function0 action33, Function0 switchAction, Function0 action29, Function0 action30, Function0 action31,
            Function0 action32, Function0 action34, Function1 handler31, Function1 handler32, Function1 handler33, Function1 handler27,
            Function1 handler28, Function1 followOwnerHandler, Function1 handler29, Function1 handler30, Function2 binaryHandler12,
            Function2 binaryHandler13, Function2 binaryHandler14, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onClose = onClose;
        this.action35 = action35;
        this.action28 = action28;
        this.action33 = action33;
        this.switchAction = switchAction;
        this.action29 = action29;
        this.action30 = action30;
        this.action31 = action31;
        this.action32 = action32;
        this.action34 = action34;
        this.handler31 = handler31;
        this.handler32 = handler32;
        this.handler33 = handler33;
        this.handler27 = handler27;
        this.handler28 = handler28;
        this.followOwnerHandler = followOwnerHandler;
        this.handler29 = handler29;
        this.handler30 = handler30;
        this.binaryHandler12 = binaryHandler12;
        this.binaryHandler13 = binaryHandler13;
        this.binaryHandler14 = binaryHandler14;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        PostShareSheetContentKt.PostShareSheetContent((Composer) composer, this.modifier, this.state, this.onClose, this.action35,
                this.action28, this.action33, this.switchAction, this.action29, this.action30, this.action31, this.action32,
                this.action34, this.handler31, this.handler32, this.handler33, this.handler27, this.handler28, this.followOwnerHandler,
                this.handler29, this.handler30, this.binaryHandler12, this.binaryHandler13, this.binaryHandler14,
                ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), ChangedFlags.update(this.changed2),
                this.defaults);
        return Unit.INSTANCE;
    }
}
