/*
 * Shows a screen of suggested users as a lazily built vertical list inside a column, and routes
 * the system back action to onBack. The users list and onUserClick go into a remembered
 * list-content lambda that is rebuilt only when one of them changes. The caller's modifier sizes
 * the outer column, while the list gets its own padding and a lazy list state.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class SuggestedUsersListKt {
   /**
    * onUserClick and onBack are checked for null before any group is opened. The dirty word gets
    * one slot each for users, onUserClick, onBack and modifier, filled from defaults, from the
    * composer's change check, or from the caller's changed bits.
    */
   public static final void SuggestedUsersList(Composer composer, Modifier modifier, Callback onBack, Function1 onUserClick, ImmutableList users, int changed, int defaults) {
      Modifier resolvedModifier = modifier;
      ComposeSupport.checkNotNullArgs(onUserClick, 1, onBack);
      composer.startRestartGroup(-725782935);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ComposeHelpers.changedListBits0(composer, users) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= ComposeHelpers.changedBits1(composer, onUserClick);
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= ComposeHelpers.changedBits2(composer, onBack);
      }

      int modifierDefault = defaults & 8;
      if (modifierDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= ComposeHelpers.changedBits3(composer, modifier);
      }

      // Skipping needs all four argument slots to report no change and the composer to be in
      // skipping mode.
      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = Modifier.Companion;
         }

         if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barceloon.login.ui.SuggestedUsersList (SuggestedUsersList.kt:30)", 274321762);
         }

         boolean noChange = false;
         // The mask isolates onBack's slot in dirty, so the back callback is rebuilt only when
         // onBack changed or nothing has been stored yet.
         boolean onBackChanged = ComposeSupport.intEquals(dirty & 896, 256);
         Object remembered = composer.rememberedValue();
         // The back handler is registered on every executed composition and receives the
         // remembered callback, not onBack itself.
         BackPressHandler.register(composer, (Callback) (onBackChanged || remembered == ComposerEmpty.EMPTY ? ActionLambdas.create(composer, onBack, 33) : remembered), 6, 0, true);
         Alignment.Horizontal alignment = Alignments.start;
         int columnFlags = dirty >> 9 & 14 | 384;
         MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.start, composer, alignment, columnFlags >> 3 & 112 | columnFlags >> 3 & 14);
         int keyHash = CompositeKeyHash.currentHash(composer);
         Composer composerImpl = composer;
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, resolvedModifier);
         ComposeNodes.startNode(composer, composerImpl);
         ComposeNodes.setPolicyAndLocals(composer, columnPolicy, locals);
         Function2 setKeyHash = ComposableSingletons.setKeyHash;
         if (composerImpl.getInserting() || !ComposeHelpers.keyHashMatches(composer, keyHash)) {
            ComposeNodes.initKeyHash(composer, setKeyHash, keyHash);
         }

         MapFactory.applyModifier(composer, materialized);
         // The list state is created inside the column, after the column's node and modifier are
         // set up.
         LazyListState listState = LazyListStates.remember(composer, 0, 0, 3);
         // The list gets 16 of padding on two sides; the caller's modifier is applied only
         // to the enclosing column.
         Modifier listModifier = PaddingModifiers.paddingOf(Modifier.Companion, 16.0F, 16.0F, 0.0F, 0.0F);
         // The content lambda is rebuilt when the users slot equals 4 or when the onUserClick
         // check reports a change, so any new list or click handler reaches the items.
         boolean contentChanged = ((dirty & 14) == 4 ? true : noChange) | ComposeNodes.functionArgChanged(dirty);
         Object rememberedContent = composer.rememberedValue();
         LazyLists.column(listState, composer, alignment, listModifier, "suggested_username_lists", (Function1) (contentChanged || rememberedContent == ComposerEmpty.EMPTY ? ListLambdas.create(composer, onUserClick, users, 35) : rememberedContent), 1572870, 1976);
         if (ComposeUtils.closeNodeAndIsTracing(composerImpl, true)) {
            ComposeTrace.traceEventEnd(492930858);
         }
      } 

      // The restarter keeps users, both callbacks and the resolved modifier so the screen can be
      // recomposed by itself.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new SuggestedUsersRestarter(users, onBack, onUserClick, resolvedModifier, changed, defaults, 18));
      }

   }
}
