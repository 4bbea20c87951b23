/*
 * A manage-info settings screen and a terms list in Compose. ManageInfoScreen resolves its view
 * model (from the user session when none is given) and collects its state. It picks one of two
 * title strings from the state's showTerms flag and reads the user session and the compose module
 * from composition locals. It passes all of these, with both callbacks, to a ManageInfoLambda
 * evaluated inside a filled layout. TermsContent lays the terms out in a padded flow column, one
 * OnboardingRichText per term, then a 24-unit spacer. Both functions register restart lambdas that
 * call back with their resolved arguments.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ManageInfoComposables {
   /**
    * Slots: 0 onBack, 1 onItemClick, 2 modifier, 3 viewModel, with masks 6, 48, 384 and 3072 in
    * changed and dirty. Defaults bits 1, 2, 4 and 8 mark each parameter as omitted.
    */
   public static final void ManageInfoScreen(Composer composer, Modifier modifier, ManageInfoViewModel viewModel, Callback onBack, Callback onItemClick, int changed, int defaults) {
      ManageInfoViewModel screenViewModel = viewModel;
      Modifier screenModifier = modifier;
      ListFactory.checkFirstTwoArgs(onBack, onItemClick);
      composer.startRestartGroup(1634003077);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ComposerHelper.changedInstanceAt0(composer, onBack) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= ComposerHelper.changedInstanceSlot1(composer, onItemClick);
      }

      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= ComposerHelper.changedAt2(composer, modifier);
      }

      // A changed viewModel sets 2048. An unchanged or omitted one sets 1024.
      if ((changed & 3072) == 0) {
         if ((defaults & 8) == 0) {
            dirty |= composer.changed(viewModel) ? 2048 : 1024;
         } else {
            dirty |= 1024;
         }
      }

      // Example: changed=18 (both callbacks unchanged) and defaults=12 give dirty = 18|384|1024 =
      // 1426. Then 1426 & 1171 = 1170, so the body is skipped while the composer is skipping.
      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // When bit 0 of changed is set and the stored defaults are still valid, the defaults
         // group is skipped and the values passed in are kept.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            if (modifierDefault != 0) {
               screenModifier = Modifier.Companion;
            }

            // No view model passed: build one from the current session
            if ((defaults & 8) != 0) {
               UserSession session = ComposerUtils2.getUserSession(composer);
               ManageInfoViewModelFactory factory = new ManageInfoViewModelFactory(session);
               ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
               if (owner == null) {
                  throw ComposeUtils.missingOwner();
               }

               screenViewModel = (ManageInfoViewModel)ComposeNodes.viewModel(factory, owner, ComposerHelper.viewModelKey(owner), ManageInfoViewModel.class);
            }
         }

         if (CoroutineLauncher.endDefaultsAndCheckTrace(composer)) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.account.manageinfo.ManageInfoScreen (ManageInfoScreen.kt:57)", -861547387);
         }

         State state = FlowStates.collectAsState(composer, screenViewModel.state);
         // The title is read from the current state value, so a state change that flips showTerms
         // selects the other string resource on the next recomposition.
         String title = StringResources.stringResource(composer, ((ManageInfoState)state.getValue()).showTerms ? 2131888316 : 2131888317);
         Composer composerInternals = composer;
         // The session and module locals are read here in the screen's scope and handed to the
         // content lambda with the state, both callbacks and the chosen title.
         Object userSession = CoroutineLauncher.readLocal(composerInternals, UserSessionLocalKt.LocalUserSession);
         Object module = CoroutineLauncher.readLocal(composerInternals, ComposeModuleLocalKt.LocalComposeModule);
         Modifier contentModifier = ComposeLayouts.fillLayout(composer, screenModifier);
         ManageInfoLambda content = new ManageInfoLambda(module, userSession, state, onItemClick, onBack, title, 2);
         if (ListUtils.evaluateBlock(composer, contentModifier, content, -2129679468)) {
            ExternalTraceHooks.logEvent(-382238340);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives screenViewModel and screenModifier as resolved above, so
         // defaults filled in this pass are passed back.
         scope.updateScope(new ManageInfoScreenRestart(screenViewModel, onBack, onItemClick, screenModifier, changed, defaults, 28));
      }

   }

   /**
    * There are no defaults: slot 0 is modifier (mask 6) and slot 1 is terms (mask 48). The 19/18
    * test checks the force bit and both slots.
    */
   public static final void TermsContent(Composer composer, Modifier modifier, ImmutableList terms, int changed) {
      composer.startRestartGroup(-592310407);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = ComposerHelper.changedAt0(composer, modifier) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ComposerHelper.changedAt1(composer, terms);
      }

      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.account.manageinfo.TermsContent (ManageInfoScreen.kt:138)", 1077784333);
         }

         FlowScope flowRowState = FlowRowLayouts.rememberFlowRow(composer);
         Composer composerInternals = composer;
         // The context and the current provider are read once, before the loop. Each item reuses
         // the remembered link handler unless this pair changed or nothing is remembered yet.
         Object platformLocal = CoroutineLauncher.readLocal(composerInternals, AndroidCompositionLocals_androidKt.getLocalContext());
         Object provider = ComposeNodes.currentProvider(composerInternals);
         // A remembered flow-row state wraps the caller's modifier after padding, and the column
         // node is built on that modifier.
         Modifier contentModifier = FlowRowLayouts.flowRowModifier(flowRowState, PaddingModifiers.paddingEdges(modifier, 16.0F, 0.0F, 16.0F, 16.0F));
         MeasurePolicy columnPolicy = ComposerUtils.layoutPolicy(composer, 0);
         int keyHash = CurrentCompositeKeyHash.get(composer);
         CompositionLocalMap locals = composerInternals.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
         ComposerUtils2.prepareNode(composer, composerInternals);
         ComposeNodes.applyLayout(composer, columnPolicy, locals);
         Function2 setKeyHash = ComposableSingletons.setContentBlock;
         if (composerInternals.getInserting() || !ListUtils.sameKey(composer, keyHash)) {
            ComposeNodes.updateNode(composer, setKeyHash, keyHash);
         }

         MapFactory.emitModifier(composer, materialized);
         // Terms are iterated in list order under a keyed group. Each one yields a single
         // OnboardingRichText built from its title, subtitle and body.
         Iterator iterator = CoroutineLauncher.iterateList(composer, terms, -855221159);

         while(iterator.hasNext()) {
            ManageInfoTerm item = (ManageInfoTerm)iterator.next();
            String title = item.title;
            String subtitle = item.subtitle;
            String body = item.body;
            boolean localsChanged = ComposeNodes.changedPair(composer, platformLocal, provider);
            Object remembered = composer.rememberedValue();
            if (localsChanged || remembered == ComposerEmpty.EMPTY) {
               remembered = SwitchLambda3.create(composer, platformLocal, provider, 42);
            }

            Function1 onLinkClick = (Function1)remembered;
            OnboardingRichTextKt.OnboardingRichText(composer, PaddingModifiers.paddingEdges(Modifier.Companion, 0.0F, 0.0F, 0.0F, 28.0F), null, title, subtitle, body, onLinkClick, null, 196608, 194, false);
         }

         composerInternals.endReplaceGroup();
         // A fixed 24-unit spacer follows the last term and still appears when terms is empty.
         ComposeUtils.spacer(composer, Modifier.Companion, 24.0F);
         if (ComposeNodes.endNodeAndCheckTrace(composerInternals)) {
            ExternalTraceHooks.logEvent(-864105228);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart scope is updated with the same terms, modifier and changed flags.
         ManageInfoTermsRestart.update(scope, terms, modifier, changed, 51);
      }

   }
}
