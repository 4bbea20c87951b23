package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MessageMediaViewerScreenKt.showMediaViewer: composes it again with the same
 * arguments (the resolved modifier kept). Kind 4 is the only kind its caller makes.
 */
public final class MediaViewerScreenUpdate implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final String first;
    public final String second;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MediaViewerScreenUpdate(Modifier modifier, String first, String second, Function0 onDismiss, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignoredChanged) {
        MessageMediaViewerScreenKt.showMediaViewer(composer, this.modifier, this.first, this.second, this.onDismiss, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
