/*
 * Keeps a text composer fragment's bottom sheet views in step with the Material sheet behavior it
 * is registered on. When the sheet is hidden it hides the coordinator layout and the container,
 * then reads the sheet view model's state. If that state is expanded it posts a hide event, and if
 * it is collapsed it tells the fragment the sheet is no longer visible. Any other sheet state
 * makes both views visible again, and onViewShown only forwards to the fragment's onSheetShown.
 */
package app.core;

import kotlin.Lazy;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.dalnera.basel.text.composer.TextComposerFragment;

public final class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback
{
    /**
     * The fragment whose views and sheet view model every callback reads; it is set once in the
     * constructor.
     */
    public final TextComposerFragment fragment;

    public BottomSheetStateCallback(final TextComposerFragment a00) {
        this.fragment = a00;
    }

    @Override
    public final void onStateChanged(final View view, final int n) {
        final TextComposerFragment a00 = this.fragment;
        // Fetched before the branch because both branches toggle it; each view is null-checked, so
        // a missing view is skipped.
        final View bottomSheetCoordinatorLayout = a00.getBottomSheetCoordinatorLayout();
        // 5 is the hidden state
        if (n == 5) {
            if (bottomSheetCoordinatorLayout != null) {
                bottomSheetCoordinatorLayout.setVisibility(View.GONE);
            }
            final View bottomSheetContainer = a00.getBottomSheetContainer();
            if (bottomSheetContainer != null) {
                bottomSheetContainer.setVisibility(View.GONE);
            }
            final Lazy sheetViewModel = a00.sheetViewModel;
            final Object value = ((ComposerSheetViewModel)sheetViewModel.getValue()).state.getValue();
            // Any other view model state leaves the hidden sheet with nothing more done than
            // hiding its views.
            if (Preconditions.areEqual(value, SheetStateExpanded.INSTANCE)) {
                ((ComposerSheetViewModel)sheetViewModel.getValue()).sheetEvents.setValue(SheetEventHide.INSTANCE);
            }
            else if (Preconditions.areEqual(value, SheetStateCollapsed.INSTANCE)) {
                a00.setSheetVisible(false);
            }
        }
        else {
            // Dragging, settling, expanded, collapsed and half-expanded all take this branch.
            if (bottomSheetCoordinatorLayout != null) {
                bottomSheetCoordinatorLayout.setVisibility(View.VISIBLE);
            }
            final View bottomSheetContainer2 = a00.getBottomSheetContainer();
            if (bottomSheetContainer2 != null) {
                bottomSheetContainer2.setVisibility(View.VISIBLE);
            }
        }
    }

    // chosen: nothing follows the slide (the sheet's views change only with its state)
    @Override
    public final void onSlide(final View view, final float offset) {
    }

    // Not an override: the library's layout callback (BottomSheetCallback.onLayout) is package-private.
    public final void onViewShown(final View view) {
        this.fragment.onSheetShown();
    }
}
