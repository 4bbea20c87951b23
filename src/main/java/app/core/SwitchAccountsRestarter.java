package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SwitchAccountsButtonKt.SwitchAccountsButton (kind 6): recomposes it with the
 * resolved modifier, the same title and click callback, the changed bits forced and the default
 * bits as they were.
 */
public final class SwitchAccountsRestarter extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final Callback onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SwitchAccountsRestarter(Modifier modifier, String title, Callback onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (this.kind != 6) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        SwitchAccountsButtonKt.SwitchAccountsButton((Composer) obj, this.modifier, this.title, this.onClick, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
