package app.core;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

/** Pull-to-refresh modifiers (material3's pullToRefresh, whose JVM name carries its Dp threshold's mangling). */
public final class RefreshModifiers {
    /** material3's default positional threshold, 80 dp. */
    public static final float THRESHOLD_DP = 80.0f;

    private static final MethodHandle PULL_TO_REFRESH = find();

    private RefreshModifiers() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(PullToRefreshKt.class, "pullToRefresh-Z4HSEVQ", MethodType.methodType(Modifier.class,
                    Modifier.class, boolean.class, PullToRefreshState.class, boolean.class, float.class, Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The content pulled down past the threshold runs the state's refresh action (not while one runs). */
    public static Modifier pullRefresh(Modifier modifier, PullRefreshState state) {
        try {
            return (Modifier) PULL_TO_REFRESH.invokeExact(modifier, state.refreshing, state.state, true, THRESHOLD_DP, (Function0) state.onRefresh);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
