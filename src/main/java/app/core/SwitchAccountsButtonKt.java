/*
 * Draws a full-width clickable surface that shows a title and calls onClick when tapped. The click
 * callback is remembered and rebuilt only when onClick changes. The content lambda receives
 * onClick, the modifier and the title. Skipping and restarting follow the same per-argument
 * dirty-bit scheme as the other composables.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SwitchAccountsButtonKt {
   /**
    * onClick and title are checked for null first, so a null argument fails before any group is
    * opened on the composer.
    */
   public static final void SwitchAccountsButton(Composer composer, Modifier modifier, String title, Callback onClick, int changed, int defaults) {
      Modifier resolvedModifier = modifier;
      ComposeSupport.checkNotNullArgs(onClick, 0, title);
      composer.startRestartGroup(1121832605);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ComposeHelpers.changedBits0(composer, onClick) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= ComposeHelpers.changedModifierBits1(composer, modifier);
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= ComposeHelpers.changedStringBits2(composer, title);
      }

      // The body is skipped only when the onClick, modifier and title slots all report no change
      // and the composer is skipping.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = Modifier.Companion;
         }

         if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barceloon.login.ui.SwitchAccountsButton (SwitchAccountsButton.kt:37)", -1724952091);
         }

         BorderParams interaction = ComposeSupport.interactionSpec(3);
         Role clickSpec = MapFactory.clickSpec(0);
         // The remembered click wrapper is created again only when onClick's slot reports a change
         // or the slot is still empty.
         boolean onClickChanged = ComposeNodes.maskedEquals(dirty, 4);
         Object remembered = composer.rememberedValue();
         // The click handling wraps the resolved modifier, so a caller-supplied modifier, such as
         // the row action from the login options, sits beneath the click behaviour.
         Modifier clickableModifier = ComposeUtils.alignedClickable(interaction, resolvedModifier, clickSpec, onClickChanged || remembered == ComposerEmpty.EMPTY ? ClickCallbackFactory.create(composer, onClick, 34) : remembered);
         long containerColor = MapFactory.surfaceColor(composer);
         // The surface uses a rectangular clip and the surface color. Its content is a remembered
         // composable lambda that captures onClick, the modifier and the title.
         Surfaces.surface(composer, clickableModifier, ClipShapes.rectangle(), ComposableLambdas.remember(composer, new ButtonContentLambda(onClick, resolvedModifier, title, 3), -1911356052), containerColor);
         if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd(-204489005);
         }
      }

      // The restarter keeps the resolved modifier, title and onClick for recomposing this button
      // by itself.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new SwitchAccountsRestarter(resolvedModifier, title, onClick, changed, defaults, 6));
      }

   }
}
