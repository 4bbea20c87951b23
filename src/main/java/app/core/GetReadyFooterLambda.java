package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a login footer composable: recomposes it with the same arguments. The tag
 * picks the composable; 2 is GetReadyFooter (the only tag the code uses).
 */
public final class GetReadyFooterLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int tag;
    public final boolean enabled;

    public GetReadyFooterLambda(Modifier modifier, int changed, int tag, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.tag) {
            case 2:
                GetReadyFooterKt.GetReadyFooter(composer, this.modifier, ChangedFlags.updateChangedFlags(this.changed | 1), this.enabled);
                break;
            default:
                throw new IllegalStateException("no footer composable for tag " + this.tag);
        }
        return Unit.INSTANCE;
    }
}
