package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Runs a screen's one-shot effects: each effect the view model emits (a suspend block) runs while the screen shows. */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    /** Collects the effects flow in the composition (keyed on the flow); each emitted Function2 effect is run. */
    public static void collect(Composer composer, Flow effects, int changed) {
        EffectsKt.LaunchedEffect(effects, (Function2) (scope, continuation) ->
                effects.collect((value, cont) -> value instanceof Function2 ? ((Function2) value).invoke(scope, cont) : Unit.INSTANCE,
                        (Continuation) continuation), composer, 0);
    }

    /** Launched-effect bodies over a view model, remembered. Kind 47: the feedback hub tab loads once shown. */
    public static Function2 rememberEffect(Composer composer, Object viewModel, int kind) {
        if (kind != 47) {
            throw new IllegalArgumentException("Unknown screen effect kind " + kind);
        }
        Function2 effect = (scope, continuation) -> {
            ((FeedbackHubViewModel) viewModel).load();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(effect);
        return effect;
    }

    /** The screen's effect keyed on the query: each new query shown is logged as the screen's search (chosen: a debug log line). */
    public static void launchFor(Composer composer, String query, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(query, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            android.util.Log.d("TopicPosts", "query " + query);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
