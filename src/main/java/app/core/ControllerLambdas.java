package app.core;

import android.view.View;

/** Click listeners of the media carousel; kind 8: the hero icon of an item scrolls the carousel to that item. */
public final class ControllerLambdas implements View.OnClickListener {
    public final MediaCarouselController controller;
    public final int kind;

    public ControllerLambdas(MediaCarouselController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public static ControllerLambdas create(MediaCarouselController controller, int kind) {
        return new ControllerLambdas(controller, kind);
    }

    @Override
    public void onClick(View view) {
        // chosen: the clicked item's page is the one its icon view sits in
        View page = view;
        while (page.getParent() instanceof View && page.getParent() != controller.recyclerView) {
            page = (View) page.getParent();
        }
        int index = controller.indexOfChild(page);
        if (index >= 0) {
            controller.scrollToIndex(index);
        }
    }
}
