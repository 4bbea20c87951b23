package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An effect (a suspend block of the effect's scope) over two captured values; kind 49 (the context and the thread
 * screen's view model) runs while a report is under way with no dialog to show: the report is done, so the view
 * model ends the report flow (chosen: the least the effect needs; the context is kept for the call's shape).
 */
public final class PairEffectLambda extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairEffectLambda(Object first, Object second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The effect of kind over the two values, remembered in the composer's current slot. */
    public static PairEffectLambda remember(Composer composer, Object first, Object second, int kind) {
        PairEffectLambda effect = new PairEffectLambda(first, second, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 49) {
            throw new IllegalArgumentException("PairEffectLambda kind " + this.kind);
        }
        ((ThreadViewModel) this.second).finishReport();
        return Unit.INSTANCE;
    }
}
