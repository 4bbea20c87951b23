/*
 * Shows a loading placeholder: a box around one spacer of the default size, with 10 of padding on
 * every side of the given modifier. It skips when the modifier is reported unchanged and the
 * composer allows skipping. In every case it ends by registering a restart lambda that carries the
 * modifier and the changed mask.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public abstract class MessageLoadingKt {
    public static final void showLoading(Composer composer, Modifier modifier2, int i) {
        // The modifier is required non-null before any group opens, so a null never reaches the
        // composer.
        Preconditions.requireNonNull(modifier2, 0);
        composer.startRestartGroup(-1490338382);
        // The modifier is the only tracked parameter. Mask 3 covers the force bit and its
        // unchanged bit, and the value 2 means unchanged and not forced.
        if ((((i & 6) == 0 ? ComposerHelper.changedSlot0(composer, modifier2) | i : i) & 3) != 2 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.MessageLoading (MessageLoading.kt:13)", -1355996618);
            }
            Modifier paddingAll = PaddingModifiers.paddingAll(modifier2, 10.0f);
            MeasurePolicy measurePolicy = IteratorUtils.boxMeasurePolicy(false);
            int compositeKeyHash = CurrentCompositeKeyHash.compute(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifier.materialize(composer, paddingAll);
            IteratorUtils2.initComposer(composer, composerImpl);
            BitUtils.setNodeValues(composer, measurePolicy, currentLocalMap);
            Function2 function2 = ComposableConstants.SetUpdate;
            // The composite key hash is written into the node when it is first inserted or when
            // the stored key differs, so that the node's key stays current.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, compositeKeyHash)) {
                BitUtils.setNodeUpdate(composer, function2, compositeKeyHash);
            }
            MapFactory.updateModifier(composer, composedModifier);
            SpacerComposable.Spacer(composer, null, SpacerDefaults.defaultSize(composer), 64, 1);
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                ExternalTraceHooks.logEvent(-918137088);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RestartScopes.updateScope(endRestartGroup, modifier2, i, 19);
        }
    }
}
