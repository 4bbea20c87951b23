/*
 * Bundles many unrelated two-argument callbacks into one class, where an integer tag picks the
 * body to run and each body reads the two values it captured from primary and secondary. Most tags
 * are composable bodies. They take a composer and a changed mask, skip when nothing changed, wrap
 * their work in optional trace sections and emit layout nodes. The other tags are plain event
 * handlers for impressions, search logging, permission results, pointer input and selection.
 * invoke runs tags 0 to 19, 22 and 23 itself and passes all other tags to the companion's
 * dispatch, which covers 20, 21 and 24 to 42 and returns null for anything else. Some bodies build
 * further instances of this class: tag 41 nests a tag 40 lambda and tag 10 nests a tag 9 lambda.
 */
package app.core

import androidx.compose.runtime.State
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import com.dalnera.barceloon.R
import com.dalnera.barceloon.search.model.ResultUserInfo
import com.dalnera.basel.text.composer.TextComposerFragment
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrlBase
import com.dalnera.creation.photo.edit.bottomsheet.edit.FeedPhotoEditToolsView
import com.dalnera.search.common.analytics.SearchContext
import com.dalnera.settings2.core.model.FbtModel
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel
import com.dalnera.user.model.FollowStatus
import com.dalnera.user.model.User
import dalvik.annotation.optimization.NeverInline
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.ui.text.AnnotatedString as StyledString
import androidx.compose.foundation.ScrollState as ScrollPosition
import com.dalnera.common.session.UserSession as ChartSession


/**
 * Two-argument lambda shared by many screens; [tag] selects which body [invoke] runs.
 */
