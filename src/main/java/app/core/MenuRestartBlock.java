package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of a context menu composable: recomposes the one its kind names with the same arguments (1: CreationGenAIContextMenu). */
public final class MenuRestartBlock extends LambdaBase implements Function2 {
    public final Callback onDismissRequest;
    public final Function1 content;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final long offset;
    public final boolean expanded;

    public MenuRestartBlock(Callback onDismissRequest, Function1 content, Modifier modifier, int changed, int defaults, int kind, long offset, boolean expanded) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.offset = offset;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 1:
                CreationGenAIContextMenuKt.CreationGenAIContextMenu((Composer) obj, this.modifier, this.onDismissRequest, this.content,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.offset, this.expanded);
                break;
            default:
                throw new IllegalStateException("no menu composable for restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
