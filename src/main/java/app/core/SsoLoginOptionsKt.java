/*
 * Builds the single sign-on login choices for a list of saved accounts, choosing the layout from
 * how many accounts there are. A full-width column holds a header, then a nested list node that
 * carries the caller's modifier. That list shows one branded button for a single account, one
 * button per account for two or three, or two buttons plus a "switch accounts" row for four or
 * more. Click callbacks are remembered in the composer and rebuilt only when their inputs change.
 * A restart scope is registered at the end so the composable can be recomposed on its own.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.barceloon.R;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class SsoLoginOptionsKt {
   /**
    * Every group opened on the composer must be closed in the same order on every path, including
    * the skip path, before endRestartGroup runs. The changed and defaults words carry per-argument
    * state from the caller, and dirty is built from them one argument slot at a time.
    */
   public static final void SsoLoginOptions(Composer composer, Modifier modifier, Function0 onSwitchAccountsClick, Function0 switchAccountsRowAction, Function1 onAccountClick, ImmutableList accounts, int changed, int defaults, boolean useAlternateButton) {
      Modifier resolvedModifier = modifier;
      composer.startRestartGroup(-246085807);
      int dirty;
      // For each argument, a set defaults bit marks its slot without asking the composer; a zero
      // slot in changed means the caller gave no answer, so the composer is asked whether the
      // value differs from last time; otherwise the caller's bits are kept as they are.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ComposeHelpers.changedBits0(composer, onSwitchAccountsClick) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= ComposeHelpers.changedBits1(composer, onAccountClick);
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= ComposeHelpers.changedBits2(composer, switchAccountsRowAction);
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= ComposeSupport.listChangedBits(ComposeHelpers.listChanged(composer, accounts, changed) ? 1 : 0);
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= ComposeHelpers.changedBits4(composer, useAlternateButton);
      }

      // The modifier slot is handled like the others, but modifierDefault is kept because it later
      // decides whether the default modifier replaces the one that was passed in.
      int modifierDefault = defaults & 32;
      int modifierBits = 196608;
      if (modifierDefault == 0) {
         if ((changed & 196608) == 0) {
            modifierBits = ComposeHelpers.changedBits5(composer, modifier);
            dirty |= modifierBits;
         }
      } else {
         dirty |= modifierBits;
      }

      // The body is skipped only when the masked dirty bits match the expected pattern and the
      // composer reports it is skipping, so any changed argument forces the body to run again.
      if ((74899 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // A defaulted modifier is replaced only on the executing path; the skip path keeps the
         // argument, which is also what the restart scope captures.
         if (modifierDefault != 0) {
            resolvedModifier = Modifier.Companion;
         }

         if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barceloon.login.ui.SsoLoginOptions (SsoLoginOptions.kt:34)", -817744913);
         }

         // The scope is created before the column so that it can be used when the inner list's
         // modifier is built further down.
         FlowScope scope = FlowRowLayouts.rememberScope(composer);
         Modifier emptyModifier = Modifier.Companion;
         Modifier fillWidth = SizeModifiers.fillWidth;
         androidx.compose.foundation.layout.Arrangement.Vertical arrangement = ArrangementUtils.start;
         androidx.compose.ui.Alignment.Horizontal alignment = Alignments.defaultAlignment;
         MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, composer, alignment, 0);
         int keyHash = CompositeKeyHash.currentHash(composer);
         Composer composerImpl = composer;
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         // The outer column always fills the width and ignores the caller's modifier.
         Modifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
         Function0 nodeFactory = ComposableSingletons.node;
         ComposeHelpers.emitNode(composer, composerImpl, nodeFactory);
         Function2 setMeasurePolicy = ComposableSingletons.setMeasurePolicy;
         Function2 setLocalMap = ComposeSupport.updatePolicyAndLocals(composer, columnPolicy, locals, setMeasurePolicy);
         Function2 setKeyHash = ComposableSingletons.setKeyHash;
         // The key hash is written when the node is newly inserted or when the stored hash differs
         // from the current one, which keeps the node matched to its place in the tree.
         if (composerImpl.getInserting() || !ComposeInternals.keyHashMatches(composer, keyHash)) {
            ComposeNodes.initKeyHash(composer, setKeyHash, keyHash);
         }

         Function2 setModifier = MapFactory.materializeSetter(composer, columnModifier);
         // A "choose an account" title appears only when there are two or more accounts. Otherwise
         // a 30-unit spacer takes its place so the buttons keep some distance from the content
         // above.
         if (accounts.size() >= 2) {
            composer.startReplaceGroup(561187779);
            String title = StringResources.stringResource(composer, R.string.ssologin_choose_an_account);
            long textColor = ComposeUtils.onSurfaceColor(composer);
            TextStyle textStyle = MapFactory.bodyTextStyle(composer);
            TextComposables.styledText(composer, PaddingModifiers.paddingOf(PaddingModifiers.paddingAll(emptyModifier, 0.0F), 24.0F, 0.0F, 0.0F, 0.0F), textStyle, title, 1, textColor);
         } else {
            composer.startReplaceGroup(561507761);
            ComposeUtils.verticalSpace(composer, emptyModifier, 30.0F);
         }

         composerImpl.endReplaceGroup();
         // The caller's modifier is applied here to the inner list, wrapped through the flow-row
         // scope created above.
         Modifier listModifier = FlowRowLayouts.flowRowModifier(scope, resolvedModifier);
         MeasurePolicy listPolicy = ComposeInternals.columnPolicy(arrangement, composer, alignment, 0, 3);
         int listKeyHash = CompositeKeyHash.currentHash(composer);
         CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedList = ModifierMaterializer.materialize(composer, listModifier);
         ComposeHelpers.emitNode(composer, composerImpl, nodeFactory);
         NodeUpdater.setValue(composer, listPolicy, setMeasurePolicy);
         if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, listLocals, setLocalMap) || !ComposeInternals.keyHashMatches(composer, listKeyHash)) {
            ComposeNodes.initKeyHash(composer, setKeyHash, listKeyHash);
         }

         NodeUpdater.setValue(composer, materializedList, setModifier);
         // With exactly one account, the button type depends on the account's SSO source and then
         // on useAlternateButton.
         if (accounts.size() == 1) {
            composer.startReplaceGroup(-477254638);
            LoginViewState account = (LoginViewState) ListUtils.first(accounts);
            if (account.ssoSource == SsoSource2.FB_NHL_SSO) {
               composer.startReplaceGroup(-477141023);
               // The click callback is reused from the composer unless the account changed or no
               // value is stored yet, so the button gets the same callback object across
               // recompositions.
               boolean accountChanged = ComposeUtils.changedWithFlag(composer, account, ComposeNodes.functionArgChanged(dirty));
               Object remembered = composer.rememberedValue();
               Callback onClick = (Callback) (accountChanged || remembered == ComposerEmpty.EMPTY ? LoginLambdas.create(composer, account, onAccountClick, 60) : remembered);
               String subtitle = account.subtitle;
               ContinueWithFbButtonKt.ContinueWithFbButton(composer, null, account.imageUrl, subtitle, onClick, 0, 2);
            } else {
               composer.startReplaceGroup(-476902199);
               // With useAlternateButton set, the remembered value is passed on to be rendered
               // directly; otherwise a remembered callback drives a button that shows the display
               // name.
               if (useAlternateButton) {
                  Object group = MapFactory.beginGroup(composer, -476871788);
                  boolean accountChanged = ComposeUtils.changedWithFlag(composer, account, ComposeExtras.functionArgFlag(dirty));
                  Object remembered = composer.rememberedValue();
                  MapFactory.renderWithRemembered(composer, accountChanged || remembered == ComposerEmpty.EMPTY ? AccountLambdas.create(composer, account, onAccountClick, 44) : remembered, group);
               } else {
                  composer.startReplaceGroup(-476778540);
                  boolean accountChanged = ComposeUtils.changedWithFlag(composer, account, ComposeExtras.functionArgFlag(dirty));
                  Object remembered = composer.rememberedValue();
                  Callback onClick = (Callback) (accountChanged || remembered == ComposerEmpty.EMPTY ? LoginLambdas.create(composer, account, onAccountClick, 61) : remembered);
                  ContinueWithIgButton.Content(composer, null, account.displayName, onClick, 0, 2);
               }

               composerImpl.endReplaceGroup();
            }

            composerImpl.endReplaceGroup();
         } else if (accounts.size() != 2 && accounts.size() != 3) {
            // Because 2 and 3 are excluded above, this runs only for four or more accounts, and
            // the else below covers an empty list.
            if (accounts.size() >= 3) {
               // Only the first two accounts get a button; the rest are behind the switch accounts button.
               composer.startReplaceGroup(-476061076);
               Iterator iterator = ComposeExtras.groupIterator(composer, accounts, -1123733007);
               int index = 0;

               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  // The index can turn negative only by integer overflow after Integer.MAX_VALUE
                  // items, and in that case the Kotlin overflow error is thrown.
                  if (index < 0) {
                     kotlin.collections.CollectionsKt.throwIndexOverflow();
                     throw ErrorFactory.createAndThrow();
                  }

                  LoginViewState account = (LoginViewState) item;
                  // Items from the third onward still open and close an empty group, so every
                  // iteration leaves the same group structure behind.
                  if (index < 2) {
                     composer.startReplaceGroup(-831010463);
                     boolean accountChanged = ComposeUtils.changedOrFlagged(composer, account, ComposeNodes.functionArgDirty(dirty));
                     Object remembered = composer.rememberedValue();
                     if (accountChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = LoginLambdas.create(composer, account, onAccountClick, 63);
                     }

                     Callback onClick = (Callback) remembered;
                     String displayName = account.displayName;
                     String subtitle = account.subtitle;
                     // An empty subtitle falls back to the display name, so the button never shows
                     // a blank second line.
                     if (subtitle.length() == 0) {
                        subtitle = displayName;
                     }

                     IgSsoLoginButtonKt.IgSsoLoginButton(composer, null, account.imageUrl, displayName, subtitle, onClick, 0, 2);
                     composerImpl.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(-830694294);
                     composerImpl.endReplaceGroup();
                  }

                  index = nextIndex;
               }

               composerImpl.endReplaceGroup();
               // The plural count is the number of accounts left without a button. For example,
               // five accounts gives 5 - 2 = 3, which picks the plural form for three and fills it
               // in.
               int remainingCount = accounts.size() - 2;
               String switchTitle = PluralStrings.pluralString(composer, ComposeExtras.intArgs(accounts.size() - 2), R.plurals.barcelona_login_other_accounts_for_login, remainingCount);
               // switchAccountsRowAction is attached to the full-width modifier of the switch row,
               // separately from the click callback.
               Modifier switchModifier = ModifierActions.attach(fillWidth, switchAccountsRowAction);
               boolean switchChanged = ComposeHelpers.isSlot0Changed(dirty);
               Object remembered = composer.rememberedValue();
               // The switch callback wrapping onSwitchAccountsClick is rebuilt only when that
               // argument's slot reports a change or nothing is stored yet.
               SwitchAccountsButtonKt.SwitchAccountsButton(composer, switchModifier, switchTitle, (Callback) (switchChanged || remembered == ComposerEmpty.EMPTY ? ActionLambdas.create(composer, onSwitchAccountsClick, 32) : remembered), 0, 0);
            } else {
               composer.startReplaceGroup(-475141399);
            }
         } else {
            // For two or three accounts, every account gets a button and no switch row is shown.
            Iterator iterator = ComposeExtras.groupIterator(composer, accounts, -476499509);

            while (iterator.hasNext()) {
               LoginViewState account = (LoginViewState) iterator.next();
               boolean accountChanged = ComposeUtils.changedOrFlagged(composer, account, ComposeNodes.functionArgDirty(dirty));
               Object remembered = composer.rememberedValue();
               if (accountChanged || remembered == ComposerEmpty.EMPTY) {
                  remembered = LoginLambdas.create(composer, account, onAccountClick, 62);
               }

               Callback onClick = (Callback) remembered;
               String displayName = account.displayName;
               String subtitle = account.subtitle;
               if (subtitle.length() == 0) {
                  subtitle = displayName;
               }

               IgSsoLoginButtonKt.IgSsoLoginButton(composer, null, account.imageUrl, displayName, subtitle, onClick, 0, 2);
            }
         }

         if (ComposeHelpers.endNodeAndIsTracing(composerImpl, true)) {
            ComposeTrace.traceEventEnd(-373869718);
         }
      }

      // endRestartGroup returns null when nothing read during this call can trigger recomposition.
      // Otherwise the restarter keeps the same arguments so this composable can be called again by
      // itself.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new SsoLoginOptionsRestarter(accounts, resolvedModifier, onSwitchAccountsClick, onAccountClick, switchAccountsRowAction, changed, defaults, 1, useAlternateButton));
      }

   }
}
