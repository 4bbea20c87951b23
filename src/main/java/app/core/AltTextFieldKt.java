/*
 * Compose UI for a text input with a placeholder. altTextField wraps a basic text field and adds
 * several things to it: a focus requester, a semantics description read from a string resource, a
 * text style tinted with the current content color, and a decoration lambda that receives the
 * placeholder and the current value. textDecorationBox lays out a top-start box that draws the
 * given text unless hideText is set, then hands the inner field to a helper. Both functions first
 * build a dirty mask from the caller's change bits. They skip their body when every slot is
 * unchanged and the composer is skipping. Finally they register a restart lambda that calls them
 * again with the same arguments.
 */
package app.core;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AltTextFieldKt {
    /**
     * Dirty-mask slots are value 0, onValueChange 1, modifier 2 and placeholder 3. Each slot is
     * three bits wide, so the masks tested are 0x6, 0x30, 0x180 and 0xc00, and bit k of defaults
     * marks slot k as defaulted.
     */
    public static final void altTextField(Composer composer, Modifier modifier, String value, String placeholder, Function1 onValueChange, int i, int defaults) {
        String currentPlaceholder = placeholder;
        Modifier currentModifier = modifier;
        // This flag comes from the helper's result on value and onValueChange and is only
        // forwarded as an int to the semantics modifier and the text field call.
        int callbacksChanged = ListUtils.checkBothNotNull(value, onValueChange) ? 1 : 0;
        composer.startRestartGroup(-100609034);
        int dirty;
        // A defaulted slot gets fixed bits so it is never treated as changed. Otherwise the
        // composer is asked only when the caller left that slot's bits at zero.
        if ((defaults & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposeFlags.changedSlot0(composer, value) | i;
        } else {
            dirty = i;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ComposeFlags.instanceChangedSlot1(composer, onValueChange);
        }
        // Example: defaults = 12 sets both 4 and 8, so modifier and placeholder get the fixed bits
        // 0x180 and 0xc00 here. Below, they are replaced by Modifier.Companion and the empty
        // string.
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= ComposeFlags.changedSlot2(composer, modifier);
        }
        int defaultPlaceholder = defaults & 8;
        if (defaultPlaceholder != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= ComposeFlags.changedSlot3(composer, placeholder);
        }
        // 0x493 selects the force bit and the low bit of each of the four slots. 1170 (0x492)
        // means no forced run and every slot unchanged, so when skipping is allowed the previously
        // emitted content is kept as is.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only in this branch. When skipped, the current values still
            // hold the raw arguments, but the restart lambda also receives defaults, so the
            // fallback is applied again on the next run.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultPlaceholder != 0) {
                currentPlaceholder = "";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1648117796, -1, -1, "com.dalnera.barceloon.creation.ui.alttext.AltTextField (AltTextField.kt:34)");
            }
            // The focus requester is created through the helper only while the remembered slot is
            // empty. The same instance feeds both the focus modifier and the effect at the end.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            FocusRequester focusRequester = (FocusRequester) ComposeSupport.rememberFocusRequester(composer, rememberedValue, empty);
            String description = StringResources.stringResource(composer, 2131887201);
            Modifier focusModifier = FocusModifiers.focusRequester(currentModifier, focusRequester);
            // The semantics lambda is rebuilt only when description differs from the remembered
            // one or nothing is remembered yet; otherwise the cached lambda is reused.
            boolean changed = composer.changedInstance(description);
            Object semanticsLambda = composer.rememberedValue();
            Modifier fieldModifier = ComposeCalls.semantics(focusModifier, changed || semanticsLambda == empty ? SemanticsLambdas.create(composer, description, 4) : semanticsLambda, callbacksChanged != 0);
            TextStyle baseStyle = ComposeUtils.textStyle(composer);
            long color = ComposeUtils.currentContentColor(composer);
            // Only the color comes from the current content color; every other field keeps
            // baseStyle's value through merge.
            TextStyle textStyle = baseStyle.merge(TextStyle5.create(null, null, null, null, 0, 6291454, color, 0L, 0L, 0L));
            InteractionSource interactionSource = ComposeNodes.rememberInteractionSource(composer);
            Boolean autoCorrect = KeyboardConfig.DEFAULT.autoCorrect;
            // autoCorrect is copied from KeyboardConfig.DEFAULT so that setting matches the
            // default while the other keyboard options are fixed here. The decoration lambda
            // captures the resolved placeholder and value.
            TextFieldLayouts.basicTextField(new KeyboardConfig(autoCorrect, 3, 0, -1), composer, fieldModifier, interactionSource, textStyle, value, onValueChange,
                    ComposableLambdas.composableLambda(composer, new AltTextDecoration(currentPlaceholder, value, 0), 559552819), callbacksChanged, ComposeUtils.decorationFlags(dirty), 196614, 15256, false);
            // The effect key is the constant Unit.INSTANCE, so it compares equal on every
            // recomposition. The effect object is built from focusRequester only while its
            // remembered slot is empty.
            Unit effectKey = Unit.INSTANCE;
            Object focusEffect = composer.rememberedValue();
            if (RememberObserverHolder.launchedEffectEndsTrace(composer, focusEffect == empty ? CachedDensityLambda.cachedDensity(composer, focusRequester, 30) : focusEffect, effectKey)) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope gets a lambda that re-runs this function with the resolved modifier and
        // placeholder plus the original i and defaults bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRestartLambda(currentModifier, onValueChange, value, currentPlaceholder, i, defaults, 4));
        }
    }

    /**
     * Dirty-mask slots are hideText 0, textStyle 1, text 2 and innerTextField 3. There is no
     * defaults mask, so each slot's bits either come from i or are asked from the composer.
     */
    public static final void textDecorationBox(Composer composer, TextStyle textStyle, String text, Function2 innerTextField, int i, boolean hideText) {
        composer.startRestartGroup(64077273);
        int dirty;
        if ((i & 6) == 0) {
            dirty = ComposeFlags.booleanChangedSlot0(composer, hideText) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ComposeFlags.changedSlot1(composer, textStyle);
        }
        if ((i & 0x180) == 0) {
            dirty |= ComposeFlags.changedSlot2(composer, text);
        }
        if ((i & 0xc00) == 0) {
            dirty |= ComposeFlags.instanceChangedSlot3(composer, innerTextField);
        }
        // This is the same test as in altTextField: no force bit and all four slots unchanged lets
        // the body be skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-714794200, -1, -1, "com.dalnera.barceloon.creation.ui.alttext.TextDecorationBox (AltTextField.kt:82)");
            }
            Modifier companion = Modifier.Companion;
            // The box uses top-start alignment, so the text and the inner field share the top-left
            // corner.
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment3.TOP_START, false);
            int keyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, companion);
            ComposerUtils2.emitNodeStart(composer, composerImpl);
            ComposeNodes.setMeasurePolicyAndLocals(composer, measurePolicy, localMap);
            Function2 function = NodeUpdaters.setCompositeKeyHash;
            // The composite key hash is written on first insertion or when the stored hash
            // differs, not on every recomposition.
            if (composerImpl.getInserting() || !ComposeSupport.compositeKeyHashMatches(composer, keyHash)) {
                ComposeNodes.updateCompositeKeyHash(composer, function, keyHash);
            }
            ComposeUtils.setModifier(composer, materialized);
            // The placeholder text is only drawn while the field is not hiding it
            if (!hideText) {
                composer.startReplaceGroup(-1807924724);
                // dirty >> 6 & 0xe moves text's bits from slot 2 down to slot 0, and dirty << 9 &
                // 0xe000 moves textStyle's bits from slot 1 up to bits 13 to 15. This lets the
                // text call skip when neither has changed.
                TextComposables.basicText(composer, null, textStyle, text, 0, dirty >> 6 & 0xe, dirty << 9 & 0xe000, 49150, 0L);
            } else {
                // Each branch opens a replace group under its own key, so the single
                // endReplaceGroup below closes whichever one ran.
                composer.startReplaceGroup(-1807840156);
            }
            composerImpl.endReplaceGroup();
            // innerTextField's slot 3 bits are shifted down by 9 for the helper, and a true result
            // ends the trace.
            if (ComposerUtils2.reconcileClickable(composerImpl, composer, innerTextField, dirty >> 9)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original i, so change bits the caller supplied still
            // apply on re-run.
            scope.updateScope(new TextDecorationRestart(textStyle, innerTextField, text, i, 1, hideText));
        }
    }
}
