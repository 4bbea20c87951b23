/*
 * Renders a feed-editing bottom sheet and a titled row used inside it, both as Jetpack Compose
 * functions that take an explicit Composer. editFeedsSheet reads the current user session and
 * Android Context from composition locals and builds an EditFeedsViewModelFactory from them. It
 * obtains an EditFeedsViewModel scoped to the nearest ViewModelStoreOwner and collects its state
 * flow. It then hands that state, the view model and the caller's callbacks to a bottom sheet
 * whose body is a SheetContentLambda. Both functions use Compose's restart-group protocol: they
 * compute a dirty bitmask, skip when nothing changed, and register a lambda so the runtime can
 * re-invoke them with the same arguments.
 */
package app.core;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class EditFeedsSheetKt {
    /**
     * Draws a text title padded 16 on every side, optionally followed by a divider. Parameter
     * slots are titleRes (slot 0), showDivider (slot 1) and modifier (slot 2). Bits 1, 2 and 4 of
     * defaults mean the caller left that parameter at its default.
     */
    public static final void homeTabRow(Composer composer, Modifier modifier, int titleRes, int changed, int defaults, boolean showDivider) {
        Modifier rowModifier = modifier;
        composer.startRestartGroup(-757584796);
        int dirty;
        // Each parameter owns three bits of changed/dirty, starting at bit 1. A defaulted
        // parameter gets its slot set to 6 so it is never compared. Otherwise the composer is
        // asked only when the caller left the slot at 0, meaning "unknown".
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ListUtils.changedIntSlot0(composer, titleRes) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot1(composer, showDivider);
        }
        // Kept in a local because it is needed twice: once for dirty, and again to swap in
        // Modifier.Companion once the function decides to run.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, modifier);
        }
        // Skips only when every slot reports "same" and bit 0 (forced recompose) is clear. The
        // expected value is 2 + 0x10 + 0x80 = 146, one "same" bit per slot.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes the empty Modifier. This same value is captured for
                // restarts below.
                rowModifier = Modifier.Companion;
            }
            if (TraceMachine.isTracingEnabled()) {
                TraceMachine.enter("com.dalnera.barceloon.yourfeeds.ui.HomeTabRow (EditFeedsSheet.kt:178)", 1814004082);
            }
            String title = StringResources.stringResource(composer, titleRes);
            TextStyle textStyle = IteratorUtils.bodyTextStyle(composer);
            TextComposables2.Text(composer, PaddingModifiers.paddingAll(rowModifier, 16.0F), textStyle, title, 1, 0, 390, 44028);
            // The two branches open groups with different keys so the runtime can tell the divider
            // and no-divider layouts apart. The no-divider branch opens an empty group so that the
            // shared end-group call in the next step stays balanced.
            if (showDivider) {
                // The divider is inset 16 at the start only and is tinted with the theme tint
                // color.
                DividerComposables.DividerWithThickness(composer, PaddingModifiers.padding(MapFactory.startGroupWithModifier(composer, -918569392), 16.0F, 0.0F, 0.0F, 0.0F), 0.0F, 0, 4,
                        MapFactory.getTintColor(composer));
            } else {
                composer.startReplaceGroup(-918434852);
            }
            // Closes the branch group opened above. Its result decides whether the trace section
            // opened at the top needs closing.
            if (StringUtils2.endGroupAndCheckTracing(composer, false)) {
                TraceMachine.exit(678090551);
            }
        }
        // endRestartGroup returns null when nothing read in this call can trigger a recomposition.
        // In that case no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes this function with the original changed and defaults
            // masks, so default handling is repeated on restart.
            scope.updateScope(new PrivacyOptionRecord(rowModifier, titleRes, changed, defaults, 2, showDivider));
        }
    }

    /**
     * Shows the sheet. onDismiss, onSave and content fill slots 0, 1 and 2. The view model is
     * created through a factory, so the same instance is returned while its ViewModelStoreOwner
     * lives.
     */
    public static final void editFeedsSheet(Composer composer, Function0 onDismiss, Function0 onSave, Function2 content, int changed) {
        // onDismiss, onSave and content are checked for null before any group is opened.
        ParamChecks.checkNotNull(onDismiss, 0);
        ListFactory.checkFirstTwoArgs(onSave, content);
        composer.startRestartGroup(1216082854);
        int dirty;
        // All three parameters are lambdas, so their slots are compared by instance identity
        // rather than by equals.
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceSlot0(composer, onDismiss) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot1(composer, onSave);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(composer, content);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (TraceMachine.isTracingEnabled()) {
                TraceMachine.enter("com.dalnera.barceloon.yourfeeds.ui.EditFeedsSheet (EditFeedsSheet.kt:45)", 1124362618);
            }
            // The session comes from a composition local, so the sheet must be composed under a
            // provider of LocalUserSession.
            ProvidableCompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            UserSession session = ListUtils.currentUserSession(composerImpl, sessionLocal);
            Context context = ComposerHelper.currentContext(composerImpl);
            // The factory captures the current Context and session. These are only used when the
            // owner does not already hold an EditFeedsViewModel.
            EditFeedsViewModelFactory factory = new EditFeedsViewModelFactory(context, session);
            ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
            // With no ViewModelStoreOwner in scope there is nowhere to keep the view model, so
            // composition fails with an IllegalStateException.
            if (owner == null) {
                throw IteratorUtils.createIllegalState();
            }
            EditFeedsViewModel viewModel = (EditFeedsViewModel) ViewModels.viewModel(factory, owner, ComposerHelper.defaultCreationExtras(owner), null, MapFactory.kotlinClass(EditFeedsViewModel.class));
            // Reading uiState.getValue() during composition subscribes this scope, so each new
            // state emitted by the view model recomposes the function.
            androidx.compose.runtime.State uiState = FlowStates.collectAsState(composer, viewModel.state);
            // When the state's isSheetOpen flag is set, an effect keyed on Unit is launched. Its
            // callback is built from onDismiss and is rebuilt when dirty shows onDismiss changed
            // or when nothing was remembered yet; otherwise the remembered callback is reused.
            if (((EditFeedsUiState) uiState.getValue()).isSheetOpen) {
                Unit key = MapFactory.startGroupReturningUnit(composer, -1684880801);
                boolean dismissChanged = BitUtils.hasFlag(dirty, 4);
                Object remembered = composer.rememberedValue();
                MapFactory.launchedEffect(composer, dismissChanged || remembered == ComposerEmpty.Empty ? EffectLambdas.invokeCallback(composer, onDismiss, 46) : remembered, key);
            } else {
                // Opens an empty group with a distinct key so that the endReplaceGroup below
                // matches either branch.
                composer.startReplaceGroup(-1684837556);
            }
            composerImpl.endReplaceGroup();
            // The sheet body lambda captures onSave, the collected state, content, the view model,
            // the session and onDismiss. The helper's boolean result decides whether the trace
            // section opened above is closed.
            if (ListUtils.bottomSheet(composer, IteratorUtils2.wrapModifier(composer, Modifier.Companion), new SheetContentLambda(6, onSave, uiState, content, viewModel, session, onDismiss), 398649845)) {
                TraceMachine.exit(732985328);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the three callbacks and the original changed mask.
            scope.updateScope(DispatchLambda9.create(content, onDismiss, onSave, changed, 34));
        }
    }
}
