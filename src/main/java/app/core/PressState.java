package app.core;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * A remembered state holding a clickable's interaction source (the AI edit screen's scrim, ComposeSwitchLambda case
 * 20); it starts with a new source.
 */
public final class PressState implements MutableState<Object> {
    private Object value = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Object component1() {
        return this.value;
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return newValue -> {
            this.value = newValue;
            return kotlin.Unit.INSTANCE;
        };
    }
}
