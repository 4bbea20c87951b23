package com.dalnera.igds.components.bottomsheet;

import app.core.BaseIgFragment;
import app.core.SheetContainerProvider;

/**
 * A screen fragment shown as a bottom sheet. Its screens extend it; the sheet's host reads the
 * activity it is attached to (see BottomSheetHostAdapter).
 */
public abstract class BottomSheetFragment extends BaseIgFragment {
    /** The container this sheet is shown in, once its host has set it. */
    public final SheetContainerProvider containerProvider = new SheetContainerProvider();

    // The holder of the sheets shown from this sheet (null when none)
    public app.core.ComposerStateHolder stateHolder;
}
