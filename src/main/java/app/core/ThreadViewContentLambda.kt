/*
 * Renders a direct-message thread screen with Jetpack Compose by driving the Composer by hand. One
 * class instance acts as the outer screen, and a new instance with kind 0 acts as the content
 * passed to the scaffold. The outer path adds a settings sheet and either a report dialog or a
 * report effect. The inner path lays out a column with a header and a weighted box; the box holds
 * the message list, a scroll-to-bottom button and a bottom composer chosen by the UI state's
 * composer type, followed by the long-press overlay, the reaction and attachment sheets, toasts
 * and the gallery sheet. Callbacks sit in remembered slots and are rebuilt only when a captured
 * value reports a change, and every group or node opened must be closed in the same order, empty
 * branches included.
 */
package app.core

import androidx.compose.runtime.State
import android.app.Activity
import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel
import com.dalnera.common.gallery.Medium
import com.dalnera.common.gallery.model.GalleryItem
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.User
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.core.NodeUpdater as Updater
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.runtime.IntState
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import kotlinx.coroutines.CoroutineScope

/**
 * Works as a two-argument function object whose first argument must be the Composer and whose
 * second carries the change bits. Every constructor value is captured and passed on, either to
 * child composables or to a fresh instance with kind 0.
 */
class ThreadViewContentLambda(
    val activity: Activity,
    val context: Context,
    val listState: LazyListState,
    val composerHeight: IntState,
    val messageOffset: IntState,
    val messageHeight: IntState,
    val longPressedMessage: State<*>,
    val reactingMessage: State<*>,
    val sheetVisible: State<*>,
    val uiState: State<*>,
    val messageActions: MessageActions,
    val inputController: InputController,
    val toastHost: ToastHostState,
    val pickerLauncher: PickerLauncher,
    val threadNavigator: ThreadNavigator,
    val entryMode: ThreadEntryMode,
    val logger: ThreadLogger,
    val viewModel: ThreadViewModel,
    val mediaViewer: MediaViewer,
    val userSession: UserSession,
    val user: User,
    val mediaSheetState: SheetStateHolder,
    val onBack: Callback,
    val onHeaderAction: Function1<*, *>,
    val onOpenThread: Function1<*, *>,
    val onHeaderClick: Function2<*, *, *>,
    val onMessageAction: Function2<*, *, *>,
    val onReply: Function2<*, *, *>,
    val onPickMedia: Function2<*, *, *>,
    val eventSink: EventSink,
    val overlayEventSink: EventSink,
    val scope: CoroutineScope,
    // 0 renders the thread content column; any other value renders the outer screen around it
    val kind: Int
) : LambdaBase<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * All output is the UI emitted through the composer. Both branches begin with a skip check: a
     * call whose change bits allow skipping, made while the composer is skipping, only calls
     * skipToGroupEnd and reuses the previous output.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A first argument that is not a Composer fails here with a ClassCastException.
        val composer = p1 as Composer
        if (kind != 0) {
            // Composition is skipped only when the change bits equal 2 and the composer is
            // skipping; any other bits, or a composer that cannot skip, run the body.
            if (ComposerOps.dirtyBits(p2) != 2 || !composer.skipping) {
                // A trace section is opened only while a trace is in progress, and the matching
                // end call at the end of the body uses the same condition.
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart(
                        "com.dalnera.barceloon.messaging.chat.ui.threadview.ThreadViewScreen.<anonymous> (ThreadViewScreen.kt:282)",
                        497375164
                    )
                }
                // System bar insets are applied first and the IME modifier wraps the result, so
                // the scaffold sits inside both.
                val screenModifier = ImeModifiers.apply(composer, InsetModifiers.systemBars(Modifier.Companion))
                // The scaffold's content is another instance of this class, built from the same
                // captured values with kind 0, so the inner branch below renders inside this
                // scaffold.
                ScreenScaffold.show(
                    composer, screenModifier,
                    ComposableLambdas.create(
                        composer,
                        ThreadViewContentLambda(
                            activity, context, listState, composerHeight, messageOffset, messageHeight,
                            longPressedMessage, reactingMessage, sheetVisible, uiState, messageActions,
                            inputController, toastHost, pickerLauncher, threadNavigator, entryMode, logger,
                            viewModel, mediaViewer, userSession, user, mediaSheetState, onBack, onHeaderAction,
                            onOpenThread, onHeaderClick, onMessageAction, onReply, onPickMedia, eventSink,
                            overlayEventSink, scope, 0
                        ),
                        1839610639
                    )
                )
                // The settings sheet is composed only while sheetVisible is set. Each branch opens
                // exactly one group, so the endGroupRead call below always has one group to close.
                if (ComposeCalls.isSet(sheetVisible)) {
                    // startGroupChanged opens a group and also reports whether viewModel changed
                    // since the last composition.
                    val modelChanged = ComposerOps.startGroupChanged(composer, viewModel, -1020029811)
                    val rememberedDismiss = composer.rememberedValue()
                    // The dismiss callback is rebuilt when viewModel changes or the slot is still
                    // empty; otherwise the remembered object is reused across recompositions.
                    val onDismiss = (if (modelChanged || rememberedDismiss === Composer.Empty) ComposeLambdas.rememberModelCallback(composer, viewModel, 20) else rememberedDismiss) as Callback
                    // The close callback captures only sheetVisible, so it is created on first
                    // composition and never replaced afterwards.
                    var onClose = composer.rememberedValue()
                    if (onClose === Composer.Empty) {
                        onClose = DispatchLambda6(sheetVisible, 67)
                        composer.updateRememberedValue(onClose)
                    }
                    ThreadSettingsSheet.show(composer, onDismiss, onClose as Callback, 48)
                } else {
                    // On the hidden path an empty group keeps the group count equal to the visible
                    // path.
                    composer.startReplaceableGroup(-1019885661)
                }
                val composerImpl = composer as Composer
                // endGroupRead closes the group opened by whichever branch ran above and then
                // reads uiState. Nothing from the report flow is composed unless
                // reportState.isActive is true.
                if ((ComposeSupport.endGroupRead(composerImpl, uiState, false) as DirectThreadUiState).reportState.isActive) {
                    composer.startReplaceableGroup(-1019759336)
                    // context must not be null before the dialog or the effect below captures it.
                    ComposeUtil.ensureNotNull(context)
                    // With showDialog set, the dialog is shown; otherwise an effect is launched.
                    // For an active report, exactly one of the two is in the tree on each
                    // composition.
                    if (ComposeUtil.readUiState(uiState).reportState.showDialog) {
                        val contextChanged = ComposerOps.startGroupChangedInstance(composer, context, -1019675419)
                        val rememberedConfirm = composer.rememberedValue()
                        // The confirm callback captures context and is rebuilt only when context
                        // is a different instance.
                        val onConfirm = (if (contextChanged || rememberedConfirm === Composer.Empty) DispatchLambda6.create(composer, context, 68) else rememberedConfirm) as Callback
                        // The cancel callback has its own slot and is rebuilt only when viewModel
                        // changes, independently of the confirm callback.
                        val modelChangedForDialog = composer.changed(viewModel)
                        val rememberedCancel = composer.rememberedValue()
                        ThreadReportDialog.show(
                            composer, onConfirm,
                            (if (modelChangedForDialog || rememberedCancel === Composer.Empty) DispatchLambda6.create(composer, viewModel, 69) else rememberedCancel) as Callback,
                            0
                        )
                    } else {
                        val effectKey = ComposeUtil.startGroupUnit(composer, -1019262685)
                        // The effect body captures both context and viewModel, so a change in
                        // either one replaces it before launchEffect receives it.
                        val effectChanged = ComposeCalls.changedBoth(composer, viewModel, context)
                        val rememberedEffect = composer.rememberedValue()
                        ComposeUtil.launchEffect(
                            composer,
                            if (effectChanged || rememberedEffect === Composer.Empty) PairEffectLambda.remember(composer, context, viewModel, 49) else rememberedEffect,
                            effectKey
                        )
                    }
                    // Closes the group opened for an active report, matching the
                    // startReplaceableGroup above.
                    composerImpl.endReplaceGroup()
                } else {
                    // An empty group on the inactive path is closed by endGroupTraced below, just
                    // like the active path's group.
                    composer.startReplaceableGroup(-1018979965)
                }
                // endGroupTraced closes the last open group and returns whether a trace section
                // must be ended, pairing with the traceEventStart at the top of this branch.
                if (ComposeSupport.endGroupTraced(composerImpl, false)) {
                    Tracing.traceEventEnd(1461323600)
                }
            } else {
                // On a skipped call the composer keeps everything emitted by the previous run of
                // this group.
                composer.skipToGroupEnd()
            }
        } else {
            // Only the two lowest change bits matter to the skip check. For example, dirty 6 gives
            // 6 and 3 = 2, which skips while the composer is skipping, while dirty 7 gives 3 and
            // always runs.
            val dirty = ComposeSupport.dirtyInt(p2)
            // The marker is taken before any group of this body opens, so the loading path can
            // later close every group it opened with a single endToMarker call.
            val marker = composer.currentMarker
            if ((dirty and 3) != 2 || !composer.skipping) {
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart(
                        "com.dalnera.barceloon.messaging.chat.ui.threadview.ThreadViewScreen.<anonymous>.<anonymous> (ThreadViewScreen.kt:285)",
                        681531638
                    )
                }
                // rememberedValue reads slots in call order, so the number and order of
                // rememberedValue and updateRememberedValue calls in each group must stay the same
                // between compositions. Inserting one call in the middle would shift every later
                // slot.
                val rememberedKey = composer.rememberedValue()
                val empty = Composer.Empty
                // This int state is remembered with initial value 0. Its value keys both the
                // scroll modifier and the placeholder modifier, so a change rebuilds both.
                val listLayoutKey = SlotOps.rememberIntState(composer, rememberedKey, empty, 0)
                val rememberedReset = composer.rememberedValue()
                // The effect is launched with Unit as its key. Its body, which captures
                // listLayoutKey, therefore starts once when this content enters composition and is
                // not restarted on recomposition.
                EffectLauncher.launch(
                    composer, null, Unit,
                    (if (rememberedReset === empty) IntStateLambda.remember(composer, listLayoutKey, 54) else rememberedReset) as Function1<*, *>,
                    390, 2
                )
                val companion = Modifier.Companion
                val scrollKey = listLayoutKey.intValue
                // The three change checks are chained, each OR-ing its result with the one before.
                // A change in uiState, listState or userSession replaces the scroll callback,
                // which captures exactly those three.
                val stateChanged = composer.changed(uiState)
                val listStateChanged = ComposeUtil.changedOrFlag(composer, listState, stateChanged)
                val sessionChanged = ComposeSupport.orChanged(composer, userSession, listStateChanged)
                val rememberedScroll = composer.rememberedValue()
                val scrollModifier = KeyedModifier.of(
                    companion, scrollKey,
                    (if (sessionChanged || rememberedScroll === empty) TripleCaptureLambda.remember(composer, listState, uiState, userSession, 67) else rememberedScroll) as Callback
                )
                val placeholderKey = listLayoutKey.intValue
                // The placeholder modifier gets NoOpAction.INSTANCE, remembered once because it
                // captures nothing.
                var noOp = composer.rememberedValue()
                if (noOp === empty) {
                    noOp = NoOpAction.INSTANCE
                    composer.updateRememberedValue(noOp)
                }
                val placeholderModifier = KeyedModifier.of(companion, placeholderKey, noOp as Callback)
                // The thread column needs both messages and participants to be non-null. If either
                // is null, only the loading indicator in the outer else branch is shown.
                val messages = ComposeUtil.readUiState(uiState).messages
                val participants = ComposeUtil.readUiState(uiState).participants
                if (messages != null && participants != null) {
                    // startGroupImpl opens the group for the thread column and returns the
                    // composer instance used below for node and group calls.
                    val composerImpl = ComposeCalls.startGroupImpl(composer, -1306031516, false)
                    val threadId = ComposeUtil.readUiState(uiState).threadId
                    // The focus requester is remembered once here and shared by the message list
                    // content, the message composer and the long-press action handler, so all
                    // three address the same focus target.
                    val focusHandle = SlotOps.rememberFocusHandle(composer, composer.rememberedValue(), empty) as FocusRequester
                    val hiddenValue = SheetValue.Hidden
                    // detailSheetState is shared by the list content and the attachment sheet
                    // below; the reaction sheet gets its own state later.
                    val detailSheetState = SheetStates.rememberDefault(composer)
                    // The column's top padding animates toward 20 while a message is long-pressed
                    // and back toward 0 once none is, instead of jumping.
                    val topPadding = if (longPressedMessage.value != null) 20.0f else 0.0f
                    val animatedPadding = FloatAnimations.animate(ComposeUtil.tween(Easings.STANDARD, 150, 0), composer, topPadding, 3072, 20)
                    val columnModifier = TopPadding.apply(SizeModifiers.fillWidth, ComposeCalls.floatValue(animatedPadding))
                    val arrangement = Arrangements.TOP
                    val alignment = Alignments.START
                    // The column node is built by hand. The measure policy, composite key hash,
                    // current composition locals and materialised modifier are gathered first;
                    // then the node is created and its setters are applied. The same setter
                    // objects are reused for the box and for the inner composer column.
                    val columnPolicy = ColumnPolicies.measurePolicy(arrangement, composer, alignment, 0)
                    val columnHash = CompositeKeys.currentHash(composer)
                    val columnLocals = composerImpl.currentCompositionLocalMap
                    val columnContent = ModifierMaterializer.materialize(composer, columnModifier)
                    val nodeFactory = NodeSetters.CONSTRUCTOR
                    NodeOps.createNode(composer, composerImpl, nodeFactory)
                    val setPolicy = NodeSetters.SET_POLICY
                    val setLocals = ComposeLambdas.setLayoutPolicy(composer, columnPolicy, columnLocals, setPolicy)
                    val setHash = NodeSetters.SET_HASH
                    // The composite key is written when inserting or when the stored key differs
                    // from the current hash; otherwise the existing node keeps its key.
                    if (composerImpl.inserting || !SlotOps.hasCompositeKey(composer, columnHash)) {
                        ComposeCalls.applyCompositeKey(composer, setHash, columnHash)
                    }
                    val setModifier = ComposeUtil.modifierSetter(composer, columnContent)
                    val columnScope = ColumnScopeImpl.INSTANCE
                    composer.startReplaceableGroup(1196619826)
                    // In CREATION_PREVIEW mode the header is left out entirely, and the else
                    // branch opens an empty group so both sides leave one group for endGroupRead
                    // to close.
                    if (entryMode != ThreadEntryMode.CREATION_PREVIEW) {
                        // startGroupRead opens a group and returns the current UI state, from
                        // which only headerHighlighted is taken here.
                        val highlighted = (ComposerOps.startGroupRead(composer, uiState, 1196123608) as DirectThreadUiState).headerHighlighted
                        val isInbox: Boolean
                        // isInbox is true only for a thread that is neither a message request nor
                        // restricted and whose folder is INBOX. For example, a restricted thread
                        // in INBOX yields false.
                        if (!ComposeUtil.readUiState(uiState).isMessageRequest && !ComposeUtil.readUiState(uiState).isRestricted) {
                            isInbox = ComposeUtil.readUiState(uiState).folder == PaginationSource.INBOX
                        } else {
                            isInbox = false
                        }
                        val subtitle = ComposeUtil.readUiState(uiState).subtitle
                        // The header tap callback captures onHeaderClick, inputController, uiState
                        // and threadId, and it is rebuilt when any of them reports a change.
                        val headerChanged = ChangeChecks.anyChanged(composer, inputController, onHeaderClick, uiState, composer.changed(threadId))
                        var onHeaderTap = composer.rememberedValue()
                        if (headerChanged || onHeaderTap === empty) {
                            onHeaderTap = HeaderClickLambda(onHeaderClick, inputController, uiState, threadId, 9)
                            composer.updateRememberedValue(onHeaderTap)
                        }
                        ThreadHeader.show(composer, subtitle, onBack, onHeaderTap as Callback, onHeaderAction, participants, 0, 0, highlighted, isInbox)
                    } else {
                        composer.startReplaceableGroup(1196843397)
                    }
                    // While the state is loading, shimmer placeholders replace the list and the
                    // composer. endToMarker then closes every group opened since the marker, so
                    // the overlay, sheets, toast host and gallery are not composed on this pass.
                    if ((ComposeSupport.endGroupRead(composerImpl, uiState, false) as DirectThreadUiState).isLoading) {
                        composer.startReplaceableGroup(1196882364)
                        ShimmerPlaceholder.show(composer, placeholderModifier, ShimmerConfig(), 10, 6, 0)
                        composer.endToMarker(marker)
                        if (Tracing.isTraceInProgress()) {
                            Tracing.traceEventEnd(1532371560)
                        }
                    } else {
                        // This group is opened and immediately closed, so the non-loading path
                        // leaves the same balanced group at this point.
                        composer.startReplaceableGroup(1197106277)
                        composerImpl.endReplaceGroup()
                        val element: Modifier = SizeModifiers.fillSize
                        // weight with fill set to true makes the box take all the column height
                        // left under the header.
                        val boxModifier = columnScope.weight(element, true)
                        val boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false)
                        val boxHash = CompositeKeys.currentHash(composer)
                        val boxLocals = composerImpl.currentCompositionLocalMap
                        val boxContent = ModifierMaterializer.materialize(composer, boxModifier)
                        NodeOps.createNode(composer, composerImpl, nodeFactory)
                        Updater.set(composer, boxPolicy, setPolicy)
                        if (ComposeUtil.updateLocals(composer, composerImpl, boxLocals, setLocals) || !SlotOps.hasCompositeKey(composer, boxHash)) {
                            ComposeCalls.applyCompositeKey(composer, setHash, boxHash)
                        }
                        val boxScope = ComposeUtil.enterScope(composer, boxContent, setModifier)
                        // The shifts and masks fold to a constant: 48 shr 6 is 0, 0 and 0x70 is 0,
                        // and 0 or 6 gives 6.
                        val scopeFlags = 48 shr 6 and 0x70 or 6
                        // composerHeight is in pixels, and 8 is added before conversion. For a 100
                        // px composer at density 2.0, the list gets 108 / 2 = 54 dp of bottom
                        // padding, which keeps its end clear of the composer aligned to the bottom
                        // of the same box.
                        val bottomPadding = with(NodeOps.density(composerImpl)) { (composerHeight.intValue + 8).toDp() }.value
                        val contentPadding = FeedPadding(0.0f, 8.0f, 0.0f, bottomPadding)
                        val inputChanged = composer.changed(inputController)
                        val rememberedTap = composer.rememberedValue()
                        // A tap on the list runs a callback that captures inputController and is
                        // rebuilt when inputController changes. The tap handling is layered on top
                        // of the keyed scroll modifier.
                        val listModifier = TapModifiers.onTap(
                            null, scrollModifier,
                            (if (inputChanged || rememberedTap === empty) DispatchLambda6.create(composer, inputController, 64) else rememberedTap) as Callback
                        )
                        // The change checks are nested so each captured value of the list content
                        // is checked once and the results are OR-ed: messages, uiState,
                        // onMessageAction, threadNavigator, viewModel, eventSink, onReply,
                        // detailSheetState, messageActions, scope, logger, onHeaderAction and
                        // user.
                        val itemsChanged = ChangeChecks.anyChangedOf(
                            composer, user, onHeaderAction, logger,
                            ChangeChecks.anyChangedWith(
                                composer, scope, messageActions, detailSheetState,
                                ComposerOps.changedOr(
                                    composer, onReply,
                                    ChangeChecks.anyChanged(composer, viewModel, threadNavigator, onMessageAction, ComposeCalls.changedBoth(composer, uiState, messages)),
                                    composer.changed(eventSink)
                                )
                            )
                        )
                        val scopeChanged: Boolean
                        // With scopeFlags equal to 6, the left test is (6 and 0xe) xor 6 = 0,
                        // which is at most 4. So composer.changed(boxScope) is not called, and
                        // scopeChanged becomes (6 and 6) == 4, which is false.
                        if ((scopeFlags and 0xe xor 6) <= 4 || !composer.changed(boxScope)) {
                            scopeChanged = (scopeFlags and 6) == 4
                        } else {
                            scopeChanged = true
                        }
                        // participants and listState are checked last and combined with the two
                        // flags above. Any true result creates a new MessageListContent, which
                        // captures the box scope, the shared states, the focus handle, the detail
                        // sheet state and the callbacks.
                        val contentChanged = NodeOps.changedWith(composer, participants, listState, itemsChanged, scopeChanged)
                        var listContent = composer.rememberedValue()
                        if (contentChanged || listContent === empty) {
                            listContent = MessageListContent(
                                boxScope, listState, messageOffset, messageHeight, longPressedMessage, reactingMessage,
                                uiState, focusHandle, messageActions, threadNavigator, logger, viewModel, user,
                                detailSheetState, onHeaderAction, onMessageAction, onReply, eventSink, participants,
                                messages, scope
                            )
                            composer.updateRememberedValue(listContent)
                        }
                        // The lazy column gets the computed content padding, the shared listState
                        // and the tap-and-scroll modifier. Its item content is the remembered
                        // MessageListContent object, which is replaced only when one of its
                        // captures changed.
                        LazyList.column(
                            null, null, contentPadding, listState, composer, null, listModifier, null, "threads_chat",
                            listContent as Function1<*, *>, null, 24582, 0, 2016, true, false
                        )
                        // While older messages can be loaded, LoadOlderObserver watches listState
                        // with a viewModel callback that is rebuilt when viewModel changes.
                        // Otherwise an empty group keeps the structure balanced.
                        if (ComposeUtil.readUiState(uiState).canLoadOlder) {
                            val modelChanged = ComposerOps.startGroupChanged(composer, viewModel, -984420925)
                            val rememberedLoad = composer.rememberedValue()
                            LoadOlderObserver.observe(
                                listState, composer,
                                (if (modelChanged || rememberedLoad === empty) ComposeLambdas.rememberModelCallback(composer, viewModel, 18) else rememberedLoad) as Callback
                            )
                        } else {
                            composer.startReplaceableGroup(-984325786)
                        }
                        // Closes the load-older group from whichever branch ran.
                        composerImpl.endReplaceGroup()
                        // The scroll-to-bottom button is aligned to the box's bottom and gets a
                        // size-change callback that captures composerHeight, the same state that
                        // feeds the list's bottom padding.
                        val alignedModifier = ComposeUtil.alignBottom(boxScope, companion)
                        val rememberedSize = composer.rememberedValue()
                        ScrollToBottomButton.show(
                            listState, composer,
                            PositionObserver.onSizeChanged(
                                alignedModifier,
                                (if (rememberedSize === empty) IntStateLambda.remember(composer, composerHeight, 55) else rememberedSize) as Function1<*, *>
                            ),
                            0, 0
                        )
                        val backgroundColor = ComposeUtil.surfaceColor(composer)
                        val rememberedPosition = composer.rememberedValue()
                        // composerModifier fills the box, aligns to its bottom and reports
                        // positioning through a callback that captures composerHeight. Every
                        // bottom-area variant below starts from this modifier.
                        val composerModifier = PositionObserver.onPositioned(
                            ComposeUtil.alignBottom(boxScope, element),
                            (if (rememberedPosition === empty) IntStateLambda.remember(composer, composerHeight, 56) else rememberedPosition) as Function1<*, *>
                        )
                        // The bottom area depends on composerState.type: 0 is the full message
                        // composer, 1 the request composer, 2 a read-only banner with a link, 3
                        // and 4 fixed notices from string resources, 5 a notice banner with the
                        // first participant's name, 6 the unblock composer, 7 the pending-request
                        // composer, and any other value the requests composer.
                        when (ComposeUtil.readUiState(uiState).composerState.type) {
                            0 -> {
                                // Quick replies appear above the composer only when
                                // showQuickReplies is set. A click goes to
                                // viewModel.onMentionSuggestionClick, whose reference is kept
                                // until viewModel changes.
                                if ((ComposerOps.startGroupRead(composer, uiState, -983609655) as DirectThreadUiState).showQuickReplies) {
                                    composer.startReplaceableGroup(-983683249)
                                    val height = composerHeight.intValue
                                    val modelChanged = composer.changed(viewModel)
                                    val rememberedReply = composer.rememberedValue()
                                    QuickReplyBar.show(
                                        composer,
                                        (if (modelChanged || rememberedReply === empty) viewModel::onMentionSuggestionClick.also { composer.updateRememberedValue(it) } else rememberedReply) as Function1<*, *>,
                                        ComposeUtil.readUiState(uiState).quickReplies, height, 512, 0
                                    )
                                } else {
                                    composer.startReplaceableGroup(-983415130)
                                }
                                // endGroupRead closes the quick-reply group from either branch
                                // before replyDraft is read.
                                val replyDraft = (ComposeSupport.endGroupRead(composerImpl, uiState, false) as DirectThreadUiState).replyDraft
                                val gates = MessagingGates.INSTANCE
                                val composerLocked: Boolean
                                // The composer is locked only when the composer gate is on, the
                                // session has a lock or restrict rule, and the thread has exactly
                                // one participant. In that case a null account type locks it, and
                                // so does any type other than 5 or 6. For example, type 5 stays
                                // unlocked, type 3 or null locks, and a two-participant thread
                                // never locks.
                                if (gates.isComposerGateOn(userSession) && (gates.hasLockRule(userSession) || gates.hasRestrictRule(userSession))
                                    && participants.size == 1) {
                                    val accountType = (participants[0] as Participant).accountType
                                    if (accountType != null) {
                                        val ordinal = accountType
                                        composerLocked = !(ordinal == 5 || ordinal == 6)
                                    } else {
                                        composerLocked = true
                                    }
                                } else {
                                    composerLocked = false
                                }
                                val restrictionNotice: Number? = ComposeUtil.readUiState(uiState).restrictionNotice
                                val bottomModifier: Modifier
                                // The drawn-behind background, which captures composerHeight and
                                // the surface colour and is rebuilt when the colour changes, is
                                // used only for an unlocked composer with no reply draft and no
                                // restriction notice. Every other case gets a plain background of
                                // the same colour.
                                if (!composerLocked && replyDraft == null && restrictionNotice == null) {
                                    composer.startReplaceableGroup(799588780)
                                    val colorChanged = composer.changed(backgroundColor)
                                    var drawer = composer.rememberedValue()
                                    if (colorChanged || drawer === empty) {
                                        drawer = IntStateColorLambda(composerHeight, backgroundColor, 3)
                                        composer.updateRememberedValue(drawer)
                                    }
                                    bottomModifier = DrawModifiers.behind(companion, drawer as Function1<*, *>)
                                    composerImpl.endReplaceGroup()
                                } else {
                                    composer.startReplaceableGroup(799584896)
                                    composerImpl.endReplaceGroup()
                                    bottomModifier = ComposeSupport.withBackground(companion, backgroundColor)
                                }
                                val innerModifier = composerModifier.then(bottomModifier)
                                // The inner column holding the composer is built the same way as
                                // the outer column, reusing the policy, locals, key and modifier
                                // setters.
                                val innerPolicy = SlotOps.columnPolicy(arrangement, composer, alignment, 0, 3)
                                val innerHash = CompositeKeys.currentHash(composer)
                                val innerLocals = composerImpl.currentCompositionLocalMap
                                val innerContent = ModifierMaterializer.materialize(composer, innerModifier)
                                NodeOps.createNode(composer, composerImpl, nodeFactory)
                                Updater.set(composer, innerPolicy, setPolicy)
                                if (ComposeUtil.updateLocals(composer, composerImpl, innerLocals, setLocals) || !SlotOps.hasCompositeKey(composer, innerHash)) {
                                    ComposeCalls.applyCompositeKey(composer, setHash, innerHash)
                                }
                                Updater.set(composer, innerContent, setModifier)
                                // At most one item is shown above the input, in this priority: the
                                // reply draft preview, then the restriction notice, then a 4 dp
                                // spacer for a locked composer. With none of these, an empty group
                                // keeps the structure stable.
                                if (replyDraft != null) {
                                    composer.startReplaceableGroup(1040688846)
                                    // The cancel callback for the reply preview captures
                                    // replyDraft and viewModel and is rebuilt when either one
                                    // changes.
                                    val draftChanged = ComposeCalls.changedPair(composer, viewModel, replyDraft)
                                    val rememberedCancel = composer.rememberedValue()
                                    ReplyPreview.show(
                                        composer, null, replyDraft,
                                        (if (draftChanged || rememberedCancel === empty) PairCaptureLambda.remember(composer, replyDraft, viewModel, 40) else rememberedCancel) as Callback,
                                        0, 4
                                    )
                                    composerImpl.endReplaceGroup()
                                } else if (restrictionNotice != null) {
                                    composer.startReplaceableGroup(1041069061)
                                    // The notice uses the first participant's username, or an
                                    // empty string when it is null, together with the notice
                                    // number converted to Int. participants must have at least one
                                    // entry on this path.
                                    val username = (participants[0] as Participant).username
                                    NoticeBanner.show(composer, null, username ?: "", restrictionNotice.toInt(), 0, 4)
                                    composerImpl.endReplaceGroup()
                                } else if (composerLocked) {
                                    composer.startReplaceableGroup(1041320223)
                                    ComposerSpacer.show(composer, SizeModifiers.height(companion, 4.0f).then(element))
                                    composerImpl.endReplaceGroup()
                                } else {
                                    composer.startReplaceableGroup(1041450919)
                                    composerImpl.endReplaceGroup()
                                }
                                // Text changes go to viewModel.updateComposerText and focus
                                // changes go to viewModel.onComposerFocusChanged. Each method
                                // reference sits in its own slot and is replaced only when
                                // viewModel changes.
                                val inputText = ComposeUtil.readUiState(uiState).inputText
                                val textChanged = composer.changed(viewModel)
                                val rememberedText = composer.rememberedValue()
                                val onTextChange = if (textChanged || rememberedText === empty) viewModel::updateComposerText.also { composer.updateRememberedValue(it) } else rememberedText
                                val selectionChanged = composer.changed(viewModel)
                                val rememberedSelection = composer.rememberedValue()
                                val onSelectionChange = if (selectionChanged || rememberedSelection === empty) viewModel::onComposerFocusChanged.also { composer.updateRememberedValue(it) } else rememberedSelection
                                val sendChanged = composer.changed(viewModel)
                                val rememberedSend = composer.rememberedValue()
                                val onSend = if (sendChanged || rememberedSend === empty) ComposeLambdas.rememberModelCallback(composer, viewModel, 19) else rememberedSend
                                // isCreationFlow is true only for the CREATION_FLOW entry mode,
                                // and the reply draft is read again from uiState for the composer
                                // itself.
                                val isCreationFlow = ComposeLambdas.isEqual(entryMode, ThreadEntryMode.CREATION_FLOW)
                                val draft = ComposeUtil.readUiState(uiState).replyDraft
                                val textListener = onTextChange as Function1<*, *>
                                val selectionListener = onSelectionChange as Function1<*, *>
                                // The open callback captures listState, user, viewModel and scope,
                                // and it is rebuilt when any of them changes; user is compared by
                                // instance.
                                val openChanged = ChangeChecks.anyChangedIn(composer, viewModel, scope, listState, composer.changedInstance(user))
                                var onOpen = composer.rememberedValue()
                                if (openChanged || onOpen === empty) {
                                    onOpen = QuadCaptureLambda.create(listState, user, viewModel, scope, 16)
                                    composer.updateRememberedValue(onOpen)
                                }
                                val onOpenCallback = onOpen as Callback
                                val onSendCallback = onSend as Callback
                                // The pick callback captures pickerLauncher and onPickMedia, the
                                // thread callback captures threadId and onOpenThread, and the
                                // final callback captures activity and viewModel. Each slot is
                                // rebuilt only when its own captures change.
                                val pickChanged = ComposeCalls.changedBoth(composer, onPickMedia, pickerLauncher)
                                val rememberedPick = composer.rememberedValue()
                                val onPick = (if (pickChanged || rememberedPick === empty) PairCaptureLambda.remember(composer, pickerLauncher, onPickMedia, 41) else rememberedPick) as Callback
                                val threadChanged = ComposeCalls.changedPair(composer, threadId, onOpenThread)
                                val rememberedThread = composer.rememberedValue()
                                val onThread = (if (threadChanged || rememberedThread === empty) TwoArgLambda.remember(composer, threadId, onOpenThread, 27) else rememberedThread) as Callback
                                val activityChanged = ComposeCalls.changedBoth(composer, viewModel, activity)
                                val rememberedActivity = composer.rememberedValue()
                                // The composer receives the shared focus handle, the current text
                                // and draft, the callbacks built above, and composerLocked and
                                // isCreationFlow as its last two values.
                                MessageComposer.show(
                                    composer, null, focusHandle, inputText, draft, threadId, null, onOpenCallback,
                                    onSendCallback, onPick, onThread,
                                    (if (activityChanged || rememberedActivity === empty) PairCaptureLambda.remember(composer, activity, viewModel, 42) else rememberedActivity) as Callback,
                                    textListener, selectionListener, 0, 48, 9216, composerLocked, isCreationFlow
                                )
                                // Closes the inner column node created for the type-0 composer
                                // before the branch's group is closed.
                                composerImpl.endNode()
                                composerImpl.endReplaceGroup()
                            }
                            1 -> {
                                // Whether pendingAttachments is empty is passed to the request
                                // composer as its final value. The first participant's username
                                // falls back to an empty string.
                                val noPending = (ComposerOps.startGroupRead(composer, uiState, -979087189) as DirectThreadUiState).pendingAttachments.isEmpty()
                                val requestModifier = composerModifier.then(element)
                                var username = (participants[0] as Participant).username
                                if (username == null) {
                                    username = ""
                                }
                                // The respond callback captures activity, uiState, viewModel and
                                // onBack, and it is rebuilt when any of them changes.
                                val respondChanged = ChangeChecks.anyChangedIn(composer, uiState, activity, onBack, composer.changed(viewModel))
                                var onRespond = composer.rememberedValue()
                                if (respondChanged || onRespond === empty) {
                                    onRespond = FourCaptureLambda(18, activity, uiState, viewModel, onBack)
                                    composer.updateRememberedValue(onRespond)
                                }
                                RequestComposer.show(composer, requestModifier, username, onRespond as Function1<*, *>, 384, 0, noPending)
                                composerImpl.endReplaceGroup()
                            }
                            2 -> {
                                val bannerState = (ComposerOps.startGroupRead(composer, uiState, -978115494) as DirectThreadUiState).composerState
                                // Type 2 is expected to carry a ReadOnlyBannerState; any other
                                // state class makes this cast throw.
                                val readOnly = bannerState as ReadOnlyBannerState
                                val title = readOnly.title
                                composer.startReplaceableGroup(799739955)
                                // The banner text is the message, a space, and then the link text
                                // as a clickable link with EMPHASIS weight. For a message "Read
                                // only." and link text "Learn more", the result reads "Read only.
                                // Learn more", with only the last two words clickable.
                                val builder = ComposeLambdas.newTextBuilder()
                                builder.append(readOnly.message)
                                builder.append(" ")
                                val weight = FontWeights.EMPHASIS
                                val unspecifiedColor = Colors.UNSPECIFIED
                                val unspecifiedSize = TextUnits.UNSPECIFIED
                                val linkSpan = SpanStyle(fontWeight = weight) // unspecified colour, size and spacing are SpanStyle's defaults
                                val linkStyles = TextLinkStyles(linkSpan, null, null, null)
                                val listenerChanged = ComposeCalls.changedBoth(composer, viewModel, activity)
                                var listener = composer.rememberedValue()
                                // The link listener captures activity and viewModel and is rebuilt
                                // when either one changes; clicks on the link are delivered to it.
                                if (listenerChanged || listener === empty) {
                                    listener = LearnMoreListener(activity, viewModel)
                                    composer.updateRememberedValue(listener)
                                }
                                val linkListener = listener as LinkInteractionListener
                                val linkIndex = builder.pushLink(LinkAnnotation.Clickable("fl_learn_more", linkStyles, linkListener))
                                // pop runs in finally, so the link span is closed even if
                                // appending the link text throws, and the builder is not left with
                                // an open link.
                                try {
                                    builder.append(readOnly.linkText)
                                } finally {
                                    builder.pop(linkIndex)
                                }
                                val bannerText = builder.toAnnotatedString()
                                composerImpl.endReplaceGroup()
                                // The read-only notice receives the annotated text as its body and
                                // the banner title as its title, over the surface background.
                                ComposerNotice.show(
                                    composer, ComposeSupport.withBackground(composerModifier.then(element), backgroundColor),
                                    null, bannerText, title, 24576, 36, true, false
                                )
                                composerImpl.endReplaceGroup()
                            }
                            3 -> {
                                composer.startReplaceableGroup(-975847720)
                                // Type 3 shows a title from a string resource with a warning icon
                                // and no body, while type 4 shows a title and a body without an
                                // icon.
                                val text = StringResources.get(composer, 2131897388)
                                val icon = ComposeSupport.warningIcon(composer)
                                ComposerNotice.show(
                                    composer, ComposeSupport.withBackground(composerModifier.then(element), backgroundColor),
                                    icon, null, text, 0, 56, false, false
                                )
                                composerImpl.endReplaceGroup()
                            }
                            4 -> {
                                composer.startReplaceableGroup(-975469117)
                                val title = StringResources.get(composer, 2131897387)
                                val body = StringResources.get(composer, 2131897386)
                                ComposerNotice.show(
                                    composer, ComposeSupport.withBackground(composerModifier.then(element), backgroundColor),
                                    null, body, title, 0, 52, false, false
                                )
                                composerImpl.endReplaceGroup()
                            }
                            5 -> {
                                composer.startReplaceableGroup(799831074)
                                // Type 5 shows NoticeBanner with the first participant's username,
                                // or an empty string when it is null.
                                val username = (participants[0] as Participant).username
                                val shownName = username ?: ""
                                NoticeBanner.show(composer, ComposeSupport.withBackground(composerModifier.then(element), backgroundColor), shownName, 0, 48, 0)
                                composerImpl.endReplaceGroup()
                            }
                            6 -> {
                                composer.startReplaceableGroup(-976131463)
                                val unblockModifier = ComposeSupport.withBackground(composerModifier.then(element), backgroundColor)
                                val modelChanged = composer.changed(viewModel)
                                val rememberedUnblock = composer.rememberedValue()
                                // The unblock callback captures viewModel and is rebuilt only when
                                // viewModel changes.
                                UnblockComposer.show(
                                    composer, unblockModifier,
                                    (if (modelChanged || rememberedUnblock === empty) DispatchLambda6.create(composer, viewModel, 63) else rememberedUnblock) as Callback,
                                    0, 0
                                )
                                composerImpl.endReplaceGroup()
                            }
                            7 -> {
                                composer.startReplaceableGroup(-976933402)
                                var username = (participants[0] as Participant).username
                                if (username == null) {
                                    username = ""
                                }
                                val pendingModifier = composerModifier.then(element)
                                // Accept captures activity, uiState, viewModel and onBack, delete
                                // captures viewModel, and block captures onBack and viewModel.
                                // Each callback is rebuilt only when its own captures change.
                                val acceptChanged = ChangeChecks.anyChangedIn(composer, uiState, activity, onBack, composer.changed(viewModel))
                                var onAccept = composer.rememberedValue()
                                if (acceptChanged || onAccept === empty) {
                                    onAccept = QuadCaptureLambda.create(activity, uiState, viewModel, onBack, 15)
                                    composer.updateRememberedValue(onAccept)
                                }
                                val acceptCallback = onAccept as Callback
                                val modelChanged = composer.changed(viewModel)
                                val rememberedDelete = composer.rememberedValue()
                                val deleteCallback = (if (modelChanged || rememberedDelete === empty) DispatchLambda6.create(composer, viewModel, 62) else rememberedDelete) as Callback
                                val blockChanged = ComposeCalls.changedPair(composer, viewModel, onBack)
                                val rememberedBlock = composer.rememberedValue()
                                PendingRequestComposer.show(
                                    composer, pendingModifier, username, acceptCallback, deleteCallback,
                                    (if (blockChanged || rememberedBlock === empty) PairCaptureLambda.remember(composer, onBack, viewModel, 35) else rememberedBlock) as Callback,
                                    24576, 0
                                )
                                composerImpl.endReplaceGroup()
                            }
                            else -> {
                                // The request count is the size of unreadRequests. The show-sheet
                                // callback captures only sheetVisible, the state that decides
                                // whether the outer branch composes ThreadSettingsSheet, and it is
                                // created once.
                                val requestCount = (ComposerOps.startGroupRead(composer, uiState, -979497908) as DirectThreadUiState).unreadRequests.size
                                val modelChanged = composer.changed(viewModel)
                                val rememberedReview = composer.rememberedValue()
                                val reviewCallback = (if (modelChanged || rememberedReview === empty) DispatchLambda6.create(composer, viewModel, 65) else rememberedReview) as Callback
                                var onShowSheet = composer.rememberedValue()
                                if (onShowSheet === empty) {
                                    onShowSheet = DispatchLambda6(sheetVisible, 61)
                                    composer.updateRememberedValue(onShowSheet)
                                }
                                RequestsComposer.show(composer, composerModifier, reviewCallback, onShowSheet as Callback, requestCount, 3120, 0)
                                composerImpl.endReplaceGroup()
                            }
                        }
                        // The two endNode calls close the weighted box and then the thread column,
                        // with a group closed between them.
                        composerImpl.endNode()
                        composerImpl.endReplaceGroup()
                        composerImpl.endNode()
                        // The reaction sheet state is remembered starting at Hidden and is shared
                        // by the show-reactions callback and ReactionSheet below.
                        val reactionSheetState = SheetStates.remember(null, composer, hiddenValue, 0.6f, 3078, 6)
                        // The overlay needs both a long-pressed message and a measured height.
                        // While messageHeight is still 0 nothing is drawn, so the overlay is never
                        // placed with a zero height.
                        if (longPressedMessage.value != null && messageHeight.intValue != 0) {
                            composer.startReplaceableGroup(-1149882595)
                            // The state value is read again and cast here; a null result only
                            // opens and closes an empty group.
                            val value = longPressedMessage.value as ChatMessage?
                            if (value == null) {
                                composer.startReplaceableGroup(-1286593494)
                                composerImpl.endReplaceGroup()
                            } else {
                                composer.startReplaceableGroup(-1286593493)
                                val isUploaded: Boolean
                                var canReact = false
                                var canTranslate = false
                                var canForward = false
                                // A message counts as uploaded only with the default composer and
                                // UPLOADED status. Reacting and forwarding also need content that
                                // is a ContentType but neither TOMBSTONE nor LOADING_PLACEHOLDER,
                                // translating needs TEXT content plus the text-action gate, and
                                // forwarding also needs the INBOX folder. For example, an uploaded
                                // TEXT message in INBOX with the gate on enables all three
                                // actions, while the same message still uploading enables none.
                                if (ComposeUtil.readUiState(uiState).composerState.type == ComposerKind.DEFAULT
                                    && value.sendState.status == UploadState.UPLOADED) {
                                    isUploaded = true
                                    val firstKind = value.contentKind
                                    canReact = firstKind != ContentType.TOMBSTONE && firstKind != ContentType.LOADING_PLACEHOLDER && firstKind is ContentType
                                } else {
                                    isUploaded = false
                                }
                                if (isUploaded) {
                                    val textKind = value.contentKind
                                    canTranslate = textKind == ContentType.TEXT && MessagingGates.INSTANCE.allowsTextActions(userSession)
                                    val forwardKind = value.contentKind
                                    if (forwardKind != ContentType.TOMBSTONE && forwardKind != ContentType.LOADING_PLACEHOLDER && forwardKind is ContentType) {
                                        canForward = ComposeUtil.readUiState(uiState).folder == PaginationSource.INBOX
                                    }
                                }
                                val contentKind = value.contentKind
                                // hasContent uses the same content test but ignores the upload
                                // state, so a message that is still sending can report content
                                // while all three actions stay off.
                                val hasContent = contentKind != ContentType.TOMBSTONE && contentKind != ContentType.LOADING_PLACEHOLDER && contentKind is ContentType
                                val offset = messageOffset.intValue
                                val height = messageHeight.intValue
                                // The react callback is rebuilt when the message, user,
                                // messageActions or viewModel changes.
                                val reactChanged = ComposeSupport.orChanged(composer, value, ChangeChecks.threeChanged(composer, user, messageActions, viewModel))
                                var onReact = composer.rememberedValue()
                                if (reactChanged || onReact === empty) {
                                    onReact = FourCaptureLambda(19, messageActions, user, viewModel, value)
                                    composer.updateRememberedValue(onReact)
                                }
                                val reactListener = onReact as Function1<*, *>
                                // The show-reactions callback captures scope, reactingMessage, the
                                // message, messageActions and the reaction sheet state, which
                                // links the overlay to the reaction sheet composed below.
                                val reactionsChanged = ChangeChecks.anyChangedWith(composer, scope, reactionSheetState, messageActions, composer.changedInstance(value))
                                var onShowReactions = composer.rememberedValue()
                                if (reactionsChanged || onShowReactions === empty) {
                                    onShowReactions = ThreadScreenCallback(9, scope, reactingMessage, value, messageActions, reactionSheetState)
                                    composer.updateRememberedValue(onShowReactions)
                                }
                                val showReactions = onShowReactions as Callback
                                // The dismiss callback captures only the three shared states
                                // (messageHeight, longPressedMessage and messageOffset) and is
                                // created once, with no change keys.
                                var onDismiss = composer.rememberedValue()
                                if (onDismiss === empty) {
                                    onDismiss = TripleCaptureLambda(64, messageHeight, longPressedMessage, messageOffset)
                                    composer.updateRememberedValue(onDismiss)
                                }
                                val dismiss = onDismiss as Callback
                                // OverlayActionHandler captures twelve values, and every one of
                                // them except focusHandle is change-checked here. Any change
                                // creates a new handler.
                                val actionChanged = ChangeChecks.anyChangedOf(
                                    composer, user, threadId, overlayEventSink,
                                    ComposeSupport.orChanged(
                                        composer, activity,
                                        ChangeChecks.anyChangedOf(
                                            composer, context, viewModel, inputController,
                                            ComposeSupport.orChanged(composer, value, ChangeChecks.threeChanged(composer, userSession, mediaViewer, uiState))
                                        )
                                    )
                                )
                                var onAction = composer.rememberedValue()
                                if (actionChanged || onAction === empty) {
                                    onAction = OverlayActionHandler(
                                        activity, context, uiState, focusHandle, inputController, value, viewModel,
                                        mediaViewer, userSession, user, threadId, overlayEventSink
                                    )
                                    composer.updateRememberedValue(onAction)
                                }
                                // isUploaded is passed twice, as the last two flags, while offset
                                // and height come from the shared measured states.
                                MessageActionsOverlay.show(
                                    composer, null, value, showReactions, dismiss, reactListener, onAction as Function1<*, *>,
                                    offset, height, 0, 48, 8192, canReact, canTranslate, canForward, hasContent, isUploaded, isUploaded
                                )
                                composerImpl.endReplaceGroup()
                            }
                            composerImpl.endReplaceGroup()
                        } else {
                            composer.startReplaceableGroup(-1280318876)
                            composerImpl.endReplaceGroup()
                        }
                        // The reaction sheet is composed while reactingMessage holds a message;
                        // when it is null, an empty group is opened instead.
                        val reacting = reactingMessage.value as ChatMessage?
                        if (reacting == null) {
                            composer.startReplaceableGroup(-1280219615)
                        } else {
                            composer.startReplaceableGroup(-1280219614)
                            val messageId = reacting.messageId
                            val selectChanged = ComposeSupport.orChanged(composer, reacting, ChangeChecks.threeChanged(composer, user, messageActions, viewModel))
                            var onSelect = composer.rememberedValue()
                            if (selectChanged || onSelect === empty) {
                                onSelect = ReactionLambda(11, messageActions, reacting, viewModel, user)
                                composer.updateRememberedValue(onSelect)
                            }
                            val selectReaction = onSelect as Function2<*, *, *>
                            // The close callback captures scope, reactingMessage and the reaction
                            // sheet state, and it is rebuilt when scope or the sheet state
                            // instance changes.
                            val reactionSheetChanged = ComposeCalls.changedPairInstance(composer, scope, reactionSheetState)
                            val rememberedClose = composer.rememberedValue()
                            ReactionSheet.show(
                                composer, reactionSheetState, messageId,
                                (if (reactionSheetChanged || rememberedClose === empty) TripleCaptureLambda.remember(composer, scope, reactingMessage, reactionSheetState, 65) else rememberedClose) as Callback,
                                selectReaction, 64
                            )
                            // An attachment sheet appears only for a reacting message whose send
                            // state carries a MediaUpload. It shows the upload's preview and uses
                            // the detailSheetState shared with the list.
                            val upload = reacting.sendState.upload as MediaUpload?
                            if (upload == null) {
                                composer.startReplaceableGroup(1222430827)
                                composerImpl.endReplaceGroup()
                            } else {
                                composer.startReplaceableGroup(1222430828)
                                val preview = upload.preview
                                val detailSheetChanged = ComposeCalls.changedPairInstance(composer, scope, detailSheetState)
                                val rememberedDetailClose = composer.rememberedValue()
                                val onCloseDetail = (if (detailSheetChanged || rememberedDetailClose === empty) TripleCaptureLambda.remember(composer, scope, reactingMessage, detailSheetState, 66) else rememberedDetailClose) as Callback
                                // The retry callback captures messageActions, the upload,
                                // viewModel, the message and user, and it is rebuilt when any of
                                // them changes.
                                val retryChanged = SlotOps.changedTwoOr(composer, viewModel, reacting, ChangeChecks.anyOfThreeChanged(composer, upload, user, messageActions))
                                var onRetry = composer.rememberedValue()
                                if (retryChanged || onRetry === empty) {
                                    onRetry = ThreadScreenCallback(10, messageActions, upload, viewModel, reacting, user)
                                    composer.updateRememberedValue(onRetry)
                                }
                                AttachmentSheet.show(composer, detailSheetState, onCloseDetail, onRetry as Callback, preview, 64)
                                composerImpl.endReplaceGroup()
                            }
                        }
                        composerImpl.endReplaceGroup()
                        // The toast host is composed after the overlay and sheets, and only the
                        // last of its four padding values is non-zero.
                        ToastHost.show(composer, Paddings.of(companion, 0.0f, 0.0f, 0.0f, 64.0f), toastHost, 54, 0)
                        // Only the first gallery item's medium is used; an empty list or a null
                        // medium shows no gallery sheet.
                        if (!ComposeUtil.readUiState(uiState).galleryItems.isEmpty()) {
                            val medium: Medium? = (CollectionUtils.first((ComposerOps.startGroupRead(composer, uiState, -1149594536) as DirectThreadUiState).galleryItems) as GalleryItem).medium
                            if (medium == null) {
                                composer.startReplaceableGroup(-1277645406)
                            } else {
                                composer.startReplaceableGroup(-1277645405)
                                val gallerySheet = mediaSheetState
                                val modelChanged = composer.changed(viewModel)
                                val rememberedGalleryDismiss = composer.rememberedValue()
                                // The dismiss callback captures viewModel, the send callback
                                // captures listState, the sheet, viewModel and scope, and the more
                                // callback also captures pickerLauncher, uiState and onPickMedia.
                                // Each is rebuilt only when its own captures change.
                                val onDismissGallery = (if (modelChanged || rememberedGalleryDismiss === empty) DispatchLambda6.create(composer, viewModel, 66) else rememberedGalleryDismiss) as Callback
                                val sendChanged = ChangeChecks.anyChangedOf(composer, gallerySheet, listState, viewModel, composer.changedInstance(scope))
                                var onSendMedia = composer.rememberedValue()
                                if (sendChanged || onSendMedia === empty) {
                                    onSendMedia = QuadCaptureLambda.create(listState, gallerySheet, viewModel, scope, 17)
                                    composer.updateRememberedValue(onSendMedia)
                                }
                                val sendMediaCallback = onSendMedia as Callback
                                val moreChanged = ComposeSupport.orChanged(
                                    composer, pickerLauncher,
                                    ChangeChecks.anyChangedOf(composer, gallerySheet, onPickMedia, uiState, composer.changedInstance(scope))
                                )
                                var onMore = composer.rememberedValue()
                                if (moreChanged || onMore === empty) {
                                    onMore = ThreadScreenCallback(11, scope, pickerLauncher, uiState, gallerySheet, onPickMedia)
                                    composer.updateRememberedValue(onMore)
                                }
                                GallerySheet.show(composer, medium, gallerySheet, onDismissGallery, sendMediaCallback, onMore as Callback, 64)
                                // While the sheet is not yet visible, a show call is launched as
                                // an effect, once while this branch stays in composition.
                                if (!gallerySheet.isVisible()) {
                                    val showKey = ComposeUtil.startGroupUnit(composer, 1702071503)
                                    val sheetChanged = composer.changedInstance(gallerySheet)
                                    var showSheet = composer.rememberedValue()
                                    if (sheetChanged || showSheet === empty) {
                                        // The show step captures only the gallery sheet state and
                                        // is replaced when a different sheet instance arrives.
                                        showSheet = SheetShowStep.create(gallerySheet, null, 53)
                                        composer.updateRememberedValue(showSheet)
                                    }
                                    ComposeUtil.launchEffect(composer, showSheet, showKey)
                                } else {
                                    composer.startReplaceableGroup(1224687845)
                                }
                                composerImpl.endReplaceGroup()
                            }
                            composerImpl.endReplaceGroup()
                        } else {
                            composer.startReplaceableGroup(-1276806204)
                        }
                        // closes the gallery group of either branch; the call below closes the thread column's group
                        composerImpl.endReplaceGroup()
                        // Closes the thread column's group and ends the trace section if one was
                        // started.
                        if (ComposeSupport.endGroupTraced(composerImpl, false)) {
                            Tracing.traceEventEnd(1136621508)
                        }
                    }
                } else {
                    composer.startReplaceableGroup(-1306139148)
                    // Without messages or participants, only a full-width loading indicator on the
                    // placeholder modifier is shown. finishGroup closes the group opened just
                    // before it and reports whether to end the trace.
                    LoadingIndicator.show(composer, ComposeSupport.fillWidth(placeholderModifier), null, 0, 2)
                    if (ComposeLambdas.finishGroup(composer, false)) {
                        Tracing.traceEventEnd(-1050519087)
                    }
                }
            } else {
                // On a skipped inner call the composer keeps the previously emitted thread
                // content.
                composer.skipToGroupEnd()
            }
        }
        return Unit
    }
}
