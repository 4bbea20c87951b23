package app.core;

import androidx.lifecycle.CoroutineLiveData;

/**
 * Clears a CoroutineLiveData's block runner once its block is done (what the library's own
 * completion callback does). The runner is the library's private field, with no public form that
 * sets it, so it is reached by reflection.
 */
public final class CoroutineLiveDataAccess {
    private CoroutineLiveDataAccess() {
    }

    public static void clearBlockRunner(CoroutineLiveData liveData) {
        try {
            java.lang.reflect.Field field = CoroutineLiveData.class.getDeclaredField("blockRunner");
            field.setAccessible(true);
            field.set(liveData, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
