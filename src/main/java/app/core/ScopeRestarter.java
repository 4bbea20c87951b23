package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.creation.genai.magicmod.model.MagicModPostCaptureTransform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking a content lambda and one value: reruns it on recomposition
 * with the captured arguments and changed bits (forced). id names the composable
 * (7: MagicModTransformationContainer.Container).
 */
public final class ScopeRestarter extends LambdaBase implements Function2 {
    public final Function2 content;
    public final Object value;
    public final int changed;
    public final int id;

    public ScopeRestarter(Function2 content, Object value, int changed, int id) {
        super(2);
        this.content = content;
        this.value = value;
        this.changed = changed;
        this.id = id;
    }

    /** Makes the scope call the composable again with the captured arguments when it recomposes. */
    public static void restart(ScopeUpdateScope scope, Function2 content, Object value, int changed, int id) {
        scope.updateScope(new ScopeRestarter(content, value, changed, id));
    }

    @Override
    public final Object invoke(Object composerArg, Object ignoredChanged) {
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 7:
                MagicModTransformationContainer.Container(composer, (MagicModPostCaptureTransform) value, content, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart id " + id);
        }
    }

    /** Makes the scope call the AI filter loading screen again with the original bitmap and the source (kind 1). */
    public static void install(ScopeUpdateScope scope, android.graphics.Bitmap originalBitmap, AiFilterState source, int changed, int kind) {
        scope.updateScope(new AiFilterLoadingScreenRestart(originalBitmap, source, changed));
    }
}
