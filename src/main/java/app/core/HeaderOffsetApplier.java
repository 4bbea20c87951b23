/*
 * Graphics-layer callback that shifts a header layer upward and fades it: each call sets
 * translationY to the negative of ScrollAwayHeaderState.heightOf for the held state, sets alpha
 * from the fixed offset, and returns Unit.
 */
package app.core;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class HeaderOffsetApplier extends LambdaBase implements Function1 {
    public final ScrollAwayHeaderState headerState;
    public final float offset;

    public HeaderOffsetApplier(ScrollAwayHeaderState scrollAwayHeaderState, float f) {
        super(1);
        this.headerState = scrollAwayHeaderState;
        this.offset = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScopeCastGraphicsLayerScope = ExceptionFactory.castGraphicsLayerScope(obj);
        graphicsLayerScopeCastGraphicsLayerScope.setTranslationY(-ScrollAwayHeaderState.heightOf(this.headerState));
        // Alpha is 1 - offset passed to clamp with bounds 0 and 1, so an offset of 0.25 gives
        // 0.75.
        graphicsLayerScopeCastGraphicsLayerScope.setAlpha(Interpolators3.clamp(1.0f - this.offset, 0.0f, 1.0f));
        return Unit.INSTANCE;
    }
}
