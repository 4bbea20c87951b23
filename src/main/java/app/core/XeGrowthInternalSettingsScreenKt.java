/*
 * Composable for an internal growth settings screen. It tracks a NavController and a callback.
 * Unless both read unchanged and skipping is allowed, it reads the Android context local and a
 * remembered owner, then registers a content lambda that captures these four values under the
 * current key.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public abstract class XeGrowthInternalSettingsScreenKt {
    public static final void renderXeGrowthSettings(Composer composer, NavController navController, Function0 function0, int i) {
        Preconditions.requireNonNull(function0, 1);
        composer.startRestartGroup(1375030669);
        int changed = i;
        if ((i & 6) == 0) {
            changed = ComposerHelper.slot0Changed(composer, navController) | i;
        }
        if ((i & 48) == 0) {
            changed |= ComposerHelper.slot1Changed(composer, function0);
        }
        // 18 is the sum of both unchanged bits (2 for navController, 16 for function0), and 19
        // adds force bit 1, so a forced rerun always runs the body.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.settings.internal.XeGrowthInternalSettingsScreen (XeGrowthInternalSettingsScreen.kt:35)", -1212662967);
            }
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = (Composer) composer;
            Object consumeLocal = CoroutineLauncher.consumeLocal(composerImpl, compositionLocal);
            Object rememberOwner = ComposeNodes.rememberOwner(composerImpl);
            if (CollectionFactory.cacheLambda(composer, ComposeUtils.currentKey(composer), new ScreenContentLambda5(22, consumeLocal, navController, rememberOwner, function0), 724971407)) {
                ComposeTracing.logEvent(1749052014);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart hook reruns the call with the same two arguments and the caller's flags.
            ComposableRestartUpdate.updateScope(endRestartGroup, navController, function0, i, 54);
        }
    }
}
