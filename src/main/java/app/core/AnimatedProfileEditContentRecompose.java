package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileEditRowItemKt.AnimatedProfileEditContent: composes it again with the same arguments. */
public final class AnimatedProfileEditContentRecompose extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final ProfileInfoType type;
    private final String value;
    private final int changed;
    private final int defaults;
    private final int kind;
    private final boolean animate;

    public AnimatedProfileEditContentRecompose(Modifier modifier, ProfileInfoType type, String value, int changed,
            int defaults, int kind, boolean animate) {
        super(2);
        this.modifier = modifier;
        this.type = type;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.animate = animate;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ProfileEditRowItemKt.AnimatedProfileEditContent((Composer) composer, modifier, type, value,
                ChangedFlags.update(changed | 1), defaults, animate);
        return Unit.INSTANCE;
    }
}
