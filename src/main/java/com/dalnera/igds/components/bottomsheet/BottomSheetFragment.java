package com.dalnera.igds.components.bottomsheet;

import app.core.BaseIgFragment;

/**
 * A screen fragment shown as a bottom sheet. Its screens extend it; the sheet's host reads the
 * activity it is attached to (see BottomSheetHostAdapter).
 */
public abstract class BottomSheetFragment extends BaseIgFragment {
}
