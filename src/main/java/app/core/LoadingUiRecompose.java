package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of PresetScreenLoadingUiKt.PresetScreenLoadingUi: replays it with the parameters captured when it was created. */
public final class LoadingUiRecompose extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final float height;
    public final float tileRatio;
    public final float cornerRadius;
    public final int tileCount;
    public final int changed;
    public final int defaults;

    public LoadingUiRecompose(Modifier modifier, float height, float tileRatio, float cornerRadius, int tileCount, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.height = height;
        this.tileRatio = tileRatio;
        this.cornerRadius = cornerRadius;
        this.tileCount = tileCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed bits are adjusted by updateChangedFlags before the placeholder is rendered again.
        PresetScreenLoadingUiKt.PresetScreenLoadingUi(ListFactory.composerFrom(obj, obj2), this.modifier, this.height, this.tileRatio, this.cornerRadius, this.tileCount, ListFactory.updateChangedFlags(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
