package app.core;

import androidx.compose.runtime.Composer;

/**
 * Reads the composite key hash of the current composition position (currentCompositeKeyHash).
 */
public final class CompositeKeyHash {
    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int current(Composer composer) {
        return compositeKeyHash(composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return compositeKeyHash(composer);
    }

    public static int currentHash(Composer composer) {
        return compositeKeyHash(composer);
    }

    public static int currentKey(Composer composer) {
        return compositeKeyHash(composer);
    }

    public static int currentKeyHash(Composer composer) {
        return compositeKeyHash(composer);
    }

    public static int get(Composer composer) {
        return compositeKeyHash(composer);
    }

    public static int getCompositeKeyHash(Composer composer) {
        return compositeKeyHash(composer);
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return compositeKeyHash(composer);
    }

    public static int of(Composer composer) {
        return compositeKeyHash(composer);
    }

    private CompositeKeyHash() {
    }
}
