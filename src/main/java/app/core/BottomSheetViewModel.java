package app.core;

import androidx.lifecycle.ViewModel;

/** The bottom-sheet browser's view model (its screen keeps one per owner; nothing is read from it yet). */
public final class BottomSheetViewModel extends ViewModel {
}
