package app.core;

import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;

/** The collage layout's gestures: a swipe moves the selection to the medium at its position; taps leave the collage as it is. */
public final class CollageLayoutStrategy implements GestureCallbacks {
    public final PhotoMashMediaViewModel viewModel;

    public CollageLayoutStrategy(PhotoMashMediaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onTap() {
    }

    @Override
    public void onLongPress() {
    }

    @Override
    public void onDoubleTap() {
    }

    @Override
    public void onSwipeStart() {
    }

    @Override
    public void onSwipeMove(int position) {
        viewModel.selectedIndex = position;
    }

    /** A finished swipe changed the collage. */
    @Override
    public void onSwipeEnd() {
        viewModel.hasPendingChanges = true;
    }
}
