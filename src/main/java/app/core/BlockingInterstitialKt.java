/*
 * Renders a blocking interstitial: a horizontally centered column with 16dp spacing holding a
 * title from a string resource, an optional description read from the current session's mobile
 * config, and a default-size button whose click runs onClick. It follows the Compose restart-group
 * protocol: changed and defaults are folded into a dirty mask, the body is skipped when nothing
 * changed and the composer allows skipping, and a restart lambda is registered so the same call
 * can be replayed.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class BlockingInterstitialKt {
    public static final void BlockingInterstitial(Composer composer, Modifier modifier, Callback onClick, int changed, int defaults) {
        Modifier modifier2 = modifier;
        NullChecks.requireNonNull(onClick, 0);
        composer.startRestartGroup(1301995264);
        int i;
        // Each parameter owns a 3-bit field of the mask starting at bit 1; slot 0 is onClick, so 6
        // marks it static when defaulted, and otherwise the composer comparison fills it in unless
        // the caller already did.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ComposerHelper.changedInstanceSlot0(composer, onClick) | changed;
        } else {
            i = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= ComposerHelper.changedSlot1(composer, modifier);
        }
        // Skips only when bit 0 (forced recompose) is clear and both slots read 'same': 19 masks
        // bit 0 plus the low bits of slots 0 and 1, and 18 is 2 + 16.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.nux.BlockingInterstitial (BlockingInterstitial.kt:21)", -1796417131);
            }
            Alignment.Horizontal alignment = Alignment3.CENTER_HORIZONTALLY;
            // Shifting by 3 moves the modifier's slot-1 bits into the callee's slot 0; 432 = 48 +
            // 384 marks callee slots 1 and 2 static.
            MeasurePolicy measurePolicyColumnPolicy = ListUtils.columnPolicy(Alignments.spacedBy(16.0f), composer, alignment, ((i >> 3) & 14) | 432);
            int keyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifier2);
            IteratorUtils2.useNode(composer, composerImpl);
            ComposeNodes.setNodeState(composer, measurePolicyColumnPolicy, localMap);
            Function2 setKeyHash = ComposableSingletons.SET_KEY_HASH;
            if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, keyHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            String title = StringResources.getString(composer, 2131897273);
            TextComposables.Text(composer, null, IteratorUtils.currentTextColor(composer), title, 3, 49022);
            // Optional description text read from the session's mobile config.
            String description = ComposeNodes.getConfigString(IteratorUtils2.consumeLocal(composerImpl, LocalUserSession.INSTANCE, 0), 36892755462980999L);
            // When the description is empty, an empty replace group is opened so that the
            // endReplaceGroup below is matched on both paths.
            if (!TextChecks.isEmpty(description)) {
                TextComposables.Description(composer, description, StringUtils2.colorInGroup(composer, -258627777));
            } else {
                composer.startReplaceGroup(-258489393);
            }
            composerImpl.endReplaceGroup();
            String title2 = StringResources.getString(composer, 2131897272);
            ButtonSize buttonSizeDefaultSize = ButtonDefaults2.defaultSize(composer);
            BdsButton.button(composer, null, IteratorUtils.currentTextStyle(composer), null, buttonSizeDefaultSize, title2, onClick, i & 14, 1500, false);
            if (ComposeNodes.endNodeAndCheckTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(-1666812818);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the resolved modifier and the original changed and defaults masks.
            scope.updateScope(new BlockingInterstitialRestart(modifier2, onClick, changed, defaults));
        }
    }
}
