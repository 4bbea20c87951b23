/*
 * Composes content, with the resolved enabled flag, inside a scope of provided composition locals.
 * A remembered theme object built from key is provided through two locals, and userSession is
 * provided through two more. Change flags built from changed and defaults decide whether the body
 * can be skipped. The restart scope re-invokes the function with the same arguments and the
 * caller's original changed and defaults.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

public abstract class BsldsRootKt {
    public static final void showBsldsRoot(Composer composer, UserSession userSession, String key, Function2 content, int changed, int defaults, boolean enabled) {
        Preconditions.requireNonNull(userSession, 1);
        composer.startRestartGroup(1760689828);
        // Change flags per parameter slot; defaulted slots are marked as static
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, key) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot1(composer, userSession);
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot2(composer, enabled);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot3(composer, content);
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024. The body is skipped only when bit 0 is clear, the
        // middle bit of all four 3-bit slots is set, and the composer allows skipping.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            if (defaultEnabled != 0) {
                enabled = false;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.basel.bslds.core.BsldsRoot (BsldsRoot.kt:30)", -1438687933);
            }
            boolean keyChanged = BitUtils.bitsChanged(dirty, 4);
            Object obj = composer.rememberedValue();
            // The theme object is built on first composition and rebuilt whenever bitsChanged
            // reports a change in dirty; otherwise the same remembered instance is provided.
            if (keyChanged || obj == ComposerEmpty.Empty) {
                obj = ThemeBuilder.create(key, true, false);
                composer.updateRememberedValue(obj);
            }
            // One remembered object feeds two locals and userSession feeds the other two, so
            // descendants reading either local of a pair get the same instance.
            ProvidedValue[] providedValueArr = {ComposeModuleLocalKt.LocalComposeModule.provides(obj), InsightsHostKt.LocalInsightsHost.provides(obj), UserSessionLocalKt.LocalUserSession.provides(userSession), SessionLocalKt.LocalSession.provides(userSession)};
            if (ComposerHelper.provideLocals(composer, new BsldsRootContent(5, content, enabled), providedValueArr, 112411108)) {
                ExternalTraceHooks.logEvent(251459878);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BsldsRootRestartLambda(content, userSession, key, changed, defaults, 6, enabled));
        }
    }
}
