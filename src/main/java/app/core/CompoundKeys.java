package app.core;

import androidx.compose.runtime.Composer;

/** The composer's current compound key hash (currentCompositeKeyHash), e.g. for a layout node being emitted. */
public final class CompoundKeys {
    private CompoundKeys() {}

    public static int currentCompoundKey(Composer composer) {
        return CompositeKeyHash.compositeKeyHash(composer);
    }

    public static int currentCompoundKeyHash(Composer composer) {
        return currentCompoundKey(composer);
    }

    public static int currentHash(Composer composer) {
        return currentCompoundKey(composer);
    }

    public static int current(Composer composer) {
        return currentCompoundKey(composer);
    }
}
