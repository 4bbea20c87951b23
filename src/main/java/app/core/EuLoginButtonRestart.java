package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of EuLoginButton.Content: recomposes it with the same arguments, the original
 * defaults and the changed bits forced.
 */
public final class EuLoginButtonRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final String title;
    public final String subtitle;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public EuLoginButtonRestart(Modifier modifier, String label, String title, String subtitle, Callback onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        EuLoginButton.Content((Composer) obj, this.modifier, this.label, this.title, this.subtitle, this.onClick, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
