/*
 * Two pieces of an accessibility settings screen in Jetpack Compose: a screen entry point and a
 * toggle row with a title, a description and a switch. The screen gets a view model, either passed
 * in or built from the current user session, and collects its state. It then hands onBack, the
 * view model and that State to a content lambda, which ThreadHost.setContent places inside a
 * filled layout. Both functions share one restartable shape. They build a dirty mask from the
 * caller's changed and defaults flags, and skip the body when nothing relevant changed and the
 * composer is skipping. Otherwise they emit content, then give the restart scope a lambda that
 * calls back with the resolved arguments.
 */
package app.core;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AccessibilitySettingsComposables {
   /**
    * Bit i of defaults marks parameter i as omitted: bit 0 onBack, bit 1 modifier, bit 2
    * viewModel. In changed and dirty each parameter owns three bits above a low force bit, so
    * masks 6, 48 and 384 cover slots 0, 1 and 2. Within a slot the lower bit means unchanged and
    * the upper bit means changed.
    */
   public static final void AccessibilitySettingsScreen(Composer composer, Modifier modifier, AccessibilityViewModel viewModel, Callback onBack, int changed, int defaults) {
      NullChecks.requireNonNull(onBack, 0);
      composer.startRestartGroup(180645609);
      int dirty;
      // An omitted onBack gets both slot-0 bits (6). If the caller left the slot unknown (changed
      // & 6 == 0), the composer compares the instance. Otherwise the caller's bits are used as
      // they stand.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ComposerHelper.changedInstanceAt0(composer, onBack) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= ComposerHelper.changedAt1(composer, modifier);
      }

      // viewModel is compared only when the caller left its slot unknown. A changed instance sets
      // 256 and an unchanged one sets 128. An omitted viewModel also gets 128, so it never forces
      // the body to run.
      if ((changed & 384) == 0) {
         if ((defaults & 4) == 0) {
            dirty |= composer.changed(viewModel) ? 256 : 128;
         } else {
            dirty |= 128;
         }
      }

      // 147 selects the force bit and the lower bit of each of the three slots, so equality with
      // 146 means no force and no slot marked only as changed. Example: changed=2 (onBack
      // unchanged) and defaults=6 give dirty = 2|48|128 = 178. Then 178 & 147 = 146, so a skipping
      // composer jumps past the body and keeps its previous output.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // Defaults are resolved inside their own group. When bit 0 of changed is set and the
         // composer still holds valid defaults, that group is skipped and the parameters keep the
         // values passed in, so no new view model lookup is made.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            if (modifierDefault != 0) {
               modifier = Modifier.Companion;
            }

            // No view model passed: build one from the current session
            if ((defaults & 4) != 0) {
               UserSession session = ComposerUtils2.getUserSession(composer);
               AccessibilitySettingsViewModelFactory factory = new AccessibilitySettingsViewModelFactory(session);
               // The view model must be tied to a ViewModelStoreOwner from the composition. With
               // no owner, the exception from ComposeUtils.missingOwner is thrown before any view
               // model is created.
               ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
               if (owner == null) {
                  throw ComposeUtils.missingOwner();
               }

               viewModel = (AccessibilityViewModel)ComposeNodes.viewModel(factory, owner, ComposerHelper.viewModelKey(owner), AccessibilityViewModel.class);
            }
         }

         if (CoroutineLauncher.endDefaultsAndCheckTrace(composer)) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.accessibility.AccessibilitySettingsScreen (AccessibilitySettingsScreen.kt:46)", -273727151);
         }

         // The State object itself, not its current value, is captured by the content lambda, so
         // the lambda reads whatever value the state holds when it runs.
         State state = FlowStates.collectAsState(composer, viewModel.state);
         Modifier contentModifier = ComposeLayouts.fillLayout(composer, modifier);
         // The content lambda is wrapped with a fixed key and captures onBack, the resolved
         // viewModel and the collected State.
         ThreadHost.setContent(composer, contentModifier, ComposableLambdas.composableLambda(composer, ScreenLambda2.create(onBack, viewModel, state, 51), 694168632));
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(2006235117);
         }
      }

      // endRestartGroup gives null when the body left nothing that can invalidate it. Otherwise
      // the scope keeps a lambda that re-invokes the screen with the resolved modifier and
      // viewModel and the original changed and defaults.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DispatchLambda2(changed, defaults, 51, modifier, viewModel, onBack));
      }

   }

   /**
    * Slots: 0 checked, 1 onCheckedChange, 2 modifier, with defaults bits 1, 2 and 4 marking each
    * as omitted. The row holds a weighted text column (title and description) and a switch, and
    * the same 147/146 test covers all three slots.
    */
   public static final void SeeAltTextItem(Composer composer, Modifier modifier, Function1 onCheckedChange, int changed, int defaults, boolean checked) {
      // A separate local holds the modifier so the default chosen below is the value the restart
      // lambda receives.
      Modifier itemModifier = modifier;
      NullChecks.requireNonNull(onCheckedChange, 1);
      composer.startRestartGroup(-1030763840);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ComposerHelper.changedBooleanAt0(composer, checked) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= ComposerHelper.changedInstanceSlot1(composer, onCheckedChange);
      }

      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= ComposerHelper.changedAt2(composer, modifier);
      }

      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            itemModifier = Modifier.Companion;
         }

         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.accessibility.SeeAltTextItem (AccessibilitySettingsScreen.kt:81)", 816210394);
         }

         Object remembered = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         // The interaction source is stored in the composition's remembered slot, with EMPTY
         // marking a first composition. It is passed with the indication read from LocalIndication
         // into the row's click modifier.
         MutableInteractionSource clickState = (MutableInteractionSource)ListUtils.rememberClickState(composer, remembered, empty);
         CompositionLocal clickNodeLocal = IndicationKt.getLocalIndication();
         Composer composerInternals = composer;
         Indication clickNode = (Indication)CoroutineLauncher.readLocal(composerInternals, clickNodeLocal);
         Modifier wrappedModifier = MapFactory.wrapModifier(itemModifier);
         Object fillKey = composer.rememberedValue();
         if (fillKey == empty) {
            fillKey = NoOpFunction1.INSTANCE; // chosen: the row's semantics block sets nothing; the row merges its children's
            composer.updateRememberedValue(fillKey);
         }

         // The same onCheckedChange and checked value reach both this row modifier and the switch
         // further down, so the row and the switch report through one callback.
         Modifier rowModifier = ClickHelper.clickable(clickNode, clickState, ComposeUtils.fillModifier(wrappedModifier, fillKey, true), MapFactory.boxedInt(2), onCheckedChange, checked, true);
         // Row holding the text column and the switch
         MeasurePolicy rowPolicy = CoroutineLauncher.layoutPolicy(composer, 0);
         // Measure policy, key hash and locals are captured before the row node is created. The
         // key hash is written only when inserting or when it differs from the stored one, so an
         // unchanged node is not rewritten.
         int rowKeyHash = CurrentCompositeKeyHash.get(composer);
         CompositionLocalMap rowLocals = composerInternals.getCurrentCompositionLocalMap();
         Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
         Function0 nodeFactory = ComposableSingletons.emptyLambda;
         ComposerHelper.createNode(composer, composerInternals, nodeFactory);
         Function2 setMeasurePolicy = ComposableSingletons.setMeasurePolicyBlock;
         Function2 setLocals = ComposerUtils.updateLayout(composer, rowPolicy, rowLocals, setMeasurePolicy);
         Function2 setKeyHash = ComposableSingletons.setContentBlock;
         if (composerInternals.getInserting() || !ListUtils.sameKey(composer, rowKeyHash)) {
            ComposeNodes.updateNode(composer, setKeyHash, rowKeyHash);
         }

         Function2 setModifier = MapFactory.modifierUpdater(composer, materializedRow);
         WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
         Modifier.Companion companion = Modifier.Companion;
         Modifier columnModifier = weightModifiers.weightDefault(companion);
         // The text column repeats the row's node steps with its own policy and key hash. It uses
         // nodeFactory and the setMeasurePolicy and setLocals blocks obtained for the row.
         MeasurePolicy columnPolicy = ComposerUtils.layoutPolicy(composer, 0);
         int columnKeyHash = CurrentCompositeKeyHash.get(composer);
         CompositionLocalMap columnLocals = composerInternals.getCurrentCompositionLocalMap();
         Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
         ComposerHelper.createNode(composer, composerInternals, nodeFactory);
         ComposeNodeSetter.set(composer, columnPolicy, setMeasurePolicy);
         if (MapFactory.setLocalsAndCheckInserting(composer, composerInternals, columnLocals, setLocals) || !ListUtils.sameKey(composer, columnKeyHash)) {
            ComposeNodes.updateNode(composer, setKeyHash, columnKeyHash);
         }

         ComposeNodeSetter.set(composer, materializedColumn, setModifier);
         String title = StringResources.stringResource(composer, 2131887091);
         // The title and the description are separate Text calls. The description gets its colour
         // and style from the current theme values read just before it.
         TextComposables.text(composer, PaddingModifiers.padding(companion, 16.0F, 16.0F, 16.0F), ComposeUtils.currentTextColor(composer), title);
         String description = StringResources.stringResource(composer, 2131887090);
         Modifier descriptionModifier = PaddingModifiers.padding(companion, 16.0F, 0.0F, 16.0F);
         long descriptionColor = ComposeUtils.currentTextColorValue(composer);
         TextComposables.textWithColor(composer, descriptionModifier, MapFactory.currentTextStyle(composer), description, descriptionColor);
         // endNode closes the text column, so the switch that follows becomes a sibling of the
         // column inside the row.
         composerInternals.endNode();
         Modifier switchModifier = PaddingModifiers.paddingEdges(companion, 16.0F, 20.0F, 16.0F, 0.0F);
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsBlock == empty) {
            semanticsBlock = NoOpFunction1.INSTANCE; // chosen: the switch's semantics block sets nothing
            composer.updateRememberedValue(semanticsBlock);
         }

         // The switch receives checked and the shared onCheckedChange. Its modifier adds padding
         // and the remembered no-op semantics block.
         SwitchButtonKt.bdsSwitch(composer, SemanticsModifier.semantics(switchModifier, (Function1)semanticsBlock), onCheckedChange, MapFactory.intArg(dirty), 8, checked, false);
         // Closing the group here ends the row node opened above.
         if (ComposeUtils.endsGroup(composerInternals, true)) {
            ExternalTraceHooks.logEvent(2136807900);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets itemModifier, so a defaulted modifier comes back as
         // Modifier.Companion, together with the original changed and defaults.
         scope.updateScope(new MultiplexLambdaB(changed, defaults, 15, itemModifier, onCheckedChange, checked));
      }

   }
}
