/*
 * Draws the search screen body as a Compose content function that takes a Composer and a change
 * mask. It emits an outer box carrying a capture modifier and an optional preview dialog. Inside
 * that box sit the search bar, an optional profile filter list, the search header and, outside
 * SERP mode, a floating button. A footer and an optional overlay banner follow the outer box. Most
 * choices read the shared SearchState in uiState, and its mode decides which groups are emitted.
 * Callbacks live in the composer's remembered slots and are rebuilt only when a value they capture
 * reports a change, so the order of rememberedValue and changed calls must stay identical across
 * recompositions.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.compose.ui.capturable.CapturableModifierNodeElement;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavController;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function4;

/**
 * Holds the states, controllers and callbacks that the screen body reads on each composition; the
 * field names do not always match the types they hold, so check the constructor assignments before
 * reusing a field.
 */
public final class SearchScreenContent extends Lambda implements Function2 {
    /**
     * Wrapped in a CapturableModifierNodeElement on the outer box, and also handed to the
     * typeahead content.
     */
    public final Capturer capturable;
    public final EventSource3 footer;
    /**
     * Holds a MediaPreviewItem or null; a non-null value makes the preview dialog appear, and the
     * dialog's dismiss callback is built around this same state.
     */
    public final MutableState previewState;
    public final Function4 onPreviewClick;
    public final PowerSearchViewModel viewModel;
    public final UserSession userSession;
    public final ScrollAwayHeaderState headerState;
    /**
     * When true, header offset and paddings are interpolated from the header's collapse progress;
     * the flag is also forwarded to the floating button.
     */
    public final boolean collapsing;
    public final ClipsSource actions;
    public final Function0 onQueryChange;
    /**
     * State whose value is the SearchState; its mode, items, query text and flags drive almost
     * every branch in invoke.
     */
    public final State uiState;
    /**
     * A FocusRequester, not padding: it is attached to the search header bar, passed to the header
     * renderer and captured by the typeahead launched effect.
     */
    public final FocusRequester contentPadding;
    /**
     * A NavController, passed to the search bar and captured by the header's focus-event handler.
     */
    public final NavController searchBarState;
    public final boolean showSearchBar;
    public final SearchSessionKey searchBarColors;
    public final String searchQuery;
    /**
     * Captured by the search bar content lambda and compared in its change check.
     */
    public final MutableState suggestionsState;
    public final Function4 onSuggestionClick;
    public final Function0 onClear;
    public final CoroutineScope searchFilters;
    public final SearchSource listBinder;
    public final Function4 onTabChange;
    public final LazyListState listState;
    public final SearchBarController sheetState;
    public final SearchInputController focusRequester;
    public final ActionHandler4 onResultClick;
    public final boolean showEmptyState;
    public final Function1 onSearchAction;
    public final SearchStateHolder searchEffects;
    public final FeedCallback filterState;
    public final FeedCallback resultsState;
    public final Function1 onFocusChange;
    public final Function4 onDismiss;
    /**
     * State whose value is SearchHeaderColors; its colorSpec paints the header background.
     */
    public final State bannerState;
    public final MutableState queryState;
    public final CoroutineScope navigator;
    public final Function4 onLinkClick;
    public final MutableState historyState;
    public final MutableState trendingState;
    public final FeedCallback submitState;
    /**
     * State whose value is a ProfileFilterListState, read only when the SearchState asks for
     * results.
     */
    public final State tabsState;
    public final MutableState typeaheadState;
    public final Function2 onSearchResult;
    public final Function2 onSectionOpen;
    public final FeedCallback searchEnabled;
    public final Function1 onDismissSearch;
    /**
     * Holds an OverlayMessage or null; non-null shows the overlay banner, and the banner's dismiss
     * callback is built around this state.
     */
    public final MutableState spellingState;

