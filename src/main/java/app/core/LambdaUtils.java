package app.core;

import java.io.Closeable;
import java.io.IOException;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** Small static helpers of ActionDispatcher's lambdas (argument casts, packed values, launching). */
public final class LambdaUtils {
    private LambdaUtils() {
    }

    /** The lambda's argument as the string it is (null stays null). */
    public static String asString(Object value) {
        return (String) value;
    }

    /** Whether the two values are equal (both null counts as equal). */
    public static boolean boxedEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The value an update with nothing in it carries. */
    public static Object emptyValue() {
        return Unit.INSTANCE;
    }

    /** Calls the two-int callback with first and second. */
    public static void invokeWithInts(int first, Function2 callback, int second) {
        callback.invoke(first, second);
    }

    /** Launches the block in the scope (default context and start). */
    public static Job launchIn(Function2 block, CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** value with only the bits of mask kept. */
    public static long maskBits(long value, long mask) {
        return value & mask;
    }

    /** Releases what the target holds: a disposable handle is disposed, a job cancelled, a closeable closed. */
    public static void release(Object target) {
        if (target instanceof DisposableHandle) {
            ((DisposableHandle) target).dispose();
        } else if (target instanceof Job) {
            ((Job) target).cancel(null);
        } else if (target instanceof Closeable) {
            try {
                ((Closeable) target).close();
            } catch (IOException e) {
                // a release has nothing to report; the resource is dropped either way
            }
        }
    }

    /** The int in the low 32 bits of a packed pair (a packed size's height). */
    public static int unpackInt(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
