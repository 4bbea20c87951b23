package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of the private reply constraints sheet's confirm button: recomposes it with its arguments (kind 2). */
public final class BottomButtonRestarter extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean isPublic;
    public final boolean hasCaption;

    public BottomButtonRestarter(Modifier modifier, Function0 onClick, int changed, int defaults, int kind, boolean isPublic, boolean hasCaption) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.isPublic = isPublic;
        this.hasCaption = hasCaption;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        PrivateReplyConstraintsSheetKt.bottomButton((Composer) composer, modifier, onClick, ChangedFlags.update(changed | 1), defaults, isPublic, hasCaption);
        return Unit.INSTANCE;
    }
}
