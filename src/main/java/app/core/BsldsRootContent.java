package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body BsldsRootKt.showBsldsRoot shows inside its provided locals (kind 5): the caller's
 * content, skipped when nothing changed.
 */
public final class BsldsRootContent extends LambdaBase implements Function2 {
    public final int kind;
    public final Function2 content;
    public final boolean enabled;

    public BsldsRootContent(int kind, Function2 content, boolean enabled) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // chosen: no code shows what "enabled" changes in the root's body; the content is shown as it is
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
