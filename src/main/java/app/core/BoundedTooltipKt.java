/*
 * Composes a tooltip whose visibility follows z through a remembered MutableTransitionState. When
 * the transition's target or current state passes ListUtils.hasAny, str is rendered by
 * TooltipRenderer at an anchor kept in remembered state. Two states are shared with the modifier
 * lambdas: one boxes the long j, and one holds the AnchorPosition, starting at DOWN_CENTER. A tap
 * handler receives the j state, the callback function1, two per-composition IntRefs shared with
 * the layout lambda, and z2. An optional tooltipAction adds a bordered action while z is true.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;

public abstract class BoundedTooltipKt {
    public static final void renderBoundedTooltip(Composer composer, String str, TooltipAction tooltipAction, Function1 function1, int i, int i2, long j, boolean z, boolean z2) {
        TooltipAction tooltipAction2 = tooltipAction;
        Function1 function12 = function1;
        Preconditions.requireNonNull(str, 0);
        composer.startRestartGroup(-48314947);
        // Each parameter owns a bit field in the changed mask; bits of i2 mark parameters left at their defaults.
        int iChanged;
        // The slots are 0 str, 1 j, 2 z, 3 z2, 4 function1 and 5 tooltipAction. Each defaulted
        // slot is stamped unchanged.
        if ((i2 & 1) != 0) {
            iChanged = i | 6;
        } else if ((i & 6) == 0) {
            iChanged = ComposerHelper.changedSlot0(composer, str) | i;
        } else {
            iChanged = i;
        }
        if ((i2 & 2) != 0) {
            iChanged |= 48;
        } else if ((i & 48) == 0) {
            iChanged |= ListUtils.changedLongSlot1(composer, j);
        }
        int i3 = i2 & 4;
        if (i3 != 0) {
            iChanged |= 384;
        } else if ((i & 384) == 0) {
            iChanged |= ComposerHelper.changedBooleanSlot2(composer, z);
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            iChanged |= 3072;
        } else if ((i & 3072) == 0) {
            iChanged |= ComposerHelper.changedBooleanSlot3(composer, z2);
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            iChanged |= 24576;
        } else if ((i & 24576) == 0) {
            iChanged |= ComposerHelper.changedSlot4(composer, function1);
        }
        int i6 = i2 & 32;
        if (i6 != 0) {
            iChanged |= 196608;
        } else if ((i & 196608) == 0) {
            iChanged |= ComposerHelper.changedSlot5(composer, tooltipAction);
        }
        // 74898 is 9362 (2+16+128+1024+8192) plus slot 5's unchanged bit 65536. Skipping therefore
        // needs all six slots unchanged and the force bit clear.
        if ((74899 & iChanged) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults are z = true and z2 through getFlagOrDefault. function1 defaults to a
            // no-op callback that is remembered once, so its identity stays stable across
            // recompositions. tooltipAction defaults to no action.
            if (i3 != 0) {
                z = true;
            }
            int i8 = 0;
            z2 = IteratorUtils.getFlagOrDefault(i4, z2);
            if (i5 != 0) {
                Object objNextSlot = composer.rememberedValue();
                if (objNextSlot == ComposerEmpty.EMPTY) {
                    objNextSlot = NoOpTooltipCallback.INSTANCE;
                    composer.updateRememberedValue(objNextSlot);
                }
                function12 = (Function1) objNextSlot;
            }
            if (i6 != 0) {
                tooltipAction2 = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.tooltip.BoundedTooltip (BoundedTooltip.kt:30)", 1982389103);
            }
            // The j state is recreated whenever any tracked argument reports a change. So a new j,
            // str or flag resets whatever the lambdas stored in it.
            boolean z5 = BitUtils.hasChangedMask(iChanged);
            Object objNextSlot2 = composer.rememberedValue();
            MutableState draftValueState = (MutableState) (z5 || objNextSlot2 == ComposerEmpty.EMPTY ? ComposerHelper.rememberValue(composer, MapFactory.boxLong(j)) : objNextSlot2);
            Object objNextSlot3 = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // This state is remembered only when its slot is empty. Values written into it by the
            // lambdas that receive it survive recompositions.
            MutableState draftValueState2 = (MutableState) (objNextSlot3 == empty ? ComposerHelper.rememberValue(composer, AnchorPosition.DOWN_CENTER) : objNextSlot3);
            androidx.compose.animation.core.MutableTransitionState serpItem = (androidx.compose.animation.core.MutableTransitionState) ComposerHelper.rememberOrDefault(composer, composer.rememberedValue(), empty);
            // These two counters are created fresh on every composition. They are shared by the
            // layout lambda and the tap handler, so both work on the same pair.
            IntRef itemCallbacks = new IntRef();
            IntRef itemCallbacks2 = new IntRef();
            // The target is set on every composition so the transition moves toward z. The body
            // below is composed while either the target or the current state passes the check.
            serpItem.setTargetState(z);
            if (!ListUtils.hasAny(serpItem.getTargetState()) && !ListUtils.hasAny(serpItem.getCurrentState())) {
                composer.startReplaceableGroup(-476152498);
            } else {
                composer.startReplaceableGroup(-479260372);
                AnchorPosition anchorPosition = (AnchorPosition) draftValueState2.getValue();
                Modifier.Companion modifierCompanion = MapFactory.startGroupModifier(composer, -2093581560);
                Modifier modifier2 = ModifierChain.buildModifier(ModifierBuilders.buildable(modifierCompanion, new ComposeSwitchLambda(1, itemCallbacks2, itemCallbacks, draftValueState2, draftValueState)), new TooltipTapHandler(draftValueState, function12, itemCallbacks, itemCallbacks2, z2), str);
                if (tooltipAction2 != null && z) {
                    BorderParams borderParams = MapFactory.createBorder(3);
                    // 458752 selects slot 5's field and 131072 is its changed value. The action
                    // wrapper is rebuilt when tooltipAction changed or nothing was remembered yet.
                    int i9 = (458752 & iChanged) == 131072 ? 1 : i8;
                    Object objNextSlot4 = composer.rememberedValue();
                    modifier2 = modifier2.then(IteratorUtils.borderParams(borderParams, modifierCompanion, i9 != 0 || objNextSlot4 == empty ? DispatchRunnable2.enqueue(composer, tooltipAction2, 19) : objNextSlot4));
                }
                if (ComposerHelper.endNodeOrGroupAndCheckTrace(composer, false)) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.tooltip.IgdsTooltipTheme.Companion.onMedia (IgdsTooltipTheme.kt:51)", 1413396994);
                }
                // The tooltip colours pair the current content colour with the active theme's text
                // colour.
                long contentColor = IteratorUtils.getContentColor(composer);
                long textColor = ThemeProvider.currentTheme(composer).textColor;
                TooltipColors timeRange = new TooltipColors(contentColor, textColor);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(2142907647);
                }
                // iChanged & 14 passes str's change state to the renderer.
                TooltipRenderer.showTooltipText(serpItem, composer, modifier2, timeRange, anchorPosition, null, str, null, null, 0, iChanged & 14, 464);
            }
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composer, false)) {
                ExternalTraceHooks.logEvent(-1901189482);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new BoundedTooltipRecompose(tooltipAction2, function12, str, i, i2, 0, j, z, z2));
        }
    }
}
