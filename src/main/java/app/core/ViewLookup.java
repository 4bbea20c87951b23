package app.core;

/** Finds views. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static android.view.View requireViewById(android.view.View root, int id) {
        return root.requireViewById(id);
    }
}
