/*
 * Lays out a full-width box, aligned top-centre, holding one ActionBar whose title is the string
 * resource titleResId and which receives connectionStatus. Each parameter owns a 3-bit slot in the
 * changed mask: modifier 6, titleResId 48, connectionStatus 384. A set bit in defaults marks a
 * parameter the caller omitted. The body is skipped only when every slot reports unchanged and the
 * composer is skipping; afterwards a restarter holding the resolved values is registered.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class DraftActionBarKt {
    public static final void DraftActionBar(Composer composer, Modifier modifier, ImmutableList connectionStatus, int titleResId, int changed, int defaults) {
        ImmutableList connectionStatus2 = connectionStatus;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(2122952159);
        int dirty = changed;
        // An omitted parameter gets its full slot bits set instead of a comparison, so the
        // composer is not asked about a value that the body replaces anyway.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= ComposerHelper.changedSlot0(composer, modifier);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ListUtils.changedFirst(composer, titleResId);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedValueSlot2(composer, connectionStatus);
        }
        // 147 keeps bit 0 and the low bit of each of the three slots. Any result other than 146,
        // or a composer that is not skipping, runs the body.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Defaults are substituted only after the skip test, so a skipped call never builds
            // them.
            if ((defaults & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                connectionStatus2 = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.drafts.ui.shared.DraftActionBar (DraftActionBar.kt:22)", -99258778);
            }
            Modifier fillMaxWidth = MapFactory.fillMaxWidth(modifier2);
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Alignment3.TopCenter, false);
            int keyHash = CompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = ComposerImplementation.currentCompositionLocalMap(composerImpl);
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            ComposeNodes.startNode(composer, composerImpl);
            ComposeNodes.setMeasurePolicy(composer, rowPolicy, locals);
            Function2 setKeyHash = ComposableConstants.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !ListUtils.sameKeyHash(composer, keyHash)) {
                ComposeNodes.setKey(composer, setKeyHash, keyHash);
            }
            MapFactory.setModifier(composer, materialized);
            ActionBarTitleConfig actionBarTitleConfig = new ActionBarTitleConfig(null, 7, 0);
            String stringResource = StringResources.getString(composer, titleResId);
            // dirty << 9 & 0x70000 lifts connectionStatus's bits 7–9 (384 | 512) to bits 16–18 of
            // ActionBar's changed mask, and | 6 fills its lowest slot; for example, dirty 256
            // becomes 0x20000 | 6.
            IgdsActionBarKt.ActionBar(composer, ListUtils.rememberNull(composer, Modifier.Companion), actionBarTitleConfig, null, stringResource, null, null, null, connectionStatus2, dirty << 9 & 0x70000 | 6, 216);
            if (ComposeNodes.endNodeAndCheckTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(2039092628);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter gets modifier2 and connectionStatus2, the already resolved values,
            // together with the original changed and defaults masks.
            endRestartGroup.updateScope(new DraftActionBarRestarter(titleResId, changed, defaults, 4, connectionStatus2, modifier2));
        }
    }
}
