/*
 * Provides an accessibility state to composed content through the static composition local
 * accessibilityStateLocal. BsldsAccessibilityState gets the AccessibilityManager from the local
 * context and keeps one AccessibilityManagerState across recompositions. It hands a manager
 * listener to MapFactory.disposableEffect keyed on the manager, then composes content with that
 * state provided.
 */
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import android.view.accessibility.AccessibilityManager;

import kotlin.jvm.functions.Function2;

public abstract class BsldsAccessibilityStateKt {
    /**
     * Readers outside any provider get the value from AccessibilityStateMissingSupplier.
     */
    public static final ProvidableCompositionLocal accessibilityStateLocal;

    static {
        AccessibilityStateMissingSupplier defaultFactory = AccessibilityStateMissingSupplier.INSTANCE;
        accessibilityStateLocal = new StaticProvidableCompositionLocal(defaultFactory);
    }

    public static final void BsldsAccessibilityState(Composer composer, Function2 content, int flags) {
        composer.startRestartGroup(1487560720);
        int changedFlags;
        // Mask 6 being zero means the caller left content's change bits unknown, so the composer
        // is asked.
        if ((flags & 6) == 0) {
            changedFlags = ComposerHelper.firstSlotChanged(composer, content) | flags;
        } else {
            changedFlags = flags;
        }
        // The body is skipped only when bit 0 is clear, bit 1 is set and the composer is skipping.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.basel.bslds.core.BsldsAccessibilityState (BsldsAccessibilityState.kt:18)",
                        1087244938);
            }
            Object systemService = ComposerUtils.localContext(composer).getSystemService(StringTable.lookupString(555));
            Preconditions.checkNotNullWithMessage(systemService, StringTable.lookupString(649));
            AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Built only on first composition, so a later manager change keeps the same state
            // object.
            if (value == empty) {
                value = new AccessibilityManagerState(accessibilityManager);
                composer.updateRememberedValue(value);
            }
            boolean managerChanged = composer.changed(accessibilityManager);
            Object listener = composer.rememberedValue();
            // A new manager instance gets a new listener, paired with the existing state.
            if (managerChanged || listener == empty) {
                listener = new AccessibilityListener(
                        9,
                        accessibilityManager,
                        value);
                composer.updateRememberedValue(listener);
            }
            MapFactory.disposableEffect(composer, listener, accessibilityManager);
            // Moves content's bits up three places (mask 112) and sets bit 3, so changedFlags 2
            // passes 24.
            LocalProviders.provide(
                    composer,
                    accessibilityStateLocal.provides(value),
                    content,
                    (changedFlags << 3) & 112 | 8);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(204638147);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BsldsAccessibilityStateRestart(content, flags));
        }
    }
}
