package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of FediverseSharingCard (kind 3): recomposes the card with the same arguments.
 */
public final class FediverseSharingCardLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String username;
    public final Function0 onLearnMoreClick;
    public final Function0 onButtonClick;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean usernameHidden;
    public final boolean isEnabled;

    public FediverseSharingCardLambda(Modifier modifier, String username, Function0 onLearnMoreClick, Function0 onButtonClick,
            int changed, int defaults, int kind, boolean usernameHidden, boolean isEnabled) {
        super(2);
        this.modifier = modifier;
        this.username = username;
        this.onLearnMoreClick = onLearnMoreClick;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.usernameHidden = usernameHidden;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 3:
                FediverseSharingCardKt.FediverseSharingCard(composer, this.modifier, this.username, this.onLearnMoreClick,
                        this.onButtonClick, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.usernameHidden,
                        this.isEnabled);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
    }
}