    /**
     * Copies each argument into a field; the mapping does not follow the parameter order, so match
     * by variable name when adding or moving a parameter.
     */
    public SearchScreenContent(LazyListState lazyListState, MutableState draftValueState, MutableState draftValueState2, MutableState draftValueState3, MutableState draftValueState4, MutableState draftValueState5, MutableState draftValueState6, MutableState draftValueState7, State valueState, State valueState2, State valueState3, ActionHandler4 actionHandler4, FocusRequester commentsViewModel, SearchInputController searchInputController, SearchBarController searchBarController, NavController navController2, ScrollAwayHeaderState scrollAwayHeaderState, EventSource3 eventSource3, SearchSessionKey searchSessionKey, CoroutineScope coroutineScope2, SearchStateHolder searchStateHolder, PowerSearchViewModel powerSearchViewModel, SearchSource searchSource, UserSession userSession, Capturer captureSource, ClipsSource clipsSource, String str, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function2 function2, Function2 function22, FeedCallback feedCallback, FeedCallback feedCallback2, FeedCallback feedCallback3, FeedCallback feedCallback4, Function4 feedMenuItem, Function4 feedMenuItem2, Function4 feedMenuItem3, Function4 feedMenuItem4, Function4 feedMenuItem5, CoroutineScope coroutineContext2, boolean collapsing, boolean showSearchBar, boolean showEmptyState) {
        // Arity two matches invoke, which takes the Composer and the change mask.
        super(2);
        this.capturable = captureSource;
        this.footer = eventSource3;
        this.previewState = draftValueState;
        this.onPreviewClick = feedMenuItem;
        this.viewModel = powerSearchViewModel;
        this.userSession = userSession;
        this.headerState = scrollAwayHeaderState;
        this.collapsing = collapsing;
        this.actions = clipsSource;
        this.onQueryChange = function0;
        this.uiState = valueState;
        this.contentPadding = commentsViewModel;
        this.searchBarState = navController2;
        this.showSearchBar = showSearchBar;
        this.searchBarColors = searchSessionKey;
        this.searchQuery = str;
        this.suggestionsState = draftValueState2;
        this.onSuggestionClick = feedMenuItem2;
        this.onClear = function02;
        this.searchFilters = coroutineScope2;
        this.listBinder = searchSource;
        this.onTabChange = feedMenuItem3;
        this.listState = lazyListState;
        this.sheetState = searchBarController;
        this.focusRequester = searchInputController;
        this.onResultClick = actionHandler4;
        this.showEmptyState = showEmptyState;
        this.onSearchAction = function1;
        this.searchEffects = searchStateHolder;
        this.filterState = feedCallback;
        this.resultsState = feedCallback2;
        this.onFocusChange = function12;
        this.onDismiss = feedMenuItem4;
        this.bannerState = valueState2;
        this.queryState = draftValueState3;
        this.navigator = coroutineContext2;
        this.onLinkClick = feedMenuItem5;
        this.historyState = draftValueState4;
        this.trendingState = draftValueState5;
        this.submitState = feedCallback3;
        this.tabsState = valueState3;
        this.typeaheadState = draftValueState6;
        this.onSearchResult = function2;
        this.onSectionOpen = function22;
        this.searchEnabled = feedCallback4;
        this.onDismissSearch = function13;
        this.spellingState = draftValueState7;
    }

