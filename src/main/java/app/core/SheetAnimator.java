package app.core;

import android.view.View;

import java.util.List;

/** Shows, hides and fills a media's call-to-action sheet. */
public final class SheetAnimator {
    private SheetAnimator() {
    }

    /** Hides the sheet's view (when it was inflated). */
    public static void hide(SheetController controller) {
        if (controller == null || controller.stubHolder == null || !controller.stubHolder.isInflated()) {
            return;
        }
        View view = controller.stubHolder.getView();
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Puts the items into the sheet (its current content). */
    public static void bindItems(SheetController controller, List items) {
        if (controller != null) {
            controller.current.setValue(items);
        }
    }
}
