package app.core;

/**
 * Runnable that sets the swipe index and forwards it to the layout manager, if one is attached.
 */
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
        SwipeState swipeState = controller.swipeDetector;
        // The index is stored even when there is no layout manager.
        swipeState.index = value;
        LayoutManager layoutManager = controller.recyclerView.layoutManager;
        if (layoutManager != null) {
            layoutManager.onSwipe(swipeState);
        }
    }
}
