/*
 * Composable content lambda that draws one of two texts, picked by variant. Variant 0 shows the
 * label itself. Any other variant shows a string resource, chosen by whether the label is set.
 * Both paths follow the composer's skip check and start trace events only while tracing is in
 * progress.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NewThreadScreenLambda extends LambdaBase implements Function2 {
    public final String label;
    public final int variant;

    public NewThreadScreenLambda(String str, int i) {
        super(2);
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        // The second argument is the changed-flags int. When it equals 2 and the composer reports
        // skipping, the group is skipped instead of drawn.
        int changed = ExceptionFactory.toInt(obj2);
        int i;
        if (variant != 0) {
            if (changed != 2 || !composer.getSkipping()) {
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.creation.ui.NewThreadScreen.<anonymous>.<anonymous>.<anonymous> (NewThreadScreen.kt:393)", 1124225396);
                }
                // A non-null label selects the first resource id and a null label the second. The
                // trace end call here runs only when this helper returns true.
                if (ComposeText.stringResourceText(composer, this.label != null ? 2131888264 : 2131888266)) {
                    i = -1361588288;
                    ExternalTraceHooks.traceEventEnd(i);
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else if (changed != 2 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.creation.ui.NewThreadScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewThreadScreen.kt:403)", 889703133);
            }
            TextComposables.show(composer, null, this.label, IteratorUtils.localTextStyle(composer), 0L);
            if (ExternalTraceHooks.isTraceInProgress()) {
                i = -372851634;
                ExternalTraceHooks.traceEventEnd(i);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
