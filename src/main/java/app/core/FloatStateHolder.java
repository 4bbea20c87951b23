package app.core;

import androidx.compose.runtime.State;

/** Holds a float state (TextFieldCallbackLambda tag 8 reads its value into a packed offset). */
public final class FloatStateHolder {
    public final State state;

    public FloatStateHolder(State state) {
        this.state = state;
    }
}
