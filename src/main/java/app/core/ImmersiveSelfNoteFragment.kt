/*
 * A bottom-sheet fragment for the user's own note, shown at half height. It marks its screen key
 * as visible in a shared map while the view exists. When the note has likers, it seeds a rows
 * repository and builds a recycler list of them. It renders a thought-bubble header with Litho,
 * starts view-scoped coroutines and logs impression events. Views are created in onCreateView,
 * wrapped in onViewCreated and released in onDestroyView, so the scrolling proxy depends on
 * onCreateView having set notesRecyclerView first.
 */
package app.core

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.facebook.litho.LithoView
import com.dalnera.barceloon.R
import com.dalnera.common.session.UserSession
import com.dalnera.contentnotes.domain.uistate.NotesPogThoughtBubbleUiState
import com.dalnera.contentnotes.ui.immersiveselfnote.ContentNotesImmersiveSelfNoteContent

import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineStart
import androidx.lifecycle.lifecycleScope

/**
 * The sheet configuration below is fixed. The sheet cannot be dragged, fully expanded or hidden,
 * yet swipe-to-dismiss and scrolling inside it stay enabled.
 */
class ImmersiveSelfNoteFragment : BaseIgFragment(), BottomSheetBehaviorConfig {
    /**
     * Set only in onCreateView when the note has likers, and cleared in onDestroyView. Null
     * therefore means either that there is no list or that the view is gone.
     */
    @JvmField
    var notesRecyclerView: RecyclerView? = null

    /**
     * Built next to the recycler view, but it is only attached to the list through
     * scrollingViewProxy in onViewCreated.
     */
    @JvmField
    var userRowsAdapter: UserRowsAdapter? = null

    /**
     * Holds the wrapped recycler view from onViewCreated. It stays null when no list was created.
     */
    @JvmField
    var scrollingViewProxy: RefreshableScrollingViewProxy? = null

    @JvmField
    val userSession: Lazy<*> = SessionLazies.create(this)

    /**
     * Read both through direct casts to ContentNotesImmersiveSelfNoteContent and through
     * SelfNoteHelpers.noteState. Every read of the note's likers, id, audience and media goes
     * through this one lazy.
     */
    @JvmField
    val selfNoteContentProvider: Lazy<*>

    @JvmField
    val entryPointProvider: Lazy<*>

    @JvmField
    val likersViewModel: Lazy<*>

    @JvmField
    val replaceSheetViewModel: Lazy<*>

    @JvmField
    val visibilityViewModel: Lazy<*>

    @JvmField
    val userRowsListener: UserRowsListener

    @JvmField
    val moduleName: String

    @JvmField
    val eventLogger: ModuleLogger

    /**
     * Only lazies are built here, so no view model or content is resolved until the first .value
     * or helper call.
     */
    init {
        val lazyMode = IntConstants.LAZY_MODE
        selfNoteContentProvider = LazyFactory.create(lazyMode, FragmentLambda(this, 64))
        entryPointProvider = LazyFactory.create(lazyMode, FragmentLambda(this, 65))

        val visibilityArgs = FragmentLambda.wrap(this, 61)
        val visibilityContent = LazyFactory.create(lazyMode, FragmentLambda.wrap(FragmentLambda(this, 66), 67))
        val likersClass = CommonUtils.kotlinClass(LikersViewModel::class.java)
        likersViewModel = SharedHelpers.viewModelLazy(
            visibilityContent, LazyLambda(visibilityContent, 47), visibilityArgs, likersClass, 48
        )

        val replaceArgs = FragmentLambda.wrap(this, 60)
        val replaceContent = LazyFactory.create(lazyMode, FragmentLambda.wrap(FragmentLambda(this, 68), 69))
        val replaceClass = CommonUtils.kotlinClass(SelfNoteRowsViewModel::class.java)
        replaceSheetViewModel = SharedHelpers.viewModelLazy(
            replaceContent, LazyLambda(replaceContent, 49), replaceArgs, replaceClass, 50
        )

        val visibilityFactoryArgs = FragmentLambda.wrap(this, 59)
        val visibilityClass = CommonUtils.kotlinClass(VisibilityViewModel::class.java)
        visibilityViewModel = MiscHelpers.viewModelLazy(
            FragmentLambda(this, 62), visibilityFactoryArgs, FragmentLambda(this, 63), visibilityClass
        )

        // A single listener instance is shared by every adapter this fragment creates.
        userRowsListener = UserRowsListener(this)
        // The same string is used as the logger tag and as the module field in the analytics
        // events.
        moduleName = "ContentNotesImmersiveSelfNoteFragment"
        eventLogger = AnalyticsHelpers.createLogger("ContentNotesImmersiveSelfNoteFragment")
    }

