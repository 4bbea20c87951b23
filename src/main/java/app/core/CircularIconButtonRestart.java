package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CircularIconButton: calls it again with the same arguments and defaults. */
public final class CircularIconButtonRestart extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final Painter painter;
    private final String description;
    private final Callback onClick;
    private final float rotation;
    private final int changed;
    private final int defaults;
    private final long tint;

    public CircularIconButtonRestart(Modifier modifier, Painter painter, String description, Callback onClick, float rotation, int changed, int defaults, long tint) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.description = description;
        this.onClick = onClick;
        this.rotation = rotation;
        this.changed = changed;
        this.defaults = defaults;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        ComposerAttachmentButtons.CircularIconButton((Composer) composerArg, modifier, painter, description, onClick, rotation, ListFactory.updateChangedFlags(changed | 1), defaults, tint);
        return Unit.INSTANCE;
    }
}
