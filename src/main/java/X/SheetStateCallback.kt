package X

import com.google.android.material.bottomsheet.BottomSheetBehavior

/** A callback of the text composer's bottom sheet. */
abstract class SheetStateCallback : BottomSheetBehavior.BottomSheetCallback()
