package app.core;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the AI filter loading screen: recomposes it alone with the original bitmap, the source and the flags. */
public final class AiFilterLoadingScreenRestart extends LambdaBase implements Function2 {
    public final Bitmap originalBitmap;
    public final AiFilterState source;
    public final int changed;

    public AiFilterLoadingScreenRestart(Bitmap originalBitmap, AiFilterState source, int changed) {
        super(2);
        this.originalBitmap = originalBitmap;
        this.source = source;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        AiFilterLoadingScreenKt.AiFilterLoadingScreen(this.originalBitmap, (Composer) composer, this.source, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
