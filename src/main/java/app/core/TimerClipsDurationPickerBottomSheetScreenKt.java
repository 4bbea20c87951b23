/*
 * Builds the duration picker bottom sheet as a padded column. From top to bottom it holds a toggle
 * group for selection, the count-down options, a line of text, and a primary and a secondary
 * button, with spacers between them. onSelect supplies both the toggle group's handler and the
 * options list. dispatcher is turned into a remembered Function1 that the count-down picker
 * receives. Change flags for the six inputs decide skipping, and selected slot bits are forwarded
 * to the toggle group and both buttons.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;


import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class TimerClipsDurationPickerBottomSheetScreenKt {
    public static final void IgTimerClipsDurationPickerBottomSheetScreen(
            Composer $composer,
            Modifier modifier,
            ToggleSelection selection,
            Dispatcher3 onSelect,
            Action onPrimary,
            Action onSecondary,
            Function1 dispatcher,
            int changed,
            int defaultsFlags) {
        Modifier flag = modifier;
        // onSelect and onSecondary are checked before the restart group opens, and
        // ListUtils.checkArgs takes dispatcher and onPrimary.
        ArgChecks.requireNonNull(onSelect, 0);
        ListUtils.checkArgs(dispatcher, onPrimary);
        ArgChecks.requireNonNull(onSecondary, 4);
        $composer.startRestartGroup(-796173394);
        int flags;
        // Slots: 0 onSelect, 1 selection, 2 dispatcher, 3 onPrimary, 4 onSecondary, 5 modifier.
        if ((defaultsFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposerUtils.intFromBoolSlot0(ComposerHelper.changedAtSlot0($composer, onSelect, changed) ? 1 : 0) | changed;
        } else {
            flags = changed;
        }
        if ((defaultsFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= ComposerHelper.changedSlot1($composer, selection);
        }
        if ((defaultsFlags & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= ComposerHelper.changedSlot2($composer, dispatcher);
        }
        if ((defaultsFlags & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= ComposerHelper.changedSlot3($composer, onPrimary);
        }
        if ((defaultsFlags & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= ComposerHelper.changedSlot4($composer, onSecondary);
        }
        int modifierDefault = defaultsFlags & 0x20;
        // 196608 (0x30000) is slot 5's static mark, used when the modifier is defaulted.
        int modifierMask = 196608;
        if (modifierDefault == 0) {
            if ((changed & 0x30000) == 0) {
                modifierMask = ComposerHelper.changedModifierSlot5($composer, modifier);
                flags |= modifierMask;
            }
        } else {
            flags |= modifierMask;
        }
        // 74898 is 0x12492, the unchanged pattern for slots 0-5 with bit 0 clear.
        if ((0x12493 & flags) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                flag = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.timer.ui.IgTimerClipsDurationPickerBottomSheetScreen (TimerClipsDurationPickerBottomSheetScreen.kt:78)", -752568510);
            }
            Modifier element = SizeModifiers.FillSize;
            // Padding is 24 at the start and end and 0 at the top and bottom, applied after fill
            // size.
            Modifier then = PaddingModifiers.padding(flag.then(element), 24.0F, 0.0F, 24.0F, 0.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyColumnMeasurePolicy = ListUtils.columnMeasurePolicy($composer);
            int int1 = CurrentCompositeKeyHash.getCurrentHash($composer);
            Composer composerImpl = $composer;
            CompositionLocalMap typedMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize($composer, then);
            IteratorUtils2.startNode($composer, composerImpl);
            BitUtils.createNodeInit($composer, measurePolicyColumnMeasurePolicy, typedMap);
            Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.getInserting() || !ListUtils.isKeySame($composer, int1)) {
                BitUtils.initNode($composer, setCompositeKeyHash, int1);
            }
            MapFactory.setModifierNode($composer, modifierMaterialize);
            Integer colorAttr = R.attr.igds_color_creation_tools_grey_08;
            Integer horizontalPadding = R.dimen.abc_button_padding_horizontal_material;
            // Forwards the bits of slot 0 (flags & 0xe) and slot 1 (flags & 0x70) as they stand,
            // and marks slot 4 static with 0x6000.
            ToggleGroup.show($composer, null, new ActionSet(colorAttr, horizontalPadding, horizontalPadding), selection, onSelect, 0x6000 | flags & 0xe | flags & 0x70, 4, true);
            Modifier.Companion companion2 = Modifier.Companion;
            IteratorUtils.spacer($composer, companion2, 24.0F);
            ImmutableList options = onSelect.options;
            boolean changedBits = BitUtils.isChangedBits(flags);
            Object rememberedValue = $composer.rememberedValue();
            // Reuses the remembered function unless the flag bits report a change or nothing has
            // been remembered yet. In either of those cases, FilterLambda builds a new one from
            // dispatcher.
            Function1 function1 = (Function1) (changedBits || rememberedValue == ComposerEmpty.Empty ? FilterLambda.applyGradientFill($composer, dispatcher, 35) : rememberedValue);
            TextStyle textStyle = TextStyleSpec.Body;
            // Uses the theme's accent when LocalFlags is enabled and primaryText otherwise. Each
            // branch reads the theme under its own group key.
            long size = ((ConfigFlags) ExceptionFactory.consumeLocal(composerImpl, ConfigLocals.LocalFlags)).enabled ? IteratorUtils.themeInGroup($composer, -1915133977).accent
                    : IteratorUtils.themeInGroup($composer, -1915132375).primaryText;
            composerImpl.endReplaceGroup();
            // A null modifier with defaults 4 sets the picker's modifier-default bit, so the
            // picker uses Modifier.Companion. A changed value of 0 makes it compare every argument
            // itself.
            TimerClipsCountDownPickerContentKt.TimerClipsCountDownPickerContent($composer, null, textStyle, function1, options, 0, 4, size);
            IteratorUtils.spacer($composer, companion2, 24.0F);
            String string = StringResources.getString($composer, 2131898918);
            TextComposables2.Text($composer, MapFactory.currentContentColor($composer), string, IteratorUtils.textColor($composer));
            IteratorUtils.spacer($composer, companion2, 24.0F);
            String string2 = StringResources.getString($composer, 2131889116);
            ButtonSize buttonBorder = ButtonDefaults3.Default.buttonBorder($composer, 1, false);
            // onPrimary sits in slot 3 (bits 10-12). Shifting right by 9 and masking with 0xe
            // moves it into bits 1-3 of the button call. This button also gets padding of 8 and a
            // minimum height of 44.
            BottomButtonLabel.show($composer, ExceptionFactory.padding(SizeModifiers.heightIn(companion2, 44.0F).then(element), 8.0F), buttonBorder, string2, onPrimary, flags >> 9 & 0xe);
            String string3 = StringResources.getString($composer, 2131889113);
            ButtonSize buttonColors = ButtonDefaults3.buttonColors($composer);
            // onSecondary's slot 4 bits shift right by 12 into bits 1-3, and 0xc00 adds a static
            // mark in bits 10-11.
            BottomButtonLabel.show($composer, SizeModifiers.heightIn(companion2, 44.0F).then(element), buttonColors, string3, onSecondary, flags >> 12 & 0xe | 0xc00);
            IteratorUtils.spacer($composer, companion2, 12.0F);
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                ComposeTracing.logEvent(-483728340);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda holds the resolved modifier and the caller's original flags for
            // recomposing this scope.
            endRestartGroup.updateScope(new MultiCaseFunction2(selection, flag, onSelect, dispatcher, onPrimary, onSecondary, changed, defaultsFlags, 12));
        }
    }
}
