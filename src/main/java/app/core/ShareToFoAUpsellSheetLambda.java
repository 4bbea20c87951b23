/*
 * Composable body that draws one text line: a string resource shown with default padding. When the
 * changed flags equal 2 and the composer is skipping, the group is skipped instead of drawn. Start
 * and end trace events are logged only while ComposeTracing reports that tracing is enabled, each
 * checked separately.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShareToFoAUpsellSheetLambda extends LambdaBase implements Function2 {
    public static final ShareToFoAUpsellSheetLambda INSTANCE = new ShareToFoAUpsellSheetLambda();

    public ShareToFoAUpsellSheetLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = CoroutineLauncher.toInt(changedArg);
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent(
                        "com.dalnera.barceloon.share.ui.ComposableSingletons$ShareToFoAUpsellSheetKt.lambda-2.<anonymous> (ShareToFoAUpsellSheet.kt:173)",
                        1544073328);
            }
            String text = StringResources.stringResource(composer, 2131888194);
            TextComposables.text(composer, PaddingModifiers.defaultPadding(Modifier.Companion), text);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-281020674);
            }
        }
        return Unit.INSTANCE;
    }
}
