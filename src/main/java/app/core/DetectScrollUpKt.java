/*
 * Launches a coroutine effect keyed on a lazy list state, whose block is built from that state and
 * the onScrollUp callback. The block is remembered and rebuilt only when either argument changes.
 * The function emits no layout; it only registers the effect and its restart scope.
 */
package app.core;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;

public abstract class DetectScrollUpKt {
    public static final void DetectScrollUp(LazyListState listState, Composer composer, Callback onScrollUp, int changed) {
        composer.startRestartGroup(-1471007431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedBits4(composer, listState) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeSupport.changedInstanceBits32(composer, onScrollUp);
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracer.isTracing()) {
                CompositionTracer.traceStart("com.dalnera.barceloon.permalink.ui.component.DetectScrollUp (DetectScrollUp.kt:10)",
                        269758433);
            }
            // The block is recreated when the list state slot reads 4 under mask 0xe or when the
            // callback slot changed. Otherwise the stored instance is reused, so the value handed
            // to the effect stays the same across recompositions.
            boolean effectChanged = NodeSupport.bitsEqual(dirty & 0xe, 4) | GroupSupport.isInstanceSlot1Changed(dirty);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerEmpty.EMPTY) {
                effect = new SharedCoroutineBlock(onScrollUp, listState, null, 13);
                composer.updateRememberedValue(effect);
            }
            if (NodeSupport.launchedEffectAndTrace(composer, effect, listState)) {
                CompositionTracer.traceEnd(-119318325);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope gets the callback, the list state and the caller's change bits, so
            // a restart repeats this call with the same inputs.
            RestartScopes.updateCallbackState(scope, onScrollUp, listState, changed, 38);
        }
    }
}