    override fun isSheetDraggable(): Boolean = false

    override fun isSheetFullyExpandable(): Boolean = false

    override fun isSheetHideable(): Boolean = false

    override fun getInitialSheetState(): Int = 0

    override fun getHalfExpandedRatio(): Double = 0.5

    override fun getMaxSheetOffset(): Int = 0

    override fun getMinSheetRatio(): Double = 0.5

    override fun getMaxSheetHeightDp(): Float = 3500.0f

    override fun getPeekRatio(): Double = 0.0

    override fun getMaxSheetWidthDp(): Float = 3500.0f

    override fun isSwipeToDismissEnabled(): Boolean = true

    override fun shouldAllowSheetScroll(): Boolean = true

    override fun onSheetShown() {
    }

    override fun onSheetStateChanged(gu: BottomSheetState) {
    }

    override fun onSheetScrolled(i: Int, i2: Int) {
    }

    override fun getModuleName(): String = moduleName

    override fun getUserSession(): UserSession = AnalyticsHelpers.sessionOf(userSession)

    /**
     * Reports "at top" when there is no list, or when the list cannot scroll further up.
     */
    override fun isListAtTop(): Boolean {
        val notesRecyclerView = notesRecyclerView
        return notesRecyclerView == null || !UiHelpers.canScrollUp(notesRecyclerView)
    }

    /**
     * If the rows view model has a key, the repository entry for that key is reset to null.
     * onCreateView can then store the current likers under the same key.
     */
    override fun onAttach() {
        val traceToken = TraceMarkers.begin(-902574305)
        super.onAttach()
        (replaceSheetViewModel.value as SelfNoteRowsViewModel).apply {
            val initialSelectedRowId = rowsKey
            if (initialSelectedRowId != null) {
                repository.setRows(initialSelectedRowId, null)
            }
        }
        TraceMarkers.end(193121295, traceToken)
    }

