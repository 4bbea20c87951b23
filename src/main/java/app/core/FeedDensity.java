package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The composition local of the screen's coroutine scope, under the names its readers use. The
 * readers pass the value on as the scope their effects launch in (LoginScreenKt and
 * StandaloneFeedScreenKt read it as a CoroutineScope).
 */
public final class FeedDensity {
    private FeedDensity() {
    }

    /** The coroutine scope of the enclosing screen. */
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(
            new Function0() {
                @Override
                public Object invoke() {
                    // chosen: outside any provider, a main-thread scope (kotlinx's MainScope)
                    return CoroutineScopeKt.MainScope();
                }
            });
    public static final ProvidableCompositionLocal Local = LOCAL;
    public static final ProvidableCompositionLocal local = LOCAL;
    public static final ProvidableCompositionLocal LocalFeedDensity = LOCAL;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = LOCAL;
}
