package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/** Static helpers that turn models into tree updaters. */
public final class TreeConverter {
    private TreeConverter() {
    }

    /** An updater over all of the model's fields. */
    public static TreeUpdaterJNI toTreeUpdater(AbstractAdapter model) {
        return model.toTreeUpdater();
    }
}
