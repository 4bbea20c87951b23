package app.core;

import androidx.compose.runtime.Composer;

/** Reads the composite key hash of the current composition position (currentCompositeKeyHash). */
public final class CurrentCompositeKeyHash {
    private CurrentCompositeKeyHash() {
    }

    public static int get(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int of(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int getCurrentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int getValue(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int getCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int compute(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int getHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int getCurrentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int hash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int current(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int getCurrent(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int A00(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
