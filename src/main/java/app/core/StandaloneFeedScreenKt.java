/*
 * Builds a full-screen standalone feed. It resolves a feed view model from the current
 * ViewModelStoreOwner, collects its UI and filter state, and picks the module whose name matches
 * feedId. Everything is then handed to FeedScaffold through one composable content lambda. Around
 * that it remembers callbacks for selecting, reselecting and refreshing modules, plus a
 * pull-to-refresh state, a tab state and header content, each rebuilt only when its own inputs
 * change. A pending UnfollowDialog in the UI state is shown through UnfollowConfirmationDialog.
 * Thirteen arguments are tracked across two dirty ints, and a restart scope re-runs the function.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.CompositionLocal;

public abstract class StandaloneFeedScreenKt {
    /**
     * onBack, onElementClick, fetchMoreMedia, onInfoClick, arrangement, topBar and emptyContent
     * are checked non-null before composition starts. changed covers ten arguments and changed1
     * covers the last three, each in a three-bit slot.
     */
    public static final void StandaloneFeedScreen(Composer composer, Modifier modifier, SearchSessionKey searchSessionKey,
            FeedHeader feedHeader, String feedId, String headerTitle, String source, Function0 onBack,
            Function1 onElementClick, Function1 onInfoClick, Function2 fetchMoreMedia, Function3 arrangement,
            ComposableLambda topBar, ComposableLambda emptyContent, int changed, int changed1, int defaults) {
        Modifier resolvedModifier = modifier;
        String resolvedSource = source;
        StringUtils2.requireCallbackAndListener(onBack, 4, onElementClick);
        Preconditions.requireNonNull(fetchMoreMedia, 6);
        Preconditions.requireNonNull(onInfoClick, 7);
        Preconditions.requireNonNull(arrangement, 8);
        StringUtils2.requireComposables(topBar, 9, emptyContent);
        composer.startRestartGroup(-1645496124);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBits0(composer, feedId) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBits1(composer, headerTitle);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedBits2(composer, feedHeader);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, searchSessionKey);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, onBack);
        }
        // Each bitsN starts as the value that fills slot N's bits; for example 196608 is 0x30000.
        // That value is used when the argument is defaulted, and it is replaced by the computed
        // change bits otherwise.
        int bits5 = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                bits5 = ComposerHelper.changedBits5(composer, onElementClick);
                dirty |= bits5;
            }
        } else {
            dirty |= bits5;
        }
        int bits6 = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                bits6 = ComposerHelper.changedSlot6(composer, fetchMoreMedia);
                dirty |= bits6;
            }
        } else {
            dirty |= bits6;
        }
        int bits7 = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                bits7 = ComposerHelper.changedBits7(composer, onInfoClick);
                dirty |= bits7;
            }
        } else {
            dirty |= bits7;
        }
        int bits8 = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                bits8 = ComposerHelper.changedBits8(composer, arrangement);
                dirty |= bits8;
            }
        } else {
            dirty |= bits8;
        }
        int bits9 = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                bits9 = ComposerHelper.changedSlot9(composer, topBar);
                dirty |= bits9;
            }
        } else {
            dirty |= bits9;
        }
        // dirty1 holds emptyContent, modifier and source, because dirty already uses ten slots
        // after bit 0.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | BitUtils.composableChangedBits0(composer, emptyContent);
        } else {
            dirty1 = changed1;
        }
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // changedInstance false gives 16 and true gives changedBit (32), both in the second
            // slot of dirty1.
            dirty1 |= !composer.changedInstance(modifier) ? 16 : changedBit;
        }
        int sourceDefault = defaults & 0x1000;
        if (sourceDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= BitUtils.stringChangedBits2(composer, source);
        }
        // The body runs unless every slot in both ints has its unchanged bit set and bit 0 is
        // clear, and the composer is skipping. 0x12492493 covers ten slots and 0x93 covers three.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // source is resolved with its defaults bit. The result also feeds the view-model key,
            // the factory and the restart lambda.
            resolvedSource = IteratorUtils.nullIfFlagged(source, sourceDefault);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.feed.ui.StandaloneFeedScreen (StandaloneFeedScreen.kt:74)",
                        1569992886);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // Remembered values are read in a fixed order, each rememberedValue call taking the
            // next slot. Adding, removing or conditionally skipping a remember call between here
            // and the scaffold shifts every later slot.
            Object scope = ListUtils.rememberScope(composer, remembered, empty);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Object context = ExceptionFactory.currentLocal(composerImpl, localContext);
            UserSession session = ListUtils.currentSession(composerImpl, UserSessionLocalKt.LocalUserSession);
            ClipsSource clipsSource = (ClipsSource) ExceptionFactory.currentLocal(composerImpl, InsightsHostKt.LocalInsightsHost);
            CoroutineScope coroutineScope = (CoroutineScope) ExceptionFactory.currentLocal(composerImpl, FeedDensity.LOCAL);
            // The view-model key depends on both resolvedSource and whether
            // StandaloneFeedFlags.FLAG is enabled.
            String viewModelKey = IteratorUtils.nullIfFlagged(resolvedSource, ConfigReader.isEnabled(StandaloneFeedFlags.FLAG) ? 1 : 0);
            Application application = StringUtils2.applicationOf(BitUtils.currentValue(composerImpl, localContext));
            // The factory carries the application, session, clips source, resolved source and
            // feedId used to construct a new view model.
            FeedViewModelFactory factory = new FeedViewModelFactory(application, session, clipsSource, null, resolvedSource, null, null, feedId, false);
            ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
            // Without an owner there is no store to hold the view model, so composition fails with
            // an error.
            if (owner == null) {
                throw IteratorUtils.missingOwnerError();
            }
            BarcelonaFeedViewModel viewModel = (BarcelonaFeedViewModel) ViewModelResolver.resolve(factory, owner, ComposerHelper.defaultExtras(owner), viewModelKey, MapFactory.kotlinClass(BarcelonaFeedViewModel.class));
            boolean clipsSourceChanged = composer.changedInstance(clipsSource);
            Object rememberedTabState = composer.rememberedValue();
            // TabState is rebuilt only when the clipsSource instance changes; a new session alone
            // keeps the old one.
            if (clipsSourceChanged || rememberedTabState == empty) {
                rememberedTabState = new TabState(session, clipsSource);
                composer.updateRememberedValue(rememberedTabState);
            }
            TabState tabState = (TabState) rememberedTabState;
            SectionStore sectionStore = SectionStores.remember(composer, coroutineScope, feedHeader, ViewModelKt.getViewModelScope(viewModel));
            State uiState = EuConsentStateHelper.collect(composer, viewModel.feedUiStateReadOnly);
            State filterState = EuConsentStateHelper.collect(composer, viewModel.filterStateReadOnly);
            // modules comes from the current UI state, so the selection below is recomputed
            // whenever the view model emits.
            ImmutableList modules = ((FeedUiState) uiState.getValue()).displayOptions;
            FeedStateRepository repository = FeedStateRepositories.remember(composer, viewModel, modules);
            // Pick the module matching the requested feed, falling back to the first one.
            Iterator iterator = modules.iterator();
            Object match;
            // Example: with modules A and B and feedId equal to B's module name, B is selected. An
            // unknown feedId exhausts the loop with match null and falls back to A below.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Preconditions.areEqual(((FeedTab) match).getModuleName(), feedId));
            FeedTab selectedModule = (FeedTab) match;
            if (selectedModule == null) {
                selectedModule = (FeedTab) ListUtils2.first(modules);
            }
            // The list state is looked up by the chosen module's name, so a fallback module uses
            // its own list state.
            FeedListState listState = repository.getListState(selectedModule.getModuleName());
            boolean showAlternate;
            // showAlternate is true only when the view model has an alternate feed and the session
            // gate is off. With the gate on, or with no alternate feed, it is false.
            if (viewModel.hasAlternateFeed) {
                boolean sessionEnabled = SessionConfigGate.isEnabled(viewModel.userSession);
                showAlternate = true;
                if (sessionEnabled) {
                    showAlternate = false;
                }
            } else {
                showAlternate = false;
            }
            boolean repositoryChanged = composer.changedInstance(repository);
            Object rememberedSelect = composer.rememberedValue();
            if (repositoryChanged || rememberedSelect == empty) {
                // The module-select callback is rebuilt only for a new repository instance.
                rememberedSelect = new ClosureWithNav(17, repository, scope);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 selectModule = (Function1) rememberedSelect;
            boolean reselectInputsChanged = composer.changed(selectedModule) | composer.changedInstance(selectModule);
            Object rememberedReselect = composer.rememberedValue();
            // This callback is rebuilt when the selected module or the select callback changes.
            if (reselectInputsChanged || rememberedReselect == empty) {
                rememberedReselect = new MultiActionTask2(selectedModule, selectModule, 6);
                composer.updateRememberedValue(rememberedReselect);
            }
            Function0 reselectModule = (Function0) rememberedReselect;
            boolean repositoryChangedForModule = composer.changedInstance(repository);
            Object rememberedModuleChange = composer.rememberedValue();
            // Rebuilt only when the repository instance changes; otherwise the stored callback is
            // reused.
            Function1 onModuleSelected = (Function1) (repositoryChangedForModule || rememberedModuleChange == empty ? MultiCaseSuspendLambda.launchIn(composer, selectedModule, repository, scope, 22) : rememberedModuleChange);
            boolean repositoryChangedForRefresh = composer.changedInstance(repository);
            Object rememberedRefreshModule = composer.rememberedValue();
            // refreshModule is rebuilt only when the repository instance changes, and it is then
            // wrapped by onRefresh below.
            Function1 refreshModule = (Function1) (repositoryChangedForRefresh || rememberedRefreshModule == empty ? ClosureWithNav.remember(composer, repository, scope, 18) : rememberedRefreshModule);
            // onRefresh pairs the selected module with refreshModule, so it is rebuilt when either
            // the repository or the selection changes.
            boolean repositoryChangedForOnRefresh = composer.changedInstance(repository) | composer.changed(selectedModule);
            Object rememberedOnRefresh = composer.rememberedValue();
            if (repositoryChangedForOnRefresh || rememberedOnRefresh == empty) {
                rememberedOnRefresh = new MultiActionTask2(selectedModule, refreshModule, 9);
                composer.updateRememberedValue(rememberedOnRefresh);
            }
            Function0 onRefresh = (Function0) rememberedOnRefresh;
            Object rememberedHeader = composer.rememberedValue();
            // The header content is created on first composition and never rebuilt; later changes
            // to clipsSource or session do not reach it.
            if (rememberedHeader == empty) {
                rememberedHeader = new HeaderContent(clipsSource, session);
                composer.updateRememberedValue(rememberedHeader);
            }
            HeaderContent headerContent = (HeaderContent) rememberedHeader;
            FeedSessionEffects.observe(composer, viewModel.feedSessionState.value, 0);
            boolean repositoryChangedForState = composer.changedInstance(repository) | composer.changed(selectedModule);
            Object rememberedRefreshing = composer.rememberedValue();
            // Refreshing state is derived from the repository and recreated whenever the selected
            // module or the repository instance changes.
            State refreshingState = (State) (repositoryChangedForState || rememberedRefreshing == empty ? StringUtils2.rememberDerived(composer, new MultiActionTask2(7, selectedModule, repository)) : rememberedRefreshing);
            // Reading the derived state here makes this function recompose when the refreshing
            // flag flips, and the flag is passed to the pull-to-refresh state.
            boolean isRefreshing = BitUtils.isTrue(refreshingState);
            boolean pullInputsChanged = BitUtils.changedBoth(composer, viewModel, selectedModule);
            Object rememberedPull = composer.rememberedValue();
            // The pull action is rebuilt when either the view model or the selected module
            // changes.
            PullToRefreshState pullToRefreshState = RememberHelper.rememberPullToRefresh(composer, (Function0) (pullInputsChanged || rememberedPull == empty ? MultiActionTask2.remember(composer, selectedModule, viewModel, 8) : rememberedPull), isRefreshing);
            // kindMatches is true when the selected module's kind equals 4; it only flows into the
            // content lambda.
            boolean kindMatches = StringUtils2.equalsValue(selectedModule.getKind().intValue(), 4);
            FeedDialog dialog = ((FeedUiState) uiState.getValue()).dialog;
            // Only two dialog types are accepted. UnfollowDialog shows the confirmation, NoDialog
            // shows nothing, and any other value throws during composition.
            if (dialog instanceof UnfollowDialog) {
                composer.startReplaceGroup(8323177);
                String username = ((UnfollowDialog) dialog).account.username;
                // The confirm callback is rebuilt when clipsSource, context, tabState, dialog or
                // viewModel changes. The dismiss callback is rebuilt only when viewModel changes.
                boolean confirmInputsChanged = ListUtils.changedAny(composer, clipsSource, context, IteratorUtils2.changedAll(composer, tabState, dialog, viewModel));
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInputsChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new FeedDialogAction(3, context, tabState, viewModel, clipsSource, dialog);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedDismiss = composer.rememberedValue();
                UnfollowConfirmationDialogKt.UnfollowConfirmationDialog(composer, username, onConfirm, (Function0) (viewModelChanged || rememberedDismiss == empty ? AvatarComposable.rememberCallback(composer, viewModel, 55) : rememberedDismiss), 0);
            } else {
                if (!(dialog instanceof NoDialog)) {
                    throw IllegalStateFactory.unexpected(composer, composerImpl, -553924230, false);
                }
                composer.startReplaceGroup(-553893079);
            }
            // Closes whichever replace group the dialog branch opened.
            composerImpl.endReplaceGroup();
            // The content lambda captures every state, callback and argument the scaffold's
            // content needs, so new values reach it only through a new instance.
            FeedScaffold.show(composer,
                    ComposableLambdas.create(composer,
                    new StandaloneFeedContent(refreshingState, filterState, uiState, resolvedModifier, tabState, headerContent, selectedModule, searchSessionKey, listState, sectionStore, viewModel, session, pullToRefreshState, headerTitle, feedId, onBack,
                    onRefresh, reselectModule, onModuleSelected, onInfoClick, onElementClick, fetchMoreMedia, arrangement, topBar, emptyContent, showAlternate, kindMatches), -1698448903), 48, 1);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(2036509897);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the resolved modifier and source along with the original
            // change and defaults bits.
            recomposeScope.updateScope(new StandaloneFeedScreenRestart(resolvedModifier, searchSessionKey, feedHeader, feedId, headerTitle, resolvedSource, onBack, onElementClick, onInfoClick, fetchMoreMedia, arrangement, topBar, emptyContent, changed,
                    changed1, defaults));
        }
    }
}
