/*
 * Lays out a username in a row, with the text taking the leftover width, and optionally follows it
 * with a badge drawn at a given horizontal offset. Change flags are recorded for username,
 * showUnreadDot, the offset and the modifier, and the body is skipped when all are unchanged.
 * Otherwise one row node is emitted. The badge sits in a replace group whose key depends on
 * showUnreadDot, so toggling it swaps that part of the composition. UsernameWithBadgesLambda is
 * then registered so the row can be recomposed with the same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;

public abstract class UsernameWithBadges {
   public static final void renderUsernameWithBadges(Composer $composer, Modifier modifier, String username, float unreadDotOffsetX, int $changed, int $default, boolean showUnreadDot) {
      Modifier currentModifier = modifier;
      NullChecks.checkNotNullParameter(username, 0);
      $composer.startRestartGroup(1459571419);
      int $dirty;
      // Slot 0 is username, slot 1 showUnreadDot, slot 2 the offset (compared as a float) and slot
      // 3 the modifier.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ComposeFlags.changedSlot0($composer, username) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= ComposeFlags.changedBooleanSlot1($composer, showUnreadDot);
      }

      if (($default & 4) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= CollectionFactory.changedFloatSlot2($composer, unreadDotOffsetX);
      }

      int modifierDefault = $default & 8;
      if (modifierDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= ComposeFlags.changedObjectSlot3($composer, modifier);
      }

      // The 0x493 mask and 1170 (0x492) require the low bit of all four slots set and force clear
      // before the row may be skipped.
      if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(944467067, -1, -1, "com.dalnera.barceloon.profile.ui.UsernameWithBadges (UserNameWithBadges.kt:21)");
         }

         Alignment.Vertical rowAlignment = Alignments.ROW_ALIGNMENT;
         // $dirty >> 9 & 0xe moves the modifier's slot-3 bits (10 to 12) into slot-0 position for
         // the row policy, with 0x180 ORed in.
         MeasurePolicy policy = CollectionFactory.rowMeasurePolicy(Arrangements.START, $composer, rowAlignment, $dirty >> 9 & 0xe | 0x180);
         int compositeKeyHash = CurrentCompositeKeyHash.get($composer);
         Composer impl = $composer;
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize($composer, currentModifier);
         ComposeLocals.emitNode($composer, impl);
         ComposeNodes.setPolicyAndLocals($composer, policy, localMap);
         Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
         if (impl.getInserting() || !CollectionFactory.rememberedEquals($composer, compositeKeyHash)) {
            ComposeNodes.applyCompositeKeyHash($composer, setCompositeKeyHash, compositeKeyHash);
         }

         MapFactory.setModifier($composer, materialized);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         Modifier.Companion companion = Modifier.Companion;
         // A weight of 1 with fill false lets the text take up to all the remaining width without
         // being forced to fill it, so the badge keeps its own width.
         TextComposables2.usernameText($composer, rowScope.weight(companion, 1.0F, false), username, $dirty & 0xe);
         if (showUnreadDot) {
            // Each branch opens a replace group with its own key, so exactly one group is open
            // here. That group is closed by endGroupsAndCheckTrace below.
            $composer.startReplaceGroup(-1045473933);
            // $dirty >> 3 & 0x70 moves the offset's slot-2 bits (7 to 9) to slot-1 position (4 to
            // 6) for the badge call. The ORed 6 marks the badge's first slot, the inline padding
            // modifier, as static.
            VerifiedBadgeKt.drawVerifiedBadge($composer, PaddingModifiers.padding(companion, 2.0F, 0.0F, 0.0F, 0.0F), unreadDotOffsetX, $dirty >> 3 & 0x70 | 6, 4, 0L);
         } else {
            $composer.startReplaceGroup(-1045386482);
         }

         if (CollectionFactory.endGroupsAndCheckTrace(impl, false)) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new UsernameWithBadgesLambda(currentModifier, username, unreadDotOffsetX, $changed, $default, 0, showUnreadDot));
      }
   }

}
