package app.core;

/**
 * ScrollScope whose scrollBy reports the whole requested distance as consumed without scrolling
 * anything.
 */
public final class IdentityFloatConverter implements androidx.compose.foundation.gestures.ScrollScope{
    @Override
    public final float scrollBy(
        final float f) {
        return f;
    }
}
