package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PostBannerKt.postBanner (kind 0): reruns it with the same modifier, click
 * callback, painter and text resources, the original changed bits, forced, and the same default
 * mask.
 */
public final class PostBannerLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final int painterRes;
    public final int textRes;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PostBannerLambda(Modifier modifier, Function0 onClick, int painterRes, int textRes, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.painterRes = painterRes;
        this.textRes = textRes;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        PostBannerKt.postBanner((Composer) obj, this.modifier, this.onClick, this.painterRes, this.textRes, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
