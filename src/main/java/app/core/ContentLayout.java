package app.core;

/** The layout of a controlled content; no member is read. */
public class ContentLayout {
    /**
     * Shows a controlled content under the spec. chosen: the content is the target when it is a
     * composable lambda (a Function2), laid out at the top-left; no code shows more, so any other
     * target shows nothing, and the action is kept for the restart only.
     */
    public static void render(ContentLayoutSpec spec, androidx.compose.runtime.Composer composer, Object target, Object action, int defaults, int changed) {
        composer = composer.startRestartGroup(-70516312); // chosen: group key
        if (target instanceof kotlin.jvm.functions.Function2) {
            androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) target, androidx.compose.ui.Modifier.Companion,
                    androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false),
                    composer, 0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingInvoker2(changed, defaults, 0, target, action, spec));
        }
    }
}
