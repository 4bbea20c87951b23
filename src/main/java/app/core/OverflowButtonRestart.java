package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposerAttachmentOverflowButton: calls it again with the same callback and rotation. */
public final class OverflowButtonRestart extends LambdaBase implements Function2 {
    private final Callback onClick;
    private final float rotation;
    private final int changed;

    public OverflowButtonRestart(Callback onClick, float rotation, int changed) {
        super(2);
        this.onClick = onClick;
        this.rotation = rotation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        ComposerAttachmentButtons.ComposerAttachmentOverflowButton((Composer) composerArg, onClick, rotation, ListFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
