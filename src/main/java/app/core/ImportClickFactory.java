package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click callback of the import button, remembered while its state and handler stay the same. */
public final class ImportClickFactory {
    private ImportClickFactory() {
    }

    public static Function0 create(Composer composer, ImportButtonState state, ImportActionHandler handler) {
        boolean changed = composer.changed(state) | composer.changedInstance(handler);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0<Unit>) () -> {
                handler.onImportClicked(state);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (Function0) remembered;
    }
}
