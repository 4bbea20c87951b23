package app.core;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/** The factory producer of the bottom-sheet browser's view model: the plain one, which calls the no-value constructor. */
public final class BottomSheetConfig implements Function0<ViewModelProvider.Factory> {
    public static final BottomSheetConfig INSTANCE = new BottomSheetConfig();

    private BottomSheetConfig() {
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return new ViewModelProvider.NewInstanceFactory();
    }
}
