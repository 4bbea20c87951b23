package app.core;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Binds a screen to its view model's one-off events: each message the flow emits is shown as a toast. */
public final class ThreadUiStateHelper {
    private ThreadUiStateHelper() {
    }

    public static void bind(Composer composer, Flow events, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Function2 collect = (scope, continuation) -> events.collect((FlowCollector) (value, c) -> {
            // chosen: an event is a message to the user, shown briefly
            Toast.makeText(context, String.valueOf(value), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        EffectsKt.LaunchedEffect(events, collect, composer, 0);
    }
}
