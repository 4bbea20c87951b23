package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposerSendButton.Content: recomposes it with the same modifier, click, flags and enabled state. */
public final class ComposerSendButtonRestarter extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Callback onClick;
    public final int changed;
    public final int defaults;
    public final boolean enabled;

    public ComposerSendButtonRestarter(Modifier modifier, Callback onClick, int changed, int defaults, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ComposableArgs.toComposer(obj, obj2);
        ComposerSendButton.Content(composer, this.modifier, this.onClick, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.enabled);
        return Unit.INSTANCE;
    }
}
