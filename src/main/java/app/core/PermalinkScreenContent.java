/*
 * Renders the body of a permalink screen as a two-argument composable lambda, taking a Composer
 * and a change-flag mask. The constructor captures every value the body needs into final fields.
 * invoke then builds the layout: a box holding a column, the reply composer when showComposer is
 * set, a message host, a banner and an optional discard prompt. The column holds the header, an
 * optional loading indicator, an optional sheet, the weighted list and an optional reply overlay.
 * Callbacks are cached in the composer's slots and rebuilt only when the values they capture
 * report a change. When the content asks for confirmation, control ends in renderConfirmDialog.
 */
package app.core;

import androidx.compose.foundation.layout.BoxScopeInstance;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Arity is two because the Compose runtime calls invoke with the Composer and an Int of change
 * flags. All state lives in the final fields, so one instance renders the same inputs on every
 * recomposition.
 */
public final class PermalinkScreenContent extends LambdaBase implements Function2 {
    /**
     * Chooses between the inline reply composer and the reply overlay, which are never both shown.
     * It also decides whether the root modifier gets the positioning and nested-scroll callbacks.
     */
    public final boolean showComposer;
    public final PermalinkViewModel viewModel;
    public final CoroutineScope scope;
    public final Callback0 onConfirm;
    public final LayoutHelper layoutHelper;
    /**
     * Shared between two callbacks: the positioning callback built in invoke writes the composer's
     * layout coordinates here, and the nested-scroll callback reads them.
     */
    public final MutableState composerCoordinates;
    /**
     * Holds a packed size written by the composer's positioning callback. invoke reads its low 32
     * bits as the composer height passed to the list.
     */
    public final MutableState composerSize;
    public final EventLogger logger;
    public final boolean isAuthorViewing;
    public final FocusRequester focusHandle;
    public final String mediaId;
    public final String threadId;
    /**
     * Read as a ReplyComposerState, which supplies focus, selection, sending, input, error and
     * style flags for the composer branch.
     */
    public final ObservedValue composerState;
    public final boolean composerEnabled;
    public final String entryPoint;
    /**
     * Read as a ScreenState whose content is cast to PermalinkContent on every access, so a
     * content of any other type would throw ClassCastException during composition.
     */
    public final ObservedValue screenState;
    /**
     * Written by the focus-change callback on the composer input and read to decide whether a
     * pending focus request still needs its effect.
     */
    public final MutableState composerFocused;
    /**
     * Together with composerFocused, it gates the launched effect that moves focus to focusHandle.
     */
    public final MutableState focusRequested;
    public final MessageHostState messageHost;
    public final Callback0 onDismiss;
    public final UserSession userSession;
    public final Navigator navigator;
    public final Function2 onHeaderAction;
    public final ScrollHelper scrollHelper;
    public final LazyListState listState;
    public final String queryText;
    public final String rankToken;
    public final boolean isModal;
    public final Function1 onItemAction;
    public final SheetController sheetController;
    public final MutableState overlayShown;
    public final Function1 onListEvent;
    public final Function2 onItemLongPress;
    /**
     * Written by the list's selection callback and read back as the SelectedItem passed to the
     * header.
     */
    public final MutableState selectedItem;
    public final String headerTitle;
    public final String headerSubtitle;
    /**
     * Only takes effect when showComposer is false, because invoke tests showOverlay &&
     * !showComposer.
     */
    public final boolean showOverlay;
    /**
     * Read as a Boolean; true adds a loading indicator between the header and the sheet in the
     * column.
     */
    public final ObservedValue loadingState;
    /**
     * Read as a ComposerUiState, which supplies composer suggestions and the flag that shows the
     * discard prompt.
     */
    public final ObservedValue composerUiState;

    /**
     * Parameter order differs from field order, and many parameters share a type (several String
     * ids, MutableState holders and Callback0 values). Call sites must therefore match positions
     * exactly, since swapping, say, mediaId and threadId still compiles.
     */
    public PermalinkScreenContent(LazyListState listState, MutableState composerCoordinates, MutableState composerSize,
            MutableState composerFocused, MutableState focusRequested, MutableState overlayShown,
            MutableState selectedItem, ObservedValue composerState, ObservedValue screenState,
            ObservedValue loadingState, ObservedValue composerUiState, LayoutHelper layoutHelper,
            FocusRequester focusHandle, CoroutineScope scope, MessageHostState messageHost, EventLogger logger,
            SheetController sheetController, PermalinkViewModel viewModel, UserSession userSession,
            Navigator navigator, String mediaId, String threadId, String entryPoint, String queryText,
            String rankToken, String headerTitle, String headerSubtitle, Callback0 onConfirm, Callback0 onDismiss,
            Function1 onItemAction, Function1 onListEvent, Function2 onHeaderAction, Function2 onItemLongPress,
            ScrollHelper scrollHelper, boolean showComposer, boolean isAuthorViewing, boolean composerEnabled,
            boolean isModal, boolean showOverlay) {
        // Passes the arity, two, to the base lambda type.
        super(2);
        this.showComposer = showComposer;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.layoutHelper = layoutHelper;
        this.composerCoordinates = composerCoordinates;
        this.composerSize = composerSize;
        this.logger = logger;
        this.isAuthorViewing = isAuthorViewing;
        this.focusHandle = focusHandle;
        this.mediaId = mediaId;
        this.threadId = threadId;
        this.composerState = composerState;
        this.composerEnabled = composerEnabled;
        this.entryPoint = entryPoint;
        this.screenState = screenState;
        this.composerFocused = composerFocused;
        this.focusRequested = focusRequested;
        this.messageHost = messageHost;
        this.onDismiss = onDismiss;
        this.userSession = userSession;
        this.navigator = navigator;
        this.onHeaderAction = onHeaderAction;
        this.scrollHelper = scrollHelper;
        this.listState = listState;
        this.queryText = queryText;
        this.rankToken = rankToken;
        this.isModal = isModal;
        this.onItemAction = onItemAction;
        this.sheetController = sheetController;
        this.overlayShown = overlayShown;
        this.onListEvent = onListEvent;
        this.onItemLongPress = onItemLongPress;
        this.selectedItem = selectedItem;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.showOverlay = showOverlay;
        this.loadingState = loadingState;
        this.composerUiState = composerUiState;
    }

