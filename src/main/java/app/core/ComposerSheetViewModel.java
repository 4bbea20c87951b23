package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the text composer's tools sheet (TextComposerFragment.sheetViewModel): the state the sheet is
 * in (SheetStateExpanded or SheetStateCollapsed) and the last event sent to it (such as SheetEventHide; null when
 * none was sent). Not SheetViewModel, which is the profile sheet's.
 */
public final class ComposerSheetViewModel extends BaseViewModel {
    // chosen: a sheet starts collapsed
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(SheetStateCollapsed.INSTANCE);
    public final MutableStateFlow sheetEvents = StateFlowKt.MutableStateFlow(null);
}
