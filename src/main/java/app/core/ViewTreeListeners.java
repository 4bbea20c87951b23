package app.core;

import android.view.ViewTreeObserver;

/**
 * Layout listeners of the media carousel. Kind 9: after the carousel's first layout its visible items start their
 * previews, then the listener removes itself.
 */
public final class ViewTreeListeners implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewTreeObserver observer;
    public final MediaCarouselController controller;
    public final int kind;

    public ViewTreeListeners(ViewTreeObserver observer, MediaCarouselController controller, int kind) {
        this.observer = observer;
        this.controller = controller;
        this.kind = kind;
    }

    public static ViewTreeListeners attach(ViewTreeObserver observer, MediaCarouselController controller, int kind) {
        ViewTreeListeners listener = new ViewTreeListeners(observer, controller, kind);
        observer.addOnGlobalLayoutListener(listener);
        return listener;
    }

    @Override
    public void onGlobalLayout() {
        ViewTreeObserver live = observer.isAlive() ? observer : controller.recyclerView.getViewTreeObserver();
        live.removeOnGlobalLayoutListener(this);
        controller.startVisibleItems();
    }
}