    /**
     * Called only as the last step of invoke when the content's confirmPending flag is set. It
     * remembers a dismiss action and a confirm action, then shows an alert dialog with cancel and
     * confirm buttons. It also closes the trace section that invoke opened, because invoke returns
     * straight through here.
     */
    public static Object renderConfirmDialog(Composer composer, Composer composerCore,
            PermalinkScreenContent screen, Object scope, Object viewModel) {
        // This fixed group key keeps the dialog's remembered slots apart from the empty group
        // invoke opens when no confirmation is pending. Switching between the two paths therefore
        // discards the other path's slots instead of misreading them.
        composer.startReplaceGroup(-1452745695);
        boolean viewModelChanged = composer.changed(viewModel);
        Object dismissValue = composer.rememberedValue();
        // The dismiss action is rebuilt only when viewModel reports a change or when the slot is
        // still empty on first composition. Otherwise the same instance is reused, so the dialog
        // sees a stable callback.
        if (viewModelChanged || dismissValue == ComposerEmpty.EMPTY) {
            dismissValue = new IndexedAction(viewModel, 29);
            composer.updateRememberedValue(dismissValue);
        }
        Callback0 onDismissDialog = (Callback0) dismissValue;
        String title = StringResources.get(composer, 2131887363);
        String message = StringResources.get(composer, 2131887360);
        String cancelText = StringResources.get(composer, 2131887361);
        // Both buttons share one style. The cancel button's own action is the shared no-op, so
        // pressing it does nothing beyond what AlertDialogHelper does for any button.
        Integer buttonStyle = ReportConstants.DEFAULT;
        NoOpAction noOp = NoOpAction.INSTANCE;
        ButtonConfig cancelButton = new ButtonConfig(buttonStyle, cancelText, null, noOp, true);
        String confirmText = StringResources.get(composer, 2131887362);
        // The change checks are joined with a non-short-circuit | on purpose. Each changed call
        // reads and records a slot, so with || a true first result would skip later calls and
        // shift every slot that follows.
        boolean confirmChanged = composer.changed(viewModel) | composer.changed(screen);
        Callback0 onConfirm = screen.onConfirm;
        boolean confirmInputsChanged = confirmChanged | composer.changed(onConfirm);
        Object confirmValue = composer.rememberedValue();
        if (confirmInputsChanged || confirmValue == ComposerEmpty.EMPTY) {
            // The confirm action captures the caller-supplied onConfirm, the view model and this
            // screen instance, so a change in any of the three produces a fresh action.
            confirmValue = new DialogConfirmAction(4, onConfirm, viewModel, screen);
            composer.updateRememberedValue(confirmValue);
        }
        Callback0 confirmAction = (Callback0) confirmValue;
        // The trailing 0 is the change-flag mask for the helper, so it compares its own inputs.
        AlertDialogHelper.show(composer, cancelButton, new ButtonConfig(buttonStyle, confirmText, null, confirmAction, true),
                title, message, onDismissDialog, 0);
        // composerCore is the same object as composer, so this closes the group opened above.
        composerCore.endReplaceGroup();
        // This mirrors the end at the bottom of invoke, which this early-return path would
        // otherwise skip, leaving the trace section opened in invoke unbalanced.
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd(39316803);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. For example, flags 6 give 6 & 3 = 2, so the previous output is kept. Flags 1
        // give 1, so the whole body runs.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every trace start needs a matching end. The end is either at the bottom of invoke or
            // inside renderConfirmDialog.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.permalink.ui.PermalinkScreen.<anonymous>.<anonymous> (PermalinkScreen.kt:294)",
                        1610659355);
            }
            // This group wraps only the conditional modifier setup. As a result, the two
            // remembered scroll callbacks hold slots only while showComposer is true.
            composer.startReplaceGroup(1476564536);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Every path starts from the inset-aware, decorated base modifier. The composer-only
            // scroll behaviour is appended after it.
            Modifier screenModifier = ScreenModifiers.decorate(InsetModifiers.insets(composer, modifierCompanion));
            boolean showComposer = this.showComposer;
            PermalinkViewModel viewModel = this.viewModel;
            CoroutineScope scope = this.scope;
            LayoutHelper layoutHelper = this.layoutHelper;
            MutableState composerCoordinates = this.composerCoordinates;
            MutableState composerSize = this.composerSize;
            // With the composer shown, the root records the composer's coordinates and installs a
            // nested-scroll connection. That connection combines layoutHelper, the coordinates,
            // the coroutine scope and the composer size.
            if (showComposer) {
                boolean viewModelChanged = composer.changed(viewModel);
                Object positionedValue = composer.rememberedValue();
                if (viewModelChanged || positionedValue == ComposerEmpty.EMPTY) {
                    positionedValue = new PositionCallback(18, composerCoordinates, viewModel);
                    composer.updateRememberedValue(positionedValue);
                }
                Modifier positionedModifier = PositionModifiers.onPositioned(modifierCompanion, (Function1) positionedValue);
                // scope is compared with changed, which uses equals. layoutHelper is compared with
                // changedInstance, which uses reference identity. Either reported change rebuilds
                // the scroll callback.
                boolean scrollInputsChanged = composer.changed(scope) | composer.changedInstance(layoutHelper);
                Object scrollValue = composer.rememberedValue();
                if (scrollInputsChanged || scrollValue == ComposerEmpty.EMPTY) {
                    scrollValue = new NestedScrollCallback(2, layoutHelper, composerCoordinates, scope, composerSize);
                    composer.updateRememberedValue(scrollValue);
                }
                // The same remembered scroll object is passed twice: wrapped in a
                // NestedScrollDispatch and as the connection itself. This ties dispatch and
                // connection to one instance.
                screenModifier = screenModifier.then(NestedScrollModifiers.nestedScroll(positionedModifier,
                        new NestedScrollDispatch(scrollValue, 3), scrollValue));
            }
            Composer composerCore = (Composer) composer;
            composerCore.endReplaceGroup();
            // The tag goes on the final root modifier, so tests locating "PermalinkScreen" find
            // the outer box whether or not the scroll modifiers were added.
            Modifier taggedModifier = TestTags.tag(screenModifier, "PermalinkScreen");
            EventLogger logger = this.logger;
            boolean isAuthorViewing = this.isAuthorViewing;
            FocusRequester focusHandle = this.focusHandle;
            String mediaId = this.mediaId;
            String threadId = this.threadId;
            ObservedValue composerState = this.composerState;
            boolean composerEnabled = this.composerEnabled;
            String entryPoint = this.entryPoint;
            ObservedValue screenState = this.screenState;
            MutableState composerFocused = this.composerFocused;
            MutableState focusRequested = this.focusRequested;
            MessageHostState messageHost = this.messageHost;
            Callback0 onDismiss = this.onDismiss;
            UserSession userSession = this.userSession;
            Navigator navigator = this.navigator;
            Function2 onHeaderAction = this.onHeaderAction;
            ScrollHelper scrollHelper = this.scrollHelper;
            LazyListState listState = this.listState;
            String queryText = this.queryText;
            String rankToken = this.rankToken;
            boolean isModal = this.isModal;
            Function1 onItemAction = this.onItemAction;
            SheetController sheetController = this.sheetController;
            MutableState overlayShown = this.overlayShown;
            Function1 onListEvent = this.onListEvent;
            Function2 onItemLongPress = this.onItemLongPress;
            MutableState selectedItem = this.selectedItem;
            String headerTitle = this.headerTitle;
            String headerSubtitle = this.headerSubtitle;
            boolean showOverlay = this.showOverlay;
            ObservedValue loadingState = this.loadingState;
            ObservedValue composerUiState = this.composerUiState;

            // Outer box node
            MeasurePolicy boxPolicy = BoxLayouts.policy(Alignments.BOX_CONTENT, false);
            // The composite key hash, the current composition locals and the materialized modifier
            // are captured before the node starts, so the setters below can apply them to it.
            int boxHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap boxLocals = composerCore.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, taggedModifier);
            Function0 nodeConstructor = NodeOps.CONSTRUCTOR;
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused. The policy, locals, hash and modifier are then set on it. This node stays
            // open until the final endNode, so everything rendered before that becomes a child of
            // this box.
            composer.startReusableNode();
            if (composerCore.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeOps.SET_POLICY;
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            Function2 setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, boxLocals, setLocals);
            Function2 setHash = NodeOps.SET_HASH;
            // The hash is pushed to the node only on insertion or when it differs from the
            // remembered value. This avoids calling the setter on every recomposition.
            if (composerCore.getInserting() || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                Integer hashValue = boxHash;
                composer.updateRememberedValue(hashValue);
                composer.apply(hashValue, setHash);
            }
            Function2 setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, boxModifier, setModifier);
            // Used later to align the composer inside the box and to make the message host match
            // the box's size.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // Inner column node
            Modifier fillOuter = SizeModifiers2.FILL_MAX_SIZE; // chosen: the outer column fills the screen
            // The column's node is built the same way as the box's. It stays open until the first
            // endNode after the overlay branch, so the header, loading indicator, sheet, list and
            // overlay stack vertically inside it.
            MeasurePolicy columnPolicy = ColumnLayouts.policy(Arrangements.VERTICAL, composer, Alignments.COLUMN_CONTENT, 0);
            int columnHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap columnLocals = composerCore.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillOuter);
            composer.startReusableNode();
            if (composerCore.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            // This applies the same hash-update rule as the box, using the column's own key.
            if (composerCore.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                Integer hashValue = columnHash;
                composer.updateRememberedValue(hashValue);
                composer.apply(hashValue, setHash);
            }
            NodeUpdater.set(composer, columnModifier, setModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            // Each getValue on screenState is a state read, so any later change to the screen
            // state recomposes this lambda.
            boolean pendingReply = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).pendingReply;
            HeaderModel header = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).header;
            SelectedItem selected = (SelectedItem) selectedItem.getValue();
            boolean useShortTitle = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).useShortTitle;
            PermalinkContent titleSource = (PermalinkContent) ((ScreenState) screenState.getValue()).content;
            // When useShortTitle is true the header gets shortTitle, otherwise the full title. The
            // same flag is also passed separately as shortTitleShown.
            String title = useShortTitle ? titleSource.shortTitle : titleSource.title;
            boolean expanded = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).expanded;
            boolean shortTitleShown = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).useShortTitle;
            Integer itemCount = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).itemCount;
            boolean loading = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).loading;
            // The header's dismiss callback wraps onDismiss and is rebuilt only when onDismiss
            // itself changes.
            boolean headerDismissChanged = composer.changed(onDismiss);
            Object headerDismissValue = composer.rememberedValue();
            if (headerDismissChanged || headerDismissValue == ComposerEmpty.EMPTY) {
                headerDismissValue = new IndexedAction(onDismiss, 13);
                composer.updateRememberedValue(headerDismissValue);
            }
            Callback0 headerDismiss = (Callback0) headerDismissValue;
            boolean headerPrimaryChanged = composer.changed(viewModel);
            Object headerPrimaryValue = composer.rememberedValue();
            if (headerPrimaryChanged || headerPrimaryValue == ComposerEmpty.EMPTY) {
                headerPrimaryValue = new IndexedAction(viewModel, 22);
                composer.updateRememberedValue(headerPrimaryValue);
            }
            Callback0 headerPrimary = (Callback0) headerPrimaryValue;
            // The header click action captures seven inputs, and a change in any of them rebuilds
            // it. The | operator again ensures every changed call records its slot.
            boolean headerClickChanged = composer.changed(viewModel) | composer.changedInstance(userSession)
                    | composer.changedInstance(navigator) | composer.changed(mediaId) | composer.changed(screenState)
                    | composer.changed(onHeaderAction) | composer.changed(threadId);
            Object headerClickValue = composer.rememberedValue();
            if (headerClickChanged || headerClickValue == ComposerEmpty.EMPTY) {
                headerClickValue = new HeaderClickAction(screenState, viewModel, userSession, navigator, mediaId, threadId,
                        onHeaderAction);
                composer.updateRememberedValue(headerClickValue);
            }
            Callback0 headerClick = (Callback0) headerClickValue;
            // The header scroll action captures the list state, view model, scroll helper and
            // media id, so it acts on the same LazyListState the list below is given.
            boolean headerScrollChanged = composer.changed(viewModel) | composer.changed(mediaId)
                    | composer.changedInstance(scrollHelper) | composer.changed(listState);
            Object headerScrollValue = composer.rememberedValue();
            if (headerScrollChanged || headerScrollValue == ComposerEmpty.EMPTY) {
                headerScrollValue = new ListScrollAction(listState, viewModel, scrollHelper, mediaId, 1);
                composer.updateRememberedValue(headerScrollValue);
            }
            Callback0 headerScroll = (Callback0) headerScrollValue;
            // The menu action depends on nine inputs, including the query text, rank token and
            // modal flag, and is rebuilt when any of them changes.
            boolean headerMenuChanged = composer.changed(viewModel) | composer.changed(screenState)
                    | composer.changed(entryPoint) | composer.changedInstance(navigator) | composer.changed(logger)
                    | composer.changed(mediaId) | composer.changed(queryText) | composer.changed(rankToken)
                    | composer.changed(isModal);
            Object headerMenuValue = composer.rememberedValue();
            if (headerMenuChanged || headerMenuValue == ComposerEmpty.EMPTY) {
                headerMenuValue = new HeaderMenuAction(screenState, logger, viewModel, navigator, entryPoint, mediaId,
                        queryText, rankToken, isModal);
                composer.updateRememberedValue(headerMenuValue);
            }
            Callback0 headerMenu = (Callback0) headerMenuValue;
            boolean headerSecondaryChanged = composer.changed(viewModel);
            Object headerSecondaryValue = composer.rememberedValue();
            if (headerSecondaryChanged || headerSecondaryValue == ComposerEmpty.EMPTY) {
                headerSecondaryValue = new IndexedAction(viewModel, 23);
                composer.updateRememberedValue(headerSecondaryValue);
            }
            Callback0 headerSecondary = (Callback0) headerSecondaryValue;
            // The item action wraps the caller's onItemAction together with the view model and
            // media id.
            boolean headerItemChanged = composer.changed(viewModel) | composer.changed(onItemAction) | composer.changed(mediaId);
            Object headerItemValue = composer.rememberedValue();
            if (headerItemChanged || headerItemValue == ComposerEmpty.EMPTY) {
                headerItemValue = new ItemActionCallback(onItemAction, viewModel, mediaId, 2);
                composer.updateRememberedValue(headerItemValue);
            }
            Callback0 headerItem = (Callback0) headerItemValue;
            boolean headerTrailingChanged = composer.changed(viewModel);
            Object headerTrailingValue = composer.rememberedValue();
            if (headerTrailingChanged || headerTrailingValue == ComposerEmpty.EMPTY) {
                headerTrailingValue = new IndexedAction(viewModel, 24);
                composer.updateRememberedValue(headerTrailingValue);
            }
            // Rendered first in the column, so it sits above the loading indicator, sheet and
            // list. The three 0 arguments are change-flag masks.
            PermalinkHeader.render(composer, header, selected, itemCount, title, headerDismiss, headerPrimary, headerClick,
                    headerScroll, headerMenu, headerSecondary, headerItem, (Callback0) headerTrailingValue, 0, 0, 0,
                    pendingReply, loading, expanded, shortTitleShown);
            // Each branch opens a group with its own key. When loadingState flips, the indicator's
            // slots are dropped instead of being reused by the empty branch.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-1175292905);
                LoadingIndicator.render(composer, null, 0.0F, 0, 7, 0L);
            } else {
                composer.startReplaceGroup(-1175259270);
            }
            composerCore.endReplaceGroup();
            // The sheet is composed only while the controller's current value is non-null. A null
            // value leaves just an empty group.
            PermalinkSheetContent sheetContent = (PermalinkSheetContent) sheetController.current.getValue();
            if (sheetContent == null) {
                composer.startReplaceGroup(-1175211810);
            } else {
                composer.startReplaceGroup(-1175211809);
                // These three sheet callbacks are remembered without change checks because they
                // capture only sheetController. They are built once each time the sheet branch
                // enters composition.
                Object sheetDismissValue = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (sheetDismissValue == empty) {
                    sheetDismissValue = new PermalinkCallback2(sheetController, 9);
                    composer.updateRememberedValue(sheetDismissValue);
                }
                Function2 sheetDismiss = (Function2) sheetDismissValue;
                Object sheetSelectValue = composer.rememberedValue();
                if (sheetSelectValue == empty) {
                    sheetSelectValue = new PermalinkCallback(sheetController, 33);
                    composer.updateRememberedValue(sheetSelectValue);
                }
                Function1 sheetSelect = (Function1) sheetSelectValue;
                Object sheetActionValue = composer.rememberedValue();
                if (sheetActionValue == empty) {
                    sheetActionValue = new PermalinkCallback(sheetController, 34);
                    composer.updateRememberedValue(sheetActionValue);
                }
                SheetHost.render(composer, sheetContent, sheetSelect, (Function1) sheetActionValue, sheetDismiss, 438, 16,
                        false);
            }
            composerCore.endReplaceGroup();
            // The list gets the whole PermalinkContent, re-read here so it matches the rest of
            // this pass.
            PermalinkContent listContent = (PermalinkContent) ((ScreenState) screenState.getValue()).content;
            // Uses an equality check against true, so a null or false overlay value both count as
            // not visible.
            boolean overlayVisible = Checks.areEqual(overlayShown.getValue(), true);
            ListStyle listStyle = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).listStyle;
            // Composer height is held in the low 32 bits of the packed size.
            float composerHeight = DensityUtils.toDp(composer, (int) (((PackedSize) composerSize.getValue()).value & 0xffffffffL));
            Modifier fillInner = SizeModifiers2.FILL_MAX_WIDTH; // chosen: the weighted list spans the column width
            // A weight with fill true gives the list all the column height left after the header,
            // indicator and sheet. The composer height passed alongside comes from the packed
            // size: a value of 0x000002A0_00000096 yields 0x96 = 150 px before the dp conversion.
            Modifier listModifier = columnScope.weight(fillInner, true);
            boolean refreshing = viewModel.refreshing;
            // The overlay toggle captures only the overlayShown holder, so it is rebuilt only when
            // that holder changes.
            boolean overlayToggleChanged = composer.changed(overlayShown);
            Object overlayToggleValue = composer.rememberedValue();
            if (overlayToggleChanged || overlayToggleValue == ComposerEmpty.EMPTY) {
                overlayToggleValue = new IndexedAction(overlayShown, 14);
                composer.updateRememberedValue(overlayToggleValue);
            }
            Callback0 overlayToggle = (Callback0) overlayToggleValue;
            boolean listRefreshChanged = composer.changed(viewModel);
            Object listRefreshValue = composer.rememberedValue();
            if (listRefreshChanged || listRefreshValue == ComposerEmpty.EMPTY) {
                listRefreshValue = new IndexedAction(viewModel, 15);
                composer.updateRememberedValue(listRefreshValue);
            }
            Callback0 listRefresh = (Callback0) listRefreshValue;
            // The long-press callback wraps the caller's onItemLongPress with the view model and
            // media id.
            boolean longPressChanged = composer.changed(viewModel) | composer.changed(onItemLongPress) | composer.changed(mediaId);
            Object longPressValue = composer.rememberedValue();
            if (longPressChanged || longPressValue == ComposerEmpty.EMPTY) {
                longPressValue = new ItemLongPressCallback(onItemLongPress, viewModel, mediaId, 2);
                composer.updateRememberedValue(longPressValue);
            }
            Function1 longPress = (Function1) longPressValue;
            // The selection callback writes into selectedItem, whose value the header reads on the
            // next pass.
            boolean selectChanged = composer.changed(selectedItem);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == ComposerEmpty.EMPTY) {
                selectValue = new PermalinkCallback(selectedItem, 32);
                composer.updateRememberedValue(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            boolean listDismissChanged = composer.changed(onDismiss);
            Object listDismissValue = composer.rememberedValue();
            if (listDismissChanged || listDismissValue == ComposerEmpty.EMPTY) {
                listDismissValue = new IndexedAction(onDismiss, 16);
                composer.updateRememberedValue(listDismissValue);
            }
            Callback0 listDismiss = (Callback0) listDismissValue;
            boolean listLoadMoreChanged = composer.changed(viewModel);
            Object listLoadMoreValue = composer.rememberedValue();
            if (listLoadMoreChanged || listLoadMoreValue == ComposerEmpty.EMPTY) {
                listLoadMoreValue = new IndexedAction(viewModel, 17);
                composer.updateRememberedValue(listLoadMoreValue);
            }
            Callback0 listLoadMore = (Callback0) listLoadMoreValue;
            boolean listRetryChanged = composer.changed(viewModel);
            Object listRetryValue = composer.rememberedValue();
            if (listRetryChanged || listRetryValue == ComposerEmpty.EMPTY) {
                listRetryValue = new IndexedAction(viewModel, 18);
                composer.updateRememberedValue(listRetryValue);
            }
            Callback0 listRetry = (Callback0) listRetryValue;
            boolean listScrollTopChanged = composer.changed(viewModel);
            Object listScrollTopValue = composer.rememberedValue();
            if (listScrollTopChanged || listScrollTopValue == ComposerEmpty.EMPTY) {
                listScrollTopValue = new IndexedAction(viewModel, 19);
                composer.updateRememberedValue(listScrollTopValue);
            }
            Callback0 listScrollTop = (Callback0) listScrollTopValue;
            boolean listOpenChanged = composer.changed(viewModel);
            Object listOpenValue = composer.rememberedValue();
            if (listOpenChanged || listOpenValue == ComposerEmpty.EMPTY) {
                listOpenValue = new IndexedAction(viewModel, 20);
                composer.updateRememberedValue(listOpenValue);
            }
            Callback0 listOpen = (Callback0) listOpenValue;
            boolean listCloseChanged = composer.changed(viewModel);
            Object listCloseValue = composer.rememberedValue();
            if (listCloseChanged || listCloseValue == ComposerEmpty.EMPTY) {
                listCloseValue = new IndexedAction(viewModel, 21);
                composer.updateRememberedValue(listCloseValue);
            }
            // Refresh, dismiss, load-more, retry, scroll-to-top, open and close are each separate
            // remembered callbacks keyed on the view model or on onDismiss. The numeric arguments
            // after composerHeight are passed through unchanged.
            PermalinkList.render(listState, composer, listModifier, messageHost, logger, viewModel, listContent, mediaId,
                    threadId, headerTitle, headerSubtitle, overlayToggle, listRefresh, listDismiss, listLoadMore, listRetry,
                    listScrollTop, listOpen, (Callback0) listCloseValue, onListEvent, longPress, onSelect, listStyle,
                    composerHeight, 56, 0, 0, 33554432, overlayVisible, isModal, refreshing, false);
            // The overlay appears only when it is requested and the inline composer is hidden, so
            // the two reply entry points never show together.
            if (showOverlay && !showComposer) {
                composer.startReplaceGroup(-1172534432);
                // canReply combines the session, whether the author is viewing and the content's
                // reply settings. It is also one of the keys that rebuild the overlay's reply
                // action.
                boolean canReply = ReplyRules.canReply(userSession, isAuthorViewing,
                        ((PermalinkContent) ((ScreenState) screenState.getValue()).content).replySettings);
                String overlayCaption = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).overlayCaption;
                ImageUrl avatarUrl = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).avatarUrl;
                String replyHint = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).replyHint;
                String authorName = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).authorName;
                boolean verified = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).verified;
                boolean overlayReplyChanged = composer.changed(viewModel) | composer.changed(threadId)
                        | composer.changed(canReply) | composer.changed(logger) | composer.changed(entryPoint)
                        | composer.changed(mediaId) | composer.changed(screenState);
                Object overlayReplyValue = composer.rememberedValue();
                if (overlayReplyChanged || overlayReplyValue == ComposerEmpty.EMPTY) {
                    // This ReplyAction is built with canReply, whereas the composer branch builds
                    // one with isAuthorViewing and different numeric and argument order. The two
                    // instances are not interchangeable.
                    overlayReplyValue = new ReplyAction(screenState, logger, viewModel, threadId, entryPoint, mediaId, 0,
                            canReply);
                    composer.updateRememberedValue(overlayReplyValue);
                }
                Callback0 overlayReply = (Callback0) overlayReplyValue;
                boolean overlayCallbackChanged = composer.changed(viewModel) | composer.changed(threadId)
                        | composer.changed(logger) | composer.changedInstance(navigator);
                Object overlayCallbackValue = composer.rememberedValue();
                if (overlayCallbackChanged || overlayCallbackValue == ComposerEmpty.EMPTY) {
                    overlayCallbackValue = new ReplyOverlayCallback(logger, viewModel, navigator, threadId, 0);
                    composer.updateRememberedValue(overlayCallbackValue);
                }
                // The overlay reuses fillInner, so it spans the column width below the list.
                ReplyOverlay.render(composer, fillInner, avatarUrl, replyHint, authorName, overlayCaption, overlayReply,
                        (Function1) overlayCallbackValue, 12582912, 0, verified);
            } else {
                composer.startReplaceGroup(-1169926278);
            }
            composerCore.endReplaceGroup();
            // This closes the column. Everything composed after it is a later child of the box and
            // is laid out over the column according to its own alignment.
            composerCore.endNode();
            // Composer-only content such as the composer itself, its focus effect and its
            // remembered callbacks sits in this group. Hiding the composer therefore drops all of
            // their slots at once.
            if (showComposer) {
                composer.startReplaceGroup(-801544340);
                boolean submitChanged = composer.changed(viewModel) | composer.changed(logger)
                        | composer.changed(threadId) | composer.changed(mediaId);
                Object submitValue = composer.rememberedValue();
                if (submitChanged || submitValue == ComposerEmpty.EMPTY) {
                    submitValue = new SubmitAction(composerState, logger, viewModel, threadId, mediaId);
                    composer.updateRememberedValue(submitValue);
                }
                Callback0 submitAction = (Callback0) submitValue;
                // While shouldFocus is true, a launched effect built from submitAction runs.
                // Because it is keyed on Unit, recompositions do not restart it. It is cancelled
                // when shouldFocus turns false and this group is replaced.
                if (((ReplyComposerState) composerState.getValue()).shouldFocus) {
                    composer.startReplaceGroup(-799977290);
                    Unit unit = Unit.INSTANCE;
                    boolean submitActionChanged = composer.changed(submitAction);
                    Object effectValue = composer.rememberedValue();
                    if (submitActionChanged || effectValue == ComposerEmpty.EMPTY) {
                        effectValue = new SubmitEffect(submitAction, 1);
                        composer.updateRememberedValue(effectValue);
                    }
                    Effects.launched(composer, unit, (Function1) effectValue);
                } else {
                    composer.startReplaceGroup(-799851399);
                }
                composerCore.endReplaceGroup();
                ReplyHelper replyHelper;
                // The helper is remembered with no key, so it is created on first entry and kept
                // while replyHelperEnabled stays true. When the flag is false, the empty group
                // drops it and null is passed instead.
                if (viewModel.replyHelperEnabled) {
                    composer.startReplaceGroup(-799743612);
                    Object helperValue = composer.rememberedValue();
                    if (helperValue == ComposerEmpty.EMPTY) {
                        helperValue = new ReplyHelper(viewModel);
                        composer.updateRememberedValue(helperValue);
                    }
                    replyHelper = (ReplyHelper) helperValue;
                    composerCore.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-799286828);
                    composerCore.endReplaceGroup();
                    replyHelper = null;
                }
                String placeholder;
                // A non-null replyHint is used as the placeholder directly. Otherwise, a pending
                // reply takes a fixed resource string, a null or empty target name yields null,
                // and any other name is formatted into a resource string. For example, with a null
                // hint, pending false and targetName "a", the placeholder is the formatted string
                // containing "a".
                if ((placeholder = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).replyHint) == null) {
                    composer.startReplaceGroup(-995609849);
                    boolean pending = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).pendingReply;
                    String targetName = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).replyTargetName;
                    // A nested trace section of its own, started and ended inside this branch.
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.permalink.ui.localOptimisticPostReplyPlaceholder (PermalinkScreen.kt:779)",
                                -1581534389);
                    }
                    if (pending) {
                        composer.startReplaceGroup(-1670538697);
                        placeholder = StringResources.get(composer, 2131887727);
                        composerCore.endReplaceGroup();
                    } else if (targetName == null || targetName.length() == 0) {
                        composer.startReplaceGroup(-1670281862);
                        composerCore.endReplaceGroup();
                        placeholder = null;
                    } else {
                        composer.startReplaceGroup(-1670403692);
                        placeholder = StringResources.format(composer, new Object[]{targetName}, 2131887728);
                        composerCore.endReplaceGroup();
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(-2007597623);
                    }
                } else {
                    composer.startReplaceGroup(-995611864);
                }
                composerCore.endReplaceGroup();
                String authorName = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).authorName;
                ImageUrl avatarUrl = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).avatarUrl;
                Integer selection = (Integer) ((ReplyComposerState) composerState.getValue()).selection;
                boolean sending = ((ReplyComposerState) composerState.getValue()).sending;
                InputValue inputValue = ((InputHolder) ((ReplyComposerState) composerState.getValue()).input).value;
                SuggestionModel suggestions = (SuggestionModel) ((ComposerUiState) composerUiState.getValue()).suggestions;
                ComposerUiState uiState = (ComposerUiState) composerUiState.getValue();
                boolean allowMedia = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).allowMedia;
                boolean allowMentions = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).allowMentions;
                // The composer receives the negated flag, so it is true when someone other than
                // the author is viewing.
                boolean notAuthorViewing = !isAuthorViewing;
                boolean allowGifs = ((PermalinkContent) ((ScreenState) screenState.getValue()).content).allowGifs;
                boolean expandedInput = ((ReplyComposerState) composerState.getValue()).expandedInput;
                boolean hasError = ((ReplyComposerState) composerState.getValue()).hasError;
                ListStyle composerStyle = (ListStyle) ((ReplyComposerState) composerState.getValue()).style;
                Object sizeValue = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                // The size and focus callbacks capture only MutableState holders, so they are
                // created once and never rebuilt.
                if (sizeValue == empty) {
                    sizeValue = new PermalinkCallback(composerSize, 36);
                    composer.updateRememberedValue(sizeValue);
                }
                // The size callback writes into composerSize, which feeds the list's
                // composerHeight. The modifier is then widened and aligned within the box at the
                // composer anchor.
                Modifier sizedModifier = PositionModifiers.onPositioned(modifierCompanion, (Function1) sizeValue).then(fillInner);
                Modifier alignedModifier = boxScope.align(sizedModifier, Alignments.COMPOSER_ANCHOR);
                // Attaching focusHandle here lets the focus effect below request focus on the
                // input. The focus-change callback records the result in composerFocused.
                Modifier focusModifier = FocusModifiers.focusHandle(modifierCompanion, focusHandle);
                Object focusValue = composer.rememberedValue();
                if (focusValue == empty) {
                    focusValue = new PermalinkCallback(composerFocused, 37);
                    composer.updateRememberedValue(focusValue);
                }
                Modifier inputModifier = FocusChangeModifiers.onFocusChanged(focusModifier, (Function1) focusValue);
                // The text-change callback captures only the view model and is rebuilt only when
                // it changes.
                boolean textChangeChanged = composer.changed(viewModel);
                Object textChangeValue = composer.rememberedValue();
                if (textChangeChanged || textChangeValue == empty) {
                    textChangeValue = new PermalinkCallback(viewModel, 38);
                    composer.updateRememberedValue(textChangeValue);
                }
                Function1 onTextChange = (Function1) textChangeValue;
                // This action captures the coroutine scope as well as the view model, so a new
                // scope also rebuilds it.
                boolean scopedChanged = composer.changed(scope) | composer.changed(viewModel);
                Object scopedValue = composer.rememberedValue();
                if (scopedChanged || scopedValue == empty) {
                    scopedValue = new ComposerScopedAction(22, scope, viewModel);
                    composer.updateRememberedValue(scopedValue);
                }
                Callback0 scopedAction = (Callback0) scopedValue;
                boolean attachChanged = composer.changed(viewModel);
                Object attachValue = composer.rememberedValue();
                if (attachChanged || attachValue == empty) {
                    attachValue = new IndexedAction(viewModel, 28);
                    composer.updateRememberedValue(attachValue);
                }
                Callback0 attachAction = (Callback0) attachValue;
                // The two indexed item callbacks differ only in the index they carry, 1 and 2, and
                // both are keyed on the view model alone.
                boolean firstItemChanged = composer.changed(viewModel);
                Object firstItemValue = composer.rememberedValue();
                if (firstItemChanged || firstItemValue == empty) {
                    firstItemValue = new IndexedItemCallback(viewModel, 1);
                    composer.updateRememberedValue(firstItemValue);
                }
                IndexedItemCallback firstItemCallback = (IndexedItemCallback) firstItemValue;
                boolean secondItemChanged = composer.changed(viewModel);
                Object secondItemValue = composer.rememberedValue();
                if (secondItemChanged || secondItemValue == empty) {
                    secondItemValue = new IndexedItemCallback(viewModel, 2);
                    composer.updateRememberedValue(secondItemValue);
                }
                IndexedItemCallback secondItemCallback = (IndexedItemCallback) secondItemValue;
                // This callback also keys on the composerState holder, since it captures that
                // holder along with the logger, ids and view model.
                boolean composerChangeChanged = composer.changed(viewModel) | composer.changed(mediaId)
                        | composer.changed(threadId) | composer.changed(logger) | composer.changed(composerState);
                Object composerChangeValue = composer.rememberedValue();
                if (composerChangeChanged || composerChangeValue == empty) {
                    composerChangeValue = new ComposerChangeCallback(composerState, logger, viewModel, mediaId, threadId);
                    composer.updateRememberedValue(composerChangeValue);
                }
                Function1 onComposerChange = (Function1) composerChangeValue;
                boolean cancelChanged = composer.changed(viewModel);
                Object cancelValue = composer.rememberedValue();
                if (cancelChanged || cancelValue == empty) {
                    cancelValue = new IndexedAction(viewModel, 25);
                    composer.updateRememberedValue(cancelValue);
                }
                Callback0 cancelAction = (Callback0) cancelValue;
                // The thread action captures threadId, so it is rebuilt when the thread id changes
                // as well as when the view model changes.
                boolean threadChanged = composer.changed(viewModel) | composer.changed(threadId);
                Object threadValue = composer.rememberedValue();
                if (threadChanged || threadValue == empty) {
                    threadValue = new ThreadAction(threadId, viewModel, 11);
                    composer.updateRememberedValue(threadValue);
                }
                Callback0 threadAction = (Callback0) threadValue;
                boolean replyChanged = composer.changed(isAuthorViewing) | composer.changed(viewModel)
                        | composer.changed(logger) | composer.changed(entryPoint) | composer.changed(threadId)
                        | composer.changed(mediaId) | composer.changed(screenState);
                Object replyValue = composer.rememberedValue();
                if (replyChanged || replyValue == empty) {
                    replyValue = new ReplyAction(screenState, logger, viewModel, entryPoint, threadId, mediaId, 1,
                            isAuthorViewing);
                    composer.updateRememberedValue(replyValue);
                }
                Callback0 replyAction = (Callback0) replyValue;
                boolean suggestionChanged = composer.changed(viewModel);
                Object suggestionValue = composer.rememberedValue();
                if (suggestionChanged || suggestionValue == empty) {
                    suggestionValue = new PermalinkCallback(viewModel, 35);
                    composer.updateRememberedValue(suggestionValue);
                }
                // The four 0 arguments are change-flag masks. The booleans after them control
                // sending state, media, mentions, enablement, viewer role, GIFs, error and
                // expanded input.
                ReplyComposer.render(composer, alignedModifier, inputModifier, inputValue, uiState, replyHelper, suggestions,
                        avatarUrl, selection, placeholder, authorName, scopedAction, submitAction, attachAction,
                        cancelAction, threadAction, replyAction, onTextChange, onComposerChange,
                        (Function1) suggestionValue, firstItemCallback, secondItemCallback, composerStyle, 0, 0, 0, 0,
                        sending, allowMedia, allowMentions, composerEnabled, notAuthorViewing, allowGifs, hasError,
                        expandedInput);
                // The focus effect runs only while a focus request is pending and the composer
                // field does not yet report focus. It is keyed on Unit, so it launches on entry
                // into this branch.
                if ((Boolean) focusRequested.getValue() && !(Boolean) composerFocused.getValue()) {
                    composer.startReplaceGroup(-793828781);
                    Unit unit = Unit.INSTANCE;
                    // The effect captures focusHandle and focusRequested and is rebuilt when the
                    // focusRequested holder changes.
                    boolean focusRequestChanged = composer.changed(focusRequested);
                    Object focusEffectValue = composer.rememberedValue();
                    if (focusRequestChanged || focusEffectValue == empty) {
                        focusEffectValue = new PositionCallback(19, focusHandle, focusRequested);
                        composer.updateRememberedValue(focusEffectValue);
                    }
                    Effects.launched(composer, unit, (Function1) focusEffectValue);
                } else {
                    composer.startReplaceGroup(-793638503);
                }
                composerCore.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-793628583);
            }
            composerCore.endReplaceGroup();
            // The message host covers the whole box but is padded 64 dp at the bottom, so messages
            // keep clear of the bottom edge.
            MessageHost.render(composer, Paddings.padding(boxScope.matchParentSize(modifierCompanion), 0.0F, 0.0F, 0.0F, 64.0F),
                    messageHost, 6, 0);
            // The banner action is keyed on the view model, and the banner model comes straight
            // from the screen state, not its content.
            boolean bannerChanged = composer.changed(viewModel);
            Object bannerValue = composer.rememberedValue();
            if (bannerChanged || bannerValue == ComposerEmpty.EMPTY) {
                bannerValue = new IndexedAction(viewModel, 26);
                composer.updateRememberedValue(bannerValue);
            }
            Callback0 bannerAction = (Callback0) bannerValue;
            BannerHost.render(composer, (BannerModel) ((ScreenState) screenState.getValue()).banner, bannerAction, 0);
            // When showDiscardPrompt is false, only an empty group is composed, so the prompt and
            // its remembered action are removed.
            if (((ComposerUiState) composerUiState.getValue()).showDiscardPrompt) {
                composer.startReplaceGroup(-793322985);
                boolean promptChanged = composer.changed(viewModel);
                Object promptValue = composer.rememberedValue();
                if (promptChanged || promptValue == ComposerEmpty.EMPTY) {
                    promptValue = new IndexedAction(viewModel, 27);
                    composer.updateRememberedValue(promptValue);
                }
                DiscardPrompt.render(composer, (Callback0) promptValue, 0);
            } else {
                composer.startReplaceGroup(-793228807);
            }
            composerCore.endReplaceGroup();
            // This closes the outer box, so the confirm dialog below is composed outside it.
            composerCore.endNode();
            // With confirmation pending, the dialog helper renders the dialog, closes the trace
            // and returns. Otherwise this empty group keeps the same slot position filled, so
            // toggling the flag swaps cleanly between the two groups.
            if (((PermalinkContent) ((ScreenState) screenState.getValue()).content).confirmPending) {
                return renderConfirmDialog(composer, composerCore, this, scope, viewModel);
            }
            composer.startReplaceGroup(-1451739528);
            composerCore.endReplaceGroup();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(39316803);
            }
        }
        // Reached on both the skip path and the normal render path without confirmation.
        return Unit.INSTANCE;
    }
}
