/*
 * Emits a tappable row as one layout node holding the display name in the current content colour,
 * the subtitle as full-width secondary-coloured text, and a trailing spacer. The row modifier adds
 * a height of 50, padding and a click handled through bdsDimClickable, whose callback is wrapped
 * and remembered. The subtitle's AnnotatedString is remembered until subtitle is reported
 * different. Change flags cover four parameters (onClick, displayName, subtitle, modifier) and let
 * the body be skipped when none changed.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class ProfileDisplayNameRowItemKt {
   public static final void ProfileDisplayNameRowItem(Composer composer, Modifier modifier, String displayName, String subtitle, Function0 onClick, int i, int i2) {
      Modifier modifier2 = modifier;
      // The result is kept and handed to endNodeOrGroupAndCheckTrace when the node closes.
      boolean checkResult = ChangedBits.checkNotNullParameters(onClick, displayName, subtitle);
      composer.startRestartGroup(-842836407);
      int dirty;
      // Bits 0–3 of i2 mark onClick, displayName, subtitle and modifier as defaulted, writing
      // their slots as static with 6, 48, 384 and 3072.
      if ((i2 & 1) != 0) {
         dirty = i | 6;
      } else if ((i & 6) == 0) {
         dirty = ChangedBits.changedInstanceBits0(composer, onClick) | i;
      } else {
         dirty = i;
      }

      if ((i2 & 2) != 0) {
         dirty |= 48;
      } else if ((i & 48) == 0) {
         dirty |= ChangedBits.changedBits1(composer, displayName);
      }

      if ((i2 & 4) != 0) {
         dirty |= 384;
      } else if ((i & 384) == 0) {
         dirty |= ChangedBits.changedBits2(composer, subtitle);
      }

      int defaultModifier = i2 & 8;
      if (defaultModifier != 0) {
         dirty |= 3072;
      } else if ((i & 3072) == 0) {
         dirty |= ChangedBits.changedBits3(composer, modifier);
      }

      // 1171 picks bit 0 and the low bit of each of the four slots. For example, if displayName is
      // different (32), bit 4 is clear and the row recomposes.
      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            modifier2 = Modifier.Companion;
         }

         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.editor.ProfileDisplayNameRowItem (ProfileDisplayNameRowItem.kt:29)", 1937688364);
         }

         // dirty & 896 isolates subtitle's slot (bits 7–9), and 256 is value 4 shifted by 6,
         // meaning different.
         boolean subtitleChanged = StringUtils2.flagEquals(dirty & 896, 256);
         Object remembered = composer.rememberedValue();
         if (subtitleChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = ListUtils.textBuilder(subtitle).toAnnotatedString();
            composer.updateRememberedValue(remembered);
         }

         AnnotatedString annotatedSubtitle = (AnnotatedString)remembered;
         // The height of 50 is applied before the padding of 14 in the second position, and the
         // click modifier then wraps both.
         Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers2.withHeight(modifier2, 50.0F), 0.0F, 14.0F, 0.0F, 0.0F);
         boolean clickChanged = ExceptionFactory.hasChangedClick(dirty);
         Object rememberedClick = composer.rememberedValue();
         Modifier clickableModifier = BdsDimClickableKt.bdsDimClickable(composer, paddedModifier, null, (Function0)(clickChanged || rememberedClick == ComposerEmpty.EMPTY ? UiActionTask.scheduleAndStore(composer, onClick, 44) : rememberedClick), 15);
         // The steps below emit one layout node in a fixed order: read the measure policy, key
         // hash and locals; materialise the modifier; set up the node; then emit the children.
         MeasurePolicy measurePolicy = StringUtils2.measurePolicy(composer, 0);
         int compositeKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
         Composer composer2 = composer;
         CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifier.materialize(composer, clickableModifier);
         IteratorUtils2.prepareNode(composer, composer2);
         BitUtils.initNode(composer, measurePolicy, localMap);
         Function2 setNodeBlock = ComposableConstants.setNodeBlock;
         // The key hash is written only on first insertion or when it no longer matches the stored
         // one.
         if (composer2.getInserting() || !ListUtils.isSameKey(composer, compositeKeyHash)) {
            BitUtils.applyCompositeKeyHash(composer, setNodeBlock, compositeKeyHash);
         }

         MapFactory.setModifierNode(composer, materializedModifier);
         long titleSize = TextUnits.defaultEmSize();
         // dirty >> 3 & 14 moves displayName's slot (bits 4–6) into bits 1–3 for the callee, with
         // 3072 OR-ed in. For example, different (32) becomes 4.
         TextComposables2.textWithStyle(composer, MapFactory.currentContentColor(composer), displayName, dirty >> 3 & 14 | 3072, titleSize);
         Modifier.Companion companion = Modifier.Companion;
         Modifier fullWidthModifier = ExceptionFactory.fillMaxWidth(companion);
         TextStyle bodyStyle = IteratorUtils.currentBodyStyle(composer);
         long secondaryColor = IteratorUtils.currentSecondaryColor(composer);
         long subtitleSize = TextUnits.defaultEmSize();
         TextComposables.show(composer, fullWidthModifier, annotatedSubtitle, bodyStyle.merge(TextStyle5.create(null, null, null, null, 0, 6291452, secondaryColor, subtitleSize, 0L, 0L)),
                 0L);
         // A spacer of 14 follows the subtitle inside the same node.
         ExceptionFactory.addSpacer(composer, companion, 14.0F);
         // Closes the node opened above, and the trace end is logged only when this returns true.
         if (ComposerHelper.endNodeOrGroupAndCheckTrace(composer2, checkResult)) {
            ExternalTraceHooks.logEvent(79693598);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Re-runs with the resolved modifier and the original flags when the scope is
         // invalidated.
         scope.updateScope(new ProfileDisplayNameRowItemUpdate(modifier2, displayName, subtitle, onClick, i, i2, 6));
      }

   }
}
