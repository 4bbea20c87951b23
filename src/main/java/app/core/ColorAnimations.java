package app.core;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * Compose's animateColorAsState (its JVM name is mangled, so it is reached through a method handle).
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    private static final MethodHandle ANIMATE_COLOR = find();

    /** animateColorAsState-euL9pac's default bits: spec, label and finishedListener defaulted. */
    private static final int SPEC_LABEL_LISTENER_DEFAULTED = 0b1110;

    /** A state that animates to the packed colour target with Compose's default spec; its value is a boxed Color. */
    public static State animate(Composer composer, long target) {
        try {
            return (State) ANIMATE_COLOR.invokeExact(target, (AnimationSpec) null, (String) null, (Function1) null, composer, 0,
                    SPEC_LABEL_LISTENER_DEFAULTED);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                    MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class, Function1.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SingleValueAnimationKt.animateColorAsState not found", e);
        }
    }

    /** animate under the name the context menu reads: a state animating to the packed colour target (a boxed Color). */
    public static State animateColor(Composer composer, long target) {
        return animate(composer, target);
    }
}