class ComposeLambda2 : LambdaBase<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body. invoke switches on it directly, and any value it does not list goes on to
     * dispatch. It is set once in every constructor, so a given instance always runs the same
     * body.
     */
    @JvmField
    val tag: Int

    /**
     * Second captured value; together with primary it holds everything a body needs. Which of the
     * two carries which object depends on the tag, so each body must be built with the layout its
     * casts expect.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    val primary: Any?

    // Tags 9 and 10 keep the list in primary and the callback in secondary.
    constructor(function: Function1<*, *>, itemList: ImmutableList<*>, i: Int) : super(2) {
        // Every tag built here other than 9 and 10, for example tag 12, casts primary to the
        // function and secondary to the list. If a tag is paired with the wrong layout, its body
        // fails with a ClassCastException when it first runs, not here.
        tag = i
        if (i != 9 && i != 10) {
            secondary = itemList
            primary = function
        } else {
            primary = itemList
            secondary = function
        }
    }

    /**
     * photoEditToolsContent uses this constructor to build the tag 40 body. Both branches end with
     * the view in secondary and the media list in primary, which is the layout the tag 40 body
     * casts to.
     */
    constructor(view: FeedPhotoEditToolsView, mediaList: MediaList, i: Int) : super(2) {
        tag = i
        if (i != 40) {
            secondary = view
            primary = mediaList
        } else {
            primary = mediaList
            secondary = view
        }
    }

    /**
     * General form behind create. first goes to primary and second to secondary with no tag-based
     * reordering, so callers must pass the values in the order the chosen tag's body reads them.
     */
    @NeverInline
    constructor(i: Int, first: Any?, second: Any?) : super(2) {
        tag = i
        secondary = second
        primary = first
    }

    /**
     * Composable tags receive the composer as p1 and the changed bitmask as p2. Event tags receive
     * their event arguments in those slots. Branches handled inline return Unit. Delegated
     * branches return their helper's result, which is null only when dispatch does not recognise
     * the tag.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = tag
        // Helpers called from here take (this, p1, p2). Helpers reached through dispatch take (p2,
        // p1, lambda). Each helper's parameter names follow its own call site, so keep that order
        // when adding a tag.
        when (kind) {
            // Tag 0 draws the load-more footer of a request list when the list has entries.
            0 -> return messageRequestsContent(this, p1, p2)
            1 -> {
                val composer = p1 as UiComposer
                // The body may be skipped only when the low two bits of the mask equal 2 and the
                // composer is skipping. Example: a mask of 6 gives 6 and 3 = 2, so the group is
                // reused when skipping is true. A mask of 1 gives 1, so the body runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Start and the matching traceEnd below are each guarded by isTracing. Nothing
                    // is recorded when tracing is off, and the composable work runs the same
                    // either way.
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart(
                            "com.dalnera.barceloon.navigation.BarcelonaNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BarcelonaNavHost.kt:254)",
                            1061611949
                        )
                    }
                    // The back-stack entry in primary supplies the destination, which must be a
                    // GalleryLayerModel or the cast throws. Its content lambda gets secondary, the
                    // entry, this composer and a zero mask.
                    val entry = primary as androidx.navigation.NavBackStackEntry
                    val destination = entry.destination
                    (destination as GalleryLayerModel).content.invoke(secondary, entry, composer, 0)
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd(-1081733634)
                    }
                }
            }
            2 -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart(
                            "com.dalnera.barceloon.nux.SystemPushPromptNux.<anonymous> (SystemPushPromptNux.kt:33)",
                            -352062070
                        )
                    }
                    // primary must be an Activity, because the permission registration below needs
                    // one. Any other Context fails this cast.
                    val context = primary as Context
                    val activity = context as Activity
                    val owner = secondary
                    // The permission callback lives in this group's slot. It is rebuilt only when
                    // the owner instance changes by identity or when the slot is still empty on
                    // first composition, so registration sees the same callback across
                    // recompositions.
                    val ownerChanged = composer.changedInstance(owner)
                    var callback = composer.rememberedValue()
                    if (ownerChanged || callback === SlotMarkers.EMPTY) {
                        callback = PushPromptLambda(owner, 3)
                        composer.updateRememberedValue(callback)
                    }
                    // Called on every run of this body that is not skipped, so recompositions
                    // register again with the remembered callback.
                    PermissionRequests.register(activity, callback as PermissionCallback)
                    val emptyModifier = Modifier
                    val fillSize = SizeModifiers.FILL_SIZE
                    // Column measure policy with top vertical arrangement and start horizontal
                    // alignment.
                    val policy = ColumnPolicies.create(Arrangements.TOP, composer, Alignments.START, 0)
                    val keyHash = CompositeKeyHash.current(composer)
                    val impl = composer as Composer
                    val locals = UiComposerImpl.currentLocals(impl)
                    val modifier = ModifierMaterializer.materialize(composer, fillSize)
                    val nodeFactory = NodeSetters.constructor
                    // On the first pass the node is created from the factory; later passes reuse
                    // the existing node. After that the policy, the locals, the key hash and the
                    // modifier are pushed into it, in that order.
                    composer.startReusableNode()
                    if (impl.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, policy, NodeSetters.SET_MEASURE_POLICY)
                    NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    // The key hash is written only when the node is being inserted or the
                    // remembered hash differs from the current one. The slot then keeps the last
                    // hash written, so an unchanged hash costs no node update.
                    if (impl.inserting || composer.rememberedValue() != keyHash) {
                        val boxedKeyHash: Int = keyHash
                        composer.updateRememberedValue(boxedKeyHash)
                        composer.apply(boxedKeyHash, setKeyHash as Any?.(Int) -> Unit)
                    }
                    NodeUpdater.set(composer, modifier, NodeSetters.SET_MODIFIER)
                    // The title comes from a string resource looked up through the composer, so it
                    // follows the current configuration.
                    val title = StringLookup.string(composer, 2131888048)
                    // Headline-styled title, centered, with paddings of 50, 80, 50 and 0 in the
                    // order Paddings.padding takes them.
                    Texts.styledText(
                        composer,
                        Paddings.padding(emptyModifier, 50.0f, 80.0f, 50.0f, 0.0f),
                        AppTheme.typography(composer).headline,
                        title,
                        384,
                        TextAlign.Center
                    )
                    // Closes the column node opened by startReusableNode. Without this matching
                    // end the slot groups would no longer pair up.
                    UiComposerImpl.endGroup(impl, true)
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd(-39067024)
                    }
                }
            }
            3 -> {
                // Logs an impression that combines ids from both sides: the passed item's primary
                // id, and the tracker's current primary and secondary ids. Nothing is logged when
                // the tracker is already on the passed item.
                val item = p1 as FeedItem
                val text = p2 as String?
                val tracker = secondary as ImpressionTracker
                val currentId = tracker.currentId
                // Example: tracker on X and item X means no event. Tracker on X and item Y means
                // an event that describes X, with Y in the item slot.
                if (currentId != item.id) {
                    val strippedId = MediaGraphWalker.primaryId(currentId)
                    // The current id's primary part is parsed in base 10. A null result drops the
                    // whole event.
                    val number: Number? = NumberParser.parseLong(strippedId, 10)
                    if (number != null) {
                        val longValue = number.toLong()
                        val session: UserSession = tracker.userSession
                        val strippedItemId = MediaGraphWalker.primaryId(item.id)
                        // The item id and the parent id are parsed the same way, but no null check
                        // follows, so they are passed on as they come back.
                        val itemId = NumberParser.parseLong(strippedItemId, 10)
                        // A missing text is logged as an empty label rather than as null.
                        val label = if (text == null) "" else text
                        val parentId = NumberParser.parseLong(MediaGraphWalker.secondaryId(currentId), 10)
                        val sourceName = tracker.sourceName
                        val sessionName = tracker.sessionName
                        // contentId comes from the tracker's cache entry for the current id, or is
                        // null when the cache holds no entry.
                        val cached = tracker.itemCache.find(currentId)
                        val contentId = if (cached != null) cached.media.contentId() else null
                        val position = tracker.position
                        val source = primary as ImpressionSource
                        // Argument order matters: item id, then parent id, then a null, the label
                        // and names, then the fixed event name, the content id and finally the
                        // current id's primary number.
                        ImpressionEvents.log(
                            session, source, position, itemId, parentId, null, label, sourceName, sessionName,
                            "impression", contentId, longValue
                        )
                    }
                }
            }
            4 -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart(
                            "com.dalnera.barceloon.profile.editor.ProfileEditorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileEditorScreen.kt:150)",
                            1326550563
                        )
                    }
                    // The current button state is read from the screen state. A value that is not
                    // a ProfileEditorUiState, or a button state that is not a DoneButtonState,
                    // fails the cast.
                    val buttonState = ((primary as State<*>).value as ProfileEditorUiState).buttonState as DoneButtonState
                    val owner = secondary
                    // changed compares the owner by equality, whereas tags 6 and 23 use
                    // changedInstance, which compares by identity. Here a new owner that is equal
                    // to the old one keeps the old remembered callback.
                    val ownerChanged = composer.changed(owner)
                    var onDone = composer.rememberedValue()
                    if (ownerChanged || onDone === SlotMarkers.EMPTY) {
                        onDone = ProfileEditorLambda(owner, 22)
                        composer.updateRememberedValue(onDone)
                    }
                    val onDoneRef = onDone as FunctionRef
                    // Unlike tags 6 and 23, this button gets a modifier carrying a fixed test tag,
                    // plus its own pair of flag values.
                    DoneNavButtonKt.DoneNavButton(
                        composer,
                        TestTags.tag(Modifier, "profile_editor_card_done_button"),
                        buttonState,
                        onDoneRef as Callback,
                        48,
                        0
                    )
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd(-178407675)
                    }
                }
            }
            5 -> {
                // The callback in primary runs only while the submit state is not busy, so calls
                // that arrive during a pending submit are dropped rather than queued.
                if (!((secondary as State<*>).value as SubmitState).busy) {
                    (primary as Function1<Any?, Any?>).invoke(p1)
                }
            }
            6 -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart(
                            "com.dalnera.barceloon.profile.profiletags.ui.ProfileTagsEditScreen.<anonymous>.<anonymous>.<anonymous> (ProfileTagsEditScreen.kt:136)",
                            1068653373
                        )
                    }
                    // Same done-button pattern as tag 4, reading the button state from a
                    // ProfileTagsUiState instead.
                    val buttonState = ((primary as State<*>).value as ProfileTagsUiState).buttonState as DoneButtonState
                    val owner = secondary
                    // Identity check, so any new owner instance rebuilds the remembered callback
                    // even if it is equal to the old one.
                    val ownerChanged = composer.changedInstance(owner)
                    var onDone = composer.rememberedValue()
                    if (ownerChanged || onDone === SlotMarkers.EMPTY) {
                        onDone = ProfileEditorLambda(owner, 25)
                        composer.updateRememberedValue(onDone)
                    }
                    // No modifier is passed, and the trailing flag values differ from tag 4's.
                    DoneNavButtonKt.DoneNavButton(composer, null, buttonState, (onDone as FunctionRef) as Callback, 0, 2)
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd(-360280815)
                    }
                }
            }
            7 -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart(
                            "com.dalnera.barceloon.profile.ui.ProfileFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileFeedContent.kt:224)",
                            1568987881
                        )
                    }
                    // The footer appears only when the state value is a ProfileFeedState with
                    // loadingMore set. Any other value, including a different state type, gives an
                    // empty group.
                    val value = (secondary as State<*>).value
                    if (value is ProfileFeedState && value.loadingMore) {
                        // The two branches open replace groups with different keys so the composer
                        // can tell the footer and no-footer shapes apart. The shared endReplace
                        // below closes whichever was opened.
                        composer.startReplaceGroup(635994018)
                        LoadingFooter.render(composer, null, primary as Callback0, 0, 2)
                    } else {
                        composer.startReplaceGroup(636095884)
                    }
                    // Must run on both paths. Each branch opens exactly one replace group.
                    UiComposerImpl.endReplace(composer as Composer)
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd(-1738681461)
                    }
                }
            }
            8 -> {
                // Moves the holder toward p1 by the converted difference instead of setting it to
                // p1.
                val floatValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val holder = secondary as FloatHolder
                val current = holder.value
                // Example: holder at 10 and p1 of 30 give a difference of 20. If convert returns
                // 5, the holder becomes 15.
                holder.value = current + (primary as ScrollConverter).convert(floatValue - current)
            }
            9 -> return quoteMediaControlItems(this, p1, p2)
            10 -> return quoteMediaControlPopupContent(this, p1, p2)
            // The forwarded callback runs first. The selection controller is switched off only
            // afterwards, so the callback still sees an active selection.
            11 -> {
                (primary as Function2<Any?, Any?, Any?>).invoke(p1, p2)
                (secondary as SelectionController).setActive(false)
            }
            12 -> return gameScoreHeaderContent(this, p1, p2)
            13 -> {
                // Builds a suggestion event for the query at the given position under the logger's
                // analytics module.
                val query = p1 as String
                val position = (p2 as Number).toInt()
                val logger = secondary as SearchResultsLogger
                val context = primary as SearchContext
                val module = logger.analyticsModule
                val event = SuggestionEvents.create(module, context, query, module.moduleName, query, position)
                // The event is built on every call but posted only when the query is new to the
                // seen set. A repeated query makes add return false, and nothing is posted.
                if (logger.seenTracker.seenIds.add(query)) {
                    logger.eventSink.post(event)
                }
            }
            14 -> {
                // Opens the profile for a tapped search result, looked up by user id in the user
                // store of the logger's session.
                val info = p1 as ResultUserInfo
                (p2 as Number).toInt()
                val logger = secondary as SearchResultsLogger
                val context = primary as Context
                val userId = info.userId
                val session: UserSession = logger.userSession
                val user: User? = UserStore.getInstance(session).getUser(userId)
                // When the store has no user for that id, nothing happens and no error is raised.
                if (user != null) {
                    val launcher = ProfileLauncher.INSTANCE
                    val moduleName = logger.analyticsModule.moduleName
                    launcher.open(context, ProfileEntrySource.SEARCH, session, user, false, moduleName)
                }
            }
            // Three tags share one body: the function in primary gets p1, p2 as an Int, and
            // secondary as its third argument.
            15, 16, 17 -> {
                val intValue = (p2 as Number).toInt()
                (primary as Function3<Any?, Any?, Any?, Any?>).invoke(p1, intValue, secondary)
            }
            18 -> return onPermissionResult(this, p1, p2)
            19 -> return profilePicturesShowcaseContent(this, p1, p2)
            22 -> {
                // The participant is always forwarded to the callback in secondary first.
                val participant = p1 as ParticipantEntry
                val intValue = (p2 as Number).toInt()
                (secondary as Function2<Any?, Any?, Any?>).invoke(participant, intValue)
                // The MutableState in primary is set to true unless the participant is already
                // followed. This branch never sets it back to false.
                if (participant.followStatus !== FollowStatus.FollowStatusFollowing) {
                    (primary as androidx.compose.runtime.MutableState<Any?>).value = true
                }
            }
            23 -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart(
                            "com.dalnera.barceloon.yourfeeds.ui.EditFeedsSheet.<anonymous>.<anonymous>.<anonymous> (EditFeedsSheet.kt:79)",
                            338998405
                        )
                    }
                    // Same done-button pattern as tags 4 and 6, reading from an EditFeedsUiState
                    // and using its own remembered callback.
                    val buttonState = ((primary as State<*>).value as EditFeedsUiState).buttonState as DoneButtonState
                    val owner = secondary
                    // Identity check, as in tag 6: a new owner instance rebuilds the remembered
                    // callback.
                    val ownerChanged = composer.changedInstance(owner)
                    var onDone = composer.rememberedValue()
                    if (ownerChanged || onDone === SlotMarkers.EMPTY) {
                        onDone = EditFeedsLambda(owner, 48)
                        composer.updateRememberedValue(onDone)
                    }
                    // The remembered value is cast directly to Callback, without the intermediate
                    // FunctionRef cast that tags 4 and 6 use.
                    DoneNavButtonKt.DoneNavButton(composer, null, buttonState, onDone as Callback, 0, 2)
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd(664303030)
                    }
                }
            }
            else -> return dispatch(kind, this, p1, p2)
        }
        // Reached by every branch that invoke runs inline. The delegated branches returned
        // earlier.
        return Unit
    }

    /**
     * Holds the overflow dispatcher and the body helpers. Each helper takes the lambda untyped and
     * casts it back to ComposeLambda2 to read primary and secondary.
     */
    companion object {
        /**
         * Second switch, for tags that invoke does not list. It returns null for unknown tags,
         * Unit for bodies run inline, and the helper's result for the rest.
         */
        @JvmStatic
        fun dispatch(kind: Int, lambda: Any?, p1: Any?, p2: Any?): Any? {
            when (kind) {
                // Tag 20 routes a chosen username either to profile navigation or to a listener.
                20 -> {
                    val self = lambda as ComposeLambda2
                    val username = p1 as String
                    val fromGraph = p2 as Boolean
                    // true opens the named profile through the navigator in primary, using the
                    // configured graph import source and a fixed entry label. false hands the
                    // username to the listener in secondary, with null as the second argument.
                    if (fromGraph) {
                        val source = (GraphImportDefaults.CONFIG as GraphImportConfig).source
                        ProfileNavigation.openProfile(self.primary as ProfileNavigator, username, source, "graph_import")
                    } else {
                        (self.secondary as UsernameListener).onUsernameSelected(username, null)
                    }
                }
                // The helpers called from here take the mask first and the composer second,
                // matching their parameter names.
                21 -> return takeABreakSettingsContent(p2, p1, lambda)
                24 -> {
                    // Tag 24 invokes the content in primary with the tab state's selected
                    // category, the composer and a zero mask.
                    val self = lambda as ComposeLambda2
                    val composer = p1 as UiComposer
                    if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposeTrace.isTracing()) {
                            ComposeTrace.traceStart(
                                "com.dalnera.basel.common.ui.bottomsheet.CategoryTabBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CategoryTabBar.kt:70)",
                                -919963811
                            )
                        }
                        (self.primary as Function3<Any?, Any?, Any?, Any?>).invoke(
                            (self.secondary as CategoryTabState).selectedCategory,
                            composer,
                            0
                        )
                        if (ComposeTrace.isTracing()) {
                            ComposeTrace.traceEnd(780798047)
                        }
                    }
                }
                25 -> return textComposerContent(p2, p1, lambda)
                26 -> return donutChartContent(p2, p1, lambda)
                27 -> return actionBarContent(p2, p1, lambda)
                28 -> {
                    val self = lambda as ComposeLambda2
                    val composer = p1 as UiComposer
                    if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposeTrace.isTracing()) {
                            ComposeTrace.traceStart(
                                "com.dalnera.creation.capture.assetpicker.cutout.CutoutStickerCreationController.setVideoContent.<anonymous> (CutoutStickerCreationController.kt:745)",
                                1083051760
                            )
                        }
                        // Tag 28 draws the drawable in primary as a cutout sticker image, using
                        // the base context of the controller's activity.
                        val drawable = self.primary as Drawable
                        // The base context comes from the activity held by the controller in
                        // secondary, not from the composer.
                        val baseContext: Context = (self.secondary as CutoutStickerController).activity.baseContext
                        CutoutStickerImage.render(baseContext, drawable, composer, null, 0)
                        if (ComposeTrace.isTracing()) {
                            ComposeTrace.traceEnd(-1431265321)
                        }
                    }
                }
                29 -> {
                    val self = lambda as ComposeLambda2
                    // Tag 29 is a pointer handler: p1 is the input change and p2 the offset.
                    val scope = p1 as androidx.compose.ui.input.pointer.PointerInputChange
                    val packed = p2 as androidx.compose.ui.geometry.Offset
                    // The change is consumed before the callback runs, so other handlers see it as
                    // already handled. The callback then gets primary and the offset.
                    scope.consume()
                    (self.secondary as Function2<Any?, Any?, Any?>).invoke(self.primary, packed)
                }
                30 -> return storiesMovieGenRegenContent(p2, p1, lambda)
                31 -> return draftDebugContent(p2, p1, lambda)
                32 -> {
                    val self = lambda as ComposeLambda2
                    val composer = p1 as UiComposer
                    if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposeTrace.isTracing()) {
                            ComposeTrace.traceStart(
                                "com.dalnera.creation.genai.aifonts.ui.AiFontsScreen.<anonymous> (AiFontScreen.kt:113)",
                                -1566169830
                            )
                        }
                        // Tag 32 renders the content with the view model in secondary and the
                        // state in primary, passed in that order.
                        AiFontsContent.render(composer, self.secondary as AiFontsViewModel, self.primary as AiFontsState, 0)
                        if (ComposeTrace.isTracing()) {
                            ComposeTrace.traceEnd(-1540357375)
                        }
                    }
                }
                33 -> return footerContent(p2, p1, lambda)
                34 -> return footerSecondaryContent(p2, p1, lambda)
                35 -> return headerContent(p2, p1, lambda)
                36 -> return mentionReshareContent(p2, p1, lambda)
                37 -> return magicModExpanderContent(p2, p1, lambda)
                38 -> return magicModExpanderTabs(p2, p1, lambda)
                39 -> {
                    val self = lambda as ComposeLambda2
                    val composer = p1 as UiComposer
                    if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposeTrace.isTracing()) {
                            ComposeTrace.traceStart(
                                "com.dalnera.creation.genai.magicmod.tools.expander.ui.MagicModExpanderScreen.<anonymous> (MagicModExpanderScreen.kt:176)",
                                1291280431
                            )
                        }
                        // Tag 39 reads the current expander state from the State in primary. Its
                        // value must be an ExpanderUiState.
                        val value = (self.primary as State<*>).value as ExpanderUiState
                        MagicModExpander.render(composer, self.secondary as ExpanderViewModel, value, 72)
                        if (ComposeTrace.isTracing()) {
                            ComposeTrace.traceEnd(-132722877)
                        }
                    }
                }
                40 -> {
                    // Tag 40 is the last step of the tag 41 path. photoEditToolsContent builds
                    // this lambda with the media list in primary and the view in secondary.
                    val self = lambda as ComposeLambda2
                    val composer = p1 as UiComposer
                    if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposeTrace.isTracing()) {
                            ComposeTrace.traceStart(
                                "com.dalnera.creation.photo.edit.bottomsheet.edit.FeedPhotoEditToolsView.updateState.<anonymous>.<anonymous> (FeedPhotoEditToolsView.kt:75)",
                                1980363051
                            )
                        }
                        // The media list and the view's tools listener are read on every run, so a
                        // replaced listener on the view is picked up at the next recomposition.
                        val mediaList = self.primary as MediaList
                        val composePhotoEditToolsListener =
                            (self.secondary as FeedPhotoEditToolsView).composePhotoEditToolsListener
                        // The tools fill the available width. The last two values are flags for
                        // the callee.
                        FeedPhotoEditToolsKt.FeedPhotoEditTools(composer, SizeModifiers.FILL_WIDTH, composePhotoEditToolsListener, mediaList, 384, 0)
                        if (ComposeTrace.isTracing()) {
                            ComposeTrace.traceEnd(1868404323)
                        }
                    }
                }
                41 -> return photoEditToolsContent(p2, p1, lambda)
                42 -> return settingsScreenContent(p2, p1, lambda)
                else -> return null
            }
            // Reached by the tags above that run inline. The delegated ones returned their
            // helper's result.
            return Unit
        }

        /**
         * Builds a full-size settings column: a top bar, a divider, a description, one radio row
         * per interval and a final off row. primary is the back callback and secondary the state.
         */
        @JvmStatic
        fun takeABreakSettingsContent(changed: Any?, composerArg: Any?, lambda: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            // Same skip rule as the inline branches, with the mask read through maskedChanged.
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.barceloon.settings.takeabreak.TakeABreakSettingsScreen.<anonymous> (TakeABreakSettingsScreen.kt:38)",
                        -475873231
                    )
                }
                val emptyModifier = Modifier
                val fillSize = SizeModifiers.FILL_SIZE
                val onBack = self.primary as Callback0
                val state = self.secondary as TakeABreakState
                val policy = ColumnPolicies.create(Arrangements.TOP, composer, Alignments.START, 0)
                val keyHash = CompositeKeyHash.current(composer)
                val impl = composer as Composer
                val locals = UiComposerImpl.currentLocals(impl)
                val modifier = ModifierMaterializer.materialize(composer, fillSize)
                ComposerUtils2.startNode(composer, impl)
                ComposeSteps.setPolicyAndLocals(composer, policy, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (impl.inserting || !ListUtils.keyHashMatches(composer, keyHash)) {
                    ComposeSteps.applyKeyHash(composer, setKeyHash, keyHash)
                }
                ComposeSupport.setModifier(composer, modifier)
                val fillWidth = SizeModifiers.FILL_WIDTH
                TopBars.render(composer, fillWidth, onBack, TakeABreakBarContent.INSTANCE)
                DividerComposables.divider(composer)
                val offSelectedDefault = true
                val description = ComposeCalls.formattedString(composer, StringLookup.resources(composer), 2131888249)
                val style = AppTheme.typography(composer).body
                val color = IteratorUtils.defaultTextColor(composer)
                Texts.alignedText(composer, Paddings.horizontal(emptyModifier, 18.0f), style, description, 5, color)
                // The selection is remembered only when the slot is empty, with no key. It is
                // seeded once from the state's current selection in minutes, and a later change to
                // the state does not reset it. Row taps update it through their callbacks.
                val stored = composer.rememberedValue()
                val empty = SlotMarkers.EMPTY
                val selected = (
                    if (stored === empty) SlotOps.rememberMutable(composer, state.selection.current().minutes()) else stored
                    ) as androidx.compose.runtime.MutableState<Any?>
                // The loop runs inside its own replace group, so a changing number of interval
                // rows stays contained in one group.
                composer.startReplaceGroup(-175985573)
                val iterator = state.intervals.iterator()
                while (iterator.hasNext()) {
                    val interval = ComposeSteps.nextInt(iterator)
                    val label = ComposeCalls.formattedString(composer, interval, 2131888250)
                    // A row is selected when the remembered minutes equal its interval. Example:
                    // intervals 15, 30 and 60 with 30 remembered mark only the 30 row.
                    val isSelected = ComposeOps.sameInt(ComposeSteps.intValue(selected), interval)
                    // The row's click handler is rebuilt when the state or this interval changes,
                    // or on first composition. Otherwise the remembered one is reused.
                    val needsUpdate = ComposeArgs.changedWith(composer, state, composer.changed(interval))
                    var onClick = composer.rememberedValue()
                    if (needsUpdate || onClick === empty) {
                        onClick = IntervalSelectLambda.remember(composer, selected, state, interval, 23)
                    }
                    SettingRows.radioRow(composer, fillWidth, RadioSpec.of(onClick, isSelected), label)
                }
                // Closes the loop's replace group before the off row, which sits outside it.
                UiComposerImpl.endGroup(impl, false)
                val offLabel = StringLookup.string(composer, 2131888248)
                // The off row is selected only when the remembered value is 0. Example: 0 selects
                // the off row, and 30 leaves it unselected while the 30 row is selected.
                val offSelected = if (ComposeSteps.intValue(selected) != 0) false else offSelectedDefault
                val stateChanged = composer.changed(state)
                val offStored = composer.rememberedValue()
                // The off handler is rebuilt only when the state changes or the slot is empty.
                SettingRows.radioRow(
                    composer,
                    fillWidth,
                    RadioSpec.of(
                        if (stateChanged || offStored === empty) DisableBreakLambda.remember(composer, selected, state, 8) else offStored,
                        offSelected
                    ),
                    offLabel
                )
                // Closes the column node. traceEnd runs only when this call returns true.
                if (ComposeSteps.endNodeAndTrace(impl)) {
                    ComposeTrace.traceEnd(1446084409)
                }
            }
            return Unit
        }

        /**
         * Renders a settings screen in a full-size box. It reads the view model's UI state, draws
         * a top bar with the resolved title, and passes the screen content a set of callbacks
         * bound to the host in secondary.
         */
        @JvmStatic
        fun settingsScreenContent(changed: Any?, composerArg: Any?, lambda: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.settings2.ui.SettingsScreenFragment.onCreateView.<anonymous> (SettingsScreenFragment.kt:138)",
                        -1626208519
                    )
                }
                val host = self.secondary as SettingsScreenHost
                // The state is read through collect on every run. The cast requires the emitted
                // value to be a SettingsUiState.
                val uiState = ComposeCalls.collect(composer, SettingsScreenHost.viewModelOf(host).uiState) as SettingsUiState
                val emptyModifier = Modifier
                val fillSize = SizeModifiers.FILL_SIZE
                val policy = ComposeOps.defaultBoxPolicy(composer, 0)
                val keyHash = CompositeKeyHash.current(composer)
                val impl = composer as Composer
                val locals = UiComposerImpl.currentLocals(impl)
                val modifier = ModifierMaterializer.materialize(composer, fillSize)
                ComposerUtils2.startNode(composer, impl)
                ComposeSteps.setPolicyAndLocals(composer, policy, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (impl.inserting || !ListUtils.keyHashMatches(composer, keyHash)) {
                    ComposeSteps.applyKeyHash(composer, setKeyHash, keyHash)
                }
                ComposeSupport.setModifier(composer, modifier)
                // The top bar takes the title resolved from the state's model against the host's
                // context, and a modifier that adds system bar padding.
                val topBarConfig = TopBarConfig(null, 7, 0)
                val title = FbtText.resolve(host.hostContext(), uiState.title as FbtModel)
                val topBarModifier = SystemBarPadding.padding(composer, emptyModifier)
                composer.startReplaceGroup(-250433118)
                UiComposerImpl.endGroup(impl, false)
                SettingsTopBar.render(composer, topBarModifier, topBarConfig, null, title, null, null, null, null, 6, 216)
                // Each remembered callback takes the next slot in order. These remember steps must
                // keep their sequence and must stay unconditional, or later reads would pick up
                // another callback's slot.
                val actionChanged = composer.changed(host)
                var onAction = composer.rememberedValue()
                if (actionChanged || onAction === SlotMarkers.EMPTY) {
                    onAction = SettingsActionLambda(host, 23)
                    composer.updateRememberedValue(onAction)
                }
                val onActionFunction = onAction as Function2<*, *, *>
                // These two callbacks, and the third one further down, are created anew on every
                // run rather than remembered.
                val firstCallback = SettingsScreenCallback(host, 2)
                val secondCallback = SettingsScreenCallback(host, 3)
                val secondaryActionChanged = composer.changed(host)
                var onSecondaryAction = composer.rememberedValue()
                if (secondaryActionChanged || onSecondaryAction === SlotMarkers.EMPTY) {
                    onSecondaryAction = SettingsActionLambda(host, 24)
                    composer.updateRememberedValue(onSecondaryAction)
                }
                val onSecondaryActionFunction = onSecondaryAction as Function2<*, *, *>
                val toggleChanged = composer.changed(host)
                var onItemToggle = composer.rememberedValue()
                if (toggleChanged || onItemToggle === SlotMarkers.EMPTY) {
                    onItemToggle = SettingsItemLambda(host, 24)
                    composer.updateRememberedValue(onItemToggle)
                }
                val onItemToggleFunction = onItemToggle as Function1<*, *>
                val thirdCallback = SettingsScreenCallback(host, 4)
                val selectChanged = composer.changed(host)
                val onItemSelect = composer.rememberedValue()
                val onItemSelectFunction = (
                    if (selectChanged || onItemSelect === SlotMarkers.EMPTY) SettingsLambdas.remember(composer, host, 42) else onItemSelect
                    ) as Function1<*, *>
                val model: SettingsScreenViewModel = SettingsScreenHost.viewModelOf(host)
                val navigateChanged = composer.changed(host)
                var onNavigate = composer.rememberedValue()
                if (navigateChanged || onNavigate === SlotMarkers.EMPTY) {
                    onNavigate = SettingsNavLambda(host, 11)
                    composer.updateRememberedValue(onNavigate)
                }
                // The argument order pairs each callback with its role in the screen content.
                // Swapping two values of the same type would compile but wire up the wrong action.
                SettingsScreenContent.render(
                    composer,
                    uiState,
                    firstCallback,
                    secondCallback,
                    thirdCallback,
                    model,
                    onItemToggleFunction,
                    onItemSelectFunction,
                    onNavigate as Function1<*, *>,
                    onActionFunction,
                    onSecondaryActionFunction,
                    0
                )
                if (ComposeSteps.endNodeAndTrace(impl)) {
                    ComposeTrace.traceEnd(1132333165)
                }
            }
            return Unit
        }

        /**
         * Renders a sticker preview whose content is built from primary and secondary and
         * remembered under a fixed key.
         */
        @JvmStatic
        fun mentionReshareContent(changed: Any?, composerArg: Any?, lambda: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.creation.genai.contextualbackground.ui.MentionReshareStickerInContextualBackground.<anonymous> (ContextualBackgroundScreen.kt:357)",
                        313769398
                    )
                }
                // secondary is passed on as the preview content, uncast.
                val content = self.secondary
                StickerPreview.render(
                    composer,
                    null,
                    null,
                    ComposableLambdas.remember(composer, StickerLambdas.of(self.primary, content, 66), -1120504578),
                    3072,
                    7,
                    false
                )
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceEnd(-128520518)
                }
            }
            return Unit
        }

        /**
         * Provides the binder's current session, under a fixed scope name, around a remembered
         * chart body built from primary.
         */
        @JvmStatic
        fun donutChartContent(changed: Any?, composerArg: Any?, lambda: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.bloks.components.IGBloksComponentsDonutchartDonutChartBinderUtil.createRenderUnit.<no name provided>.fillComposable.<anonymous> (IGBloksComponentsDonutchartDonutChartBinderUtil.kt:118)",
                        395900478
                    )
                }
                // ChartSession is UserSession under an import alias, so the binder's session state
                // must hold a UserSession.
                SessionScope.provide(
                    composer,
                    (self.secondary as DonutChartBinder).sessionState.value as ChartSession,
                    "insights_donut_chart",
                    ComposableLambdas.remember(composer, ChartLambdas.of(self.primary, 58), 62608474)
                )
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceEnd(-1457136791)
                }
            }
            return Unit
        }

        /**
         * Shows the styled text in primary with default padding, body style and secondary text
         * color. The scroll position in secondary makes it scrollable.
         */
        @JvmStatic
        fun draftDebugContent(changed: Any?, composerArg: Any?, lambda: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.creation.drafts.ui.debug.FeedDraftDebugView.<anonymous>.<anonymous> (FeedDraftDebugView.kt:85)",
                        -1012690764
                    )
                }
                val style = AppTheme.typography(composer).body
                val color = IteratorUtils.secondaryTextColor(composer)
                // Padding is applied first and the scroll modifier wraps the padded modifier.
                val padded = Paddings.defaultPadding(Modifier)
                Texts.richText(
                    composer,
                    ScrollModifiers.scrollable(self.secondary as ScrollPosition, padded),
                    self.primary as StyledString,
                    style,
                    color
                )
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceEnd(271621092)
                }
            }
            return Unit
        }

        /**
         * Wraps the content function in primary in a theme whose color scheme is built from the
         * fragment's bottom sheet colors.
         */
        @JvmStatic
        fun textComposerContent(changed: Any?, composerArg: Any?, lambda: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.basel.text.composer.TextComposerFragment.onCreate.<anonymous>.<anonymous> (TextComposerFragment.kt:217)",
                        2094237607
                    )
                }
                // The default scheme set converts the fragment's colors into a scheme; the
                // fragment is read from secondary.
                val schemes = ColorSchemes.DEFAULT
                val bottomSheetColors = (self.secondary as TextComposerFragment).bottomSheetColors
                ThemeProvider.provide(composer, schemes.fromColors(bottomSheetColors), self.primary as Function2<*, *, *>, 8)
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceEnd(-775014231)
                }
            }
            return Unit
        }

        /**
         * If primary holds a click callback, the content from secondary goes into a clickable row
         * followed by a chevron icon. If primary is null, the content is drawn alone with no click
         * handling.
         */
        @JvmStatic
        fun actionBarContent(changed: Any?, composerArg: Any?, lambda: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous>.<anonymous>.<anonymous> (IgdsActionBar.kt:249)",
                        173263740
                    )
                }
                // primary is the optional click callback. Its presence alone decides which shape
                // is emitted.
                val onClick = self.primary
                if (onClick != null) {
                    // Opens this branch's group. Its return value serves as the base modifier for
                    // the row and for the chevron's padding.
                    val emptyModifier = MapFactory.beginGroup(composer, -1362910745)
                    val role = ComposeValues.roleOf(3)
                    val indication = ComposeValues.indicationOf(6)
                    val clickChanged = composer.changedInstance(onClick)
                    val storedClick = composer.rememberedValue()
                    // The click wrapper is remembered keyed on the callback's identity, so a new
                    // lambda instance rebuilds it.
                    val rowModifier = ComposeArgs.clickable(
                        role,
                        emptyModifier,
                        indication,
                        if (clickChanged || storedClick === SlotMarkers.EMPTY) ActionBarLambdas.remember(composer, onClick, 31) else storedClick
                    )
                    val centerVertical = Alignments.CENTER_VERTICAL
                    val content = self.secondary as Function2<*, *, *>
                    val policy = ComposeNodes.rowPolicy(Arrangements.START, composer, centerVertical, 384, 3)
                    val keyHash = CompositeKeyHash.current(composer)
                    val impl = composer as Composer
                    val locals = UiComposerImpl.currentLocals(impl)
                    val modifier = ModifierMaterializer.materialize(composer, rowModifier)
                    ComposerUtils2.startNode(composer, impl)
                    ComposeSteps.setPolicyAndLocals(composer, policy, locals)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    if (impl.inserting || !ListUtils.keyHashMatches(composer, keyHash)) {
                        ComposeSteps.applyKeyHash(composer, setKeyHash, keyHash)
                    }
                    ComposeSupport.setModifier(composer, modifier)
                    ComposeCalls.invokeContent(composer, content, 0)
                    // The chevron is loaded from a drawable resource, padded by 6 in the first
                    // padding slot, sized 12 and given the default tint.
                    val chevron = Painters.load(composer, R.drawable.instagram_chevron_down_filled_24, 0)
                    IconViews.draw(
                        composer,
                        SizeModifiers.size(Paddings.padding(emptyModifier, 6.0f, 0.0f, 0.0f, 0.0f), 12.0f),
                        chevron,
                        IconTints.DEFAULT_TINT,
                        null,
                        25008,
                        8,
                        0L
                    )
                    UiComposerImpl.endGroup(impl, true)
                } else {
                    // This replace group uses a different key from the clickable branch, so
                    // switching between the two shapes is detected. Both paths close in
                    // endReplaceAndTrace below.
                    composer.startReplaceGroup(-1362199481)
                    ComposeCalls.invokeContent(composer, self.secondary as Function2<*, *, *>, 0)
                }
                // Closes the open group for whichever branch ran. traceEnd runs only when this
                // returns true.
                if (ComposeOps.endReplaceAndTrace(composer, false)) {
                    ComposeTrace.traceEnd(-350094679)
                }
            }
            return Unit
        }

        /**
         * Renders a clickable box holding one line of link-colored text. The click handler is
         * remembered keyed on both the view model in secondary and the state in primary.
         */
        @JvmStatic
        fun magicModExpanderContent(changed: Any?, composerArg: Any?, lambda: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.creation.genai.magicmod.tools.expander.ui.MagicModExpanderScreen.<anonymous>.<anonymous> (MagicModExpanderScreen.kt:93)",
                        -1923186792
                    )
                }
                val emptyModifier = Modifier
                // The box has a button role, and the same string resource serves as its click
                // label and, below, as its visible text.
                val role = ComposeOps.buttonRole()
                val clickLabel = ResourceStrings.get(composer, 2131888852)
                val viewModel = self.secondary
                val viewModelChanged = composer.changed(viewModel)
                val state = self.primary
                // True when either the view model or the state changed. Either change rebuilds the
                // remembered click handler.
                val anyChanged = MapFactory.hasChanged(composer, state, viewModelChanged)
                val storedClick = composer.rememberedValue()
                val clickModifier = ClickModifiers.clickable(
                    role,
                    emptyModifier,
                    null,
                    clickLabel,
                    (if (anyChanged || storedClick === SlotMarkers.EMPTY) ExpanderLambdas.remember(composer, state, viewModel, 17) else storedClick) as Callback0
                )
                val policy = ComposeArgs.topStartBoxPolicy(false)
                val keyHash = CompositeKeyHash.current(composer)
                val impl = composer as Composer
                val locals = UiComposerImpl.currentLocals(impl)
                val modifier = ModifierMaterializer.materialize(composer, clickModifier)
                ComposerUtils2.startNode(composer, impl)
                ComposeSteps.setPolicyAndLocals(composer, policy, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (impl.inserting || !ListUtils.keyHashMatches(composer, keyHash)) {
                    ComposeSteps.applyKeyHash(composer, setKeyHash, keyHash)
                }
                ComposeSupport.setModifier(composer, modifier)
                // Text drawn with content padding, the strong body style and the link color.
                val text = ResourceStrings.get(composer, 2131888852)
                val color = IteratorUtils.linkColor(composer)
                val style = AppTheme.typography(composer).bodyStrong
                Texts.plainText(composer, Paddings.contentPadding(emptyModifier), style, text, color)
                if (ComposeSteps.endNodeAndTrace(impl)) {
                    ComposeTrace.traceEnd(-1321946444)
                }
            }
            return Unit
        }

        /**
         * Renders a top-start box that holds footer buttons once a selection exists. primary is
         * the click callback and secondary the screen state.
         */
        @JvmStatic
        fun footerContent(changed: Any?, composerArg: Any?, lambda: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.creation.genai.contextualbackground.ui.FooterContent.<anonymous> (ContextualBackgroundScreen.kt:450)",
                        720748771
                    )
                }
                val state = self.secondary as ContextualBackgroundState
                val onClick = self.primary as Callback0
                val emptyModifier = Modifier
                val policy = BoxPolicies.create(Alignments.TOP_START, false)
                val keyHash = CompositeKeyHash.current(composer)
                val impl = composer as Composer
                val locals = UiComposerImpl.currentLocals(impl)
                val modifier = ModifierMaterializer.materialize(composer, emptyModifier)
                ComposerUtils2.startNode(composer, impl)
                ComposeSteps.setPolicyAndLocals(composer, policy, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (impl.inserting || !ListUtils.keyHashMatches(composer, keyHash)) {
                    ComposeSteps.applyKeyHash(composer, setKeyHash, keyHash)
                }
                ComposeSupport.setModifier(composer, modifier)
                // With no selection, an empty group with its own key keeps the box empty but still
                // structured.
                if (state.selection != null) {
                    composer.startReplaceGroup(-1721277697)
                    FooterButtons.render(composer, onClick, 0)
                } else {
                    composer.startReplaceGroup(-1721202739)
                }
                // Closes both the replace group and the box. traceEnd runs only when this returns
                // true.
                if (ComposeUtils.endGroupAndTrace(impl, false)) {
                    ComposeTrace.traceEnd(-1122660892)
                }
            }
            return Unit
        }

        /**
         * Renders a clickable header text only while the screen state's mode is ENABLED. primary
         * is the click callback.
         */
        @JvmStatic
        fun headerContent(changed: Any?, composerArg: Any?, lambda: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.creation.genai.contextualbackground.ui.HeaderContent.<anonymous> (ContextualBackgroundScreen.kt:241)",
                        -1639552581
                    )
                }
                // In any other mode, an empty replace group with a distinct key is emitted in
                // place of the text.
                if ((self.secondary as ContextualBackgroundState).mode === ModeFlag.ENABLED) {
                    composer.startReplaceGroup(-2004645803)
                    val title = StringLookup.string(composer, 2131891161)
                    val color = IteratorUtils.linkColor(composer)
                    val style = AppTheme.typography(composer).bodyStrong
                    val emptyModifier = Modifier
                    Texts.headerText(
                        composer,
                        Paddings.contentPadding(
                            ClickModifiers.clickable(
                                ComposeOps.buttonRole(),
                                emptyModifier,
                                null,
                                StringLookup.string(composer, 2131891161),
                                self.primary as Callback0
                            )
                        ),
                        style,
                        title,
                        color
                    )
                } else {
                    composer.startReplaceGroup(-2004114370)
                }
                if (ComposeSteps.closeReplace(composer)) {
                    ComposeTrace.traceEnd(1312488952)
                }
            }
            return Unit
        }

        /**
         * Renders the expander controls, enabled or disabled depending on the state in primary.
         * The click handler is bound to secondary.
         */
        @JvmStatic
        fun magicModExpanderTabs(changed: Any?, composerArg: Any?, lambda: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.creation.genai.magicmod.tools.expander.ui.MagicModExpanderScreen.<anonymous>.<anonymous> (MagicModExpanderScreen.kt:111)",
                        1344038160
                    )
                }
                val state = self.primary as State<*>
                val size = (state.value as ExpanderUiState).options.size
                var enabled = true
                // Controls are enabled only with more than one option and an ENABLED status.
                // Example: one option disables them, and three options with any other status also
                // disable them.
                if (size <= 1 || (state.value as ExpanderUiState).status !== ModeFlag.ENABLED) {
                    enabled = false
                }
                val owner = self.secondary
                val ownerChanged = composer.changed(owner)
                var onClick = composer.rememberedValue()
                // The click handler is rebuilt only when the owner in secondary changes by
                // equality, or on first composition.
                if (ownerChanged || onClick === SlotMarkers.EMPTY) {
                    onClick = ExpanderControlLambda(owner, 21)
                    composer.updateRememberedValue(onClick)
                }
                MagicModExpander.renderControls(composer, onClick as Callback0, 0, enabled)
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceEnd(-1196671271)
                }
            }
            return Unit
        }

        /**
         * Renders regeneration options at full width for the state in primary, with a selection
         * handler bound to secondary and that state.
         */
        @JvmStatic
        fun storiesMovieGenRegenContent(changed: Any?, composerArg: Any?, lambda: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.creation.capture.quickcapture.sundial.moviegen.stories.StoriesMovieGenRegenScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StoriesMovieGenRegenFragment.kt:240)",
                        1940683478
                    )
                }
                val regenState = self.primary as RegenState
                val fillWidth = SizeModifiers.FILL_WIDTH
                val owner = self.secondary
                // True when either the owner or the regen state changed. Either change rebuilds
                // the remembered select handler.
                val anyChanged = ComposeSteps.changedBoth(composer, owner, regenState)
                val storedSelect = composer.rememberedValue()
                RegenOptions.render(
                    composer,
                    fillWidth,
                    regenState,
                    (if (anyChanged || storedSelect === SlotMarkers.EMPTY) RegenLambdas.remember(composer, owner, regenState, 7) else storedSelect) as Function1<*, *>,
                    48,
                    0
                )
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceEnd(1223675588)
                }
            }
            return Unit
        }

        /**
         * Renders the photo edit tools for the view in secondary, but only while that view has a
         * user session.
         */
        @JvmStatic
        fun photoEditToolsContent(changed: Any?, composerArg: Any?, lambda: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.creation.photo.edit.bottomsheet.edit.FeedPhotoEditToolsView.updateState.<anonymous> (FeedPhotoEditToolsView.kt:72)",
                        -303263488
                    )
                }
                val view = self.secondary as FeedPhotoEditToolsView
                val session: UserSession? = view.userSession
                // With no session, an empty replace group with a distinct key is emitted and no
                // tools appear.
                if (session != null) {
                    composer.startReplaceGroup(-48010236)
                    val mediaList = self.primary as MediaList
                    // The session is provided around a remembered nested tag 40 lambda, built
                    // through the view-and-list constructor, which draws the tools.
                    SessionScope.provide(
                        composer,
                        session,
                        "FeedPhotoEditToolsView",
                        ComposableLambdas.remember(composer, ComposeLambda2(view, mediaList, 40), -1535299465)
                    )
                } else {
                    composer.startReplaceGroup(-47769025)
                }
                if (ComposeSteps.closeReplace(composer)) {
                    ComposeTrace.traceEnd(1261248478)
                }
            }
            return Unit
        }

        /**
         * Renders a source picker for contextual backgrounds once the screen state in secondary
         * has a selection. primary is the pick callback.
         */
        @JvmStatic
        fun footerSecondaryContent(changed: Any?, composerArg: Any?, lambda: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.creation.genai.contextualbackground.ui.FooterContent.<anonymous> (ContextualBackgroundScreen.kt:457)",
                        779799461
                    )
                }
                // With no selection, an empty replace group with a distinct key is emitted.
                if ((self.secondary as ContextualBackgroundState).selection != null) {
                    composer.startReplaceGroup(1097543717)
                    SourcePicker.render(composer, null, PickerSource.ContextualBackgrounds, self.primary as Function1<*, *>, 48, 1)
                } else {
                    composer.startReplaceGroup(1097704204)
                }
                if (ComposeSteps.closeReplace(composer)) {
                    ComposeTrace.traceEnd(-1785929010)
                }
            }
            return Unit
        }

        /**
         * Below a top bar, shows the same image at six avatar sizes, 74, 64, 56, 44, 32 and 24,
         * each in its own labelled row. primary is the back callback and secondary the image URL.
         */
        @JvmStatic
        fun profilePicturesShowcaseContent(lambda: Any?, composerArg: Any?, changed: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.barceloon.settings.internal.InternalProfilePicturesShowcase.<anonymous> (InternalProfilePicturesShowcase.kt:30)",
                        1154174905
                    )
                }
                val emptyModifier = Modifier
                val rootModifier = SystemBarPadding.padding(composer, emptyModifier)
                val onBack = self.primary as Callback0
                val imageUrl = self.secondary as ImageUrlBase
                val rootPolicy = ComposeOps.defaultBoxPolicy(composer, 0)
                val rootKeyHash = CompositeKeyHash.current(composer)
                val impl = composer as Composer
                val rootLocals = UiComposerImpl.currentLocals(impl)
                val rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier)
                val nodeFactory = NodeSetters.constructor
                // Opens the root box node, which the rows below are emitted into.
                SlotOps.startNode(composer, impl, nodeFactory)
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                // The locals setter returned here is reused by every row's applyLocals check
                // below.
                val localsSetter = ListUtils.applyMeasurePolicy(composer, rootPolicy, rootLocals, setMeasurePolicy)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (impl.inserting || !ListUtils.keyHashMatches(composer, rootKeyHash)) {
                    ComposeSteps.applyKeyHash(composer, setKeyHash, rootKeyHash)
                }
                // The modifier setter from this call is reused to push each row's materialized
                // modifier.
                val modifierSetter = MapFactory.materializeNode(composer, rootMaterialized)
                TopBars.render(composer, SizeModifiers.FILL_WIDTH, onBack, ShowcaseBarContent.INSTANCE)

                // Each row gets 8 of padding on all sides, 8 of spacing between avatar and label,
                // and vertical centering.
                val row74Modifier = Paddings.all(emptyModifier, 8.0f)
                val spacing = Arrangements.spaced(8.0f)
                val centerVertical = Alignments.CENTER_VERTICAL
                val row74Policy = RowPolicies.create(spacing, composer, centerVertical)
                val row74KeyHash = CompositeKeyHash.current(composer)
                val row74Locals = UiComposerImpl.currentLocals(impl)
                val row74Materialized = ModifierMaterializer.materialize(composer, row74Modifier)
                SlotOps.startNode(composer, impl, nodeFactory)
                NodeUpdater.set(composer, row74Policy, setMeasurePolicy)
                // For rows, the key hash is rewritten when applyLocals returns true or when the
                // stored hash differs from the current one.
                if (ComposeSupport.applyLocals(composer, impl, row74Locals, localsSetter) || !ListUtils.keyHashMatches(composer, row74KeyHash)) {
                    ComposeSteps.applyKeyHash(composer, setKeyHash, row74KeyHash)
                }
                NodeUpdater.set(composer, row74Materialized, modifierSetter)
                Avatars.render(composer, ImagePainters.from(composer, imageUrl), AvatarSize74.INSTANCE)
                Texts.label(composer, "Size 74")
                // Closes this row's node before the next row starts, so the rows are siblings
                // inside the box rather than nested.
                UiComposerImpl.endGroup(impl, true)

                val row64Modifier = Paddings.all(emptyModifier, 8.0f)
                val row64Policy = ComposeCalls.spacedRowPolicy(composer, centerVertical, 8.0f)
                val row64KeyHash = CompositeKeyHash.current(composer)
                val row64Locals = UiComposerImpl.currentLocals(impl)
                val row64Materialized = ModifierMaterializer.materialize(composer, row64Modifier)
                SlotOps.startNode(composer, impl, nodeFactory)
                NodeUpdater.set(composer, row64Policy, setMeasurePolicy)
                if (ComposeSupport.applyLocals(composer, impl, row64Locals, localsSetter) || !ListUtils.keyHashMatches(composer, row64KeyHash)) {
                    ComposeSteps.applyKeyHash(composer, setKeyHash, row64KeyHash)
                }
                NodeUpdater.set(composer, row64Materialized, modifierSetter)
                Avatars.render(composer, ImagePainters.from(composer, imageUrl), AvatarSize64.INSTANCE)
                Texts.label(composer, "Size 64")
                UiComposerImpl.endGroup(impl, true)

                val row56Modifier = Paddings.all(emptyModifier, 8.0f)
                val row56Policy = ComposeCalls.spacedRowPolicy(composer, centerVertical, 8.0f)
                val row56KeyHash = CompositeKeyHash.current(composer)
                val row56Locals = UiComposerImpl.currentLocals(impl)
                val row56Materialized = ModifierMaterializer.materialize(composer, row56Modifier)
                SlotOps.startNode(composer, impl, nodeFactory)
                NodeUpdater.set(composer, row56Policy, setMeasurePolicy)
                if (ComposeSupport.applyLocals(composer, impl, row56Locals, localsSetter) || !ListUtils.keyHashMatches(composer, row56KeyHash)) {
                    ComposeSteps.applyKeyHash(composer, setKeyHash, row56KeyHash)
                }
                NodeUpdater.set(composer, row56Materialized, modifierSetter)
                Avatars.render(composer, ImagePainters.from(composer, imageUrl), AvatarSize56.INSTANCE)
                Texts.label(composer, "Size 56")
                UiComposerImpl.endGroup(impl, true)

                val row44Modifier = Paddings.all(emptyModifier, 8.0f)
                val row44Policy = ComposeCalls.spacedRowPolicy(composer, centerVertical, 8.0f)
                val row44KeyHash = CompositeKeyHash.current(composer)
                val row44Locals = UiComposerImpl.currentLocals(impl)
                val row44Materialized = ModifierMaterializer.materialize(composer, row44Modifier)
                SlotOps.startNode(composer, impl, nodeFactory)
                NodeUpdater.set(composer, row44Policy, setMeasurePolicy)
                if (ComposeSupport.applyLocals(composer, impl, row44Locals, localsSetter) || !ListUtils.keyHashMatches(composer, row44KeyHash)) {
                    ComposeSteps.applyKeyHash(composer, setKeyHash, row44KeyHash)
                }
                NodeUpdater.set(composer, row44Materialized, modifierSetter)
                Avatars.render(composer, ImagePainters.from(composer, imageUrl), AvatarSize44.INSTANCE)
                Texts.label(composer, "Size 44")
                UiComposerImpl.endGroup(impl, true)

                val row32Modifier = Paddings.all(emptyModifier, 8.0f)
                val row32Policy = ComposeCalls.spacedRowPolicy(composer, centerVertical, 8.0f)
                val row32KeyHash = CompositeKeyHash.current(composer)
                val row32Locals = UiComposerImpl.currentLocals(impl)
                val row32Materialized = ModifierMaterializer.materialize(composer, row32Modifier)
                SlotOps.startNode(composer, impl, nodeFactory)
                NodeUpdater.set(composer, row32Policy, setMeasurePolicy)
                if (ComposeSupport.applyLocals(composer, impl, row32Locals, localsSetter) || !ListUtils.keyHashMatches(composer, row32KeyHash)) {
                    ComposeSteps.applyKeyHash(composer, setKeyHash, row32KeyHash)
                }
                NodeUpdater.set(composer, row32Materialized, modifierSetter)
                Avatars.render(composer, ImagePainters.from(composer, imageUrl), AvatarSize32.INSTANCE)
                Texts.label(composer, "Size 32")
                UiComposerImpl.endGroup(impl, true)

                val row24Modifier = Paddings.all(emptyModifier, 8.0f)
                val row24Policy = ComposeCalls.spacedRowPolicy(composer, centerVertical, 8.0f)
                val row24KeyHash = CompositeKeyHash.current(composer)
                val row24Locals = UiComposerImpl.currentLocals(impl)
                val row24Materialized = ModifierMaterializer.materialize(composer, row24Modifier)
                SlotOps.startNode(composer, impl, nodeFactory)
                NodeUpdater.set(composer, row24Policy, setMeasurePolicy)
                if (ComposeSupport.applyLocals(composer, impl, row24Locals, localsSetter) || !ListUtils.keyHashMatches(composer, row24KeyHash)) {
                    ComposeSteps.applyKeyHash(composer, setKeyHash, row24KeyHash)
                }
                NodeUpdater.set(composer, row24Materialized, modifierSetter)
                Avatars.render(composer, ImagePainters.from(composer, imageUrl), AvatarSize24.INSTANCE)
                Texts.label(composer, "Size 24")
                // This final call replaces the last row's endGroup, and no separate close of the
                // root box follows. traceEnd runs only when it returns true.
                if (ComposeSteps.endGroupAndNodeAndCheckTrace(impl, true)) {
                    ComposeTrace.traceEnd(341280680)
                }
            }
            return Unit
        }

        /**
         * Lays out the controls in primary as a column of clickable items with a divider between
         * neighbours. secondary is the selection callback.
         */
        @JvmStatic
        fun quoteMediaControlItems(lambda: Any?, composerArg: Any?, changed: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.barceloon.quotemedia.search.QuoteMediaControlPopup.<anonymous>.<anonymous> (QuoteMediaControlPopup.kt:50)",
                        -1913843468
                    )
                }
                val emptyModifier = Modifier
                // The column is sized by its intrinsic measurement, using the ENABLED flag.
                val columnModifier = ModifierSizing.intrinsic(emptyModifier, ModeFlag.ENABLED)
                val controls = self.primary as List<*>
                val onSelect = self.secondary
                val policy = ComposeAccess.columnPolicy(Arrangements.TOP, composer, Alignments.START, 6, 3)
                val keyHash = CompositeKeyHash.current(composer)
                val impl = composer as Composer
                val locals = UiComposerImpl.currentLocals(impl)
                val modifier = ModifierMaterializer.materialize(composer, columnModifier)
                ComposerUtils2.startNode(composer, impl)
                ComposeSteps.setPolicyAndLocals(composer, policy, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (impl.inserting || !ListUtils.keyHashMatches(composer, keyHash)) {
                    ComposeSteps.applyKeyHash(composer, setKeyHash, keyHash)
                }
                ComposeSupport.setModifier(composer, modifier)
                // Iterates the control list inside a keyed group. The column is then closed
                // together with that group at the end.
                val iterator = ComposeCalls.groupIterator(composer, controls, -819819133)
                var index = 0
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    val nextIndex = index + 1
                    // The index goes up by one per item. A negative value means the Int counter
                    // overflowed, and the loop stops with an exception.
                    if (index < 0) {
                        CollectionChecks.indexOverflow()
                        throw ThrowHelper.createAndThrow()
                    }
                    val control = next as QuoteMediaControl
                    // Separators go between items, not before the first one.
                    if (index != 0) {
                        // The divider group and the empty group use different keys. The next
                        // endGroup closes whichever was opened, before the item itself is drawn.
                        composer.startReplaceGroup(-914541568)
                        DividerComposables.divider(composer)
                    } else {
                        composer.startReplaceGroup(-914507933)
                    }
                    UiComposerImpl.endGroup(impl, false)
                    val ordinal = control.ordinal
                    val labelId: Int
                    // Ordinals 0, 1 and 2 each map to their own label string, and any other
                    // ordinal throws. Example: three controls with ordinals 0, 1 and 2 give three
                    // labelled items and two dividers.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw WhenErrors.noBranch()
                            }
                            labelId = 2131896139
                        } else {
                            labelId = 2131896145
                        }
                    } else {
                        labelId = 2131896149
                    }
                    val label = StringLookup.string(composer, labelId)
                    // True when the callback or this control changed. Either change rebuilds the
                    // item's remembered click handler.
                    val anyChanged = ComposeSteps.changedPair(composer, onSelect, control)
                    var onClick = composer.rememberedValue()
                    if (anyChanged || onClick === SlotMarkers.EMPTY) {
                        onClick = QuoteMediaLambdas.remember(composer, control, onSelect, 4)
                    }
                    // Each item is made clickable with its handler, so a click passes that control
                    // to the callback in secondary.
                    ControlItem.render(composer, ComposeOps.clickableBy(emptyModifier, onClick), label, 0)
                    index = nextIndex
                }
                if (ComposeUtils.endGroupAndTrace(impl, false)) {
                    ComposeTrace.traceEnd(1428435510)
                }
            }
            return Unit
        }

        /**
         * Renders a load-more footer below the requests held in the State in primary. The footer's
         * click handler is bound to secondary.
         */
        @JvmStatic
        fun messageRequestsContent(lambda: Any?, composerArg: Any?, changed: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.barceloon.messaging.messagerequests.ui.MessageRequestsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MessageRequestsScreen.kt:114)",
                        2015138307
                    )
                }
                val state = self.primary as State<*>
                // The footer appears only when the request list is non-empty. An empty list gives
                // an empty replace group with a distinct key.
                if (!ComposeValues.isEmptyList(ComposeValues.stateOf(state).requests)) {
                    // loadingMore is read inside its own keyed group. The state value must be a
                    // MessageRequestsState.
                    val loadingMore = (ComposeCalls.readInGroup(composer, state, 303664288) as MessageRequestsState).loadingMore
                    val owner = self.secondary
                    val ownerChanged = composer.changedInstance(owner)
                    val storedClick = composer.rememberedValue()
                    LoadMoreFooter.render(
                        composer,
                        (if (ownerChanged || storedClick === SlotMarkers.EMPTY) MessageRequestLambdas.remember(composer, owner, 50) else storedClick) as Callback0,
                        0,
                        loadingMore
                    )
                } else {
                    composer.startReplaceGroup(303894928)
                }
                if (ComposeSteps.closeReplace(composer)) {
                    ComposeTrace.traceEnd(-1925339563)
                }
            }
            return Unit
        }

        /**
         * Draws a shadowed surface with a rounded shape, padded by 10. Its content is a nested tag
         * 9 lambda that lists the items.
         */
        @JvmStatic
        fun quoteMediaControlPopupContent(lambda: Any?, composerArg: Any?, changed: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.barceloon.quotemedia.search.QuoteMediaControlPopup.<anonymous> (QuoteMediaControlPopup.kt:39)",
                        -900649927
                    )
                }
                val paddedModifier = ComposeCalls.padded(Modifier, 10.0f)
                AppTheme.colors(composer)
                val shape = PopupShapes.ROUNDED
                // Padding is applied before the shadow, so the shadow is drawn inside the padded
                // area.
                val shadowedModifier = Shadows.apply(paddedModifier, shape, ShadowDefaults.INSTANCE)
                val color = ComposeSteps.surfaceColor(composer)
                // The nested lambda is built with the function first and the list second. The tag
                // 9 constructor rule then moves the list into primary, which is what
                // quoteMediaControlItems reads.
                val items = self.primary as ImmutableList<*>
                val onSelect = self.secondary as Function1<*, *>
                Surfaces.render(
                    composer,
                    shadowedModifier,
                    shape,
                    ComposableLambdas.remember(composer, ComposeLambda2(onSelect, items, 9), -591556090),
                    color
                )
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceEnd(997192392)
                }
            }
            return Unit
        }

        /**
         * Renders one row per score in secondary, all sharing the click callback in primary.
         */
        @JvmStatic
        fun gameScoreHeaderContent(lambda: Any?, composerArg: Any?, changed: Any?): Any? {
            val self = lambda as ComposeLambda2
            val composer = composerArg as UiComposer
            if (ComposeCalls.maskedChanged(changed) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(
                        "com.dalnera.barceloon.search.gamescore.ui.GameScoreSerpHeader.<anonymous> (GameScoreSerpHeader.kt:43)",
                        -1884254136
                    )
                }
                val scores = self.secondary as List<*>
                val onClick = self.primary as Function1<*, *>
                // An empty list draws no rows. Each element must be a GameScore or the cast
                // throws.
                for (score in scores) {
                    GameScoreRow.render(composer, null, score as GameScore, onClick, 0, 4)
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceEnd(1629476377)
                }
            }
            return Unit
        }

        /**
         * Handles a permission answer. A grant launches a coroutine in the view model's scope with
         * the request in primary. Any other answer stores a new prompt state that records whether
         * the denial is permanent.
         */
        @JvmStatic
        fun onPermissionResult(lambda: Any?, status: Any?, rationale: Any?): Any? {
            val self = lambda as ComposeLambda2
            // The rationale flag is unboxed up front but only consulted when the permission was
            // not granted.
            val showRationale = ComposeUtils.unboxBoolean(rationale)
            // The grant branch reads secondary as a PushPermissionViewModel, and the other branch
            // reads it as a PushPromptController. The object passed must satisfy whichever branch
            // runs.
            if (status === PermissionStatus.GRANTED) {
                val viewModel = self.secondary as PushPermissionViewModel
                val scope = ViewModelScopes.of(viewModel)
                val request = self.primary
                ComposeCalls.launchIn(PermissionCoroutine(request, viewModel, null, 49), scope)
            } else {
                var permanentlyDenied: Boolean
                // A denial counts as permanent only when no rationale should be shown and the
                // status is DENIED_DONT_ASK_AGAIN. Example: no rationale with that status gives
                // true, and rationale true gives false whatever the status.
                if (!showRationale) {
                    val deniedForever = PermissionStatus.DENIED_DONT_ASK_AGAIN
                    permanentlyDenied = true
                    if (status !== deniedForever) {
                        permanentlyDenied = false
                    }
                } else {
                    permanentlyDenied = false
                }
                // The new state always sets its first flag to false and carries the computed
                // permanence flag.
                val uiState = (self.secondary as PushPromptController).uiState
                // Retry until the new state is stored without a concurrent change in between.
                while (!uiState.compareAndSet(uiState.value, PushPromptUiState(false, permanentlyDenied, 3))) {
                }
            }
            return Unit
        }

        /**
         * Static entry point for the general constructor, without the tag-based reordering the
         * list and view constructors apply.
         */
        @JvmStatic
        fun create(first: Any?, second: Any?, i: Int): ComposeLambda2 {
            return ComposeLambda2(i, first, second)
        }
    }
}