    /**
     * Emits the whole screen body, or skips it when the change mask shows nothing changed and the
     * composer allows skipping; always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the Composer that every emit and remember call below goes through.
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip the whole group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are logged only when tracing is on; the end event near the bottom pairs
            // with this one.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.SearchScreen.<anonymous> (SearchScreen.kt:434)", 210034895);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier2 = SizeModifiers2.sizeModifier;
            Capturer captureSource = this.capturable;
            // Both values are checked for null before the capture element is appended with then(),
            // so the capture covers the full outer box.
            Preconditions.requireNonNull(modifier2, 0);
            Preconditions.requireNonNull(captureSource, 1);
            Modifier then = modifier2.then(new CapturableModifierNodeElement(captureSource));
            MutableState draftValueState = this.previewState;

            // Outer box that hosts the whole screen.
            Alignment alignment = Alignment3.center;
            // Centered box measure policy shared by the outer and inner boxes.
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(alignment, false);
            // The key hash, current locals and materialized modifier are read before startNode so
            // they can be written into the node below.
            int compositeKeyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, then);
            Function0 constructor = ComposableConstants.constructor;
            // Opens the outer box node: created on first insertion, reused on later
            // recompositions; it stays open until the second endNode near the end.
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 function2 = ComposableConstants.setMeasurePolicy;
            ComposeNodeSetter.set(composer, measurePolicy, function2);
            Function2 function22 = ComposableConstants.setCompositionLocalMap;
            ComposeNodeSetter.set(composer, currentCompositionLocalMap, function22);
            Function2 function23 = ComposableConstants.setCompositeKeyHash;
            // The key hash is stored in a remembered slot and reapplied only on insertion or when
            // it differs, which avoids rewriting it on every recomposition.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Integer keyHash = compositeKeyHash;
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, function23);
            }
            Function2 function24 = ComposableConstants.setModifier;
            ComposeNodeSetter.set(composer, materialize, function24);

            // A null preview still opens an empty group with its own key, so both branches close
            // cleanly at the shared endReplaceGroup.
            MediaPreviewItem previewItem = (MediaPreviewItem) draftValueState.getValue();
            if (previewItem != null) {
                composer.startReplaceableGroup(1329073887);
                String caption = previewItem.caption;
                boolean enabled = previewItem.enabled;
                ImageUrl imageUrl = previewItem.imageUrl;
                // Uses | rather than || so that both changed calls run on every pass and each
                // keeps its remembered slot in step.
                boolean changed = composer.changed(this.onPreviewClick) | composer.changed(previewItem);
                Object nextSlot = composer.rememberedValue();
                if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                    // Rebuilt when the click callback or the preview item changes, so the callback
                    // sees the current item.
                    nextSlot = new PreviewClickLambda(0, this.onPreviewClick, previewItem, draftValueState);
                    composer.updateRememberedValue(nextSlot);
                }
                Function0 onPreview = (Function0) nextSlot;
                Object nextSlot2 = composer.rememberedValue();
                // Created only on first composition and not rebuilt later; it is built around the
                // preview state.
                if (nextSlot2 == ComposerEmpty.INSTANCE) {
                    nextSlot2 = new LambdaMemoizer(draftValueState, 18);
                    composer.updateRememberedValue(nextSlot2);
                }
                PreviewDialog.render(composer, imageUrl, caption, onPreview, (Function0) nextSlot2, 24576, enabled);
            } else {
                composer.startReplaceableGroup(1329680278);
            }
            composerImpl.endReplaceGroup();

            // Reads the SearchState repeatedly rather than caching it; each read goes through the
            // State.
            SearchState searchState = (SearchState) this.uiState.getValue();
            SearchMode searchMode = searchState.mode;
            SearchMode serpMode = SearchMode.SERP;
            // True only in SERP mode and when a boolean mobile config flag is set for the view
            // model's session; it is forwarded to the typeahead content.
            boolean serpConfigEnabled = searchMode == serpMode && MobileConfigProvider.forUser(this.viewModel.session).getBoolean(36328164830171389L);
            SearchState searchState2 = (SearchState) this.uiState.getValue();
            SearchMode typeaheadMode = SearchMode.TYPEAHEAD;
            // Filter bar starts HIDDEN. TYPEAHEAD mode with its own config flag makes it
            // VISIBLE_ENABLED. In SERP mode it becomes VISIBLE_DISABLED when the item list is not
            // empty, unless the gate is off and the list is exactly one DEFAULT_ITEM.
            FilterBarVisibility holder3 = FilterBarVisibility.HIDDEN;
            if (searchState2.mode == typeaheadMode && MobileConfigProvider.forUser(this.viewModel.session).getBoolean(36326601461418470L)) {
                holder3 = FilterBarVisibility.VISIBLE_ENABLED;
            } else if (((SearchState) this.uiState.getValue()).mode == serpMode) {
                List list = ((SearchState) this.uiState.getValue()).items;
                Preconditions.requireNonNull(this.userSession, 0);
                Preconditions.requireNonNull(list, 1);
                // Example: SERP with items [DEFAULT_ITEM] and the gate off stays HIDDEN;
                // [DEFAULT_ITEM, X], or the same single item with the gate on, gives
                // VISIBLE_DISABLED.
                if (!list.isEmpty() && (NewSearchGate.isEnabled(this.userSession) || list.size() != 1 || !list.contains(NewSearchGate.DEFAULT_ITEM))) {
                    holder3 = FilterBarVisibility.VISIBLE_DISABLED;
                }
            }
            // Both view-model flows are collected into State so they can be read during
            // composition; they are passed to the typeahead and trailing header content.
            State collectAsState = EuConsentStateHelper.collectAsState(composer, this.viewModel.enabledStateFlow);
            State collectAsState2 = EuConsentStateHelper.collectAsState(composer, this.viewModel.optionsStateFlow);
            // Remembered Int state, starting at 0 with structural equality, so writing an equal
            // value does not trigger recomposition. The header's size-change handler writes it and
            // the search bar content reads it.
            Object nextSlot3 = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (nextSlot3 == empty) {
                Integer initial = 0;
                SnapshotMutationPolicy policy = MutableStateFactory.structuralEqualityPolicy();
                nextSlot3 = SnapshotStateKt.mutableStateOf(initial, policy);
                composer.updateRememberedValue(nextSlot3);
            }
            MutableState draftValueState2 = (MutableState) nextSlot3;

            // Collapse progress of the scroll-away header, clamped to [0, 1].
            ScrollAwayHeaderState scrollAwayHeaderState = this.headerState;
            // Denominator is the header's max scroll minus its visible height, floored at 1 so the
            // division below never divides by zero or by a negative value.
            int maxScroll = scrollAwayHeaderState.maxScroll() - ((Number) scrollAwayHeaderState.visibleHeight.getValue()).intValue();
            if (maxScroll < 1) {
                maxScroll = 1;
            }
            // Example: max scroll 200, visible height 120, offset 40 gives 40 / 80 = 0.5; an
            // offset beyond the range clamps to 1.
            float progress = Interpolators3.clamp(ScrollAwayHeaderState.offset(scrollAwayHeaderState) / maxScroll, 0.0f, 1.0f);
            DpValue dp;
            DpValue dp2;
            DpValue dp3;
            // Linear blend between the expanded (progress 0) and collapsed (progress 1) values.
            // Example at 0.5: header offset 16, top padding 13, bottom padding 5.
            if (this.collapsing) {
                float f = 1.0f - progress;
                dp = new DpValue(f * 0.0f + progress * 32.0f);
                dp2 = new DpValue(f * 16.0f + progress * 10.0f);
                dp3 = new DpValue(f * 10.0f + progress * 0.0f);
            } else {
                // Without collapsing the values stay fixed at 2.5, 10 and 10 whatever the scroll
                // position.
                dp = new DpValue(2.5f);
                dp2 = new DpValue(10.0f);
                dp3 = new DpValue(10.0f);
            }
            float headerOffset = dp.value;
            float topPadding = dp2.value;
            float bottomPadding = dp3.value;
            // The typeahead branch and the empty branch use different group keys, so leaving
            // typeahead mode removes the effect group.
            if (((SearchState) this.uiState.getValue()).mode != typeaheadMode) {
                composer.startReplaceableGroup(1331976758);
            } else {
                composer.startReplaceableGroup(1331907566);
                Unit unit = Unit.INSTANCE;
                Object nextSlot4 = composer.rememberedValue();
                if (nextSlot4 == empty) {
                    // Remembered once; the effect body is built around the FocusRequester held in
                    // contentPadding.
                    nextSlot4 = new CachedDensityLambda(this.contentPadding, null, 31);
                    composer.updateRememberedValue(nextSlot4);
                }
                // Keyed on Unit, so the effect starts when this group enters composition and not
                // on each recomposition.
                ComposeEffects.launchedEffect(composer, unit, (Function2) nextSlot4);
            }
            composerImpl.endReplaceGroup();

            // Inner box that follows the header offset.
            boolean changedHeader = composer.changed(scrollAwayHeaderState);
            Object nextSlot5 = composer.rememberedValue();
            if (changedHeader || nextSlot5 == empty) {
                nextSlot5 = new ProfileActionHandler2(scrollAwayHeaderState, 49);
                composer.updateRememberedValue(nextSlot5);
            }
            Modifier onLayout = ComposedModifierFactory.onLayout(modifier2, (Function1) nextSlot5);
            MeasurePolicy measurePolicy2 = BoxAlignment.measurePolicy(alignment, false);
            int compositeKeyHash2 = CurrentCompositeKeyHash.compositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifier.materialize(composer, onLayout);
            // Opens the inner box node, reusing the constructor and setters fetched for the outer
            // box; it is closed by the first endNode, after the search header.
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measurePolicy2, function2);
            ComposeNodeSetter.set(composer, currentCompositionLocalMap2, function22);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                Integer keyHash2 = compositeKeyHash2;
                composer.updateRememberedValue(keyHash2);
                composer.apply(keyHash2, function23);
            }
            ComposeNodeSetter.set(composer, materialize2, function24);
            BoxScope2 boxScope = BoxScope2.INSTANCE;
            // Keyed composable lambda for the search bar title, recreated through the composer on
            // each pass.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(composer, new TitleLambda(1), -1654766203);
            Function2 function25 = SearchComposables.contentLambda;
            String str = SearchStrings.INSTANCE.searchHint;
            float noPadding = 0.0f;
            // Search bar is pushed 35 down from the top of the inner box.
            Modifier searchBarModifier = PaddingModifiers.padding(modifier2, 0.0f, 35.0f, 0.0f, 0.0f);
            // Each value captured by SearchContentLambda that can change is compared here; adding
            // a captured value to that lambda needs a matching changed call, or the lambda keeps
            // the old value.
            boolean changed2 = composer.changed(this.headerState) | composer.changed(this.viewModel) | composer.changed(this.searchBarColors) | composer.changed(this.searchQuery) | composer.changed(this.suggestionsState) | composer.changed(this.onSuggestionClick) | composer.changed(this.onClear) | composer.changed(this.searchFilters) | composer.changed(this.listBinder) | composer.changed(this.onTabChange) | composer.changed(this.listState) | composer.changed(this.uiState) | composer.changed(this.sheetState) | composer.changed(this.focusRequester) | composer.changedInstance(this.onResultClick) | composer.changed(this.showEmptyState) | composer.changed(this.onQueryChange) | composer.changed(this.onSearchAction) | composer.changed(this.searchEffects) | composer.changed(this.filterState) | composer.changed(this.resultsState) | composer.changed(this.onFocusChange) | composer.changed(this.onDismiss) | composer.changed(this.submitState);
            Object nextSlot6 = composer.rememberedValue();
            if (changed2 || nextSlot6 == empty) {
                nextSlot6 = new SearchContentLambda(this.listState, this.suggestionsState, draftValueState2, this.historyState, this.trendingState, this.queryState, this.uiState, this.onResultClick, this.focusRequester, this.sheetState, this.headerState, this.searchBarColors, this.searchFilters, this.searchEffects, this.viewModel, this.listBinder, this.searchQuery, this.onClear, this.onQueryChange, this.onSearchAction, this.onFocusChange, composableLambda, function25, this.filterState, this.resultsState, this.submitState, this.onSuggestionClick, this.onTabChange, this.onDismiss, this.showEmptyState);
                composer.updateRememberedValue(nextSlot6);
            }
            // The bar receives the NavController, the hint string and the remembered content
            // lambda; its visibility follows showSearchBar.
            SearchBarComposable.render(null, composer, searchBarModifier, this.searchBarState, str, null, (Function1) nextSlot6, 384, 24, this.showSearchBar);

            // The profile filter list appears only when the SearchState asks for results; it is
            // placed 65 from the top with 16 side insets and a fixed height of 272.
            if (((SearchState) this.uiState.getValue()).showResults) {
                composer.startReplaceableGroup(-139545139);
                ImmutableList itemList = ((ProfileFilterListState) this.tabsState.getValue()).options;
                Repository2 repository2 = ((ProfileFilterListState) this.tabsState.getValue()).loadState;
                Modifier listModifier = SizeModifiers2.height(PaddingModifiers.padding(modifierCompanion, 16.0f, 65.0f, 16.0f, 0.0f), 272.0f);
                boolean changed3 = composer.changed(this.viewModel);
                Object nextSlot7 = composer.rememberedValue();
                if (changed3 || nextSlot7 == empty) {
                    // The three list callbacks are all built around the view model and rebuilt
                    // only when it changes.
                    nextSlot7 = new ProfileActionHandler2(this.viewModel, 57);
                    composer.updateRememberedValue(nextSlot7);
                }
                Function1 function1 = (Function1) nextSlot7;
                boolean changed4 = composer.changed(this.viewModel);
                Object nextSlot8 = composer.rememberedValue();
                if (changed4 || nextSlot8 == empty) {
                    nextSlot8 = new LambdaMemoizer(this.viewModel, 24);
                    composer.updateRememberedValue(nextSlot8);
                }
                Function0 function02 = (Function0) nextSlot8;
                boolean changed5 = composer.changed(this.viewModel);
                Object nextSlot9 = composer.rememberedValue();
                if (changed5 || nextSlot9 == empty) {
                    nextSlot9 = new LambdaMemoizer(this.viewModel, 25);
                    composer.updateRememberedValue(nextSlot9);
                }
                ProfileFilterTypeaheadListKt.profileFilterTypeaheadList(composer, listModifier, repository2, function02, (Function0) nextSlot9, function1, itemList, 0, 0);
            } else {
                composer.startReplaceableGroup(-138643721);
            }
            composerImpl.endReplaceGroup();

            // Layout direction is read from the current composition locals so the null-state
            // corner rounding can be mirrored.
            Object layoutDirection = CompositionLocalReader2.read(CompositionLocals.LocalLayoutDirection, composerImpl.getCurrentCompositionLocalMap());
            SearchMode currentMode = ((SearchState) this.uiState.getValue()).mode;
            SearchMode nullStateMode = SearchMode.NULLSTATE;
            // In NULLSTATE the header background rounds two corners, with the radii swapped for
            // right-to-left layouts; other modes use ColorSpec.INSTANCE as the shape.
            Shape shape = currentMode == nullStateMode
                    ? layoutDirection == LayoutDirection.Ltr ? ClipShapes.roundedCorners(0.0f, 16.0f, 16.0f, 0.0f) : ClipShapes.roundedCorners(16.0f, 0.0f, 0.0f, 16.0f)
                    : ColorSpec.INSTANCE;
            IconName chevronUp = IconName.ChevronUp;
            boolean isSerp = ((SearchState) this.uiState.getValue()).mode == serpMode;
            String title;
            // Header title is the query text in TYPEAHEAD mode with a non-empty query, otherwise a
            // string resource; each branch opens and closes its own empty group so the group
            // structure is the same either way.
            if (((SearchState) this.uiState.getValue()).mode == typeaheadMode && ((SearchState) this.uiState.getValue()).queryText.length() > 0) {
                composer.startReplaceableGroup(-136786635);
                composerImpl.endReplaceGroup();
                title = ((SearchState) this.uiState.getValue()).queryText;
            } else {
                composer.startReplaceableGroup(1242515807);
                title = StringResources.resolve(composer, 2131888131);
                composerImpl.endReplaceGroup();
            }
            Modifier fillWidth = SizeModifiers2.fillWidth;
            // Built inside-out: full width, then padding whose third slot is 16 outside SERP plus
            // the interpolated bottom padding, then the background, then inner top padding and a
            // third-slot 16 only in SERP. The 16 therefore sits outside the background in other
            // modes and inside it in SERP.
            Modifier headerModifier = PaddingModifiers.padding(BackgroundModifier.background(PaddingModifiers.padding(fillWidth, 0.0f, 0.0f, ((SearchState) this.uiState.getValue()).mode != serpMode ? 16.0f : noPadding, bottomPadding), shape, ((SearchHeaderColors) this.bannerState.getValue()).colorSpec), 0.0f, topPadding, ((SearchState) this.uiState.getValue()).mode == serpMode ? 16.0f : 0.0f, 0.0f);
            Modifier alignedModifier = boxScope.align(Alignment3.barAlignment, headerModifier);
            // The focus handler captures onClear, the NavController, uiState, searchFilters and
            // the view model; changedInstance compares the NavController by identity.
            boolean changed6 = composer.changed(this.onClear) | composer.changed(this.viewModel) | composer.changedInstance(this.searchBarState) | composer.changed(this.uiState) | composer.changed(this.searchFilters);
            Object nextSlot10 = composer.rememberedValue();
            if (changed6 || nextSlot10 == empty) {
                nextSlot10 = new SearchFocusLambda(14, this.onClear, this.searchBarState, this.uiState, this.searchFilters, this.viewModel);
                composer.updateRememberedValue(nextSlot10);
            }
            Modifier focusModifier = FocusModifiers.onFocusEvent(alignedModifier, (Function1) nextSlot10);
            Object nextSlot11 = composer.rememberedValue();
            // Remembered once: the size-change handler writes into the Int state created above.
            if (nextSlot11 == empty) {
                nextSlot11 = new ProfileActionHandler2((Object) draftValueState2, 58);
                composer.updateRememberedValue(nextSlot11);
            }
            // Size tracking is applied before the FocusRequester is attached, on top of the
            // focus-event modifier.
            Modifier barModifier = FocusRequesterModifiers.attach(LayoutModifiers.onSizeChanged(focusModifier, (Function1) nextSlot11), this.contentPadding);
            boolean notNullState = ((SearchState) this.uiState.getValue()).mode != nullStateMode;
            boolean changed7 = composer.changed(this.viewModel);
            Object nextSlot12 = composer.rememberedValue();
            if (changed7 || nextSlot12 == empty) {
                // Remembered click binding on the view model; it is cast to Function1 when handed
                // to the header.
                nextSlot12 = new SearchClickLambda(this.viewModel, 24);
                composer.updateRememberedValue(nextSlot12);
            }
            BoundCallable boundCallable = (BoundCallable) nextSlot12;
            ImmutableList recentItems = ((SearchState) this.uiState.getValue()).recentItems;
            ImmutableList items = ((SearchState) this.uiState.getValue()).items;
            // Spacing is 12 in SERP and 10 in every other mode.
            float barSpacing = ((SearchState) this.uiState.getValue()).mode == serpMode ? 12 : 10;
            boolean isSerpMode = ((SearchState) this.uiState.getValue()).mode == serpMode;
            boolean emptySerpState;
            // True only in SERP when the list counts as empty (no items, or the gate off and
            // exactly one DEFAULT_ITEM) and the SERP config flag is off. This is the reverse of
            // the list test that set VISIBLE_DISABLED above.
            if (((SearchState) this.uiState.getValue()).mode == serpMode) {
                List list = ((SearchState) this.uiState.getValue()).items;
                Preconditions.requireNonNull(this.userSession, 0);
                Preconditions.requireNonNull(list, 1);
                if (list.isEmpty() || !NewSearchGate.isEnabled(this.userSession) && list.size() == 1 && list.contains(NewSearchGate.DEFAULT_ITEM)) {
                    UserSession session = this.viewModel.session;
                    Preconditions.requireNonNull(session, 0);
                    emptySerpState = !MobileConfigProvider.forUser(session).getBoolean(36328164830171389L);
                } else {
                    emptySerpState = false;
                }
            } else {
                emptySerpState = false;
            }
            int ordinal = ((SearchState) this.uiState.getValue()).mode.ordinal();
            String queryValue;
            // Ordinals 0 and 1 pass no query; ordinal 2 passes the current queryState value; any
            // other ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                queryValue = (String) this.queryState.getValue();
            } else {
                queryValue = null;
            }
            ComposableLambda typeaheadContent = null;
            // Bundles filter bar visibility, query, recent and current items, spacing and both
            // SERP flags for the header.
            SearchHeaderConfig searchBarConfig = new SearchHeaderConfig(holder3, queryValue, recentItems, items, barSpacing, isSerpMode, emptySerpState);
            int ordinal2 = ((SearchState) this.uiState.getValue()).mode.ordinal();
            // Typeahead content exists only for ordinal 2; for 0 and 1 it stays null. An unknown
            // ordinal opens and closes a group before throwing so group nesting stays balanced.
            if (ordinal2 != 0 && ordinal2 != 1) {
                if (ordinal2 != 2) {
                    composer.startReplaceableGroup(1242768800);
                    composerImpl.endReplaceGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(1242770524);
                // Keyed composable lambda that carries the typeahead, history and spelling states,
                // both collected flows and the SERP config result.
                typeaheadContent = ComposableLambdas.composableLambda(composer,
                        new TypeaheadContentLambda(this.typeaheadState, this.historyState, this.spellingState, this.uiState, collectAsState2, collectAsState, this.searchEffects, this.viewModel, holder3, this.userSession, this.capturable, this.onDismissSearch, this.onSearchResult,
                        this.onSectionOpen, this.searchEnabled, this.navigator, serpConfigEnabled), 1277415769);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-120632846);
                composerImpl.endReplaceGroup();
            }
            // The back handler is rebuilt when any compared capture changes; navigator is compared
            // by identity.
            boolean changed8 = composer.changedInstance(this.onResultClick) | composer.changed(this.showEmptyState) | composer.changed(this.onQueryChange) | composer.changed(this.searchFilters) | composer.changed(this.viewModel)
                    | composer.changed(this.onSearchAction) | composer.changed(this.listState) | composer.changedInstance(this.navigator) | composer.changed(this.headerState);
            Object nextSlot13 = composer.rememberedValue();
            if (changed8 || nextSlot13 == empty) {
                nextSlot13 = new SearchBackLambda(this.listState, this.onResultClick, this.headerState, this.searchFilters, this.viewModel, this.onQueryChange, this.onSearchAction, this.navigator, this.showEmptyState);
                composer.updateRememberedValue(nextSlot13);
            }
            Function0 onBack = (Function0) nextSlot13;
            boolean changed9 = composer.changed(this.viewModel);
            Object nextSlot14 = composer.rememberedValue();
            if (changed9 || nextSlot14 == empty) {
                // The query input handler is bound to the view model and rebuilt only when it
                // changes.
                nextSlot14 = new ProfileActionHandler2(this.viewModel, 56);
                composer.updateRememberedValue(nextSlot14);
            }
            Function1 onQueryInput = (Function1) nextSlot14;
            Function1 onClick = (Function1) boundCallable;
            boolean changed10 = composer.changed(this.uiState) | composer.changed(this.onLinkClick) | composer.changedInstance(this.onResultClick) | composer.changed(this.viewModel);
            Object nextSlot15 = composer.rememberedValue();
            if (changed10 || nextSlot15 == empty) {
                // The submit handler reads uiState, so it is rebuilt when that State object, the
                // link callback, the result handler or the view model changes.
                nextSlot15 = new SearchSubmitLambda(19, this.onResultClick, this.onLinkClick, this.viewModel, this.uiState);
                composer.updateRememberedValue(nextSlot15);
            }
            Function2 onSubmit = (Function2) nextSlot15;
            boolean changed11 = composer.changed(this.viewModel);
            Object nextSlot16 = composer.rememberedValue();
            if (changed11 || nextSlot16 == empty) {
                nextSlot16 = new LambdaMemoizer(this.viewModel, 23);
                composer.updateRememberedValue(nextSlot16);
            }
            Function0 onClearQuery = (Function0) nextSlot16;
            boolean changed12 = composer.changed(this.focusRequester) | composer.changedInstance(this.onResultClick) | composer.changed(this.uiState) | composer.changed(this.viewModel) | composer.changed(this.searchFilters)
                    | composer.changed(this.listBinder) | composer.changed(this.sheetState);
            Object nextSlot17 = composer.rememberedValue();
            if (changed12 || nextSlot17 == empty) {
                // Rebuilt when any of its seven captured values reports a change.
                nextSlot17 = new SearchQueryLambda(2, this.onResultClick, this.uiState, this.viewModel, this.listBinder, this.focusRequester, this.searchFilters, this.sheetState);
                composer.updateRememberedValue(nextSlot17);
            }
            // Draws the header with every handler built above, a keyed trailing content lambda,
            // the optional typeahead content and the interpolated header offset; notNullState and
            // isSerp adjust its appearance.
            SearchHeader.render(null, composer, barModifier, this.contentPadding, this.sheetState, chevronUp, searchBarConfig, title, onBack, onClearQuery, onQueryInput, onClick, (Function1) nextSlot17,
                    onSubmit, ComposableLambdas.composableLambda(composer, new SearchTrailingLambda(13, collectAsState, this.onSearchResult, this.uiState, this.viewModel, holder3), 1295200802), typeaheadContent, headerOffset,
                    0.0f, 48, 113246598, 256, notNullState, isSerp, true);
            // Closes the inner box, so the floating button and footer that follow belong to the
            // outer box.
            composerImpl.endNode();

            // No floating button in SERP; other modes get a 64-high, full-width, aligned slot that
            // reports its layout to the header state.
            if (((SearchState) this.uiState.getValue()).mode != serpMode) {
                composer.startReplaceableGroup(1360830690);
                Modifier buttonHeight = SizeModifiers2.height(modifierCompanion, 64.0f);
                Modifier buttonModifier = SizeModifiers2.wrapContent(Alignment3.buttonAlignment, buttonHeight).then(fillWidth);
                boolean changed13 = composer.changed(this.headerState);
                Object nextSlot18 = composer.rememberedValue();
                if (changed13 || nextSlot18 == empty) {
                    nextSlot18 = new ProfileActionHandler2(this.headerState, 59);
                    composer.updateRememberedValue(nextSlot18);
                }
                Modifier buttonLayout = ComposedModifierFactory.onLayout(buttonModifier, (Function1) nextSlot18);
                ColorPalette palette = ThemeProvider.current(composer).palette;
                // The button is shown only in NULLSTATE with the null-state gate enabled for the
                // session; in other non-SERP modes it is composed but hidden.
                boolean showButton = ((SearchState) this.uiState.getValue()).mode == nullStateMode && NullStateGate.INSTANCE.isEnabled(this.userSession);
                // userSession and actions are compared by identity; the click handler captures
                // both together with onQueryChange.
                boolean changed14 = composer.changedInstance(this.userSession) | composer.changedInstance(this.actions) | composer.changed(this.onQueryChange);
                Object nextSlot19 = composer.rememberedValue();
                if (changed14 || nextSlot19 == empty) {
                    nextSlot19 = new NullStateButtonClick(16, this.actions, this.userSession, this.onQueryChange);
                    composer.updateRememberedValue(nextSlot19);
                }
                FloatingButton.render(composer, buttonLayout, palette, chevronUp, (Function0) nextSlot19, null, SearchComposables.iconLambda, null, null, 0, 24582, 0, 7272, 0L, showButton, this.collapsing,
                        false);
            } else {
                composer.startReplaceableGroup(1361956982);
            }
            composerImpl.endReplaceGroup();
            // Closes the outer box; the footer and overlay banner are emitted after it.
            composerImpl.endNode();
            // Footer sits with 56 of bottom padding and is driven by the footer event source.
            FooterHost.render(composer, PaddingModifiers.padding(modifier2, 0.0f, 0.0f, 0.0f, 56.0f), this.footer, 6, 0);
            // The banner appears only when a spelling overlay message is present; its two group
            // keys differ so the branches never share slots.
            OverlayMessage overlayMessage = (OverlayMessage) this.spellingState.getValue();
            if (overlayMessage == null) {
                composer.startReplaceableGroup(1771840837);
            } else {
                composer.startReplaceableGroup(1771840838);
                Object overlay = ((SearchState) this.uiState.getValue()).overlay;
                boolean changed15 = composer.changed(this.viewModel);
                Object nextSlot20 = composer.rememberedValue();
                if (changed15 || nextSlot20 == empty) {
                    // The banner action is rebuilt only when the view model changes; the dismiss
                    // callback is remembered once and built around spellingState.
                    nextSlot20 = new LambdaMemoizer(this.viewModel, 26);
                    composer.updateRememberedValue(nextSlot20);
                }
                Function0 onOverlayAction = (Function0) nextSlot20;
                Object nextSlot21 = composer.rememberedValue();
                if (nextSlot21 == empty) {
                    nextSlot21 = new LambdaMemoizer(this.spellingState, 27);
                    composer.updateRememberedValue(nextSlot21);
                }
                Function0 onOverlayDismiss = (Function0) nextSlot21;
                // Bottom padding 56 + 20 = 76 places the banner 20 above the footer's 56 inset.
                OverlayBanner.render(composer, PaddingModifiers.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 56.0f + 20.0f), overlayMessage, overlay, onOverlayAction, onOverlayDismiss, 3072, 0);
            }
            composerImpl.endReplaceGroup();
            // Closes the trace event opened at the start of this pass.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEventEnd(1618142105);
            }
        }
        return Unit.INSTANCE;
    }
}
