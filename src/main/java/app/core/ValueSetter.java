/*
 * Scrolls the carousel to a position: the swipe detector takes the value as its target and is then
 * handed to the layout manager as the smooth scroller.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class ValueSetter implements Runnable {
    public final MediaCarouselController owner;
    public final int value;

    public ValueSetter(MediaCarouselController mediaCarouselController, int i) {
        owner = mediaCarouselController;
        value = i;
    }

    @Override
    public final void run() {
        MediaCarouselController controller = owner;
        SwipeDetector swipeState = controller.swipeDetector;
        swipeState.setTargetPosition(value);
        RecyclerView.LayoutManager layoutManager = controller.recyclerView.getLayoutManager();
        // With no layout manager the target is still set on the detector, but no scroll starts.
        if (layoutManager != null) {
            layoutManager.startSmoothScroll(swipeState);
        }
    }
}
