package app.core;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The pull-to-refresh indicator (material3's PullToRefreshDefaults.Indicator with its default colours and threshold). */
public final class RefreshIndicator {
    private static final MethodHandle INDICATOR = find();

    private RefreshIndicator() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findVirtual(PullToRefreshDefaults.class, "Indicator-2poqoh4", MethodType.methodType(void.class,
                    PullToRefreshState.class, boolean.class, Modifier.class, long.class, long.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Draws the indicator of state in modifier, spinning while refreshing. */
    public static void draw(Composer composer, Modifier modifier, PullRefreshState state, boolean refreshing) {
        try {
            // defaults bits 3 to 5: container colour, colour and threshold take material3's defaults
            INDICATOR.invokeExact(PullToRefreshDefaults.INSTANCE, state.state, refreshing, modifier, 0L, 0L, 0.0f, composer, 0, 56);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
