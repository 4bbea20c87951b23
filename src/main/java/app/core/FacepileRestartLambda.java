package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the activity feed facepile: calls it again with the same modifier and images (kind 2 after the early exit, 3 after a full pass). */
public final class FacepileRestartLambda extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final List images;
    private final int defaults;
    private final int kind;

    public FacepileRestartLambda(Modifier modifier, int changed, List images, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.images = images;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        ActivityFeedFacepileKt.renderFacepile((Composer) composerArg, modifier, images, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
