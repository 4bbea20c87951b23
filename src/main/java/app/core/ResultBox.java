package app.core;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Result;

/** Boxes a kotlin.Result value (its box-impl, which Java source cannot name). */
public final class ResultBox {
    private static final MethodHandle RESULT_BOX = findBox();

    private ResultBox() {}

    private static MethodHandle findBox() {
        try {
            return MethodHandles.publicLookup().findStatic(Result.class, "box-impl",
                    MethodType.methodType(Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no box-impl on kotlin.Result", e);
        }
    }

    /** The boxed Result holding the given value (a failure made by ResultKt.createFailure stays a failure). */
    public static Result wrap(Object value) {
        try {
            return (Result) RESULT_BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
