/*
 * Drives the sticker tool of a photo-creation screen. It builds the tool's option list from the
 * user's features and the available filters, keeps tool state in a snapshot flow, and turns
 * sticker and drawable callbacks into state changes and analytics events. It also maps mention and
 * media stickers to people tags on the compose session and renders a decor image to a file. Every
 * write to stateFlow goes through updateStateFull, which takes each field from its argument or
 * keeps the current one according to a bit mask, then swaps the new ToolSnapshot in with
 * compare-and-set. setEditingActive pairs each editing change with the overlay's onEditingStarted
 * or onEditingStopped, while activeTool holds the current effect panel apart from the snapshot.
 */
package app.core

import android.content.Context
import android.graphics.drawable.Drawable
import com.dalnera.common.session.UserSession
import com.dalnera.creation.base.session.PhotoSession
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel
import com.dalnera.model.people.PeopleTag
import com.dalnera.user.model.User
import dalvik.annotation.optimization.NeverInline
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * sessionSupplier is invoked on each use to fetch the current ComposeSession, which may be null,
 * so each caller gets the session as it is at that moment. creationState must be a
 * CreationController, because getFilterModel and setPeopleTags cast it. isReadOnly disables every
 * mode in isModeEnabled and disables the launch parameters.
 */
class StickerToolController(
    val userSession: UserSession,
    val creationState: CreationState,
    val analyticsContext: CameraToolLogger,
    val itemList: ToolOptionSource,
    val launchParams: StickerToolLaunchParams?,
    val filterProvider: PhotoFilterProvider?,
    val sessionSupplier: () -> Any?,
    val isReadOnly: Boolean
) : BaseViewModel(), DrawableListener, StickerListener {

    /**
     * Owns the overlay UI. Its displayState feeds displayState below, and setEditingActive,
     * setActiveTool, commitToolChange and onStickerResume tell it when editing starts or stops.
     */
    val overlayController = StickerToolOverlay(userSession)

    /**
     * The raw tool snapshot, written only by updateStateFull. It starts with empty options and
     * mode and nextMode ZERO. Every boolean flag starts false except isControlsVisible and
     * isApplied, which start true.
     */
    val stateFlow: MutableStateFlow<ToolSnapshot> = MutableStateFlow(
        ToolSnapshot(
            StateConfig(), ToolStateHolder(), ToolFlags(), IntValues.ZERO, IntValues.ZERO,
            false, false, false, false, false, true, true
        )
    )
    /**
     * What the UI and getStateOf read: stateFlow merged by StickerStateMerger with the overlay's
     * state and the launch parameters' state. Without launch parameters, a flow holding a default
     * StateConfig is merged instead. It starts at the same value as stateFlow; code that needs the
     * last written value reads stateFlow through getState.
     */
    val displayState: StateFlow<ToolSnapshot> = StateSharing.stateIn(
        ToolSnapshot(
            StateConfig(), ToolStateHolder(), ToolFlags(), IntValues.ZERO, IntValues.ZERO,
            false, false, false, false, false, true, true
        ),
        ScopeFactory2.getScope(this),
        FlowCombiner.combine(
            StickerStateMerger(4, null),
            stateFlow,
            overlayController.displayState,
            launchParams?.displayState ?: MutableStateFlow(StateConfig())
        ),
        SharingPolicies.STANDARD
    )

    /**
     * Event channels created with capacity 0; collectors observe each one through the flow
     * declared after it.
     */
    val itemsBacking: EventChannel = BufferedEventChannel(0)
    val selectedTags: MutableStateFlow<List<Any?>> = MutableStateFlow(emptyList())
    val highlightedTags: MutableStateFlow<List<Any?>> = MutableStateFlow(emptyList())
    val itemsFlow: Flow<*> = EventChannels.asFlow(itemsBacking)
    /**
     * Selected and highlighted tags are kept in separate flows and merged by TagStateMerger; the
     * result starts with two empty lists.
     */
    val tagsDisplay: Flow<TagSelectionState> = StateSharing.stateIn(
        TagSelectionState(emptyList(), emptyList()),
        ScopeFactory2.getScope(this),
        FlowCombiner.combine(TagStateMerger.INSTANCE, selectedTags, highlightedTags),
        SharingPolicies.STANDARD
    )
    val overlayItems: EventChannel = BufferedEventChannel(0)
    val overlayItemsFlow: Flow<*> = EventChannels.asFlow(overlayItems)
    val sessionItems: EventChannel = BufferedEventChannel(0)
    val sessionItemsFlow: Flow<*> = EventChannels.asFlow(sessionItems)
    /**
     * Holds the current effect panel in primary and a mode code in secondary, outside the
     * snapshot. Each change retries compareAndSet until it succeeds against the value it read.
     */
    val activeTool: MutableStateFlow<ToolStateHolder> = MutableStateFlow(ToolStateHolder())
    val activeToolState: StateFlow<ToolStateHolder> = activeTool.asStateFlow()
    val pendingTool: MutableStateFlow<Any?> = MutableStateFlow(null)
    val pendingToolState: Flow<Any?> = pendingTool.asStateFlow()
    /**
     * The layer passed to isModeEnabled when shouldShowStickerTool decides whether to expand the
     * overlay.
     */
    var pendingLayer: Int = IntValues.ZERO
    var editState: SectionData = SectionData()
    val dismissCallback: DismissListener = DismissListener(this, 4)
    /**
     * When non-null, commitToolChange restores this as the selected option on reactivation and
     * then clears it.
     */
    var drawableRenderer: ToolOption? = null
    /**
     * Filter model from the current photo session, cached by getFilterModel once found.
     */
    var cachedFilterModel: FilterGroupModel? = null
    var isPrepared: Boolean = false
    var isActive: Boolean = false
    var isCompleted: Boolean = false
    var isAnimating: Boolean = false
    var isDragging: Boolean = false

    /**
     * With no filter provider, the options are built at once. With a provider, the provider is
     * registered and filters are loaded instead, and rebuildItems is not called here.
     */
    init {
        if (filterProvider == null) {
            this.rebuildItems()
        } else {
            // Only the first provider is registered globally; a later controller's provider does
            // not replace it.
            if (PhotoFilterResolver.instance == null) {
                PhotoFilterResolver.instance = this.filterProvider
            }
            PhotoFilterResolver.loader.load(this.userSession, FilterLoadListener.DEFAULT, NumberToUnitConverter.INSTANCE)
        }
        // isEnabled is true only when the tool is not read-only and a capture config exists and
        // reports isRestricted == false; a missing config disables it.
        this.launchParams?.let { params ->
            params.isEnabled = !this.isReadOnly && CreationController.getCaptureConfig(this.creationState)?.isRestricted == false
            params.applyMode(IntValues.TWO)
        }
        // Launched after isEnabled and applyMode are set above, so the collector starts from the
        // configured parameters.
        this.launchParams?.let { params ->
            CoroutineLauncher.launch(LaunchStateCollector(params, this, null, 0), ScopeFactory2.getScope(this))
        }
    }

    /**
     * Pairs each feature with an option and copies the feature's owned and limited flags onto that
     * option's model. It then prunes filter options the provider cannot supply, picks the option
     * matching the session's current filter, and publishes both through updateState.
     */
    private fun rebuildItems() {
        val session = this.userSession
        val itemList = this.itemList
        val features = ToolFeatures.getFeatureList(session)
        val copy = ListFactory.createList<DrawableRenderer>()
        val iter = features.iterator()
        while (iter.hasNext()) {
            val feature = iter.next()
            // Each feature takes the option at its own position (copy holds one option per feature
            // so far); a feature with no option there makes the lookup fail, and a null option
            // fails the !! cast.
            val baseToolOption = itemList.options[copy.size] as DrawableRenderer?
            val item = baseToolOption!! as BaseToolOption
            val isOwned = feature.isOwned
            val isLimited = feature.isLimited
            val model = item.model
            model.isOwned = isOwned
            model.isLimited = isLimited
            copy.add(baseToolOption)
        }
        val it2 = copy.iterator()
        // Only options whose priority maps to a filter key are checked. Each is removed when the
        // provider has no filters or lacks that key; options with no key stay. Example: priorities
        // 3, 7 and 9, where 3 has no key, 7's key is missing and 9's is present, leave 3 and 9.
        if (this.filterProvider != null) {
            val photoFilters = this.filterProvider.getAvailableFilters()
            while (it2.hasNext()) {
                val priority = it2.next().getPriority()
                val filterId = PhotoFilterResolver.toKey(priority) != null
                if (filterId && (photoFilters.isEmpty() || !photoFilters.containsKey(PhotoFilterResolver.toKey(priority)))) {
                    it2.remove()
                }
            }
        }
        val mobileConfigUnsafe2 = CoroutineLauncher.config(session, 0)
        var photoFilter: PhotoFilter? = null
        // The current filter is looked up only when this config flag is on. Otherwise validate is
        // -1, and an option is selected only if its priority is -1.
        val filterEnabled = ConfigUtils.isEnabled(ExperimentParam.DEFAULT, mobileConfigUnsafe2, 36326421072726370L)
        if (filterEnabled) {
            photoFilter = PhotoFilterResolver.getPhotoFilter2(this.getFilterModel(), "PhotoFilterFragmentViewModel")
        }
        val validate = if (photoFilter != null) photoFilter.filterId else -1
        val it3 = copy.iterator()
        var match: DrawableRenderer? = null
        while (it3.hasNext()) {
            val candidate = it3.next()
            // Priority doubles as the filter id here; the first option with a matching priority is
            // selected, and with none the selection is null.
            if (candidate.getPriority() == validate) {
                match = candidate
                break
            }
        }
        val newValue = match
        // Mask 767 keeps every snapshot field except options, which get the new holder, and it
        // forces isOverlayOpen false. The null mode and nextMode are replaced by the current ones
        // before the !! checks.
        updateState(ToolStateHolder(newValue, copy), this, null, 767, false, false, false)
    }

    /**
     * Returns the cached model, or else the current photo session's filter group model, which is
     * then cached. Without either, a new model is built from the people-tagging mode and is not
     * cached, so each such call builds another.
     */
    fun getFilterModel(): FilterGroupModel {
        val cached = this.cachedFilterModel
        if (cached == null) {
            val creationSession = (this.creationState as CreationController).creationSession
            val photoSession = creationSession.getCurrentPhotoSession()
            if (photoSession != null) {
              val filterModel = photoSession.filterGroupModel
              if (filterModel != null) {
                  this.cachedFilterModel = filterModel
                  return filterModel
              }
            }
            // Reached when there is no photo session or it has no filter model; a missing session
            // counts as not being in people-tagging mode.
            val photoSession2 = creationSession.getCurrentPhotoSession()
            val inPeopleTaggingMode = if (photoSession2 != null) photoSession2.inPeopleTaggingMode else false
            return FilterModels.create(this.userSession, inPeopleTaggingMode)
        }
        return cached
    }

    /**
     * Logs a tool-click event for the primary tool and sticker on the feed surface, then enters
     * editing with isSecondaryTool false.
     */
    fun onPrimaryToolTap() {
        val event = ListFactory.event(this.analyticsContext.logger, "ig_camera_ui_tool_click")
        event.addEnum(PhotoMashAnalyticsEvent.PRIMARY_TOOL, "tool_type")
        event.addEnum(LogSource.PRIMARY_STICKER, "sticker_type")
        EventSurfaces.apply(FeedType.FEED, event)
        event.log()
        setEditingActive(this, true, false)
    }

    /**
     * Same as onPrimaryToolTap except that the save argument is true, so the snapshot's
     * isSecondaryTool becomes true.
     */
    fun onSecondaryToolTap() {
        val event = ListFactory.event(this.analyticsContext.logger, "ig_camera_ui_tool_click")
        event.addEnum(PhotoMashAnalyticsEvent.SECONDARY_TOOL, "tool_type")
        event.addEnum(LogSource.SECONDARY_STICKER, "sticker_type")
        EventSurfaces.apply(FeedType.FEED, event)
        event.log()
        setEditingActive(this, true, true)
    }

    /**
     * Sets nextMode to ONE and closes the overlay through mask 1021, keeping options and the other
     * fields; an active controller is then put back into editing. isAnimating is cleared either
     * way, so a later commitToolChange skips the close tasks.
     */
    fun resetMode() {
        updateStateWithMode(this, IntValues.ONE)
        if (this.isActive) {
            setEditingActive(this, true, false)
        }
        this.isAnimating = false
    }

    /**
     * rebuildItems runs first so the option list is replaced before nextMode becomes ZERO; each of
     * the two updates keeps the field the other one writes.
     */
    fun rebuildAndReset() {
        rebuildItems()
        updateStateWithMode(this, IntValues.ZERO)
        this.isAnimating = false
        if (this.isActive) {
            setEditingActive(this, true, false)
        }
    }

    /**
     * Logs the tertiary tool and sticker, then enters editing like the primary tap.
     */
    fun onTertiaryToolTap() {
        val event = ListFactory.event(this.analyticsContext.logger, "ig_camera_ui_tool_click")
        event.addEnum(PhotoMashAnalyticsEvent.TERTIARY_TOOL, "tool_type")
        event.addEnum(LogSource.TERTIARY_STICKER, "sticker_type")
        EventSurfaces.apply(FeedType.FEED, event)
        event.log()
        setEditingActive(this, true, false)
    }

    /**
     * Expands the overlay when shouldShowStickerTool allows it. Otherwise it leaves editing, which
     * keeps the overlay flag as it is and shows the controls.
     */
    fun onToolSelected() {
        if (shouldShowStickerTool(this)) {
            this.overlayController.setExpanded(true)
        } else {
            setEditingActive(this, false, false)
        }
    }

    /**
     * Records whether the change animates, which commitToolChange reads later when the tool is
     * turned off. It then installs the panel and sets nextMode to TWO.
     */
    fun setActiveTool(tool: EffectPanel?, animating: Boolean) {
        this.isAnimating = animating
        // Replaces only the panel and carries over the secondary mode code from the value read;
        // the cast requires that code to be an Int.
        while (true) {
            val current = this.activeTool.value
            if (this.activeTool.compareAndSet(current, ToolStateHolder(tool, current.secondary as Int))) {
              break
            }
        }
        if (!this.isActive) {
            this.stateFlow.value
        }
        // Mask 1021 keeps everything except nextMode (0x2) and isOverlayOpen (0x4 is set; 0x20 is
        // set, so isOverlayOpen is forced false); nextMode becomes TWO.
        updateState(null, this, IntValues.TWO, 1021, false, false, false)
        this.overlayController.onEditingStarted()
    }

    /**
     * Stores the tag source on the current photo session. When either of two config flags is on,
     * it derives people tags from the source's stickers and merges them into the compose session's
     * tags. Mention stickers give their user, media stickers give every user entity inside them,
     * and each tag sits at the centre of its sticker's bounds.
     */
    fun setPeopleTags(tagsSource: PeopleTagSource?) {
        val photoSession = (this.creationState as CreationController).creationSession.getCurrentPhotoSession()
        if (photoSession != null) {
            photoSession.peopleTagSource = tagsSource
        }

        val session = this.userSession
        val mobileConfigUnsafe = MobileConfigProvider.config(session)
        val hasFlag = ListFactory.hasFlag(mobileConfigUnsafe, 36319351557400197L)

        // The second flag is read only when the first is off.
        var shouldProceed = hasFlag
        if (!shouldProceed) {
            val mobileConfigUnsafe2 = MobileConfigProvider.config(session)
            val isEnabledExtra = ConfigUtils.isEnabled(ExperimentParam.DEFAULT, mobileConfigUnsafe2, 36319351557138049L)
            shouldProceed = isEnabledExtra
        }

        if (shouldProceed) {
            if (tagsSource != null) {
                var mutableTagsList: MutableList<Pair<User, StickerBounds?>>? = null
                val peopleTagsResult = tagsSource.items
                if (peopleTagsResult != null) {
                    // One user-and-bounds pair per mention sticker that has a user. Items whose
                    // holder is null or holds another sticker type are skipped.
                    val userTags = ListFactory.createList<Pair<User, StickerBounds?>>()
                    var i = 0
                    val size = peopleTagsResult.size
                    while (i < size) {
                        val item = peopleTagsResult.get(i)
                        val holder = item.holder
                        val sticker = holder?.getSticker()
                        if (sticker is MentionSticker) {
                            val user = sticker.user
                            if (user != null) {
                                ListFactory.addPair(user, item.bounds, userTags)
                            }
                        }
                        i++
                    }
                    mutableTagsList = userTags
                }

                val mediaStickerTags = tagsSource.items
                var stickerTagsCollection: Collection<Pair<User, StickerBounds?>> = emptyList()
                if (mediaStickerTags != null) {
                    // Builds one list per media sticker with content and flattens them afterwards;
                    // a media sticker without content adds nothing.
                    val intermediateList = ListFactory.createList<MutableList<Pair<User, StickerBounds?>>>()
                    var j = 0
                    val listSize = mediaStickerTags.size
                    while (j < listSize) {
                        val sticker = mediaStickerTags.get(j)
                        val holder = sticker.holder
                        val stickerModel = holder?.getSticker()
                        if (stickerModel is MediaSticker) {
                            val content = stickerModel.content
                            if (content != null) {
                                val stickersList = content.entities
                                val peopleStickers = ListFactory.createList<StickerEntity>()
                                var k = 0
                                val stickersSize = stickersList.size
                                while (k < stickersSize) {
                                    val st = stickersList.get(k)
                                    val type = st.type
                                    // Only entities of type THREE are parsed, and only those
                                    // parsed as UserSticker give a tag.
                                    if (type == IntValues.THREE) {
                                        peopleStickers.add(st)
                                    }
                                    k++
                                }

                                val userStickersPairs = ListFactory.createList<Pair<User, StickerBounds?>>()
                                val intermediateListLocal = peopleStickers.iterator()
                                while (intermediateListLocal.hasNext()) {
                                    val stickersItem = intermediateListLocal.next()
                                    val parsedSticker = StickerParsers.parse(null, stickersItem, false)
                                    if (parsedSticker is UserSticker) {
                                        // Every user inside one media sticker gets that sticker
                                        // item's bounds, so they all share one position.
                                        ListFactory.addPair(parsedSticker.user, sticker.bounds, userStickersPairs)
                                    }
                                }
                                intermediateList.add(userStickersPairs)
                            }
                        }
                        j++
                    }
                    stickerTagsCollection = CollectionUtils.flatten(intermediateList)
                }
                // A null items list leaves both collections empty, and then no tag is built.
                if (mutableTagsList == null) {
                    mutableTagsList = ArrayList()
                }
                val nonNullCollection = ListUtils.union(stickerTagsCollection, mutableTagsList)
                val peopleTags: MutableList<PeopleTag> = CollectionFactory.withCapacityOf(nonNullCollection)
                val pairIterator = nonNullCollection.iterator()
                while (pairIterator.hasNext()) {
                    val tuple = ConfigUtils.nextPair(pairIterator)
                    val user = tuple.first as User
                    val bounds = tuple.second as StickerBounds?
                    var xOffset = 0.0f
                    if (bounds != null) {
                      val localX = bounds.left
                      val rightX = bounds.right
                      // The offset of the sticker's centre from the photo's centre 0.5, as
                      // fractions of the photo's size. Example: left 0.1 and right 0.3 give the
                      // centre 0.2, so the offset is -0.3 and x = 0.2.
                      xOffset = (localX + rightX) / 2f - 0.5f
                    }
                    // xPos reduces to the centre (left + right) / 2; null bounds place the tag at
                    // 0.5.
                    val xPos = 0.5f + xOffset
                    var yOffset = 0.0f
                    if (bounds != null) {
                      val localY = bounds.top
                      val bottomY = bounds.bottom
                      yOffset = (localY + bottomY) / 2f - 0.5f
                    }
                    // Same for y: top 0.6 and bottom 0.8 give the offset 0.2, so y = 0.7.
                    val yPos = 0.5f + yOffset
                    val point = ContextProvider.point(xPos, yPos)
                    val peopleTag = PeopleTag(0)
                    peopleTag.isFromSticker = false
                    peopleTag.position = point
                    val userInfo = PeopleTag.UserInfo(user)
                    peopleTag.userInfo = userInfo
                    // The flag ends true. The merge below keeps only session tags with this flag
                    // false, so tags built here replace sticker tags from an earlier call.
                    peopleTag.isFromSticker = true
                    peopleTags.add(peopleTag)
                }
                // With no derived tags, the session's list is left as it is.
                if (!peopleTags.isEmpty()) {
                    val supplier = this.sessionSupplier
                    val composeSession = supplier.invoke() as ComposeSession?
                    val currentTags = composeSession?.peopleTags
                    val combinedTags = ListFactory.copyToArrayList(peopleTags)
                    // Session tags that were not built from stickers are appended after the new
                    // sticker tags.
                    if (currentTags != null && !currentTags.isEmpty()) {
                        val tagsIterator = ConfigUtils.iterator(currentTags)
                        while (tagsIterator.hasNext()) {
                            val existing = ConfigUtils.next(tagsIterator)
                            val pt = existing as PeopleTag
                            if (!pt.isFromSticker) {
                                combinedTags.add(pt)
                            }
                        }
                    }
                    // Drops any later tag whose user id was already seen and keeps first-seen
                    // order. A user with both a sticker tag and another tag therefore keeps the
                    // sticker tag.
                    val usersSeen = ListFactory.createList<String>()
                    val finalCombinedTags = ListFactory.createList<PeopleTag>()
                    val combinedIterator = combinedTags.iterator()
                    while (combinedIterator.hasNext()) {
                        val tag = ConfigUtils.next(combinedIterator) as PeopleTag
                        val userInfoReal = tag.userInfo.userId
                        if (!usersSeen.contains(userInfoReal)) {
                            finalCombinedTags.add(tag)
                            val checkedId = tag.userInfo.userId
                            usersSeen.add(checkedId)
                        }
                    }
                    // The supplier is invoked again, so the list goes to whichever session it
                    // returns now; with no session, nothing is written.
                    val composeSession2 = supplier.invoke() as ComposeSession?
                  composeSession2?.let { sess ->
                      val newList = ListFactory.createList<PeopleTag>()
                      IterableUtils.addAllTo(finalCombinedTags, newList)
                      sess.peopleTags = newList
                  }
                }
            }
        }
    }

    /**
     * Turning the tool off first clears the cutout sticker cache. With no active panel or an
     * inactive controller, the change is committed at once. Otherwise only the panel's mode code
     * changes, ONE for on and TWO for off, and the snapshot is untouched.
     */
    fun toggleTool(toolActive: Boolean) {
        if (!toolActive) {
            CutoutStickerTracker.get(this.userSession).cache.clear()
        }
        val activeToolRef = this.activeTool
        val activeToolStateHolder = activeToolRef.value
        val activeToolInstance = activeToolStateHolder.primary
        if (activeToolInstance == null || !this.isActive) {
            this.commitToolChange(toolActive)
        } else {
            val mode = if (toolActive) {
                IntValues.ONE
            } else {
                IntValues.TWO
            }
            // Keeps the panel and replaces the mode code, retrying compareAndSet until it
            // succeeds.
            do {
                val current = activeToolRef.value
                val tool = current.primary as EffectPanel?
            } while (!activeToolRef.compareAndSet(current, ToolStateHolder(tool, mode)))
        }
    }

    /**
     * Enables or disables the panel, clears activeTool and writes the snapshot. It then either
     * launches the two close tasks or tells the overlay that editing stopped, never both.
     */
    private fun commitToolChange(toolActive: Boolean) {
        // isAnimating matters only when turning off; turning on always takes the path without
        // close tasks.
        val wasAnimating = if (!toolActive) this.isAnimating else false
        val activeToolRef = this.activeTool
        val activeToolStateHolder = activeToolRef.value
        val activeToolInstance = activeToolStateHolder.primary as EffectPanel?
        activeToolInstance?.setEnabled(toolActive)
        while (true) {
          val current = activeToolRef.value
          if (activeToolRef.compareAndSet(current, ToolStateHolder())) {
            break
          }
        }
        // With a saved renderer, mask 121 restores it as the selected option with displayState's
        // option list and sets nextMode to displayState's mode. It also sets editing false and
        // controls visible and applied true, keeps mode, busy, secondary-tool and tags flags, and
        // closes the overlay.
        if (toolActive && this.drawableRenderer != null) {
            val layerValue = this.displayState.value.mode
            val modeValue = this.displayState.value.options
            val rendererValue = this.drawableRenderer
            val optionsList = modeValue.secondary as List<DrawableRenderer>
            updateState(ToolStateHolder(rendererValue, optionsList), this, layerValue, 121, false, true, true)
            this.drawableRenderer = null
            this.isAnimating = false
        } else {
            // Mask 377 does the same but also keeps the current options.
            val currentLayer = this.displayState.value.mode
            updateState(null, this, currentLayer, 377, false, true, true)
        }
        // Two close tasks run in the controller's scope; the early return skips onEditingStopped
        // on this path.
        if (wasAnimating) {
            val scope = ScopeFactory2.getScope(this)
            CoroutineLauncher.launch(EmptyCoroutineContext, ToolCloseTask(this, null, 39), scope, CoroutineStart.DEFAULT)
            val scope2 = ScopeFactory2.getScope(this)
            CoroutineLauncher.launch(EmptyCoroutineContext, ToolCloseTask(this, null, 40), scope2, CoroutineStart.DEFAULT)
            this.isAnimating = false
            return
        }
        this.overlayController.onEditingStopped()
    }

    /**
     * Read-only always yields false. Mode FOUR is enabled outright when the controller is active
     * and the compose session has neither a sticker id nor a label; a null session counts as
     * having neither. In every other case the config flag decides.
     */
    fun isModeEnabled(mode: Int): Boolean {
        if (this.isReadOnly) {
            return false
        }
        if (mode == IntValues.FOUR) {
            val composeSession = this.sessionSupplier.invoke() as ComposeSession?
            val isSticker = composeSession?.stickerId != null || composeSession?.stickerLabel != null
            if (!isSticker && this.isActive) {
              return true
            }
        }
        val session = this.userSession
        val mobileConfigUnsafe = CoroutineLauncher.config(session, 0)
        return ListFactory.hasFlag(mobileConfigUnsafe, 36331583623420643L)
    }

    /**
     * Maps the drawable to an origin code, logs an apply-sticker event with stickerType as the
     * sticker id and that code's sticker type, then leaves editing. isPreview and isUndo do not
     * affect the result.
     */
    override fun onStickerApplied(sticker: Drawable, stickerType: Int, isPreview: Boolean, isUndo: Boolean) {
        val len = this.analyticsContext
        // A container maps to ZERO only when its content is a TertiaryStickerDrawable; other
        // containers and unknown drawables map to THREE.
        val originMode = when (sticker) {
            is PrimaryStickerDrawable -> IntValues.ONE
            is PlainStickerDrawable -> IntValues.TWO
            is StickerContainerDrawable -> {
                val innerModel = sticker.getContent()
                if (innerModel is TertiaryStickerDrawable) IntValues.ZERO else IntValues.THREE
            }
            else -> IntValues.THREE
        }
        val idString = stickerType.toString()
        val event = ListFactory.event(len.logger, "ig_camera_apply_sticker")
        CameraToolLogger.addCommonFields(event, len)
        val cameraSession = len.cameraSession
        ConfigContext.addSession(event, cameraSession)
        event.addString("sticker_id", idString)
        val modeVal = originMode
        // Codes are matched against the literals 0, 1 and 2; any other code logs
        // SECONDARY_STICKER.
        val logSource = when (modeVal) {
            0 -> LogSource.TERTIARY_STICKER
            1 -> LogSource.PRIMARY_STICKER
            2 -> LogSource.DRAWABLE_STICKER
            else -> LogSource.SECONDARY_STICKER
        }
        event.addEnum(logSource, "sticker_type")
        event.addInt(StringTable.get(291), 1)
        EventSurfaces.apply(FeedType.FEED, event)
        event.log()
        setEditingActive(this, false, false)
    }

    /**
     * Resumes the active panel, if any, and stops the overlay's editing when displayState shows no
     * editing in progress.
     */
    override fun onStickerResume(sticker: StickerLike?) {
        val activeToolHolder = this.activeTool.value
        val toolInstance = activeToolHolder.primary as EffectPanel?
        toolInstance?.onResume()
        val stickerState = this.displayState.value
        val resumeFlag = stickerState.isEditing
        if (!resumeFlag) {
            this.overlayController.onEditingStopped()
        }
    }

    /**
     * Mask 1019 changes only isEditing, setting it true, and closes the overlay; isDragging lets
     * onDrawableReleased undo it.
     */
    override fun onDrawableTouched(sticker: Drawable, x: Float, y: Float, pressure: Float) {
        this.isDragging = true
        updateStateFull(null, this, null, null, 1019, true, false, false, false, false, false, false)
    }

    /**
     * Only removable sticker drawables re-enter editing; other removals change nothing.
     */
    override fun onDrawableRemoved(sticker: Drawable, stickerType: Int) {
        when (sticker) {
            is RemovableStickerDrawable -> {
                setEditingActive(this, true, false)
            }
            else -> {}
        }
    }

    /**
     * Any move leaves editing and shows the controls, whatever the coordinates.
     */
    override fun onDrawableMoved(sticker: Drawable?, x: Int, y: Float, z: Float) {
        setEditingActive(this, false, false)
    }

    /**
     * Releasing without a prior touch does nothing. Otherwise isEditing goes back to false through
     * the same mask 1019.
     */
    override fun onDrawableReleased(sticker: Drawable?) {
        if (this.isDragging) {
            this.isDragging = false
            resetState(this, 1019)
        }
    }

    /**
     * Renders the layers to a bitmap, chains a file step onto that render, and sets the resulting
     * file's path on the filter model, waiting at most 15 seconds. With no renderer or no bitmap,
     * it clears the compose session's decor path and resets the model's filter instead.
     */
    fun renderDecorToFile(context: Context, layerRenderer: LayerRenderer?, logTime: String) {
        val session = this.userSession
        val mobileConfigUnsafe = CoroutineLauncher.config(session, 0)
        val taggedPhotoExperiment = 36325892791814102L
        val cropEnabled = ListFactory.hasFlag(mobileConfigUnsafe, taggedPhotoExperiment)
        var cropRatio: Float? = null

        // The crop ratio comes from the first photo session's crop rectangle only when this flag
        // is on; otherwise cropRatio stays null.
        if (cropEnabled) {
            val sessions = CreationController.getPhotoSessions(this.creationState)
            val photoSession = ListUtils.firstOrNull(sessions) as PhotoSession?
            if (photoSession != null) {
                val cropInfo = photoSession.cropInfo?.cropRect
                if (cropInfo != null) {
                    // Rotations that are multiples of 180, including 0, divide by the height; 90
                    // or 270 take the other branch and divide by the width.
                    val isPortrait = photoSession.rotation % 180 == 0
                    val widthRatio = if (isPortrait) {
                        ConfigUtils.width(cropInfo) / cropInfo.height()
                    } else {
                        ContextProvider.ratio(cropInfo) / cropInfo.width()
                    }
                    cropRatio = widthRatio
                }
            }
        }

        val composeSession = this.sessionSupplier.invoke() as ComposeSession?
        val model = this.getFilterModel()

        var future: RenderTask? = null
        // The file step is chained onto the render task and runs its callback on
        // ImmediateExecutor; future is the chained task.
        if (layerRenderer != null) {
            val bitmap = layerRenderer.renderBitmap(null, null, null, cropRatio, 1.0f, 1.0f, -1, true, false, false, true)
            if (bitmap != null) {
                val renderer = DecorImageRenderer.render(context, bitmap, session, false)
                val cache = renderer.then(DecorFileCallback(composeSession, 3), ImmediateExecutor.INSTANCE)
                future = cache
            }
        }

        // No task means nothing to wait for, so the decor path is cleared, the filter is reset and
        // the method returns.
        if (future == null) {
            val signal = composeSession
            if (signal != null) {
                signal.decorImagePath = null
            }
            model.setFilter(null, 26)
            return
        }

        try {
            // If the wait reports not completed, or the result or its path is null, the model is
            // left unchanged.
            val completed = TaskWaiter.await(future, TaskTimeout(TimeUnit.SECONDS, 15L))
            if (!completed) return
            val resultFile = future.getResult() as File? ?: return
            val path = resultFile.absolutePath ?: return
            FilterModels.setDecorImage(model, path)
        } catch (exception: InterruptedException) {
            // Only an interrupted wait is reported, tagged with logTime; other exceptions
            // propagate to the caller.
            ErrorLogger.softReport(logTime, "renderDecorImageToFile() failed.", exception)
        }
    }

    /**
     * These listener callbacks have empty bodies, so selection, attach, detach, focus, scale,
     * rotation, load, hide, delete, change, clear and reset events leave the state untouched.
     */
    override fun onDrawableSelected(layerDrawable: Drawable?) {}

    override fun onStickerHidden() {}

    override fun onStickerDeleted(stickerLike: StickerLike?) {}

    override fun onStickerChanged(stickerLike: StickerLike?) {}

    override fun onDrawableAttached(layerDrawable: Drawable?) {}

    override fun onScaleChanged(scale: Float, zoom: Float) {}

    override fun onDrawableDetached(layerDrawable: Drawable?) {}

    override fun onRotationChanged(rotatedSticker: Drawable?, rotationAngle: Float, rotationSegment: Int) {}

    override fun onStickerFocused(focusedSticker: StickerLike?) {}

    override fun onDrawableLoaded(loadedSticker: Drawable?, loadSegment: Int, isPending: Boolean) {}

    override fun onStickerCleared() {}

    override fun onStickerReset() {}


    companion object {

        /**
         * Reads displayState, the merged view, through the host. getState reads the raw stateFlow
         * instead, which is what updateStateFull compares against.
         */
        @JvmStatic
        fun getStateOf(controller: StickerToolHost): ToolSnapshot {
          val toolController = StickerToolHost.getStickerToolController(controller)
          return toolController.displayState.value
        }

        @JvmStatic
        fun getState(controller: StickerToolController): ToolSnapshot {
          return controller.stateFlow.value
        }

        /**
         * Passes mode as null, so callers must keep bit 0x1 in mask. isEditing, isBusy,
         * isSecondaryTool and isTagsVisible become false unless their bits are set.
         */
        @JvmStatic
        fun updateState(options: ToolStateHolder?, viewModel: StickerToolController, nextMode: Int?, mask: Int,
                              isOverlayOpen: Boolean, isControlsVisible: Boolean, isApplied: Boolean) {
          updateStateFull(options, viewModel, null, nextMode, mask, false, false, false, isOverlayOpen, false, isControlsVisible, isApplied)
        }

        /**
         * Builds the next snapshot field by field: a set mask bit takes that field from the
         * current stateFlow value, an unset bit takes the argument, and bit 0x20 forces
         * isOverlayOpen false. Options, mode and nextMode must end non-null, so a null argument
         * needs its keep bit. Example: mask 843 (0x34B) keeps mode, nextMode, isBusy,
         * isTagsVisible, options and isApplied and takes the rest from the arguments.
         */
        @JvmStatic
        fun updateStateFull(options: ToolStateHolder?, viewModel: StickerToolController, mode: Int?, nextMode: Int?,
                        mask: Int, isEditing: Boolean, isBusy: Boolean, isSecondaryTool: Boolean,
                        isOverlayOpen: Boolean, isTagsVisible: Boolean, isControlsVisible: Boolean, isApplied: Boolean) {
            var newOptions = options
            var newMode = mode
            var newNextMode = nextMode
            var editing = isEditing
            var busy = isBusy
            var secondaryTool = isSecondaryTool
            var overlayOpen = isOverlayOpen
            var tagsVisible = isTagsVisible
            var controlsVisible = isControlsVisible
            var applied = isApplied
            // A set bit in mask keeps the current value of its field instead of the argument;
            // bit 0x20 clears the overlay flag instead.
            if ((mask and 0x1) != 0) {
                newMode = getState(viewModel).mode
            }
            if ((mask and 0x2) != 0) {
                newNextMode = getState(viewModel).nextMode
            }
            if ((mask and 0x4) != 0) {
                editing = getState(viewModel).isEditing
            }
            if ((mask and 0x8) != 0) {
                busy = getState(viewModel).isBusy
            }
            if ((mask and 0x10) != 0) {
                secondaryTool = getState(viewModel).isSecondaryTool
            }
            if ((mask and 0x20) != 0) {
                overlayOpen = false
            }
            if ((mask and 0x40) != 0) {
                tagsVisible = getState(viewModel).isTagsVisible
            }
            if ((mask and 0x80) != 0) {
                controlsVisible = getState(viewModel).isControlsVisible
            }
            if ((mask and 0x100) != 0) {
                newOptions = getState(viewModel).options
            }
            if ((mask and 0x200) != 0) {
                applied = getState(viewModel).isApplied
            }
            // Kept fields were read before this loop, while processing and flags are read afresh
            // on each attempt; the loop retries until compareAndSet succeeds.
            val state = viewModel.stateFlow
            do {
                val current = state.value
                val flags = current.flags
                val processing = current.processing
                val newSnap = ToolSnapshot(processing, newOptions!!, flags, newMode!!, newNextMode!!,
                                             editing, busy, secondaryTool, overlayOpen, tagsVisible, controlsVisible, applied)
            } while (!state.compareAndSet(current, newSnap))
        }

        /**
         * Mask 991 keeps every field but isOverlayOpen, which the false argument clears.
         */
        @JvmStatic
        fun closeOverlay(viewModel: StickerToolController) {
            updateStateFull(null, viewModel, null, null, 991, false, false, false, false, false, false, false)
        }

        /**
         * Every field the mask does not keep becomes false, and null fields need their keep bit.
         * The callers here pass 1019, so only isEditing is cleared.
         */
        @JvmStatic
        fun resetState(viewModel: StickerToolController, mask: Int) {
            updateStateFull(null, viewModel, null, null, mask, false, false, false, false, false, false, false)
        }

        /**
         * The mode argument goes into nextMode; mask 1021 keeps everything else and closes the
         * overlay. A null mode fails the !! check.
         */
        @JvmStatic
        fun updateStateWithMode(viewModel: StickerToolController, mode: Int?) {
          updateStateFull(null, viewModel, null, mode, 1021, false, false, false, false, false, false, false)
        }

        /**
         * Mask 843 writes isEditing = active, isSecondaryTool = save, isControlsVisible = !active
         * and isOverlayOpen, then notifies the overlay. Entering editing closes the overlay, while
         * leaving it keeps the overlay flag's current value.
         */
        @JvmStatic
        fun setEditingActive(viewModel: StickerToolController, active: Boolean, save: Boolean) {
          val toolState = getState(viewModel)
          val hasChanges = if (active) false else toolState.isOverlayOpen
          val showUI = !active
          updateStateFull(null, viewModel, null, null, 843, active, false, save, hasChanges, false, showUI, false)

          if (active) {
            viewModel.overlayController.onEditingStarted()
          } else {
            viewModel.overlayController.onEditingStopped()
          }
        }

        /**
         * Reads the isActive flag of the controller that the host holds.
         */
        @NeverInline
        @JvmStatic
        fun isActiveOf(controller: StickerToolHost): Boolean {
          val toolController = StickerToolHost.getStickerToolController(controller)
          return toolController.isActive
        }

        /**
         * True only when isModeEnabled allows pendingLayer, the first flag is on, and the flag
         * also used by isModeEnabled, read here through ComposeNodes, is off; any other
         * combination returns false.
         */
        @JvmStatic
        fun shouldShowStickerTool(viewModel: StickerToolController): Boolean {
            val visible = viewModel.isModeEnabled(viewModel.pendingLayer)
            if (visible) {
                val session = viewModel.userSession
                val mobileConfigUnsafe1 = MobileConfigProvider.config(session)
                val toolFlag = ListFactory.hasFlag(mobileConfigUnsafe1, 36321456090722784L)
                if (toolFlag) {
                    val mobileConfigUnsafe2 = ComposeNodes.get(session)
                    val modeFlag = ListFactory.hasFlag(mobileConfigUnsafe2, 36331583623420643L)
                    if (!modeFlag) return true
                }
            }
            return false
        }
    }

}
