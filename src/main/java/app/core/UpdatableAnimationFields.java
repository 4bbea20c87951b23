package app.core;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.foundation.gestures.UpdatableAnimationState;

import java.lang.reflect.Field;

/**
 * Reads and writes the private frame state of Compose's UpdatableAnimationState (last frame time,
 * last velocity, the vectorized spec and the zero vector), which the library has no public form of,
 * so a merged frame lambda steps the state as the library's own lambda does.
 */
public final class UpdatableAnimationFields {
    private UpdatableAnimationFields() {
    }

    public static long lastFrameTime(UpdatableAnimationState state) {
        return (Long) get(state, "lastFrameTime");
    }

    public static void setLastFrameTime(UpdatableAnimationState state, long frameTime) {
        set(state, "lastFrameTime", frameTime);
    }

    public static AnimationVector1D lastVelocity(UpdatableAnimationState state) {
        return (AnimationVector1D) get(state, "lastVelocity");
    }

    public static void setLastVelocity(UpdatableAnimationState state, AnimationVector1D velocity) {
        set(state, "lastVelocity", velocity);
    }

    public static VectorizedAnimationSpec vectorizedSpec(UpdatableAnimationState state) {
        return (VectorizedAnimationSpec) get(state, "vectorizedSpec");
    }

    /** The shared zero vector, the target every frame animates toward. */
    public static AnimationVector1D zeroVector() {
        return (AnimationVector1D) get(null, "ZeroVector");
    }

    private static Object get(Object target, String name) {
        try {
            return field(name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field " + name + " in UpdatableAnimationState", e);
        }
    }

    private static void set(Object target, String name, Object value) {
        try {
            field(name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field " + name + " in UpdatableAnimationState", e);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = UpdatableAnimationState.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
