package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the quick-reactions dock: calls it again with the captured arguments (id 3). */
public final class ReactionsDockUpdate extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final String selectedEmoji;
    private final Function0 onAdd;
    private final Function0 onDismiss;
    private final Function1 onSelect;
    private final int changed;
    private final int defaults;
    private final int id;

    public ReactionsDockUpdate(Modifier modifier, String selectedEmoji, Function0 onAdd, Function0 onDismiss, Function1 onSelect,
            int changed, int defaults, int id) {
        super(2);
        this.modifier = modifier;
        this.selectedEmoji = selectedEmoji;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        ReactionsDockKt.ReactionsDock((Composer) composerArg, this.modifier, this.selectedEmoji, this.onAdd, this.onDismiss, this.onSelect,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
