package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * A disposable-effect body selected by kind. 14: when a text field's tap-and-press modifier leaves the
 * composition (or its interaction source changes), a press still held is cancelled on the source.
 */
public final class FlowPair implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The effect of the given kind over the callback and the controller, kept as the composer's remembered value. */
    public static FlowPair removeCallback(androidx.compose.runtime.Composer composer, Function1 callback, Object controller, int kind) {
        FlowPair effect = new FlowPair(kind, callback, controller);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        switch (kind) {
            case 14: {
                MutableInteractionSource source = (MutableInteractionSource) first;
                MutableState pressed = (MutableState) second;
                return () -> {
                    Object held = pressed.getValue();
                    if (held != null) {
                        if (source != null) {
                            source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) held));
                        }
                        pressed.setValue(null);
                    }
                };
            }
            case 50: {
                // The snippets composer hands its finished snippet to the screen's callback while shown.
                FlowController controller = (FlowController) second;
                controller.onDone = (Function1) first;
                return () -> controller.onDone = null;
            }
            case 60: {
                // The record screen's recorder while shown: when the screen leaves, a recording under way ends.
                MediaUploadState recorder = (MediaUploadState) second;
                return recorder::release;
            }
            default:
                throw new IllegalStateException("unknown effect kind " + kind);
        }
    }
}
