package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A value changed on an editing screen, handed on to its view model with the kind of the field: 21 the presence
 * setting, 30 the display name, 31 the full name.
 */
public final class ValueChangeLambda implements Function1 {
    public final ValueEditor viewModel;
    public final int kind;

    public ValueChangeLambda(Object viewModel, int kind) {
        this.viewModel = (ValueEditor) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.viewModel.onValueChange(this.kind, value);
        return kotlin.Unit.INSTANCE;
    }
}
