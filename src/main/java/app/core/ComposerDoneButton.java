/*
 * Draws a full-width tappable box that holds a single text label, dimmed when disabled, and
 * registers itself so the runtime can recompose it alone. Content first folds each argument's
 * change state into a dirty bit set. It then either rebuilds the box or skips the whole group when
 * nothing it reads has changed. The click callback lives in the composer's remembered slots and is
 * rebuilt only when its inputs change.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public abstract class ComposerDoneButton {
    public static final void Content(Composer composer, Modifier modifier2, Callback onClick, int changed, int defaults, boolean enabled) {
        Modifier modifier22;
        composer.startRestartGroup(622202124);
        int dirty;
        // Each parameter owns three bits of dirty: onClick the lowest slot (6), modifier the next
        // (48), enabled the next (384). A set defaults bit marks that slot as fixed, so no change
        // check runs for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstance(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedReference(composer, modifier2);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, enabled);
        }
        // 147 keeps bit 0 plus the low bit of each of the three slots. The body is skipped only
        // when the result is 146, meaning every slot reported unchanged and bit 0 is clear, and
        // the composer also allows skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier modifier23 = (defaults & 2) != 0 ? Modifier.Companion : modifier2;
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.threadview.composer.ComposerDoneButton (ComposerDoneButton.kt:24)", 14317590);
            }
            // Side paddings of 6, 6, 12 and 6 are applied after filling the width, so the tappable
            // area spans the row.
            Modifier paddedModifier = PaddingModifiers.paddingEach(SizeModifiers2.fillMaxWidth(modifier23), 6.0F, 6.0F, 12.0F, 6.0F);
            BorderParams defaultBorderParams = ComposerUtils.defaultBorderParams();
            boolean hasChangedBits = BitUtils.hasChangedBits(dirty) | ExceptionFactory.hasChangedTwo(dirty);
            Object rememberedValue = composer.rememberedValue();
            // The cached callback is reused unless the checked dirty bits report a change or the
            // slot is still empty; in that case createLambda builds a new one from onClick and
            // enabled.
            Modifier clickableModifier = BorderModifiers.clickable(defaultBorderParams, null, paddedModifier, null, null, null, null, (Callback) (hasChangedBits || rememberedValue == ComposerEmpty.VALUE ? ComposerLambdaFactory.createLambda(composer, onClick, 7, enabled) : rememberedValue), enabled);
            MeasurePolicy measurePolicy = MapFactory.boxMeasurePolicy(false);
            int currentKeyHash = CurrentCompositeKeyHash.getCurrentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, clickableModifier);
            IteratorUtils2.updateSlot(composer, composerImpl);
            BitUtils.setLocalMap(composer, measurePolicy, currentLocalMap);
            Function2 setCompositeKey = ComposableConstants.SET_COMPOSITE_KEY;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentKeyHash)) {
                BitUtils.setKeyed(composer, setCompositeKey, currentKeyHash);
            }
            MapFactory.applyModifier(composer, materialize);
            String string = StringResources.getString(composer, 2131891161);
            TextStyle currentTypography = MapFactory.currentTypography(composer);
            long currentPrimaryColor = IteratorUtils.currentPrimaryColor(composer);
            // A disabled button keeps its place in the layout but draws its label at 0.25 alpha
            // instead of 1.0.
            TextComposables2.LabelText(composer, Alpha.alpha(Modifier.Companion, enabled ? 1.0F : 0.25F), currentTypography, string, currentPrimaryColor);
            if (BitUtils.endNodeAndTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(1463420276);
            }
            modifier22 = modifier23;
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposerDoneButtonRestarter(modifier22, onClick, changed, defaults, enabled));
        }
    }
}
