package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the creation toolbar's buttons; the id picks which one invoke calls again (16: audio button, 17: toolbar button). */
public final class ToolbarButtonUpdate extends LambdaBase implements Function2 {
    private final int changed;
    private final int id;
    private final Modifier modifier;
    private final ToolbarItem item;
    private final boolean compact;

    public ToolbarButtonUpdate(int changed, int id, Modifier modifier, ToolbarItem item, boolean compact) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.modifier = modifier;
        this.item = item;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(changed | 1);
        if (id == 16) {
            CreationToolbarKt.renderAudioToolbarButton(composer, modifier, item, flags, compact);
        } else {
            CreationToolbarKt.renderToolbarButton(composer, modifier, item, flags, compact);
        }
        return Unit.INSTANCE;
    }
}
