/*
 * Draws a row whose content depends on a three-state DoneButtonState: ordinal 0 shows only a
 * spacer, ordinal 1 an enabled label wired to onClick, and ordinal 2 a dimmed label whose click
 * does nothing. DoneNavButton builds change bits, skips when nothing changed, and otherwise emits
 * the row and dispatches on the state's ordinal. DoneButtonText draws the label in its own row
 * made clickable through BorderModifiers.clickable, dimming it when enabled is false. Both
 * substitute a remembered NoOpCallback when onClick is defaulted, and each re-registers itself
 * with its restart scope.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class DoneNavButtonKt {
    public static final void DoneNavButton(Composer composer, Modifier modifier, DoneButtonState state, Callback onClick, int changed, int defaults) {
        Preconditions.requireNonNull(state, 0);
        composer.startRestartGroup(-955469517);
        // Collect the changed bits for each parameter
        int dirty;
        // Fields: 6 state, 48 modifier, 384 onClick; defaults bits 1, 2 and 4 mark the same
        // parameters as defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, state) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, modifier);
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedLambdaSlot2(composer, onClick);
        }
        // 147 keeps bit 0 and the lowest bit of each of the three fields; matching 146 with
        // skipping allowed leaves the previous row in place.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                // The default handler is remembered once, so every later composition reuses the
                // same NoOpCallback and onClick stays stable.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == ComposerEmpty.INSTANCE) {
                    objRememberedValue = NoOpCallback.INSTANCE;
                    composer.updateRememberedValue(objRememberedValue);
                }
                onClick = (Callback) objRememberedValue;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.button.DoneNavButton (DoneNavButton.kt:25)", -141255333);
            }
            MeasurePolicy measurePolicyRowMeasurePolicy = ComposeUtils.rowMeasurePolicy(false);
            int iCurrentCompositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMapA02 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierA01 = ModifierMaterializer.materialize(composer, modifier);
            ComposerUtils2.emitDefaultNode(composer, composerImpl);
            BitUtils.applyPolicyAndLocals(composer, measurePolicyRowMeasurePolicy, compositionLocalMapA02);
            Function2 function2 = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or the stored key
            // differs.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, iCurrentCompositeKeyHash)) {
                BitUtils.initNode(composer, function2, iCurrentCompositeKeyHash);
            }
            MapFactory.setModifier(composer, modifierA01);
            // Ordinal 0 gives a spacer, 1 an enabled label with the caller's handler, 2 a disabled
            // label with a defaulted handler, and any other ordinal throws the IllegalStateFactory
            // error.
            int iOrdinal = state.ordinal();
            if (iOrdinal == 0) {
                composer.startReplaceableGroup(171777289);
                SpacerComposable.Spacer(composer, null, SpacerDefaults.width(composer), 8 << 3, 1);
            } else if (iOrdinal == 1) {
                composer.startReplaceableGroup(171772522);
                // (dirty >> 3) & 112 moves the onClick field from bits 7-9 to bits 4-6, its field
                // in DoneButtonText (384 >> 3 = 48); the 6 fills the enabled field, here the
                // constant true.
                DoneButtonText(composer, onClick, ((dirty >> 3) & 112) | 6, 0, true);
            } else {
                if (iOrdinal != 2) {
                    throw IllegalStateFactory.illegalState(composer, composerImpl, 171771188, false);
                }
                composer.startReplaceableGroup(171775192);
                // Defaults 2 marks onClick as defaulted, so DoneButtonText uses its remembered
                // no-op; changed 6 fills the enabled field for the constant false.
                DoneButtonText(composer, null, 6, 2, false);
            }
            if (BitUtils.endNodeAndCheck(composerImpl, false, true)) {
                ExternalTraceHooks.logEvent(685277691);
            }
        }
        ScopeUpdateScope scopeUpdateScopeAwsUserAttributeManagerLambda = composer.endRestartGroup();
        if (scopeUpdateScopeAwsUserAttributeManagerLambda != null) {
            // The restart scope gets the same modifier, state and onClick, where modifier and
            // onClick may already be the substituted defaults.
            scopeUpdateScopeAwsUserAttributeManagerLambda.updateScope(new PostDenseUfiRecompose(changed, defaults, 9, modifier, state, onClick));
        }
    }

    /**
     * Fields: 6 enabled, 48 onClick; defaults bit 1 marks enabled and bit 2 onClick as defaulted.
     */
    public static final void DoneButtonText(Composer composer, Callback onClick, int changed, int defaults, boolean enabled) {
        Object clickHandler = onClick;
        composer.startRestartGroup(-1768272071);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBooleanSlot0(composer, enabled) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedLambdaSlot1(composer, onClick);
        }
        // 19 is 1+2+16, bit 0 plus the lowest bit of each of the two fields; matching 18 with
        // skipping allowed keeps the previous label.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                // A defaulted handler comes from its own remembered slot and is one NoOpCallback
                // from the first composition on.
                clickHandler = composer.rememberedValue();
                if (clickHandler == ComposerEmpty.INSTANCE) {
                    clickHandler = NoOpCallback.INSTANCE;
                    composer.updateRememberedValue(clickHandler);
                }
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.button.DoneButtonText (DoneNavButton.kt:39)", -858009221);
            }
            Modifier modifierA00 = Modifier.Companion;
            if (!enabled) {
                // A disabled label is dimmed here and enabled is also passed to clickable below.
                modifierA00 = AlphaModifiers.dimmed(modifierA00);
            }
            BorderParams borderParams = ComposerHelper.borderParams();
            Role role = MapFactory.createClickable(0);
            boolean zShouldSkip = BitUtils.shouldSkip(dirty);
            Object objRememberedValue = composer.rememberedValue();
            // The click callback is built from clickHandler through DispatchRunnable2.enqueueCopy
            // when BitUtils.shouldSkip reports so for dirty or when the slot is empty; otherwise
            // the remembered callback is passed on.
            Modifier modifierA05 = BorderModifiers.clickable(borderParams, modifierA00, role, (Callback) (zShouldSkip || objRememberedValue == ComposerEmpty.INSTANCE ? DispatchRunnable2.enqueueCopy(composer, clickHandler, 7) : objRememberedValue), enabled);
            MeasurePolicy measurePolicyRowMeasurePolicy = ComposeUtils.rowMeasurePolicy(false);
            int iCurrentCompositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMapA02 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierA01 = ModifierMaterializer.materialize(composer, modifierA05);
            ComposerUtils2.emitDefaultNode(composer, composerImpl);
            BitUtils.applyPolicyAndLocals(composer, measurePolicyRowMeasurePolicy, compositionLocalMapA02);
            Function2 function2 = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, iCurrentCompositeKeyHash)) {
                BitUtils.initNode(composer, function2, iCurrentCompositeKeyHash);
            }
            MapFactory.setModifier(composer, modifierA01);
            // The label text is the string resource with this id, looked up through the composer.
            String str = StringResources.getString(composer, 2131887181);
            TextComposables.subtitleText(composer, MapFactory.getPrimaryTextColor(composer), str, ThemeProvider.current(composer).textStyle); // chosen: the label in the primary text colour
            if (ComposeNodes.endNodeTraced(composerImpl)) {
                ExternalTraceHooks.logEvent(2083902244);
            }
        }
        ScopeUpdateScope scopeUpdateScopeAwsUserAttributeManagerLambda = composer.endRestartGroup();
        if (scopeUpdateScopeAwsUserAttributeManagerLambda != null) {
            // The restart lambda receives clickHandler, which after a defaulted run is the
            // remembered NoOpCallback rather than null.
            scopeUpdateScopeAwsUserAttributeManagerLambda.updateScope(new DoneButtonTextLambda(clickHandler, changed, defaults, 0, enabled));
        }
    }
}
