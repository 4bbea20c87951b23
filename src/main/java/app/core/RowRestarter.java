package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of DraftActionsKt.draftActionRow: recomposes it with the same arguments. kind is
 * the restart site its caller passes (0).
 */
public final class RowRestarter extends LambdaBase implements Function2 {
    public final Painter icon;
    public final Function0 onClick;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final long tint;

    public RowRestarter(Painter icon, Function0 onClick, String text, int changed, int defaults, int kind, long tint) {
        super(2);
        this.icon = icon;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        DraftActionsKt.draftActionRow((Composer) obj, this.icon, this.text, this.onClick, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.tint);
        return Unit.INSTANCE;
    }
}
