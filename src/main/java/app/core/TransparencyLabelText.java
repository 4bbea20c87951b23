/*
 * Draws a text label inside a single box node. The box's semantics come from a remembered
 * LabelSemantics built from the color, the context and a value read from LabelLocals. Change flags
 * are recorded for text, modifier, color and context, and the body is skipped when all four are
 * unchanged. Otherwise it emits the box with that modifier and places the text inside in a
 * secondary text color. TransparencyLabelRenderer is then registered so the runtime can rerun it
 * with the same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;

public abstract class TransparencyLabelText {
   public static final void renderTransparencyLabel(Context context, Composer $composer, Modifier modifier, String text, int $changed, int $default, long color) {
      Modifier currentModifier = modifier;
      NullChecks.checkNotNullParameter(context, 3);
      $composer.startRestartGroup(-1411204546);
      int $dirty;
      // Slot 0 is text, slot 1 modifier, slot 2 color (compared as a long) and slot 3 context;
      // each default bit marks its slot static.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ComposeFlags.changedSlot0($composer, text) | $changed;
      } else {
         $dirty = $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= ComposeFlags.changedSlot1($composer, modifier);
      }

      if (($default & 4) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= CollectionFactory.changedLongSlot2($composer, color);
      }

      if (($default & 8) != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= ComposeFlags.changedSlot3($composer, context);
      }

      // 0x493 keeps the force bit and the low bit of slots 0 to 3. 1170 (0x492) needs all four low
      // bits set and force clear.
      if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // A defaulted modifier is replaced only on the rendering path. On the skip path the
         // update lambda gets the modifier exactly as passed.
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(945302797, -1, -1, "com.dalnera.barceloon.profile.ui.TransparencyLabelText (TransparencyLabelText.kt:22)");
         }

         CompositionLocal labelKey = LabelLocals.KEY;
         Composer impl = $composer;
         Object labelValue = ComposerHelper.consume(impl, labelKey);
         // The semantics are rebuilt when the context, the composition-local value or slot 3
         // changed, or when the slot is still empty. A color change alone does not rebuild them.
         boolean invalid = CollectionFactory.changedAny($composer, context, labelValue, ComposeNodes.slot3Changed($dirty));
         Object semantics = $composer.rememberedValue();
         if (invalid || semantics == EmptyMarker.EMPTY) {
            semantics = new LabelSemantics(2, color, context, labelValue);
            $composer.updateRememberedValue(semantics);
         }

         Modifier labelModifier = ComposerUtils.semantics(currentModifier, semantics);
         MeasurePolicy policy = ComposerUtils.boxMeasurePolicy($composer, 0);
         // The hash is captured before the node is emitted, and it is written into the node only
         // on insertion or when it differs from the remembered one.
         int compositeKeyHash = CurrentCompositeKeyHash.get($composer);
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize($composer, labelModifier);
         ComposeLocals.emitNode($composer, impl);
         ComposeNodes.setPolicyAndLocals($composer, policy, localMap);
         Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
         if (impl.getInserting() || !CollectionFactory.rememberedEquals($composer, compositeKeyHash)) {
            ComposeNodes.applyCompositeKeyHash($composer, setCompositeKeyHash, compositeKeyHash);
         }

         MapFactory.setModifier($composer, materialized);
         long textColor = ComposeUtils.secondaryTextColor($composer);
         // Only the slot-0 bits of $dirty, those of text, are forwarded to the text call.
         TextComposables2.labelText($composer, MapFactory.bodyTextStyle($composer), text, $dirty & 0xe, textColor);
         if (ComposeNodes.endNodeAndCheckTrace(impl)) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TransparencyLabelRenderer(context, currentModifier, text, $changed, $default, 1, color));
      }
   }

}
