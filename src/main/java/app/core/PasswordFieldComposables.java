/*
 * A password input in Compose and the decoration box that can sit around its inner text.
 * PasswordTextField fills in defaults for modifier, label and interaction source, and builds a
 * callback tied to the current value. It merges the theme text style with the accessibility colour
 * and calls basicTextField with a PasswordVisualTransformation, so entered characters are masked.
 * A decoration lambda holds the label and decoration state. TextDecorationBox centres a box that
 * shows the placeholder only while hasValue is false, then hands innerTextField on. Each function
 * registers a restart lambda carrying its resolved arguments.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PasswordFieldComposables {
   /**
    * Slots: 0 value, 1 onValueChange, 2 modifier, 3 label, 4 clickState, with masks 6, 48, 384,
    * 3072 and 24576. 9363 tests the force bit and the lower bit of all five slots, so the body is
    * skipped only when the result equals 9362.
    */
   public static final void PasswordTextField(MutableInteractionSource clickState, Composer composer, Modifier modifier, TextFieldValue value, String label, Function1 onValueChange, int changed, int defaults) {
      MutableInteractionSource fieldClickState = clickState;
      String fieldLabel = label;
      Modifier fieldModifier = modifier;
      int enabled = ListUtils.checkBothNotNull(value, onValueChange) ? 1 : 0;
      composer.startRestartGroup(-802136397);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ComposerHelper.changedAt0(composer, value) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= ComposerHelper.changedInstanceSlot1(composer, onValueChange);
      }

      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= ComposerHelper.changedAt2(composer, modifier);
      }

      int labelDefault = defaults & 8;
      if (labelDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= ComposerHelper.changedAt3(composer, label);
      }

      int clickStateDefault = defaults & 16;
      if (clickStateDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= ComposerHelper.changedAt4(composer, clickState);
      }

      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            fieldModifier = Modifier.Companion;
         }

         if (labelDefault != 0) {
            fieldLabel = "";
         }

         if (clickStateDefault != 0) {
            // An omitted interaction source is created here, and the restart lambda receives this
            // same instance.
            fieldClickState = (MutableInteractionSource)ComposerUtils2.rememberClickState(composer);
         }

         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.deactivate.PasswordTextField (PasswordTextField.kt:31)", 1292062882);
         }

         // valueFlags keeps the three slot-0 bits (mask 14), and hasFlag checks them against 4,
         // the changed bit for value. If that bit is set, or nothing is remembered yet, a new
         // callback is built from the current value; otherwise the remembered one is reused.
         int valueFlags = dirty & 14;
         boolean valueChanged = ComposerUtils.hasFlag(valueFlags, 4);
         Object remembered = composer.rememberedValue();
         Callback visibilityCallback = (Callback)(valueChanged || remembered == ComposerEmpty.EMPTY ? StateActionTask.create(composer, value, 66) : remembered);
         AnimatedValue2 decorationState = new AnimatedValue2(null, visibilityCallback);
         TextStyle baseStyle = MapFactory.currentTextStyle(composer);
         long color = ((AccessibilityState)ComposeNodes.readLocal(AccessibilityStateLocalKt.LocalAccessibilityState, composer)).color;
         // TextStyle.merge lets only the values that TextStyle5.create sets, including the
         // accessibility colour, override the base style.
         TextStyle textStyle = baseStyle.merge(TextStyle5.create(null, null, null, null, 0, 6291454, color, 0L, 0L, 0L));
         SolidColor border = ComposeNodes.borderStroke(composer);
         // The dirty bits are mapped into the callee's flag layout. dirty >> 3 & 7168 moves
         // clickState's slot-4 bits (13-15) to bits 10-12 of the second flag word, and
         // mergeChangedFlags folds valueFlags into the first.
         TextFieldLayouts.basicTextField(fieldClickState, null, new KeyboardConfig(null, -1, 7, -1), composer, fieldModifier, border, textStyle, value, new PasswordVisualTransformation(), onValueChange, null, ComposableLambdas.composableLambda(composer, new PasswordLambda(fieldLabel, decorationState, 2), -1619433386), 0, enabled, ComposerUtils.mergeChangedFlags(dirty, 102236160 | valueFlags), dirty >> 3 & 7168 | 196614, 4760, false, false, enabled != 0);
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(1156366879);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives fieldModifier, fieldLabel and fieldClickState as resolved,
         // with the original changed and defaults.
         scope.updateScope(new CreationImageArgs(value, fieldClickState, onValueChange, fieldModifier, fieldLabel, changed, defaults, 10));
      }

   }

   /**
    * No defaults: slots are 0 hasValue, 1 textStyle, 2 placeholder and 3 innerTextField, and the
    * 1171/1170 test covers all four.
    */
   public static final void TextDecorationBox(Composer composer, TextStyle textStyle, String placeholder, Function2 innerTextField, int changed, boolean hasValue) {
      composer.startRestartGroup(386500979);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = ComposerHelper.changedBooleanAt0(composer, hasValue) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ComposerHelper.changedAt1(composer, textStyle);
      }

      if ((changed & 384) == 0) {
         dirty |= ComposerHelper.changedAt2(composer, placeholder);
      }

      if ((changed & 3072) == 0) {
         dirty |= ComposerHelper.changedInstanceAt3(composer, innerTextField);
      }

      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.deactivate.TextDecorationBox (PasswordTextField.kt:75)", -749404490);
         }

         Modifier.Companion companion = Modifier.Companion;
         // The box uses a centre alignment. Its node follows the usual steps: capture the key hash
         // and locals, create the node, apply the layout, then write the key hash only on insert
         // or change.
         MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignment3.CENTER, false);
         int keyHash = CurrentCompositeKeyHash.get(composer);
         Composer composerInternals = composer;
         CompositionLocalMap locals = composerInternals.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, companion);
         ComposerUtils2.prepareNode(composer, composerInternals);
         ComposeNodes.applyLayout(composer, boxPolicy, locals);
         Function2 setKeyHash = ComposableSingletons.setContentBlock;
         if (composerInternals.getInserting() || !ListUtils.sameKey(composer, keyHash)) {
            ComposeNodes.updateNode(composer, setKeyHash, keyHash);
         }

         MapFactory.emitModifier(composer, materialized);
         // Placeholder is only shown while the field is empty
         if (!hasValue) {
            // The two branches use different group keys, so toggling hasValue swaps the
            // placeholder in or out instead of reusing the other branch's slots.
            composer.startReplaceableGroup(-944538412);
            // dirty >> 6 & 14 moves placeholder's slot-2 bits (7-9) to slot 0. dirty << 9 & 57344
            // moves textStyle's slot-1 bits (4-6) to bits 13-15 for the text call.
            TextComposables.styledText(composer, null, textStyle, placeholder, 1, dirty >> 6 & 14, dirty << 9 & 57344 | 390, 44030);
         } else {
            composer.startReplaceableGroup(-944388496);
         }

         composerInternals.endReplaceGroup();
         // dirty >> 9 moves innerTextField's slot-3 bits (10-12) down to the low positions when it
         // is handed on, after the placeholder branch.
         if (ComposerUtils2.reconcileClickable(composerInternals, composer, innerTextField, dirty >> 9)) {
            ExternalTraceHooks.logEvent(192881395);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures every argument, including hasValue, with the original
         // changed flags.
         scope.updateScope(new TextDecorationLambda(textStyle, innerTextField, placeholder, changed, 2, hasValue));
      }

   }
}
