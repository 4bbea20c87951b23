package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of the message row containers; id 5 is DecorationsContainer.renderDecorations. */
public final class ContainerRestartLambda extends LambdaBase implements Function2 {
    private final FeedCallback columnContent;
    private final Modifier modifier;
    private final FeedCallback rowContent;
    private final Function0 onSwipe;
    private final int changed;
    private final int defaults;
    private final int id;
    private final boolean enabled;

    public ContainerRestartLambda(FeedCallback columnContent, Modifier modifier, FeedCallback rowContent, Function0 onSwipe, int changed,
            int defaults, int id, boolean enabled) {
        super(2);
        this.columnContent = columnContent;
        this.modifier = modifier;
        this.rowContent = rowContent;
        this.onSwipe = onSwipe;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        if (id != 5) {
            // The containers whose files are not in the build yet are added when those files come in.
            throw new IllegalStateException("Unknown restart id " + id);
        }
        DecorationsContainer.renderDecorations((Composer) composerArg, modifier, onSwipe, rowContent, columnContent,
                ChangedFlags.update(changed | 1), defaults, enabled);
        return Unit.INSTANCE;
    }
}
