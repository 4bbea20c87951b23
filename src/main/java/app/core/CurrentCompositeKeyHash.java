package app.core;

import androidx.compose.runtime.Composer;

/** Reads the composite key hash of the current composition position (currentCompositeKeyHash). */
public final class CurrentCompositeKeyHash {
    private CurrentCompositeKeyHash() {
    }

    public static int get(Composer composer) {
        return CompositeKeyHash.get(composer);
    }

    public static int currentKeyHash(Composer composer) {
        return CompositeKeyHash.currentKeyHash(composer);
    }

    public static int currentHash(Composer composer) {
        return CompositeKeyHash.currentHash(composer);
    }

    public static int compositeKeyHash(Composer composer) {
        return CompositeKeyHash.compositeKeyHash(composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return CompositeKeyHash.currentCompositeKeyHash(composer);
    }

    public static int of(Composer composer) {
        return CompositeKeyHash.of(composer);
    }

    public static int currentKey(Composer composer) {
        return CompositeKeyHash.currentKey(composer);
    }

    public static int getCurrentHash(Composer composer) {
        return CompositeKeyHash.compositeKeyHash(composer);
    }

    public static int getValue(Composer composer) {
        return CompositeKeyHash.compositeKeyHash(composer);
    }

    public static int getCompositeKeyHash(Composer composer) {
        return CompositeKeyHash.getCompositeKeyHash(composer);
    }

    public static int compute(Composer composer) {
        return CompositeKeyHash.compositeKeyHash(composer);
    }

    public static int getHash(Composer composer) {
        return CompositeKeyHash.compositeKeyHash(composer);
    }

    public static int getCurrentKeyHash(Composer composer) {
        return CompositeKeyHash.compositeKeyHash(composer);
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return CompositeKeyHash.getCurrentCompositeKeyHash(composer);
    }

    public static int hash(Composer composer) {
        return CompositeKeyHash.compositeKeyHash(composer);
    }

    public static int current(Composer composer) {
        return CompositeKeyHash.current(composer);
    }

    public static int getCurrent(Composer composer) {
        return CompositeKeyHash.compositeKeyHash(composer);
    }
}
