package app.core;

import androidx.compose.ui.unit.IntSize;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/** The target size of a shrink-out: every size shrinks to zero (IntSize(0, 0), boxed as Compose's lambdas take it). */
public final class ShrinkSizeMapper extends LambdaBase implements Function1 {
    public static final ShrinkSizeMapper INSTANCE = new ShrinkSizeMapper();

    /** IntSize.box-impl by its JVM name (IntSize is a Kotlin value class). */
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(IntSize.class, "box-impl", MethodType.methodType(IntSize.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("IntSize.box-impl not found", e);
        }
    }

    private ShrinkSizeMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object fullSize) {
        try {
            return (IntSize) BOX.invokeExact(0L);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
