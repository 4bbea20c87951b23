package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileEditRowItemKt.ProfileEditRowItem: composes it again with the same arguments. */
public final class ProfileEditRowItemRecompose extends LambdaBase implements Function2 {
    private final ProfileInfoType type;
    private final Modifier modifier;
    private final Function1 onClick;
    private final String value;
    private final String label;
    private final int changed;
    private final int defaults;
    private final int kind;
    private final boolean animate;
    private final boolean showSpacer;

    public ProfileEditRowItemRecompose(ProfileInfoType type, Modifier modifier, Function1 onClick, String value, String label,
            int changed, int defaults, int kind, boolean animate, boolean showSpacer) {
        super(2);
        this.type = type;
        this.modifier = modifier;
        this.onClick = onClick;
        this.value = value;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.animate = animate;
        this.showSpacer = showSpacer;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ProfileEditRowItemKt.ProfileEditRowItem((Composer) composer, modifier, type, label, value, onClick,
                ChangedFlags.update(changed | 1), defaults, animate, showSpacer);
        return Unit.INSTANCE;
    }
}
