package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Remembered actions of the graph import sheet, by kind: 21 is its import button (the view model imports from the source). */
public final class ImportActions {
    private ImportActions() {
    }

    public static Callback create(Composer composer, Object source, GraphImportViewModel viewModel, int kind) {
        if (kind != 21) {
            throw new IllegalArgumentException("ImportActions kind " + kind);
        }
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                viewModel.importGraph(source);
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
