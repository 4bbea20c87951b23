package app.core;

import androidx.compose.runtime.Composer;
import java.util.Objects;

/**
 * Reads the composite key hash of the current composition position (currentCompositeKeyHash).
 */
public final class CompositeKeys {
    public static int current(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static boolean hasCompositeKey(Composer composer, int compositeKeyHash) {
        return Objects.equals(composer.rememberedValue(), Integer.valueOf(compositeKeyHash));
    }

    private CompositeKeys() {
    }
}
