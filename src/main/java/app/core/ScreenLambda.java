/*
 * Two-argument callback that puts twelve unrelated behaviours behind one class, chosen by kind
 * when invoke runs. Kinds 0, 1, 5, 6, 7 and 10 are composable bodies that receive a Composer and
 * changed flags. The other branches are plain handlers that forward query strings, navigation
 * names, selection changes or bus events, or prefetch a draft's assets. Each instance holds one
 * string and one payload object whose real type depends on kind and is cast inside the matching
 * case. Composable cases first check whether they may skip, then reuse remembered callbacks unless
 * their keys changed; every path returns Unit.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocal;

public final class ScreenLambda extends LambdaBase implements Function2 {

    /**
     * Its meaning depends on kind: a route key, a search query, a screen title, a search session
     * id, a bus event name or an asset name. Case 8 substitutes an empty string when it is null.
     */
    public final String routeKey;

    /**
     * Cast to a different type in each case (state holder, listener, navigation destination, media
     * source, session provider, controller, bus, list or session). A payload of the wrong type for
     * the kind fails with a ClassCastException when invoke runs.
     */
    public final Object payload;

    /**
     * Values 0 to 10 pick a named case; every other value falls through to the default
     * asset-prefetch case.
     */
    public final int kind;

    /**
     * Passes 2 to LambdaBase, matching the two arguments of invoke.
     */
    public ScreenLambda(String name, Object obj, int i) {
        super(2);
        this.kind = i;
        this.routeKey = name;
        this.payload = obj;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        Composer composer;
        int i;
        switch (this.kind) {
            case 0:
                {
                    composer = (Composer) arg1;
                    // Changed flags equal to 2 with a skipping composer mean no input changed, so
                    // the group is skipped and the earlier UI stays; every composable case opens
                    // with this same check.
                    if (ExceptionFactory.getIntValue(arg2) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.appiconswitcher.AppIconSwitcherScreen.<anonymous>.<anonymous>.<anonymous> (AppIconSwitcherScreen.kt:164)",
                                1670801605);
                    }
                    Painter icon = IconPainters.load(composer, R.drawable.instagram_new_post_outline_24, 0);
                    String label = StringResources.stringResource(composer, 2131887157);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // A spring factor of 0.9 is combined with the click handler into the icon's
                    // clickable modifier.
                    BorderParams pressSpring = ListUtils.spring(0.9F);
                    Object payload = this.payload;
                    // The click handler is remembered. If payload or routeKey changed, or the slot
                    // still holds the ComposerEmpty sentinel on first composition,
                    // AppIconClickHandler.remember builds and stores a new one. Otherwise the
                    // stored handler is reused, so recomposition keeps the same instance.
                    boolean payloadChanged = composer.changed(payload);
                    String routeKey = this.routeKey;
                    boolean changed = MapFactory.changedWith(composer, routeKey, payloadChanged);
                    Object remembered = composer.rememberedValue();
                    IconComposables.render(composer, BorderModifiers.clickable(pressSpring, modifierCompanion,
                            (Callback) (changed || remembered == ComposerEmpty.INSTANCE ? AppIconClickHandler.remember(composer, payload, routeKey, 0) : remembered)),
                            icon, null, label, 0, 24, 0L);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        i = 771231130;
                        ExternalTraceHooks.logEvent(i);
                    }
                    break;
                }
            case 1:
                {
                    composer = (Composer) arg1;
                    if (ExceptionFactory.getIntValue(arg2) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.ui.alttext.AltTextScreen.<anonymous>.<anonymous>.<anonymous> (AltTextScreen.kt:80)",
                                1693759141);
                    }
                    // Stays null when the loaded state holds no draft, and the null case then
                    // renders nothing.
                    AltTextPreview preview = null;
                    Modifier fillWidth = SizeModifiers2.FILL_WIDTH_ELEMENT;
                    // Full width, centered, 42 high, with 8 of vertical padding; shared by the
                    // text, image and gif previews.
                    Modifier previewModifier = ExceptionFactory.verticalPadding(
                            SizeModifiers2.height(SizeModifiers2.align(Alignments.CENTER, fillWidth), 42.0F), 8.0F);
                    // The payload is read as state whose current value is a LoadedValue, and its
                    // data field holds the draft, which may be null.
                    MediaDraft draft = (MediaDraft) ((LoadedValue) IteratorUtils.readState(this.payload)).data;
                    if (draft != null) {
                        preview = PreviewMapper.toPreview(draft);
                    }
                    // Each preview type opens its own replace group with a distinct key, so
                    // Compose keeps slots apart when the preview type changes. All these groups
                    // are closed together after the if-chain.
                    if (preview instanceof TextPreviewItem) {
                        composer.startReplaceGroup(905377646);
                        String text = ((TextPreviewItem) preview).text;
                        // A no-op text change handler is stored once on first composition and
                        // reused afterwards, so the text preview always receives the same function
                        // instance.
                        Object onTextChange = composer.rememberedValue();
                        if (onTextChange == ComposerEmpty.INSTANCE) {
                            onTextChange = NoOpTextChange.INSTANCE;
                            composer.updateRememberedValue(onTextChange);
                        }
                        TextPreviewContent.render(composer, previewModifier, text, null, (Function1) onTextChange, 0, 3504, 96, true, false);
                    } else {
                        String routeKey;
                        String previewKey;
                        LambdaBase content;
                        int contentKey;
                        if (preview instanceof ImagePreviewItem) {
                            composer.startReplaceGroup(905715267);
                            routeKey = this.routeKey;
                            // For routeKey "abc" the key becomes
                            // "alt_text_screen_image_preview_abc"; the gif branch builds the same
                            // key, so both preview types share one key per route.
                            previewKey = Strings.concat("alt_text_screen_image_preview_", routeKey);
                            // The preview content is wrapped as a composable lambda under a fixed
                            // key before it is handed to ImagePreview.
                            content = LambdaFactories.create(preview, previewModifier, 14);
                            contentKey = 1843340367;
                            ImagePreview.render(null, null, composer, null, routeKey, previewKey, null, null,
                                    ComposableLambdas.composableLambda(composer, content, contentKey), 0.0F, 100663296, 252);
                        } else if (!(preview instanceof GifPreviewItem)) {
                            // Only an empty preview or a null one is accepted here, and any other
                            // preview type throws. The accepted cases open an empty group so the
                            // closing call below stays balanced.
                            if (!(preview instanceof EmptyPreviewItem) && preview != null) {
                                throw ComposeErrors.unexpectedBranch(composer, 1691772297, false);
                            }
                            composer.startReplaceGroup(1691826068);
                        } else {
                            composer.startReplaceGroup(906339142);
                            routeKey = this.routeKey;
                            previewKey = Strings.concat("alt_text_screen_image_preview_", routeKey);
                            content = new GifPreviewContent(previewModifier, preview, routeKey, 0);
                            contentKey = 793968366;
                            ImagePreview.render(null, null, composer, null, routeKey, previewKey, null, null,
                                    ComposableLambdas.composableLambda(composer, content, contentKey), 0.0F, 100663296, 252);
                        }
                    }
                    // Closes whichever replace group the branch opened and reports whether the
                    // trace end event should be logged.
                    if (NodeUpdater.endGroupAndCheckTracing(composer, false)) {
                        i = 1053040499;
                        ExternalTraceHooks.logEvent(i);
                    }
                    break;
                }
            case 2:
                {
                    // Forwards the typed query, routeKey and a flag derived from the second
                    // argument to the listener, with the last argument passed as null.
                    String query = (String) arg1;
                    boolean changed = ListUtils.changedFrom(arg2, query);
                    ((QueryTextListener) this.payload).onQueryChanged(query, this.routeKey, changed, null);
                    break;
                }
            case 3:
                {
                    // The name, routeKey and boolean fill the first three navigate slots and the
                    // last two stay null; case 4 uses the other slots instead.
                    String name = (String) arg1;
                    boolean bool = IteratorUtils.toBoolean(arg2);
                    ((EditFeedsDestination) this.payload).dependencies.navigate(name, this.routeKey, bool, null, null);
                    break;
                }
            case 4:
                {
                    // Here the first three navigate slots are fixed (null, routeKey, false) and
                    // the two string arguments fill the last two.
                    String name = (String) arg1;
                    String name2 = (String) arg2;
                    ((ListsInfoBottomSheetDestination) this.payload).dependencies.navigate(null, this.routeKey, false, name, name2);
                    break;
                }
            case 5:
                composer = (Composer) arg1;
                if (ExceptionFactory.getIntValue(arg2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.MessageThreadPostShare.<anonymous>.<anonymous> (MessageThreadPostShare.kt:34)",
                            -374346098);
                }
                // The payload is the media source and routeKey the extra string for the reaction
                // content; this case opens no extra group and remembers no state.
                ReactionContent.render(composer, null, (MediaSource2) this.payload, this.routeKey, 0, 4);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    i = -1036391416;
                    ExternalTraceHooks.logEvent(i);
                }
                break;
            case 6:
                {
                    composer = (Composer) arg1;
                    if (ExceptionFactory.getIntValue(arg2) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.createchat.ui.CreateChatSearchScreen.<anonymous> (CreateChatSearchScreen.kt:39)",
                                1619259611);
                    }
                    // The analytics module, application and user session come from composition
                    // locals. Together with the query held in routeKey they build the factory for
                    // the search view model.
                    CompositionLocal moduleLocal = DeleteProfileLocal.localComposeModule;
                    Composer composerImpl = composer;
                    AnalyticsModule analyticsModule = (AnalyticsModule) ExceptionFactory.consume(composerImpl, moduleLocal);
                    String query = this.routeKey;
                    CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                    Application application = ComposerUtils2.consumeApplication(composerImpl, contextLocal);
                    UserSession userSession = ComposerHelper.consumeSession(composerImpl);
                    SessionStorageFactory factory = new SessionStorageFactory(application, analyticsModule, userSession, query);
                    ViewModelStoreOwner storeOwner = ComposeNavigationUtils.getStoreOwner(composer);
                    // A view model needs a store owner; without one this case throws instead of
                    // rendering.
                    if (storeOwner == null) {
                        throw IteratorUtils.missingStoreOwner();
                    }
                    // The view model is requested with a key derived from the store owner and its
                    // class type.
                    CreateChatSearchViewModel viewModel = (CreateChatSearchViewModel) ViewModelFactory4.createViewModel(factory, storeOwner,
                            ComposerHelper.getKey(storeOwner), null, MapFactory.typeOf(CreateChatSearchViewModel.class));
                    // The collected state is read through getValue again at each check below, so
                    // every check sees the value current at that moment.
                    State uiState = EuConsentStateHelper.collectState(composer, viewModel.uiState);
                    // The context is consumed a second time, as a plain object that keys the
                    // remembered toast action.
                    Object context = ExceptionFactory.consume(composerImpl, contextLocal);
                    // A changed query cancels the running search and resets or restarts it.
                    if (!Preconditions.areEqual(query, ((CreateChatSearchUiState) uiState.getValue()).query)) {
                        Job searchJob = viewModel.searchJob;
                        if (searchJob != null) {
                            searchJob.cancel(null);
                        }
                        viewModel.searchJob = null;
                        // Empty query: the suggested options and null-state paging data are
                        // re-read on every attempt and applied through tryApplyNullState, looping
                        // until it reports success.
                        if (query.length() == 0) {
                            MutableStateFlow stateFlow = viewModel.stateFlow;
                            Object current;
                            CreateChatSearchUiState state;
                            BcnSlideCreateChatRepository repository;
                            ImmutableList suggestedOptions;
                            do {
                                current = stateFlow.getValue();
                                state = (CreateChatSearchUiState) current;
                                repository = viewModel.repository;
                                suggestedOptions = (ImmutableList) ((LoadedValue) repository.suggestions.getValue()).value;
                            } while (!CreateChatSearchUiState.tryApplyNullState((NullStatePagingState) repository.nullState.getValue(), state, current,
                                    suggestedOptions, stateFlow));
                        } else {
                            // Non-empty query: the view model's loading-state update for the query
                            // runs instead.
                            CreateChatSearchViewModel.updateLoadingState(viewModel, query);
                        }
                        MutableStateFlow stateFlow = viewModel.stateFlow;
                        Object current;
                        CreateChatSearchUiState state;
                        ImmutableList defaultOptions;
                        ImmutableList searchOptions;
                        ImmutableList loadingOptions;
                        ToastData toast;
                        // Compare-and-set loop: it reads the current state, builds a copy that
                        // holds the new query and keeps the other fields, and retries if another
                        // writer replaced the value in between. For example, a toast set between
                        // the read and compareAndSet makes the first attempt fail, and the retry
                        // keeps that toast.
                        do {
                            current = stateFlow.getValue();
                            state = (CreateChatSearchUiState) current;
                            defaultOptions = state.defaultOptions;
                            searchOptions = state.searchOptions;
                            loadingOptions = state.loadingOptions;
                            toast = state.toast;
                        } while (!stateFlow.compareAndSet(current, CreateChatSearchUiState.buildState(state.followList, toast, state.notice, query,
                                defaultOptions, searchOptions, loadingOptions)));
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillElement = SizeModifiers2.FILL_ELEMENT;
                    Alignment.Horizontal centerAlignment = Alignments.CENTER_HORIZONTALLY;
                    Object payload = this.payload;
                    // Column node setup: a top-arranged, horizontally centered measure policy, the
                    // current composite key hash, the local map and the materialized fill modifier
                    // are computed first. The node is then recorded and its policy and locals set.
                    MeasurePolicy columnPolicy = ListUtils.columnMeasurePolicy(Arrangements.TOP, composer, centerAlignment, 390, 3);
                    int keyHash = CompositeKeys.currentHash(composer);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, fillElement);
                    Function0 constructor = ComposableConstants.CONSTRUCTOR;
                    ComposerHelper.recordNode(composer, composerImpl, constructor);
                    Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
                    Function2 setLocalMap = NodeUpdater.setPolicyAndLocals(composer, columnPolicy, localMap, setMeasurePolicy);
                    Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only while inserting or when the stored hash
                    // differs, so ordinary recompositions skip a redundant update.
                    if (composerImpl.getInserting() || !ListUtils.hashMatches(composer, keyHash)) {
                        BitUtils.createNode(composer, setCompositeKeyHash, keyHash);
                    }
                    Function2 setModifier = MapFactory.applyModifier(composer, materialized);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    NoticeType notice;
                    // With no notice, an empty replace group is still opened and closed, so the
                    // slot layout matches the notice case across recompositions.
                    if ((notice = ((CreateChatSearchUiState) uiState.getValue()).notice) == null) {
                        composer.startReplaceGroup(1615025659);
                        composerImpl.endReplaceGroup();
                    } else {
                        Modifier noticeModifier = PaddingModifiers.screenPadding(MapFactory.startGroupModifier(composer, 1615025660));
                        // The notice click and dismiss handlers are remembered in consecutive
                        // slots, each rebuilt only when the view model changes. Kinds 14 and 15 of
                        // SearchActions.remember select the two actions.
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        Callback onClick = (Callback) (changed || remembered == ComposerEmpty.INSTANCE ? SearchActions.remember(composer, viewModel, 14) : remembered);
                        boolean dismissChanged = composer.changed(viewModel);
                        Object rememberedDismiss = composer.rememberedValue();
                        TopOfGridsNoticeKt.TopOfGridsNotice(composer, noticeModifier, notice, onClick,
                                (Callback) (dismissChanged || rememberedDismiss == ComposerEmpty.INSTANCE ? SearchActions.remember(composer, viewModel, 15) : rememberedDismiss),
                                3072, 0);
                        composerImpl.endReplaceGroup();
                    }
                    // A list state is created and a lazy list rendered before the status-dependent
                    // content.
                    LazyListComposable.render(ComposeListStateFactory.create(composer, 0, 0, 3), composer, 48, 0, true);
                    // Checked in order, and each only while a search is active. Loading shows a
                    // spinner with 16 padding, an empty result shows the no-results view only for
                    // a non-blank query, and an error shows a centered retry view. Anything else,
                    // including an inactive search, shows the default options list.
                    if (CreateChatSearchUiState.isSearchActive(uiState) && ((CreateChatSearchUiState) uiState.getValue()).followList.status == LoadStatus.LOADING) {
                        composer.startReplaceGroup(1615541655);
                        LoadingSpinner.render(composer, ExceptionFactory.padding(modifierCompanion, 16.0F), null, 6, 2);
                    } else if (CreateChatSearchUiState.isSearchActive(uiState) && !TextChecks.isBlank(((CreateChatSearchUiState) uiState.getValue()).query)
                            && ((CreateChatSearchUiState) uiState.getValue()).followList.status == LoadStatus.EMPTY) {
                        composer.startReplaceGroup(1615779022);
                        NoResultsView.render(composer, 0);
                    } else if (CreateChatSearchUiState.isSearchActive(uiState) && ((CreateChatSearchUiState) uiState.getValue()).followList.status == LoadStatus.ERROR) {
                        composer.startReplaceGroup(1615936130);
                        // The error view sits in a fill-size box node built like the column above,
                        // reusing its constructor, measure-policy and key-hash setters.
                        Modifier boxModifier = BoxModifiers.fill(fillElement);
                        MeasurePolicy boxPolicy = IteratorUtils.boxMeasurePolicy(false);
                        int boxKeyHash = CompositeKeys.currentHash(composer);
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                        ComposerHelper.recordNode(composer, composerImpl, constructor);
                        NodeUpdates.apply(composer, boxPolicy, setMeasurePolicy);
                        // The key hash is rewritten when the local map update asks for it or when
                        // the stored hash differs.
                        if (MapFactory.updateLocalMap(composer, composerImpl, boxLocalMap, setLocalMap) || !ListUtils.hashMatches(composer, boxKeyHash)) {
                            BitUtils.createNode(composer, setCompositeKeyHash, boxKeyHash);
                        }
                        BoxScope boxScope = MapFactory.materializeBox(composer, boxMaterialized, setModifier);
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The retry handler is remembered per view model, with kind 16 selecting
                        // the action.
                        Callback onRetry = (Callback) (changed || remembered == ComposerEmpty.INSTANCE ? SearchActions.remember(composer, viewModel, 16) : remembered);
                        SearchErrorView.render(composer, MapFactory.alignCenter(boxScope, modifierCompanion), onRetry, 0);
                        composerImpl.endNode();
                    } else {
                        // startGroupAndRead opens this branch's group and returns the current
                        // state, from which only defaultOptions are shown.
                        ImmutableList defaultOptions = ((CreateChatSearchUiState) ExceptionFactory.startGroupAndRead(composer, uiState, 1616225825)).defaultOptions;
                        // The item click handler depends on both the view model and the payload,
                        // so a change in either rebuilds it.
                        boolean changed = BitUtils.changedWithPayload(composer, viewModel, payload);
                        Object remembered = composer.rememberedValue();
                        CreateChatItemClickHandler onItemClick = (CreateChatItemClickHandler) (changed || remembered == ComposerEmpty.INSTANCE
                                ? LambdaFactories.remember(composer, payload, viewModel, 31) : remembered);
                        SearchResultsList.render(composer, columnScope.fillWeight(SizeModifiers2.FILL_WIDTH_ELEMENT, true), null, null, onItemClick,
                                defaultOptions, null, 0, 56);
                    }
                    // Closes the replace group opened by whichever status branch ran.
                    composerImpl.endReplaceGroup();
                    // Ends the column node and then reads the toast, so the toast holder renders
                    // after the column, not inside it.
                    ToastData toast = ((CreateChatSearchUiState) IteratorUtils.endNodeAndRead(composerImpl, uiState, true)).toast;
                    // The toast action is remembered against the view model and the context, while
                    // the dismiss action with kind 17 depends on the view model alone.
                    boolean contextChanged = BitUtils.changedWithContext(composer, viewModel, context);
                    Object rememberedToastAction = composer.rememberedValue();
                    Function1 onToastAction = (Function1) (contextChanged || rememberedToastAction == ComposerEmpty.INSTANCE
                            ? ToastActions.remember(composer, context, viewModel, 58) : rememberedToastAction);
                    boolean dismissChanged = composer.changed(viewModel);
                    Object rememberedDismiss = composer.rememberedValue();
                    SlideSearchToastHolderKt.SlideSearchToastHolder(composer, toast,
                            (Callback) (dismissChanged || rememberedDismiss == ComposerEmpty.INSTANCE ? SearchActions.remember(composer, viewModel, 17) : rememberedDismiss),
                            onToastAction, 0);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        i = 1874124154;
                        ExternalTraceHooks.logEvent(i);
                    }
                    break;
                }
            case 7:
                {
                    composer = (Composer) arg1;
                    if (ExceptionFactory.getIntValue(arg2) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.quotemedia.search.MediaSearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaSearchScreen.kt:148)",
                                340537825);
                    }
                    int textRes;
                    // A mobile config flag for the session chooses between two string resources.
                    // Each choice opens its own group, which is closed right after the text is
                    // resolved together with routeKey.
                    if (ListFactory.isFlagEnabled(MobileConfigs.forSession((SessionProvider) this.payload), 36326064590768178L)) {
                        composer.startReplaceGroup(789228452);
                        textRes = 2131893495;
                    } else {
                        composer.startReplaceGroup(789351677);
                        textRes = 2131893496;
                    }
                    String text = ExceptionFactory.resolveString(composer, this.routeKey, textRes);
                    MapFactory.endGroup(composer, false);
                    TextComposables2.renderText(composer, SizeModifiers2.FILL_WIDTH_ELEMENT, ComposerUtils2.bodyTextStyle(composer), text);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        i = -1402497212;
                        ExternalTraceHooks.logEvent(i);
                    }
                    break;
                }
            case 8:
                {
                    SearchItem item = (SearchItem) arg1;
                    boolean selected = ListUtils.changedFrom(arg2, item);
                    SearchSelectionController controller = (SearchSelectionController) this.payload;
                    String searchSessionId = this.routeKey;
                    // A null search session id is logged as an empty string.
                    if (searchSessionId == null) {
                        searchSessionId = "";
                    }
                    // Only SearchSelectionItem entries are logged, as selected or deselected
                    // according to the flag from the second argument. The delegate is told about
                    // every item either way.
                    if (item instanceof SearchSelectionItem) {
                        UserSession session = controller.session;
                        AnalyticsModule analytics = controller.analytics;
                        String itemId = ((SearchSelectionItem) item).itemId;
                        if (selected) {
                            SearchLogger.logSelected(analytics, session, searchSessionId, itemId);
                        } else {
                            SearchLogger.logDeselected(analytics, session, searchSessionId, itemId);
                        }
                    }
                    controller.delegate.onSelectionChanged(item, selected);
                    break;
                }
            case 9:
                {
                    // Both arguments go through ListFactory.requireNonNullArgs before any listener
                    // sees them.
                    ListFactory.requireNonNullArgs(arg1, arg2);
                    // Listeners registered under routeKey are invoked in the collection's
                    // iteration order with both arguments. With none registered, the event reaches
                    // no one.
                    AbstractCollection listeners = (AbstractCollection) ((NamedEventBus) this.payload).registry.listeners.get(this.routeKey);
                    if (listeners != null) {
                        for (Function2 function : (AbstractCollection<Function2>) listeners) {
                            function.invoke(arg1, arg2);
                        }
                    }
                    break;
                }
            case 10:
                {
                    composer = (Composer) arg1;
                    if (ExceptionFactory.getIntValue(arg2) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.settings2.ui.SettingsScreenConfirmBottomSheetFragment.onCreateView.<anonymous> (SettingsScreenConfirmBottomSheetFragment.kt:36)",
                                1854359098);
                    }
                    String title = this.routeKey;
                    ArrayList items = (ArrayList) this.payload;
                    // A non-null items list is converted to an immutable list; null is passed
                    // through unchanged.
                    ConfirmBottomSheetContent.render(composer, null, title, items != null ? ImmutableLists.copyOf(items) : null, 64, 4);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        i = -1738174604;
                        ExternalTraceHooks.logEvent(i);
                    }
                    break;
                }
            default:
                {
                    ClipsDraft draft = (ClipsDraft) arg1;
                    List items = (List) arg2;
                    ListFactory.requireNonNullArgs(draft, items);
                    UserSession session = (UserSession) this.payload;
                    String name = this.routeKey;
                    // Every prefetch in this case uses one key built from the session's user id
                    // and routeKey, and one prefetcher obtained for the session's device id.
                    String userId = session.userId;
                    AssetKey assetKey = new AssetKey(userId, name);
                    AssetPrefetcher prefetcher = AssetPrefetcher.FACTORY.forDevice(session.deviceSession.getDeviceId());
                    // Asset ids are collected in a set so each is prefetched once: two clips
                    // sharing media id m1 plus an audio track a1 give two prefetch calls, m1 and
                    // a1.
                    HashSet assetIds = MapFactory.newHashSet();
                    for (TimelineItem timelineItem : (List<TimelineItem>) items) {
                        // Null items are skipped. Clip items add their media id, composite items
                        // add every id from segments with a non-empty id list, and other item
                        // types add nothing.
                        if (timelineItem != null) {
                            HashSet itemAssetIds = MapFactory.newHashSet();
                            if (timelineItem instanceof ClipItem) {
                                itemAssetIds.add(((ClipItem) timelineItem).mediaId);
                            } else if (timelineItem instanceof CompositeItem) {
                                for (Segment segment : (List<Segment>) ((CompositeItem) timelineItem).getComposition().segments) {
                                    List mediaIds = segment.getMediaIds();
                                    if (mediaIds != null && !mediaIds.isEmpty()) {
                                        itemAssetIds.addAll(mediaIds);
                                    }
                                }
                            }
                            assetIds.addAll(itemAssetIds);
                        }
                    }
                    // When the draft has audio with an audio-type track, that track adds one more
                    // asset id.
                    DraftAudio audio = draft.audio;
                    if (audio != null) {
                        MediaTrack track = audio.tracks.find(TrackType.AUDIO_TRACK);
                        if (track != null) {
                            assetIds.add(track.assetId);
                        }
                    }
                    // Prefetch order follows the hash set's iteration order, not the timeline
                    // order.
                    Iterator iterator = assetIds.iterator();
                    while (iterator.hasNext()) {
                        prefetcher.prefetch(assetKey, ListFactory.nextString(iterator));
                    }
                    break;
                }
        }
        // Every case, including the skipped composable ones, returns Unit.
        return Unit.INSTANCE;
    }

}
