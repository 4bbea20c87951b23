/*
 * A Compose content function kept in a shared INSTANCE. On each call it either skips its group or
 * logs a named trace event when tracing is on, plus a second event when the composer matches a
 * given key.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MediaPickerPreviewLambda extends LambdaBase implements Function2 {
    public static final MediaPickerPreviewLambda INSTANCE = new MediaPickerPreviewLambda();

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Skips this group when nothing changed and the composer allows skipping.
        if (ExceptionFactory.toInt(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.mediapicker.ComposableSingletons$MediaPickerScreenKt.lambda-1.<anonymous> (MediaPickerScreen.kt:126)", 2144420971);
            }
            // The second event depends only on ListUtils.isSameKey matching this composer against
            // the given key. It fires whether or not tracing is enabled.
            if (ListUtils.isSameKey(composer, 2131887432)) {
                ExternalTraceHooks.logEvent(-106326131);
            }
        }
        return Unit.INSTANCE;
    }

    public MediaPickerPreviewLambda() {
        super(2);
    }
}