    override fun onCreateView(bundle: Bundle?, layoutInflater: LayoutInflater, viewGroup: ViewGroup?): View {
        val traceToken = TraceMarkers.begin(1646900548)
        (visibilityViewModel.value as VisibilityViewModel).apply {
            // Builds a new read-only map rather than editing the old one, so compareAndSet still
            // compares against the untouched snapshot. Example: {a=false} becomes {a=false,
            // screenKey=true}, while the stored map stays {a=false} until the swap succeeds.
            val updateFn = { map: Map<String, Boolean> ->
                val mutableMap = CommonUtils.newMap<String, Boolean>()
                mutableMap.putAll(map)
                mutableMap.put(screenKey, true)
                MapUtils.toReadOnly(mutableMap)
            }
            // Retry until the visibility map is swapped in without a concurrent change
            store.visibilityState.apply {
                do {
                    val prevValue = value
                    val nextValue = updateFn(prevValue as Map<String, Boolean>)
                } while (!compareAndSet(prevValue, nextValue))
            }
        }
        val view = layoutInflater.inflate(R.layout.content_notes_immersive_self_note, viewGroup, false)
        // With no likers, the list, adapter and proxy stay null, and onViewCreated skips both the
        // proxy setup and the likers impression event.
        if (SelfNoteHelpers.noteState(selfNoteContentProvider).likersList.isNotEmpty()) {
            val rowsViewModel = replaceSheetViewModel.value as SelfNoteRowsViewModel
            val rowUsers = SelfNoteHelpers.noteState(selfNoteContentProvider).likersList

            val initialSelectedRowId = rowsViewModel.rowsKey
            if (initialSelectedRowId != null) {
                rowsViewModel.repository.apply {
                    // LinkedHashSet drops repeated users and keeps their first-seen order. For
                    // example, likers [u1, u2, u1] are stored as {u1, u2}.
                    rowsByKey.put(initialSelectedRowId, LinkedHashSet(rowUsers))
                    val rowsState = state
                    // Retries with a fresh snapshot of the state until RowsStateUpdater.tryPut
                    // reports that its write went through.
                    do {
                        val prevState = rowsState.value
                    } while (!RowsStateUpdater.tryPut(
                            initialSelectedRowId, rowUsers, prevState, prevState as Map<*, *>, rowsState
                        ))
                }
            }
            // These assignments fill the nullable fields that isListAtTop, onViewCreated and
            // onDestroyView read later.
            notesRecyclerView = view.findViewById(R.id.notes_user_rows_recycler_view)
            val rowsInflater = getInflater()
            userRowsAdapter = UserRowsAdapter(rowsInflater, this, userRowsListener)
            notesRecyclerView?.let { RecyclerHelpers.setUpLayoutManager(getHostActivity(), it) }
            notesRecyclerView?.let { ScrollListenerFactory.attach(it, this, 5) }
        }
        TraceMarkers.end(1923793821, traceToken)
        return view
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Dropping the view references stops the fragment from holding a destroyed hierarchy. A later
     * onCreateView rebuilds them.
     */
    override fun onDestroyView() {
        val traceToken = TraceMarkers.begin(-913791833)
        super.onDestroyView()
        notesRecyclerView = null
        userRowsAdapter = null
        scrollingViewProxy = null
        (visibilityViewModel.value as VisibilityViewModel).apply {
            // The key is captured before the lambda so that the update runs in the same way as the
            // update in onCreateView, only with false.
            val moduleId = screenKey
            val updateFn = { map: Map<String, Boolean> ->
                val mutableMap = CommonUtils.newMap<String, Boolean>()
                mutableMap.putAll(map)
                mutableMap.put(moduleId, false)
                MapUtils.toReadOnly(mutableMap)
            }
            store.visibilityState.apply {
                do {
                    val prevValue = value
                    val nextValue = updateFn(prevValue as Map<String, Boolean>)
                } while (!compareAndSet(prevValue, nextValue))
            }
            // The pending job is cancelled only after the screen has been marked as not visible.
            store.pendingJob.cancel(null)
        }
        TraceMarkers.end(1634813160, traceToken)
    }

    /**
     * Does nothing unless the fragment is attached to its host. Otherwise it adds a wrap-content
     * LithoView to the header's view group and fills it asynchronously.
     */
    override fun renderThoughtBubble(holder: SheetHeader) {
        if (isAttachedToHost()) {
            val viewGroup = holder.getView() as ViewGroup
            val lithoView = LithoView(viewGroup.context)
            val layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val litholayoutParam = HeaderLayoutParams(layoutParams).apply { layoutMode = 1 }
            viewGroup.layoutParams = litholayoutParam
            ViewStyling.setLayoutHeight(lithoView, ViewGroup.LayoutParams.WRAP_CONTENT)
            lithoView.id = R.id.self_content_notes_bottomsheet_above_title
            viewGroup.addView(lithoView)

            // Copy of the note's bubble state with the fixed flags of the self-note header
            val pogBubbleUIState = with((selfNoteContentProvider.value as ContentNotesImmersiveSelfNoteContent).bubbleState) {
                // Arguments are positional and many of them are adjacent Booleans or nullable
                // values. Reordering them would silently swap flags instead of failing to compile.
                NotesPogThoughtBubbleUiState(
                    customTheme,
                    authorProfilePicUrl,
                    previewUrl,
                    attachmentInfo,
                    textContent,
                    user,
                    audienceType,
                    IntConstants.BUBBLE_KIND,
                    mimicryNoteType,
                    sortTimestamp,
                    mediaId,
                    userId,
                    analyticsModuleName,
                    noteId,
                    inventorySource,
                    rankingInfoToken,
                    repostAddTextCTAHint,
                    mediaCode,
                    null,
                    null,
                    overflowUrls,
                    likersList,
                    index,
                    mediaPosition,
                    isRepost,
                    isTextlessNote,
                    isSingleEmojiNote,
                    canReply,
                    false,
                    isReelsViewer,
                    isHorizontalLayout,
                    isVideoMedia,
                    true,
                    false,
                    true,
                    true,
                    false,
                    isClipMedia,
                    isRepostExtraIdHasContentRevision,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false
                )
            }
            val session = CoreHelpers.userSession(userSession)
            val mediaSource = NoteMediaFactory.create(
                moduleName,
                (selfNoteContentProvider.value as ContentNotesImmersiveSelfNoteContent).defaultImageUrl,
                (selfNoteContentProvider.value as ContentNotesImmersiveSelfNoteContent).currentUserUsername
            )
            val logger = eventLogger
            val mediaId = UiHelpers.mediaInfo(selfNoteContentProvider).mediaId
            val mediaType = UiHelpers.mediaInfo(selfNoteContentProvider).mediaType
            val mediaReference = MediaReference(mediaId, mediaType)
            // The component receives the IEEE-754 bit patterns of 136.0 and 190.0 as Long values,
            // not the numbers themselves.
            val thoughtBubbleWidthDps = 136.0.toRawBits()
            val verticalThoughtBubbleWidthDpsExticons = 190.0.toRawBits()
            val appearanceConfig = BubbleAppearance(0)
            val about: SpannableStringBuilder
            // Reposts get a sentence that ends in a clickable link. Other notes get a sentence
            // whose trailing audience label is shown in bold.
            if (pogBubbleUIState.isRepost) {
                val context = requireHostContext()
                val hasContentRevision = pogBubbleUIState.isRepostExtraIdHasContentRevision
                val onLinkClick = FragmentLambda.wrap(this, 56)
                about = MiscHelpers.newSpannable(
                    StringLookup.get(
                        context,
                        if (hasContentRevision) {
                            // The chosen string depends on whether the repost's extra id carries a
                            // content revision.
                            2131889161
                        } else {
                            2131895730
                        }
                    )
                )
                // After the separator, the link text is appended last, so its start offset can be
                // taken from the end of the builder.
                about.append(". ")
                val yourNotesPlaceholder = StringLookup.get(context, 2131890060)
                about.append(yourNotesPlaceholder)
                // The span starts where the appended text starts. Example: a 20-character message
                // plus ". " plus a 10-character link text gives a length of 32, so the span starts
                // at 22.
                SpanHelpers.setSpanFrom(
                    about,
                    ActionLinkSpan(1, onLinkClick, context),
                    about.length - yourNotesPlaceholder.length
                )
            } else {
                val config = AnalyticsHelpers.configOf(userSession)
                val resources = FragmentResources.get(this)
                val noteAudience = NoteAudienceMapper.fromType(
                    SelfNoteHelpers.noteState(selfNoteContentProvider).audienceType
                )
                // Ordinal 1 picks between two strings by a config check. Ordinals 2 and 3 each
                // have their own string, and any other ordinal falls through to the default
                // string.
                val ordinal = noteAudience.ordinal
                val resourceString: String = if (ordinal != 1) {
                    ResourceStrings.get(
                        resources,
                        if (ordinal != 2) {
                            if (ordinal != 3) 2131888501 else 2131888500
                        } else {
                            2131888497
                        }
                    )
                } else {
                    resources.getString(
                        if (CommonCalls.isEnabled(ConfigSources.of(config), 36330183464081372L)) 2131888499 else 2131888498
                    )
                }
                // The length is taken before formatting, because only the label, not the
                // surrounding template, is bolded.
                val labelLength = resourceString.length
                val d1 = SpanHelpers.formatWith(resources, resourceString, 2131888507)
                about = MiscHelpers.newSpannable(d1)
                // Bold the audience label at the end of the formatted text
                val uf = StyleSpan(Typeface.BOLD)
                val hc = d1.length
                // This relies on the label ending the formatted text. Example: a formatted length
                // of 30 and a label length of 8 put the bold span at 22 to 30.
                about.setSpan(uf, hc - labelLength, hc, 18)
            }
            val onDismiss = FragmentLambda.wrap(this, 57)
            val onTap = FragmentLambda.wrap(this, 58)
            // The Litho layout is computed off the calling thread, so the bubble can appear after
            // this method returns.
            lithoView.setComponentAsync(
                ThoughtBubbleComponent(
                    about,
                    logger,
                    session,
                    mediaReference,
                    pogBubbleUIState,
                    appearanceConfig,
                    mediaSource,
                    onDismiss,
                    onTap,
                    thoughtBubbleWidthDps,
                    verticalThoughtBubbleWidthDpsExticons
                )
            )
        }
    }

    /**
     * Each block is launched in the view lifecycle owner's lifecycleScope. These coroutines are
     * cancelled when the view is destroyed and do not outlive it.
     */
    override fun onViewCreated(bundle: Bundle?, view: View) {
        super.onViewCreated(bundle, view)

        val startResumeDisplay = getViewLifecycleOwnerCompat()
        val displayScope = startResumeDisplay.lifecycleScope
        // Runs while the view lifecycle is at least RESUMED. The block started just below uses the
        // same state.
        val displayBlock = LifecycleCoroutines.create(LifecycleState.RESUMED, this, startResumeDisplay, null, 8)
        val dispatcher = EmptyContexts.EMPTY
        val startMode = CoroutineStart.DEFAULT
        Coroutines.launch(dispatcher, displayBlock, displayScope, startMode)

        val startResumePause = getViewLifecycleOwnerCompat()
        val pauseScope = startResumePause.lifecycleScope
        Coroutines.launch(
            dispatcher,
            LifecycleCoroutines.create(LifecycleState.RESUMED, this, startResumePause, null, 9),
            pauseScope,
            startMode
        )

        val startStop = getViewLifecycleOwnerCompat()
        val stopScope = startStop.lifecycleScope
        // Unlike the two blocks above, this one is tied to STARTED.
        Coroutines.launch(
            dispatcher,
            LifecycleCoroutines.create(LifecycleState.STARTED, this, startStop, null, 10),
            stopScope,
            startMode
        )

        // Only possible when onCreateView created a list. The adapter is attached through the
        // proxy rather than directly on the RecyclerView.
        val scrollingViewProxy = notesRecyclerView?.let { recyclerView ->
            (ScrollingViewProxies.wrap(recyclerView) as RefreshableScrollingViewProxy).apply {
                setScrollCallback(SheetScrollCallback(this@ImmersiveSelfNoteFragment))
                setAdapter(userRowsAdapter)
            }
        }
        // Stored even when it is null, so a view without a list leaves no proxy from an earlier
        // view.
        this.scrollingViewProxy = scrollingViewProxy
        ViewStyling.setBackground(
            view,
            ThemeColors.resolve(getThemedContext(), R.attr.igds_color_elevated_background)
        )
        // requireView is used for the action buttons because they are present whether or not there
        // are likers. Their block also runs at STARTED.
        val actionButtons = CoreHelpers.requireView(view, R.id.note_action_buttons)
        val buttonsOwner = getViewLifecycleOwnerCompat()
        val buttonsScope = buttonsOwner.lifecycleScope
        Coroutines.launch(
            dispatcher,
            ActionButtonsBlock(actionButtons, buttonsOwner, LifecycleState.STARTED, this, null, 2),
            buttonsScope,
            startMode
        )

        val session = CoreHelpers.userSession(userSession)
        val moduleName = moduleName
        val noteId = SelfNoteHelpers.noteState(selfNoteContentProvider).noteId
        val inventorySource = SelfNoteHelpers.noteState(selfNoteContentProvider).inventorySource
        val id = UiHelpers.mediaInfo(selfNoteContentProvider).mediaId
        val mediaType = UiHelpers.mediaInfo(selfNoteContentProvider).mediaType
        // The entry point is logged as-is under the "entry_point" key.
        val position = entryPointProvider.value as EntryPoint
        val rz = CommonCalls.createEvent(
            AnalyticsLoggers.forSession(session),
            "instagram_media_note_replace_sheet_impression_client"
        )
        val parsedNoteId = NoteIds.parse(session, noteId)
        // The event is dropped when it is not sampled or when the note id does not parse into a
        // Long. In either case nothing is logged.
        if (rz.isSampled() && parsedNoteId != null) {
            rz.putLong("note_id", parsedNoteId)
            SharedHelpers.putModuleFields(rz, moduleName, inventorySource)
            SharedHelpers.putMediaFields(rz, MediaTypes.nameOf(mediaType), id)
            rz.putValue(position, "entry_point")
            MiscHelpers.putCommonFields(rz)
            rz.log()
        }
        // Uses the same likers check as onCreateView and also requires the list to exist. The
        // likers event is therefore logged only when the list was actually built.
        if (SelfNoteHelpers.noteState(selfNoteContentProvider).likersList.isNotEmpty() && notesRecyclerView != null) {
            val likersSession = CoreHelpers.userSession(userSession)
            val likersInventorySource = SelfNoteHelpers.noteState(selfNoteContentProvider).inventorySource
            val likersMediaId = UiHelpers.mediaInfo(selfNoteContentProvider).mediaId
            val likersMediaType = UiHelpers.mediaInfo(selfNoteContentProvider).mediaType
            val likersNoteId = SelfNoteHelpers.noteState(selfNoteContentProvider).noteId
            val likersEvent = CommonCalls.createEvent(
                AnalyticsLoggers.forSession(likersSession),
                "instagram_media_note_likers_list_impression_client"
            )
            // The note id is parsed again with the likers session. A null result skips the event,
            // in the same way as the replace-sheet impression above.
            val likersParsedNoteId = NoteIds.parse(likersSession, likersNoteId)
            if (likersEvent.isSampled() && likersParsedNoteId != null) {
                likersEvent.putLong("note_id", likersParsedNoteId)
                SharedHelpers.putModuleFields(likersEvent, moduleName, likersInventorySource)
                SharedHelpers.putMediaFields(likersEvent, MediaTypes.nameOf(likersMediaType), likersMediaId)
                MiscHelpers.putCommonFields(likersEvent)
                likersEvent.log()
            }
        }
    }
}
