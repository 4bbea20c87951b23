/*
 * A Compose content function that, unless it is skipped, shows a section by passing a string
 * resource and the literal "Music" to TextComposables2.showSection. When tracing is enabled, it
 * logs trace events around that call.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MusicPickerSectionLambda extends LambdaBase implements Function2 {
    public static final MusicPickerSectionLambda INSTANCE = new MusicPickerSectionLambda();

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Skips this group when nothing changed and the composer allows skipping.
        if (ExceptionFactory.toInt(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.music.ui.ComposableSingletons$MusicPickerScreenKt.lambda-1.<anonymous> (MusicPickerScreen.kt:141)", -229020544);
            }
            // The section is shown on every call that is not skipped. Only the trace events before
            // and after it depend on isTracingEnabled, which is checked separately each time.
            TextComposables2.showSection(composer, MapFactory.stringResource(composer), "Music");
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-424825420);
            }
        }
        return Unit.INSTANCE;
    }

    public MusicPickerSectionLambda() {
        super(2);
    }
}
