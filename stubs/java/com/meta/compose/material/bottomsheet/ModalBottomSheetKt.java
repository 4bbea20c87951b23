// Stand-in for ModalBottomSheetKt from the maker's Compose component library, package com.meta.compose.material.bottomsheet, which is not available here.
package com.meta.compose.material.bottomsheet;

public class ModalBottomSheetKt {
    public static class ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection {
    }
}
