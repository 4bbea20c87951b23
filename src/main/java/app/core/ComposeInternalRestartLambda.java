package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose's own internal composables' restart lambdas: a lazy layout's skippable item (branch 2), a basic text's
 * inline children (branch 3) and the Android composition locals of the compose view (branch 7). Moved out of
 * ComposableLambda2 (its own meaning); no app code builds it, and it stays out of the build
 * (see the README).
 */
public final class ComposeInternalRestartLambda extends LambdaBase implements Function2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposeInternalRestartLambda(final int changed, final int branch, final Object first, final Object second) {
        super(2);
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object flags) {
        final Object first = this.first;
        final Object second = this.second;
        final int changed = this.changed;
        switch (this.branch) {
            case 2: {
                // Bit 0 of the flags asks to execute; low bits equal to 2 mean unchanged, which
                // permits a skip.
                final int intValue = ((Number)flags).intValue();
                final Composer context = (Composer)composer;
                if (context.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("androidx.compose.foundation.lazy.layout.SkippableItem.<anonymous> (LazyLayoutItemContentFactory.kt:129)", 172607435);
                    }
                    ((ItemContentProvider)second).itemContent(context, first, changed);
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(-1897517118);
                    }
                }
                else {
                    // When skipped, the group is jumped past so composition stays in step.
                    context.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ((Number)flags).intValue();
                AnnotatedTextComposables.render((Composer)composer, (AnnotatedString)first, (List)second, ChangedFlags.update(changed | 0x1));
                break;
            }
            case 7: {
                ((Number)flags).intValue();
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView)first, (Function2)second, (Composer)composer, ChangedFlags.update(changed | 0x1));
                break;
            }
            default:
                throw new IllegalStateException("unknown branch " + this.branch);
        }
        return Unit.INSTANCE;
    }
}
