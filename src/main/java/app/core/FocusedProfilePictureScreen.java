/*
 * Shows a profile picture full-screen as a Compose composable whose picture state comes from a
 * view model that is either passed in or built from a factory keyed on the user id and the current
 * session. It folds each argument's change state into $dirty and skips the body when nothing
 * changed. Otherwise it collects the view model's state. While that state is null it only
 * remembers a dismiss action; once a value exists it remembers a dismiss state and hands the
 * state, callback and threshold to a content lambda rendered through ThreadHost. Both paths end
 * the restart group and register a FocusedProfilePictureUpdate so the runtime can call this again
 * with the same arguments.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.session.UserSession;

public abstract class FocusedProfilePictureScreen {
   public static final void showFocusedProfilePicture(Composer $composer, PictureViewModel viewModel, String userId, Callback onDismiss, int $changed, int $default) {
      PictureViewModel currentViewModel = viewModel;
      NullChecks.checkNotNullParameter(onDismiss, 0);
      $composer.startRestartGroup(540571914);
      // Change flags for each parameter, packed as in Compose's $changed layout.
      int $dirty;
      // Slot 0 is onDismiss, slot 1 userId and slot 2 viewModel. A set default bit ORs 6 into the
      // slot, marking it static so it never counts as changed.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ComposeFlags.changedInstanceSlot0($composer, onDismiss) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= ComposeFlags.changedSlot1($composer, userId);
      }

      // Slot 2 gets bits only when the caller left them unknown. A supplied view model yields 256
      // (0x100, changed) or 128 (0x80, unchanged); a defaulted one always yields 128 because it is
      // created further down.
      if (($changed & 0x180) == 0) {
         int viewModelBits;
         if (($default & 4) == 0) {
            boolean viewModelChanged = $composer.changed(viewModel);
            viewModelBits = 256;
            if (!viewModelChanged) {
               viewModelBits = 128;
            }
         } else {
            viewModelBits = 128;
         }

         $dirty |= viewModelBits;
      }

      ScopeUpdateScope scope;
      int updateKind;
      done: {
         // 0x93 keeps the force bit 0 plus the low bit of each of the three slots. The result
         // equals 146 (0x92) only when all three low bits are set and force is clear, meaning
         // every argument is the same or static, and only then may the body be skipped.
         if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            $composer.startDefaults();
            // With bit 0 set and stored defaults still valid, the defaults group is skipped rather
            // than recomputed. Clearing 0x380 drops the slot-2 bits so a defaulted view model is
            // not reported with a known change state.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
               $composer.skipToGroupEnd();
               if (($default & 4) != 0) {
                  $dirty &= ~0x380;
               }
            } else if (($default & 4) != 0) {
               // The session is read from the composition and the current ViewModelStoreOwner must
               // be found, or the call throws instead of building the view model.
               UserSession userSession = ComposeLocals.currentUserSession($composer);
               PictureViewModelFactory factory = new PictureViewModelFactory(userId, userSession);
               ViewModelStoreOwner owner = ViewModelStoreLookup.getCurrent($composer);
               if (owner == null) {
                  throw ComposeUtils.missingOwner();
               }

               currentViewModel = (PictureViewModel) ComposeNodes.viewModel(factory, owner, ComposeFlags.creationExtrasOf(owner), PictureViewModel.class);
               $dirty &= ~0x380;
            }

            if (ComposeState.endDefaultsAndCheckTrace($composer)) {
               ComposerKt.traceEventStart(-2022105465, -1, -1, "com.dalnera.barceloon.profile.ui.FocusedProfilePictureScreen (FocusedProfilePictureScreen.kt:44)");
            }

            // The state is collected on every pass that is not skipped; its current value decides
            // which branch follows.
            State uiState = EuConsentStateHelper.collectAsState($composer, currentViewModel.state);
            if (uiState.getValue() == null) {
               // Nothing to show yet: only register the dismiss action.
               kotlin.Unit group = MapFactory.startGroup($composer, 2064932635);
               boolean dismissChanged = ComposeState.slot0Changed($dirty);
               Object remembered = $composer.rememberedValue();
               // A new dismiss action is built only when slot 0 reports a change or the slot holds
               // the empty marker; otherwise the stored one is reused.
               MapFactory.rememberAndEnd($composer, dismissChanged || remembered == EmptyMarker.EMPTY ? DismissHelper.dismissAction($composer, onDismiss, 21) : remembered, group);
               if (ComposerUtils.endGroupAndCheckTrace($composer, false)) {
                  ComposerKt.traceEventEnd();
               }

               // This path ends the restart group early, so it must pass its own update kind (14)
               // to the shared update step below, or return if there is no scope.
               scope = $composer.endRestartGroup();
               if (scope != null) {
                  updateKind = 14;
                  break done;
               }

               return;
            }

            Composer impl = ComposeNodes.emptyGroup($composer, 2064986451, false);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(109144831, -1, -1, "com.dalnera.barceloon.common.ui.dismissgesture.rememberMediaDismissState (DismissableMedia.kt:55)");
            }

            Object remembered = $composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            // The anchor and then the DismissState are remembered in consecutive slots. Slots are
            // read by position, so this order must not change between compositions, or each read
            // would get the other's value.
            DismissAnchor anchor = (DismissAnchor) CollectionFactory.rememberOrCreate($composer, remembered, empty);
            Object dismissState = $composer.rememberedValue();
            if (dismissState == empty) {
               dismissState = new DismissState(anchor);
               $composer.updateRememberedValue(dismissState);
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            Object mediaLocal = ComposeState.currentValueOf(impl, MediaLocals.KEY);
            // The threshold scales 500 by the screen density, so it is in pixels; a density of 3.0
            // gives 1500.
            float startingThreshold = ComposeFlags.currentDensity(impl).getDensity() * 500.0F;
            long color = MapFactory.themeColor($composer);
            ThreadHost.render(null, $composer, null, null, ComposableLambdas.create($composer, new FocusedPictureContent(uiState, onDismiss, dismissState, mediaLocal, startingThreshold, 1), 396172441), 0.0F,
                  1572864, 59, color);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         // The rendering path and the skip path both end the group here and use update kind 15.
         scope = $composer.endRestartGroup();
         if (scope == null) {
            return;
         }

         updateKind = 15;
      }

      // The restart lambda receives the original $changed and $default rather than $dirty, so the
      // next run recomputes the change flags from scratch.
      scope.updateScope(new FocusedProfilePictureUpdate(onDismiss, currentViewModel, userId, $changed, $default, updateKind));
   }

}
