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

/** Shows a view model's messages while the screen is composed: each message as a short toast. */
public final class MessageCollector {
    private MessageCollector() {
    }

    public static void collect(Composer composer, Flow messages, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Function2 effect = (scope, continuation) -> messages.collect((FlowCollector) (message, cont) -> {
            if (message != null) {
                Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        EffectsKt.LaunchedEffect(messages, effect, composer, 0);
    }
}
