package app.core;

import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;

/** The separate layout's gestures: a swipe moves to the page of the medium at its position; taps change nothing. */
public final class SeparateLayoutStrategy implements GestureCallbacks {
    public final PhotoMashMediaViewModel viewModel;

    public SeparateLayoutStrategy(PhotoMashMediaViewModel viewModel) {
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

    @Override
    public void onSwipeEnd() {
    }
}
