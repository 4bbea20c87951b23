package app.core;

import androidx.compose.runtime.Composer;
import java.util.Objects;

/**
 * Reads the composite key hash of the current composition position (currentCompositeKeyHash).
 */
public final class CompositeKeys {
    public static int current(Composer composer) {
        return CompositeKeyHash.current(composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return CompositeKeyHash.currentCompositeKeyHash(composer);
    }

    public static int currentHash(Composer composer) {
        return CompositeKeyHash.currentHash(composer);
    }

    public static int currentKeyHash(Composer composer) {
        return CompositeKeyHash.currentKeyHash(composer);
    }

    public static boolean hasCompositeKey(Composer composer, int compositeKeyHash) {
        return ComposeSupport.keyHashMatches(composer, compositeKeyHash);
    }

    private CompositeKeys() {
    }
}
