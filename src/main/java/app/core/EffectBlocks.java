package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A screen's effect run when its dialog shows, stored in the composer's current slot. Kind 7 (the privacy dialog,
 * on a PrivacyPolicyHolder): nothing is logged or loaded for the dialog in the project, so the effect only marks
 * that it ran (chosen) and completes.
 */
public final class EffectBlocks implements Function2 {
    public final Object target;
    public final int kind;
    public boolean ran;

    public EffectBlocks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static Function2 remember(Composer composer, Object target, int kind) {
        EffectBlocks block = new EffectBlocks(target, kind);
        composer.updateRememberedValue(block);
        return block;
    }

    /** Run as a suspend block (scope, continuation): completes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ran = true;
        return Unit.INSTANCE;
    }
}
