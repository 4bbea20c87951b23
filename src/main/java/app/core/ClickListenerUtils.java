package app.core;

import android.view.View;

/** Click listeners of list rows. */
public final class ClickListenerUtils {
    private ClickListenerUtils() {
    }

    /** Makes a click on view run the action of the given kind for item on target (a ClickFactory). */
    public static void attach(View view, Object target, Object item, int kind) {
        ClickBinder2.bind(ClickFactory.create(item, target, kind), view);
    }
}
