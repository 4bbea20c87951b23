package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The clips duration picker's callbacks on its view model, by kind: 34 the value change (an option is picked). */
public final class DurationActionFactory {
    private DurationActionFactory() {
    }

    public static Function1 create(DurationPickerViewModel viewModel, int kind) {
        return value -> {
            viewModel.select(value);
            return Unit.INSTANCE;
        };
    }
}
