/*
 * Fixed bottom-sheet behaviour for a sheet hosted by a ProfileBottomSheetActivity: every setting
 * is a constant, and the hooks for attach, dismiss start, drag state and offset do nothing. The
 * sheet is neither full screen nor allowed a half-screen state. It blocks background interaction
 * and dragging from its content, dims the background and dismisses on an outside tap. Finishing
 * the sheet finishes the activity.
 */
package app.core;

import com.dalnera.watchandbrowse.profile.bottomsheet.activity.ProfileBottomSheetActivity;

public final class ProfileSheetCallbacks implements BottomSheetCallbacks {
    public final ProfileBottomSheetActivity activity;

    public ProfileSheetCallbacks(ProfileBottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean allowBackgroundInteraction() {
        return false;
    }

    @Override
    public final boolean allowDragFromContent() {
        return false;
    }

    @Override
    public final boolean allowHalfScreen() {
        return false;
    }

    @Override
    public final int getBackgroundColor() {
        return 0;
    }

    @Override
    public final double getDefaultHeightRatio() {
        return 0.5d;
    }

    @Override
    public final int getExtraTopMargin() {
        return 0;
    }

    @Override
    public final double getDismissThresholdRatio() {
        return 0.5d;
    }

    @Override
    public final float getDismissVelocity() {
        return 3500.0f;
    }

    @Override
    public final double getExpandThresholdRatio() {
        return 0.0d;
    }

    @Override
    public final float getExpandVelocity() {
        return 3500.0f;
    }

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    @Override
    public final boolean shouldDimBackground() {
        return true;
    }

    @Override
    public final boolean shouldDismissOnTapOutside() {
        return true;
    }

    @Override
    public final void onAttached(ViewStubHolder2 viewStubHolder2) {
    }

    @Override
    public final void onDismissStarted() {
    }

    @Override
    public final void onDragStateChanged(SheetDragState dragState) {
    }

    @Override
    public final void onSheetOffsetChanged(int i, int i2) {
    }

    @Override
    public final void finishSheet() {
        // Closing the sheet ends the whole hosting activity, not just the sheet's view.
        this.activity.finish();
    }
}
