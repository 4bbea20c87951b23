/*
 * Implements one two-argument function object whose behaviour is chosen by lambdaId, with up to
 * three captured values (captureA, captureB, captureC) holding the state each body needs. invoke
 * runs some ids itself and hands the rest to dispatchRender, which falls through to
 * dispatchCallbacks and then to dispatchRemaining; an id that none of them knows returns null
 * instead of Unit. Most bodies are composable content: they take a Composer as the first argument
 * and change flags as the second, emit layout nodes, and remember callbacks keyed on the captures.
 * The other bodies handle events: video sink sizing, drag velocity, follows, tag and link taps,
 * search taps and permission results. Some bodies build further instances through create, so ids
 * 14, 13, 12 and 11 nest inside one another and id 38 wraps id 37, each passing the captures on in
 * the same slots.
 */
package app.core

import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import android.app.Application
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.wearable.common.comms.rtc.hera.intf.IVideoSize
import com.facebook.wearable.common.comms.rtc.hera.video.core.EglRenderer
import com.facebook.wearable.common.comms.rtc.hera.video.util.RawVideoFrameDistributor
import com.dalnera.api.schemas.LineType
import com.dalnera.api.schemas.TextAppOnlineStatusVisibilitySetting
import com.dalnera.barceloon.R
import com.dalnera.barceloon.audio.model.MusicTrackModel
import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink
import com.dalnera.barceloon.search.model.ResultUserInfo
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.model.mediasize.GifUrlImpl
import com.dalnera.settings2.core.model.FbtModel
import com.dalnera.user.model.FollowStatus
import dalvik.annotation.optimization.NeverInline
import kotlin.coroutines.EmptyCoroutineContext
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.Composer
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineStart
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.core.NodeUpdater as Updater
import app.core.MobileConfigProvider as MobileConfigs
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.foundation.layout.calculateEndPadding

/** Two-argument lambda shared by many screens; [lambdaId] selects which body runs. */
class ScreenLambda2 @NeverInline constructor(
    @JvmField val lambdaId: Int,
    @JvmField val captureA: Any?,
    @JvmField val captureB: Any?,
    @JvmField val captureC: Any?,
) : LambdaBase<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Picks the body by lambdaId. For the composable ids p1 is the Composer and p2 the packed
     * change flags. For ids 6, 21 and 22 the two arguments are event data instead. Any id not
     * matched here goes to dispatchRender, whose fallthrough chain covers every other handled id.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (lambdaId) {
        // Video sink update. p1 is a frame-rate value and p2 the reported video size, and either
        // one may be null. captureA names the sink, captureB is the frame distributor and captureC
        // the renderer that draws this sink.
        6 -> {
            val fps = p1 as Number?
            val size = p2 as IVideoSize?
            val distributor = captureB as RawVideoFrameDistributor
            // All renderer and sink-map changes below run under the distributor's own lock.
            // Another holder of that lock therefore never sees the renderer updated while the sink
            // entry or the refresh is still missing.
            val lock = distributor.lock
            val renderer = captureC as EglRenderer
            // captureA is used only as the key of this sink's entry in the distributor's sinks,
            // never as a value.
            val sinkKey = captureA
            synchronized(lock) {
                // A null size leaves the renderer's aspect ratio as it was. The config stored
                // below still records the null, so the distributor sees that no size was given.
                if (size != null) {
                    renderer.setLayoutAspectRatio(size.aspectRatio)
                }
                if (fps != null) {
                    val intValue = fps.toInt()
                    // A rate of 0 becomes positive infinity and any other rate is passed on as a
                    // float: 15 gives 15.0f and 0 gives infinity. The value is cut by toInt first,
                    // so 29.97 becomes 29.0f and a negative rate stays negative.
                    renderer.setFpsReduction(if (intValue == 0) Float.POSITIVE_INFINITY else intValue.toFloat())
                }
                // Both raw inputs, nulls included, are stored as this sink's config under
                // captureA's key. refresh runs after the put and while the lock is still held, so
                // it always works from the config just written.
                distributor.sinks.put(sinkKey, VideoSinkConfig(fps, size))
                RawVideoFrameDistributor.refresh(distributor)
            }
            // Event bodies return Unit just as the composable bodies do. Only an id that no
            // dispatcher knows returns null.
            Unit
        }
        // Activity feed tab row. captureA is the active filter, captureB the tab items and
        // captureC the pager state, and all three go straight to ActivityFeedTabList.
        7 -> {
            val composer = p1 as Composer
            // Low flag bits equal to 2 mean the parameters are unchanged, so the group may be skipped.
            if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The trace start and end calls run only while a trace is in progress, and they
                // bracket the body. The start and end keys differ and must stay paired as written,
                // or the trace events will not match up.
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.activityfeed.ui.ActivityFeedSegmentedTabs.<anonymous> (ActivityFeedSegmentedTabs.kt:45)",
                        1575366082
                    )
                }
                val items = captureB as ImmutableList<*>
                // The trailing 0 is the change-flags argument. With flags of 0 the callee cannot
                // assume that any argument is unchanged, so it checks each one itself.
                ActivityFeedTabsKt.ActivityFeedTabList(composer, captureA as ActivityFeedFilter, captureC as PagerState, items, 0)
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-388046027)
                }
            }
            Unit
        }
        // Single Bloks navbar button. It renders the button model in captureC with the render
        // context from captureA and the action handler from captureB. Ids 10 and 8 use the same
        // render call, once per item and once for one item.
        8 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.bloks.navigation.BloksNavbar.<anonymous> (BarcelonaBloksScreen.kt:160)",
                        -646692208
                    )
                }
                BarcelonaBloksScreenKt.renderBloksNavbarButton(composer, captureC as NavbarButtonModel, captureA as RenderContext, captureB as Function1<Any?, Any?>, 0)
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-926172613)
                }
            }
            Unit
        }
        // Ids 9, 10 and 11 pass this instance first, then the Composer, then the flags. This
        // matches the parameter order of those three helpers, which differs from the order used by
        // the companion dispatchers.
        9 -> renderBloksNavbar(this, p1, p2)
        10 -> renderBloksNavbarItems(this, p1, p2)
        11 -> renderSurveyMedia(this, p1, p2)
        // Continue action on the media picker. It is a text label that is dimmed and ignores
        // clicks while the picker state in captureC says it cannot continue.
        16 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.creation.mediapicker.MediaPickerScreen.<anonymous>.<anonymous>.<anonymous> (MediaPickerScreen.kt:130)",
                        1744838907
                    )
                }
                val label = StringResources.string(composer, 2131887430)
                var modifier: Modifier = Modifier
                val state = captureC as State<*>
                // Both the dim decision and the enabled flag below come from canContinue in
                // captureC. The label that looks dimmed is therefore also the one that ignores
                // taps.
                if (!(state.value as MediaPickerState).canContinue) {
                    modifier = DimModifiers.dim(modifier)
                }
                val indication = BorderParams(null, 0.0f, 0.0f, 3)
                val enabled = (state.value as MediaPickerState).canContinue
                val role = ComposeSupport.role(0)
                val target = captureB
                // The click handler is rebuilt only when captureB or captureA changes. Otherwise
                // the remembered instance is reused, which keeps the clickable modifier's argument
                // stable across recompositions.
                val targetChanged = composer.changed(target)
                val handler = captureA
                // Kotlin's or on Booleans does not short-circuit, so changedInstance always runs.
                // Every changed call reads and writes its own slot, so it has to run on each
                // composition to keep the later slots in line.
                val changed = targetChanged or composer.changedInstance(handler)
                var onClick = composer.rememberedValue()
                // ComposerEmpty.INSTANCE marks a slot that has never been written. On the first
                // composition the handler is therefore always created, even if no input reports a
                // change.
                if (changed || onClick === ComposerEmpty.INSTANCE) {
                    // The handler gets captureA first and captureB second. A maintainer who swaps
                    // these must also swap the keys checked above, or a stale handler can survive
                    // a change.
                    onClick = ScreenLambda2Y(40, handler, target)
                    composer.updateRememberedValue(onClick)
                }
                TextComposables2.text(
                    composer,
                    ClickableModifiers.clickable(indication, modifier, role, onClick as Function0<*>, enabled),
                    AppTheme.typography(composer).action,
                    label,
                    AppTheme.colors(composer).actionText
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(712475212)
                }
            }
            Unit
        }
        // Thread editor header for the edit-thread screen. It derives the editor's flags from the
        // UI state in captureC and passes them along with two remembered callbacks.
        18 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.creation.ui.EditThreadScreen.<anonymous>.<anonymous>.<anonymous> (EditThreadScreen.kt:151)",
                        -1367079234
                    )
                }
                val state = captureC as State<*>
                val draft = (state.value as EditThreadUiState).draft
                val replyControl = (state.value as EditThreadUiState).replyControl
                val isSavingDraft = (state.value as EditThreadUiState).isSaving
                val poll = (state.value as EditThreadUiState).attachments.poll
                // hasPoll is true exactly when the attachments carry a poll, whatever that poll
                // holds.
                var hasPoll = false
                if (poll != null) {
                    hasPoll = true
                }
                // canAddPost is true only when the state allows adding a post and one is not
                // already being added. canAddPost true with isAddingPost true gives false.
                // canAddPost false gives false without reading isAddingPost.
                var canAddPost: Boolean
                if ((state.value as EditThreadUiState).canAddPost) {
                    val isAddingPost = (state.value as EditThreadUiState).isAddingPost
                    canAddPost = true
                    if (isAddingPost) {
                        canAddPost = false
                    }
                } else {
                    canAddPost = false
                }
                val controller = captureB as ControllerState
                val isReply = controller.isReply
                val text = (state.value as EditThreadUiState).text
                val isEdited = (state.value as EditThreadUiState).isEdited
                // textUnchanged uses structural equality. A text equal in content to originalText
                // counts as unchanged, even if it is a different String object.
                val textUnchanged = (state.value as EditThreadUiState).text == (state.value as EditThreadUiState).originalText
                val modifier: Modifier = SizeModifiers.fillMaxWidth
                // The privacy callback depends on both the controller and captureA and is rebuilt
                // when either changes. The second callback below depends on the controller alone.
                val controllerChanged = composer.changed(controller)
                val dialogController = captureA
                val changed = controllerChanged or composer.changedInstance(dialogController)
                var callback = composer.rememberedValue()
                if (changed || callback === ComposerEmpty.INSTANCE) {
                    callback = ScreenLambda2Y(67, dialogController, controller)
                    composer.updateRememberedValue(callback)
                }
                val onPrivacyClick = callback as Function0<*>
                // A second remembered slot, keyed on the controller only, holds the two-argument
                // callback that the editor receives. Its order after the first slot must stay
                // fixed, because slots are matched by position.
                val controllerChanged2 = composer.changed(controller)
                var callback2 = composer.rememberedValue()
                if (controllerChanged2 || callback2 === ComposerEmpty.INSTANCE) {
                    callback2 = ScreenLambda2Factory2(controller, 28)
                    composer.updateRememberedValue(callback2)
                }
                // The Boolean arguments follow the integer flag words in this order: saving, poll,
                // can-add-post, reply, text-unchanged and edited, then four fixed false values.
                // Reordering them would silently swap editor flags, since they are all of the same
                // type.
                ThreadEditorKt.render(
                    composer, modifier, draft, replyControl, text, onPrivacyClick, null, callback2 as Function2<Any?, Any?, Any?>,
                    0, 1572864, 63488, isSavingDraft, hasPoll, canAddPost, isReply, textUnchanged, isEdited,
                    false, false, false, false
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(1745755968)
                }
            }
            Unit
        }
        // Single-media preview in the post editor. It chooses how to show captureA by its concrete
        // attachment type and fills the box scope from captureB.
        19 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.creation.ui.EditorPostSingleMedia.<anonymous>.<anonymous>.<anonymous> (EditorPostSingleMedia.kt:105)",
                        1037836376
                    )
                }
                val attachment = captureA as MediaAttachment
                // Each supported type opens a replace group with its own key, and the shared
                // endReplaceGroup after the if-chain closes it. A change of type therefore swaps
                // the whole group instead of reusing another type's slots.
                if (attachment is ImageAttachment) {
                    composer.startReplaceGroup(384531412)
                    val url: ImageUrl = attachment.url
                    // matchParentSize is a box scope member. The scope from captureB has to be
                    // brought in with with(...) to build the modifier.
                    AsyncImages.render(composer, with(captureB as BoxScope) { Modifier.matchParentSize() }, ContentScales.DEFAULT, url)
                } else if (attachment is VideoMediaAttachment) {
                    composer.startReplaceGroup(384540148)
                    val video = attachment
                    val videoPath = video.videoPath
                    val isMuted = video.isMuted
                    val onChange = captureC
                    // The video callback is rebuilt when the change handler in captureC or the
                    // attachment itself changes. An edit that replaces the attachment object thus
                    // always gets a callback that refers to the new one.
                    val changed = composer.changed(onChange) or composer.changed(attachment)
                    var callback = composer.rememberedValue()
                    if (changed || callback === ComposerEmpty.INSTANCE) {
                        callback = VideoChangeLambda(54, attachment, onChange)
                        composer.updateRememberedValue(callback)
                    }
                    // The video path and mute flag come from the attachment on every composition.
                    // The callback stays the remembered instance until one of its keys changes.
                    VideoPlayerView.render(composer, null, videoPath, null, callback as Function1<Any?, Any?>, 0, 384, 112, isMuted, true)
                } else if (attachment is GifAttachment) {
                    composer.startReplaceGroup(-963869680)
                    val gif = attachment
                    val gifId = gif.gifId
                    val gifUrl: GifUrlImpl = gif.gifUrl
                    // The GIF aspect ratio is worked out from its URL on every composition rather
                    // than remembered.
                    val aspectRatio = GifAspect.ratioOf(gifUrl)
                    GifView.render(composer, with(captureB as BoxScope) { Modifier.matchParentSize() }, gifUrl, gifId, null, aspectRatio, 0, 3072, 32)
                } else {
                    // Anything that is not one of the four known types throws. This branch ends
                    // the group it opened before throwing. A PendingAttachment falls through to
                    // the spinner below.
                    if (attachment !is PendingAttachment) {
                        composer.startReplaceGroup(384530201)
                        composer.endReplaceGroup()
                        throw IllegalStateFactory(0)
                    }
                    composer.startReplaceGroup(384561191)
                    val boxScope = captureB as BoxScope
                    val base = Modifier
                    // A pending attachment has no preview yet, so only a large spinner centred in
                    // the box is shown.
                    LoadingSpinner.render(composer, with(boxScope) { base.align(Alignments.alignCenter) }, SpinnerSizes.large(composer), 64, 0)
                }
                composer.endReplaceGroup()
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(1865714192)
                }
            }
            Unit
        }
        // Follow from a suggested-user row. p1 is the user and p2 the row position, and captureC
        // must be a FeedItem.
        21 -> {
            val user = p1 as SuggestedUser
            val position = (p2 as Number).toInt()
            val callbacks = captureA as FeedCallbacks2
            val userId = user.userId
            // isFollowChaining selects which of the two source codes is checked when the label is
            // chosen below.
            val isChaining = ((captureC as FeedUnit) as FeedItem).isFollowChaining
            // When the chosen code's integer value is 1 the label is feed_organic_su; for any
            // other value it is feed_follow_chaining_su. The same label goes in both string
            // positions. After the follow is reported through captureA, captureB's onFollowClick
            // gets a null first argument, the user and the position.
            callbacks.onSuggestedUserFollow(
                userId,
                if ((if (isChaining) SourceCodes.SECONDARY else SourceCodes.PRIMARY).toInt() != 1) "feed_follow_chaining_su" else "feed_organic_su",
                if ((if (isChaining) SourceCodes.SECONDARY else SourceCodes.PRIMARY).toInt() != 1) "feed_follow_chaining_su" else "feed_organic_su"
            )
            (captureB as FeedListParams).onFollowClick(null, user, position)
            Unit
        }
        // Tap on a suggested user. captureA gets the user id and an entry constant that depends on
        // whether the feed item in captureC is follow chaining. Then captureB's onUserClick gets
        // the user and position, with nulls in the other two places.
        22 -> {
            val user = p1 as SuggestedUser
            val position = (p2 as Number).toInt()
            (captureA as Function2<Any?, Any?, Any?>).invoke(
                user.userId,
                if (((captureC as FeedUnit) as FeedItem).isFollowChaining) MediaItem2.CHAINING_ENTRY else MediaItem2.ORGANIC_ENTRY
            )
            (captureB as FeedListParams).onUserClick(null, user, null, position)
            Unit
        }
        else -> dispatchRender(lambdaId, this, p1, p2)
    }

    /**
     * Static helpers that hold the bodies for ids not handled in invoke. Each one takes the
     * ScreenLambda2 as an untyped argument and reads its captures directly, so the same casts
     * apply as inside invoke.
     */
    companion object {

        /**
         * Third stage of the dispatch chain, reached from dispatchRender. Its composable helpers
         * take the flags first, so they are called as (second, first, lambda). Ids not listed here
         * go on to dispatchRemaining.
         */
        @JvmStatic
        fun dispatchCallbacks(id: Int, lambda: Any?, first: Any?, second: Any?): Any? {
            when (id) {
                12 -> return renderSurveyContainer(second, first, lambda)
                13 -> return renderPostContent(second, first, lambda)
                14 -> return renderMediaContent(second, first, lambda)
                15 -> return renderDraftItem(second, first, lambda)
                17 -> return renderSnippetsBar(second, first, lambda)
                20 -> return renderAltTextCounter(second, first, lambda)
                23 -> return renderRemoveTagMenu(second, first, lambda)
                24 -> return renderPostDenseUfiSlot(second, first, lambda)
                // Drag handler. It consumes the pointer change and feeds the drag delta to the
                // tracker in captureA. Only when no job in captureB is running does it look at the
                // tracker's value.
                25 -> {
                    val thisRef = lambda as ScreenLambda2
                    val change = first as PointerChange
                    val delta = (second as androidx.compose.ui.geometry.Offset).packedValue
                    // Consuming the change marks it as handled, so other pointer handlers that
                    // check for consumption leave this movement alone.
                    change.consume()
                    val track = thisRef.captureA as DragVelocityTrack
                    track.advance(delta)
                    val job = thisRef.captureB as Job?
                    if (job != null && job.isActive) {
                        return Unit
                    }
                    val value = track.currentValue()
                    // A value of exactly 0 cancels the job in captureB, if there is one, and
                    // stops. A null value does nothing. Any other value, for example 3.5f, is
                    // passed to the callback in captureC.
                    if (value == 0.0f) {
                        if (job != null) {
                            job.cancel(null)
                        }
                        return Unit
                    }
                    // After the callback, the when falls through to the shared return Unit at the
                    // end of the method.
                    if (value != null) {
                        (thisRef.captureC as Function1<Any?, Any?>).invoke(value)
                    }
                }
                26 -> return renderPostMusic(second, first, lambda)
                // Opens the pinned feed. p1 is a tag string and p2 the entry point. Both go, with
                // the context from captureA and the module from captureC, to the view model in
                // captureB.
                28 -> {
                    val thisRef = lambda as ScreenLambda2
                    val tag = first as String
                    val entry = second as MediaItem2
                    val viewModel = thisRef.captureB as BarcelonaFeedViewModel
                    val module = thisRef.captureC as ClipsSource
                    viewModel.showPinnedFeed(thisRef.captureA as Context, entry, module, tag)
                }
                // Tag tap. It logs the tap with the module and session from captureB and the media
                // id from captureC, then opens the tapped user's profile with the source "tags".
                // The username may be null and is passed on as it is.
                30 -> {
                    val thisRef = lambda as ScreenLambda2
                    val userId = first as String
                    val username = second as String?
                    val state = thisRef.captureB as CallbackState
                    val mediaId = (thisRef.captureC as Item2).mediaId
                    val tracker = Tracker2.INSTANCE
                    val session = state.session
                    val module = state.module
                    tracker.logTagClick(module, session, mediaId, userId)
                    (thisRef.captureA as FeedCallbacks2).onUserClick(userId, "tags", username, null, null)
                }
                31 -> return renderTagsRow(second, first, lambda)
                // Same flow as id 30. The only difference is that captureB is read as
                // CallbackState2.
                33 -> {
                    val thisRef = lambda as ScreenLambda2
                    val userId = first as String
                    val username = second as String?
                    val state = thisRef.captureB as CallbackState2
                    val mediaId = (thisRef.captureC as Item2).mediaId
                    val tracker = Tracker2.INSTANCE
                    val session = state.session
                    val module = state.module
                    tracker.logTagClick(module, session, mediaId, userId)
                    (thisRef.captureA as FeedCallbacks2).onUserClick(userId, "tags", username, null, null)
                }
                else -> return dispatchRemaining(id, second, first, lambda)
            }
            // Reached by the handler ids 25, 28, 30 and 33. The composable ids return their
            // helper's result directly instead.
            return Unit
        }

        /**
         * Last stage of the chain. Its composable helpers take (first, lambda, second). Ids 45, 47
         * and 55 set flingId and break out to the shared drag code below. Any id not listed
         * returns null.
         */
        @JvmStatic
        fun dispatchRemaining(id: Int, second: Any?, first: Any?, lambda: Any?): Any? {
            // flingId is set only by ids 45, 47 and 55 and is read only by the shared code after
            // the when. Every other branch returns before that point.
            val flingId: Int
            when (id) {
                35 -> return renderStackedTabs(first, lambda, second)
                36 -> return renderNewCreateChat(first, lambda, second)
                42 -> return renderPresenceSettings(first, lambda, second)
                43 -> return renderDisplayNameEditor(first, lambda, second)
                44 -> return renderFullNameEditor(first, lambda, second)
                // Each drag id passes its own id to FlingTask: 45 gives 5, 47 gives 6 and 55 gives
                // 7. A new drag id needs its own entry here.
                45 -> flingId = 5
                // Bio link tap. p2 is the link position and may be null. The shown text is the
                // link title, or the url when the title is null; a link titled "Shop" reports
                // "Shop", an untitled one reports its url.
                46 -> {
                    val thisRef = lambda as ScreenLambda2
                    val position = second as Long?
                    val link = thisRef.captureA as UserBioLink
                    val title = link.title
                    val text = if (title == null) link.url else title
                    val eventType = LinkEventType.BIO_LINK
                    // The analytics module name is taken from the back-stack entry in captureB at
                    // tap time, not when the lambda was built.
                    val moduleName = (thisRef.captureB as ComposeBackStackEntry).analyticsModule.getModuleName()
                    (thisRef.captureC as FeedCallbacks2).onBioLinkClick(eventType, position, text, moduleName, null, null)
                    return Unit
                }
                47 -> flingId = 6
                49 -> return renderTypeaheadHeaderTabs(first, lambda, second)
                // Permission result. Only the GRANTED status, compared by identity, starts work.
                // Any other status just returns.
                50 -> {
                    val thisRef = lambda as ScreenLambda2
                    if (first === PermissionStatus.GRANTED) {
                        val viewModel = thisRef.captureB as BaseViewModel
                        val argument = thisRef.captureA
                        // The task runs in the view model's scope, so it is tied to the view
                        // model's lifetime rather than to the composition. captureC is called
                        // right after launch and does not wait for the task to finish.
                        val scope = viewModel.viewModelScope
                        val task = PermissionGrantedTask(argument, viewModel, null, 52)
                        CoroutineLauncher.launch(EmptyCoroutineContext, task, scope, CoroutineStart.DEFAULT)
                        (thisRef.captureC as Function0<*>).invoke()
                    }
                    return Unit
                }
                51 -> return renderAccessibilityItems(first, lambda, second)
                52 -> return renderTabBar(first, lambda, second)
                53 -> return renderSheet(first, lambda, second)
                54 -> return renderLinkButton(first, lambda, second)
                55 -> flingId = 7
                else -> return null
            }
            // Shared drag handler: feed the delta, then fling with the released velocity or cancel the running job.
            val thisRef = lambda as ScreenLambda2
            // p1 is the pointer change and p2 the drag Offset. The offset's packed bits go to the
            // drag state unchanged.
            val change = first as PointerChange
            val delta = (second as androidx.compose.ui.geometry.Offset).packedValue
            change.consume()
            val track = thisRef.captureA as DragDropState
            track.advance(delta)
            // captureC holds the current fling job as state, so the next drag event can see
            // whether that job is still running.
            val jobState = thisRef.captureC as MutableState<Any?>
            val current = jobState.value as Job?
            if (current != null && current.isActive) {
                return Unit
            }
            // currentValue must not be null here; the !! turns a null into a NullPointerException.
            val velocity: Float = track.currentValue()!!
            // A non-zero velocity, for example 1200f, launches a FlingTask in the scope from
            // captureB and stores the new job in captureC before returning. A zero velocity
            // cancels any stored job instead, and that job may already have finished.
            if (velocity != 0.0f) {
                val scope = thisRef.captureB as CoroutineScope
                val task = FlingTask(track, null, velocity, flingId)
                jobState.value = CoroutineLauncher.launch(EmptyCoroutineContext, task, scope, CoroutineStart.DEFAULT)
                return Unit
            }
            // The job is read from the state again instead of reusing current. On this path both
            // hold the same value, because nothing wrote the state in between.
            val running = jobState.value as Job?
            if (running != null) {
                running.cancel(null)
            }
            return Unit
        }

        /**
         * Second stage of the chain, called from invoke. It handles the slider, feedback hub,
         * navigation host, onboarding, search and shared-feed ids and passes unknown ids to
         * dispatchCallbacks.
         */
        @JvmStatic
        fun dispatchRender(id: Int, lambda: Any?, first: Any?, second: Any?): Any? {
            when (id) {
                // Slider drag. It reports the pointer's horizontal position as a fraction of the
                // track. The fraction is (x − offset) / width, clamped to 0..1. Offset is the
                // number in captureC's state and width is the high 32 bits of captureB's
                // packedSize. With offset 50 and width 200, x 150 gives 0.5, x 20 gives 0 and x
                // 400 gives 1.
                27 -> {
                    val thisRef = lambda as ScreenLambda2
                    val change = first as PointerChange
                    (thisRef.captureA as Function1<Any?, Any?>).invoke(
                        MathClamp.clamp(
                            (change.position.x
                                - ((thisRef.captureC as MutableState<Any?>).value as Number).toFloat())
                                / (((thisRef.captureB as LayoutInfo).packedSize shr 32).toInt()),
                            0.0f,
                            1.0f
                        )
                    )
                }
                // Feedback hub list. When tracing, the whole body moves to
                // renderFeedbackHubScreen, which opens and closes its own trace event. Otherwise
                // the same remember and render steps run here with no trace calls.
                29 -> {
                    val thisRef = lambda as ScreenLambda2
                    val composer = first as Composer
                    if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposeTrace.isTraceInProgress()) {
                            return renderFeedbackHubScreen(composer, thisRef)
                        }
                        val onMediaClick = thisRef.captureB
                        val mediaChanged = composer.changedInstance(onMediaClick)
                        val onRefresh = thisRef.captureA
                        // captureB is compared by instance, and captureA and captureC by equality.
                        // A change to any one of the three rebuilds the refresh callback.
                        val refreshChanged = mediaChanged or composer.changed(onRefresh)
                        val onCtaClick = thisRef.captureC
                        val changed = refreshChanged or composer.changed(onCtaClick)
                        var callback = composer.rememberedValue()
                        if (changed || callback === ComposerEmpty.INSTANCE) {
                            // The refresh callback takes the captures in the order A, C, B, not in
                            // the order they are stored.
                            callback = FeedbackHubRefreshLambda(34, onRefresh, onCtaClick, onMediaClick)
                            composer.updateRememberedValue(callback)
                        }
                        ListUtils2.render(composer, callback as Function0<*>, 48, true)
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd(1454087925)
                        }
                    }
                }
                // Feedback hub tab label. It picks the title for captureA's tab kind and adds a
                // count when captureB's state has a positive count that should be shown.
                32 -> {
                    val thisRef = lambda as ScreenLambda2
                    val composer = first as Composer
                    if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(
                                "com.dalnera.barceloon.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:129)",
                                -1348565924
                            )
                        }
                        val tabKind = thisRef.captureA as TabKind
                        val tabState = thisRef.captureB as State<*>
                        val itemCount = (tabState.value as TabCountState).count
                        val showCount = (tabState.value as TabCountState).showCount
                        val context = thisRef.captureC as Context
                        // This inner trace pair wraps only the title lookup and closes before the
                        // label is drawn. The outer pair closes after the label.
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(
                                "com.dalnera.barceloon.feedbackhub.ui.getTitleForTab (FeedbackHubTabScreen.kt:377)",
                                -2073405186
                            )
                        }
                        val tabTitle: String
                        // Example: count 3 with showCount true and ordinal 1 uses the reposts
                        // plural with quantity 3 and the formatted count as its argument. A count
                        // of 0, or showCount false, uses the plain string picked by the same
                        // ordinal.
                        if (itemCount > 0 && showCount) {
                            composer.startReplaceGroup(743166954)
                            // Ordinal 0 selects the likes plural, 1 the reposts plural and 2 the
                            // quotes plural. Any other ordinal throws.
                            val ordinal = tabKind.ordinal
                            val titleRes: Int
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw IllegalStateFactory(0)
                                    }
                                    titleRes = R.plurals.barcelona_post_feedback_hub_quotes_tab_title
                                } else {
                                    titleRes = R.plurals.barcelona_post_feedback_hub_reposts_tab_title
                                }
                            } else {
                                titleRes = R.plurals.barcelona_post_feedback_hub_likes_tab_title
                            }
                            // The count is formatted for display with the context from captureC,
                            // while the raw itemCount picks the plural form.
                            tabTitle = PluralStrings.format(composer, arrayOf<Any?>(CountFormatter.format(context, itemCount)), titleRes, itemCount)
                        } else {
                            // The two branches open groups with different keys, so switching
                            // between the counted and plain title replaces the group.
                            // endReplaceGroup below closes whichever group was opened.
                            composer.startReplaceGroup(743735060)
                            val ordinal = tabKind.ordinal
                            val titleRes: Int
                            // Same ordinal mapping as above, but to plain strings. Ordinals above
                            // 2 throw here as well.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw IllegalStateFactory(0)
                                    }
                                    titleRes = 2131887804
                                } else {
                                    titleRes = 2131887805
                                }
                            } else {
                                titleRes = 2131887802
                            }
                            tabTitle = StringResources.string(composer, titleRes)
                        }
                        composer.endReplaceGroup()
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd(-2041807300)
                        }
                        TextComposables2.tabLabel(composer, tabTitle)
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd(-2083098197)
                        }
                    }
                }
                // Hidden replies screen. It is a full-size column with a toolbar and either tabbed
                // or single-list content, driven by the view model's UI state.
                34 -> {
                    val thisRef = lambda as ScreenLambda2
                    val composer = first as Composer
                    if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(
                                "com.dalnera.barceloon.hiddenreplies.HiddenRepliesScreen.<anonymous> (HiddenRepliesScreen.kt:80)",
                                513901866
                            )
                        }
                        val element: Modifier = SizeModifiers.fillMaxSize
                        val viewModel = thisRef.captureB as HiddenRepliesViewModel
                        val callbacks = thisRef.captureC as FeedCallbacks2
                        val onBack = thisRef.captureA as Function0<*>
                        val policy = ColumnPolicies.forColumn(Alignments2.top, composer, Alignments.alignStart, 0)
                        val keyHash = CompositeKeyHash.current(composer)
                        // The following steps emit one layout node. startReusableNode comes first,
                        // then createNode on the first composition or useNode afterwards. Then the
                        // measure policy, composition locals, key hash and modifier are set. The
                        // endNode at the end of the body closes it, so every child emitted before
                        // that sits inside this column.
                        val impl = composer as Composer
                        val localMap = impl.currentCompositionLocalMap
                        val materialized = ModifierMaterializer.materialize(composer, element)
                        val factory = ComposableSingletons.nodeFactory
                        composer.startReusableNode()
                        if (impl.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater.update(composer, policy, ComposableSingletons.setMeasurePolicy)
                        Updater.update(composer, localMap, ComposableSingletons.setLocalMap)
                        val setKeyHash = ComposableSingletons.setKeyHash
                        // The key hash is written only when the node is new or the remembered hash
                        // differs. This avoids reapplying it on every recomposition.
                        if (impl.inserting || composer.rememberedValue() != keyHash) {
                            val boxedKey: Int? = keyHash
                            composer.updateRememberedValue(boxedKey)
                            composer.apply(boxedKey, setKeyHash as Function2<Any?, Int?, Unit>)
                        }
                        Updater.update(composer, materialized, ComposableSingletons.setModifier)
                        // uiState follows the view model's uiState stream. Reading its value below
                        // ties this body's recomposition to that stream.
                        val uiState = StateCollectors.collectAsState(composer, viewModel.uiState)
                        val listState: LazyListState = LazyListStates.remember(composer, 0, 6, 2)
                        var hostState = composer.rememberedValue()
                        val empty = ComposerEmpty.INSTANCE
                        // The toast host state is remembered with no key, so one instance lives as
                        // long as this slot does.
                        if (hostState === empty) {
                            hostState = ToastHostState()
                            composer.updateRememberedValue(hostState)
                        }
                        val toastHost = ToastHosts.remember(composer, hostState as ToastHostState)
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(
                                "com.dalnera.barceloon.hiddenreplies.rememberHiddenRepliesFeedPostRowEventHandler (HiddenRepliesScreen.kt:303)",
                                1517254472
                            )
                        }
                        // Context, analytics module and session are read from the composition
                        // locals at this point in the tree.
                        val context = impl.currentCompositionLocalMap.get(LocalContext) as Context
                        val module = CompositionLocalConsumer.read(AnalyticsLocals.MODULE, impl.currentCompositionLocalMap) as ClipsSource
                        val session = CompositionLocalConsumer.read(CompositionLocalKeys.LOCAL_SESSION, impl.currentCompositionLocalMap) as UserSession
                        // The three changed checks are joined with a non-short-circuit or, so all
                        // three run every time. Any change, or a first composition, rebuilds the
                        // event handler with a fresh open callback.
                        val changedFlags = (if (!composer.changed(viewModel)) 0 else 1) or
                            (if (!composer.changed(callbacks)) 0 else 1) or
                            (if (composer.changed(toastHost)) 1 else 0)
                        var handler = composer.rememberedValue()
                        if (changedFlags != 0 || handler === empty) {
                            val onOpen = HiddenRepliesOpenLambda(24, context, viewModel)
                            handler = FeedPostRowEventHandler(context, callbacks, toastHost, session, module, onOpen)
                            composer.updateRememberedValue(handler)
                        }
                        val eventHandler = handler as FeedPostRowEventHandler
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd(-1356182068)
                        }
                        val stateChanged = composer.changed(uiState)
                        var pageCount = composer.rememberedValue()
                        if (stateChanged || pageCount === empty) {
                            // The page-count function is rebuilt only when the uiState object
                            // changes.
                            pageCount = ProfileActionHandler(uiState, 36)
                            composer.updateRememberedValue(pageCount)
                        }
                        val pagerState = Pagers.rememberPagerState(composer, pageCount as Function0<*>, 0, 6, 2)
                        Toolbars.render(composer, SizeModifiers.fillMaxWidth, onBack, HiddenRepliesTitle.CONTENT)
                        // The tabbed and single-list layouts use different group keys, so
                        // switching mode discards one subtree and builds the other. The single
                        // list always shows RepliesTab.MIXED.
                        if ((uiState.value as RepliesUiState).isTabbed) {
                            composer.startReplaceGroup(-1439301018)
                            HiddenRepliesFeed.renderTabs(listState, composer, uiState.value as RepliesUiState, pagerState, callbacks, eventHandler, 0)
                        } else {
                            composer.startReplaceGroup(-1439022855)
                            HiddenRepliesFeed.renderList(
                                listState, composer, callbacks, eventHandler, RepliesTab.MIXED,
                                (uiState.value as RepliesUiState).items as ImmutableList<*>, 54, false
                            )
                        }
                        // Closes the replace group opened by either branch. endNode then closes
                        // the column started at the top of the body.
                        impl.endReplaceGroup()
                        impl.endNode()
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd(453472957)
                        }
                    }
                }
                // Navigation destination content. It renders the route from captureC's spec and
                // wraps a route-content lambda that holds captureA and captureB as composable
                // content.
                37 -> {
                    val thisRef = lambda as ScreenLambda2
                    val composer = first as Composer
                    if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(
                                "com.dalnera.barceloon.navigation.BarcelonaNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BarcelonaNavHost.kt:253)",
                                -1586897232
                            )
                        }
                        val route = (thisRef.captureC as DestinationSpec).route
                        val content = thisRef.captureA
                        val arguments = thisRef.captureB
                        // The route content lambda gets id 1 with captureA first and captureB
                        // second. The composable wrapper key keeps its identity across
                        // recompositions.
                        RouteScope.render(composer, route, ComposableLambdas.create(composer, RouteContentLambda(1, content, arguments), -354217213), 48)
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd(761961235)
                        }
                    }
                }
                // Wraps id 37 as the content of a destination surface. The new ScreenLambda2 keeps
                // captureA, captureB and captureC in the same slots, so id 37 reads the spec from
                // captureC.
                38 -> {
                    val thisRef = lambda as ScreenLambda2
                    val composer = first as Composer
                    if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(
                                "com.dalnera.barceloon.navigation.BarcelonaNavHost.<anonymous>.<anonymous>.<anonymous> (BarcelonaNavHost.kt:252)",
                                1803186430
                            )
                        }
                        val spec = thisRef.captureC
                        val content = thisRef.captureA
                        val arguments = thisRef.captureB
                        DestinationSurface.render(composer, ComposableLambdas.create(composer, ScreenLambda2(37, content, arguments, spec), 895006489), 6)
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd(-1845594859)
                        }
                    }
                }
                // Runs the destination's four-argument composable content from captureA. captureB
                // and captureC are its first two arguments, the Composer is third and the change
                // flags are 0.
                39 -> {
                    val thisRef = lambda as ScreenLambda2
                    val composer = first as Composer
                    if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(
                                "com.dalnera.barceloon.navigation.createComposableDestination.<anonymous>.<anonymous> (NavGraphBuilder.kt:392)",
                                560956663
                            )
                        }
                        (thisRef.captureA as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(thisRef.captureB, thisRef.captureC, composer, 0)
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd(1198083520)
                        }
                    }
                }
                // Same call as id 39, used for the bottom-sheet destination builder; only the
                // trace labels differ.
                40 -> {
                    val thisRef = lambda as ScreenLambda2
                    val composer = first as Composer
                    if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(
                                "com.dalnera.barceloon.navigation.bottomsheet.barcelonaCreateBottomSheetDestination.<anonymous>.<anonymous> (NavGraphBuilder.kt:116)",
                                -1153151509
                            )
                        }
                        (thisRef.captureA as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(thisRef.captureB, thisRef.captureC, composer, 0)
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd(-651445136)
                        }
                    }
                }
                // Onboarding wait screen. It is a full-size box with an animation pinned to the
                // top and a column pinned to the bottom holding a spinner and a footer line.
                41 -> {
                    val thisRef = lambda as ScreenLambda2
                    val composer = first as Composer
                    if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(
                                "com.dalnera.barceloon.onboarding.OnboardingGetThreadReadyScreen.<anonymous> (OnboardingGetThreadReadyScreen.kt:141)",
                                383336287
                            )
                        }
                        val element: Modifier = SizeModifiers.fillMaxSize
                        val target = thisRef.captureB
                        val viewModel = thisRef.captureA
                        val contentModifier = thisRef.captureC as Modifier
                        val boxPolicy = BoxPolicies.boxPolicy(Alignments.alignTopStart, false)
                        val keyHash = CompositeKeyHash.current(composer)
                        val impl = composer as Composer
                        val localMap = impl.currentCompositionLocalMap
                        val materialized = ModifierMaterializer.materialize(composer, element)
                        val factory = ComposableSingletons.nodeFactory
                        composer.startReusableNode()
                        if (impl.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        val setMeasurePolicy = ComposableSingletons.setMeasurePolicy
                        Updater.update(composer, boxPolicy, setMeasurePolicy)
                        val setLocalMap = ComposableSingletons.setLocalMap
                        Updater.update(composer, localMap, setLocalMap)
                        val setKeyHash = ComposableSingletons.setKeyHash
                        if (impl.inserting || composer.rememberedValue() != keyHash) {
                            val boxedKey: Int? = keyHash
                            composer.updateRememberedValue(boxedKey)
                            composer.apply(boxedKey, setKeyHash as Function2<Any?, Int?, Unit>)
                        }
                        val setModifier = ComposableSingletons.setModifier
                        Updater.update(composer, materialized, setModifier)
                        // The child alignments are built through a box scope value, which is what
                        // makes align() available on the child modifiers.
                        val boxScope = AlignmentValues.boxScope
                        val fillWidth: Modifier = SizeModifiers.fillMaxWidth
                        val animationModifier = with(boxScope) { fillWidth.align(Alignments.alignTop) }
                        // onFinished is rebuilt when the target in captureB changes or when the
                        // view model in captureA is a different instance.
                        val changed = composer.changed(target) or composer.changedInstance(viewModel)
                        var onFinished = composer.rememberedValue()
                        if (changed || onFinished === ComposerEmpty.INSTANCE) {
                            onFinished = OnboardingLambda(65, viewModel, target)
                            composer.updateRememberedValue(onFinished)
                        }
                        val onAnimationFinished = onFinished as Function0<*>
                        // The second callback is remembered once, with no keys, and is never
                        // replaced.
                        var noOp = composer.rememberedValue()
                        if (noOp === ComposerEmpty.INSTANCE) {
                            noOp = NoOpAction.INSTANCE
                            composer.updateRememberedValue(noOp)
                        }
                        OnboardingAnimation.render(composer, animationModifier, onAnimationFinished, noOp as Function0<*>, null, 24624, 104, false, false, false)
                        // The bottom column gets padding (0, 16) on captureC's modifier and 16 of
                        // spacing between its children, and it is centred horizontally.
                        val padded = PaddingModifiers.paddingHV(contentModifier, 0.0f, 16.0f)
                        val aligned = with(boxScope) { padded.align(Alignments.alignBottom) }
                        val columnPolicy = ColumnPolicies.forColumn(Alignments2.spacedBy(16.0f), composer, Alignments.alignCenterHorizontally, 54)
                        // A nested node is emitted with the same factory and setters as the outer
                        // one. It has to be closed before the outer node is.
                        val keyHash2 = CompositeKeyHash.current(composer)
                        val localMap2 = impl.currentCompositionLocalMap
                        val materialized2 = ModifierMaterializer.materialize(composer, aligned)
                        composer.startReusableNode()
                        if (impl.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater.update(composer, columnPolicy, setMeasurePolicy)
                        Updater.update(composer, localMap2, setLocalMap)
                        if (impl.inserting || composer.rememberedValue() != keyHash2) {
                            val boxedKey: Int? = keyHash2
                            composer.updateRememberedValue(boxedKey)
                            composer.apply(boxedKey, setKeyHash as Function2<Any?, Int?, Unit>)
                        }
                        Updater.update(composer, materialized2, setModifier)
                        LoadingSpinner.render(composer, null, SpinnerSizes.large(composer), 64, 1)
                        TextComposables2.footerText(
                            composer,
                            StringResources.format(composer, arrayOf<Any?>(StringResources.brandName(composer)), 2131887531),
                            AppTheme.colors(composer).secondaryText
                        )
                        // The first endNode closes the bottom column and the second closes the
                        // outer box. Nodes close innermost first, so this order cannot change.
                        impl.endNode()
                        impl.endNode()
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd(1408461450)
                        }
                    }
                }
                // Search result tap. p1 is the result's user info and p2 its position in the list.
                48 -> {
                    val thisRef = lambda as ScreenLambda2
                    val info = first as ResultUserInfo
                    val position = (second as Number).toInt()
                    (thisRef.captureC as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(
                        info, (thisRef.captureA as AnalyticsModule).getModuleName(), false, MediaItem2.SEARCH_ENTRY
                    )
                    // After captureC is called with the info, the module name, false and the
                    // search entry point, a click event is logged through the view model's logger.
                    // The event is built from the follow status, result position, user id and list
                    // position.
                    val viewModel = thisRef.captureB as FeedDrawerViewModel
                    val userId = info.userId
                    val status: FollowStatus? = info.followStatus
                    val resultPosition = info.resultPosition
                    viewModel.logger.log(FeedDrawerViewModel.buildClickEvent(viewModel, status, resultPosition, userId, position))
                }
                // Shared feed tab row. It passes the banner state in captureC, the current tab in
                // captureA and the items in captureB to Tabs.
                56 -> {
                    val thisRef = lambda as ScreenLambda2
                    val composer = first as Composer
                    if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(
                                "com.dalnera.barceloon.yourfeeds.ui.sharedfeed.SharedFeedTabs.<anonymous> (SharedFeedTabs.kt:57)",
                                1874034556
                            )
                        }
                        val items = thisRef.captureB as ImmutableList<*>
                        val tab = thisRef.captureA as FeedLandingTab
                        SharedFeedTabsKt.Tabs(composer, thisRef.captureC as BannerState, tab, items, 0)
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd(-1766652734)
                        }
                    }
                }
                else -> return dispatchCallbacks(id, lambda, first, second)
            }
            // Handler ids 27 and 48 end here. The composable ids also return Unit here, whether
            // they skipped or rendered.
            return Unit
        }

        /**
         * Traced variant of id 29. It assumes tracing is in progress, so it opens the trace event
         * without checking, then checks again before closing it.
         */
        @JvmStatic
        fun renderFeedbackHubScreen(composer: Composer, thisRef: ScreenLambda2): Any? {
            ComposeTrace.traceEventStart(
                "com.dalnera.barceloon.feedbackhub.ui.FeedbackHubScreen.<anonymous>.<anonymous>.<anonymous> (FeedbackHubScreen.kt:138)",
                1865577577
            )
            val onMediaClick = thisRef.captureB
            val mediaChanged = composer.changedInstance(onMediaClick)
            val onRefresh = thisRef.captureA
            // Here the changed checks go through ComposeUtils.orChanged instead of an inline or.
            // captureA and captureC feed into it, and captureB is compared by instance as in id
            // 29.
            val refreshChanged = ComposeUtils.orChanged(composer, onRefresh, mediaChanged)
            val onCtaClick = thisRef.captureC
            val changed = ComposeUtils.orChanged(composer, onCtaClick, refreshChanged)
            val remembered = composer.rememberedValue()
            // When the callback must be rebuilt, FeedbackHubRefreshLambda.remember builds it with
            // id 34. Otherwise the remembered one is reused, as in the untraced path.
            ListUtils2.render(
                composer,
                (if (changed || remembered === ComposerEmpty.INSTANCE) FeedbackHubRefreshLambda.remember(composer, onRefresh, onCtaClick, onMediaClick, 34) else remembered) as Function0<*>,
                48,
                true
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1454087925)
            }
            return Unit
        }

        /**
         * Presence settings screen. An outer column holds a toolbar and a divider, then a padded
         * section column with a heading, an explanation and four visibility options bound to the
         * setting state in captureB.
         */
        @JvmStatic
        fun renderPresenceSettings(first: Any?, lambda: Any?, second: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.presence.ui.setting.PresenceSettingsScreen.<anonymous> (PresenceSettingsScreen.kt:47)",
                        -1030280309
                    )
                }
                val onBack = thisRef.captureA as Function0<*>
                val viewModel = thisRef.captureC as PresenceSettingsViewModel
                val state = thisRef.captureB as State<*>
                val base = Modifier
                val arrangement = Alignments2.top
                val alignment = Alignments.alignStart
                val policy = ColumnPolicies.forColumn(arrangement, composer, alignment, 0)
                val keyHash = CompositeKeyHash.current(composer)
                val impl = composer as Composer
                val localMap = impl.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(composer, base)
                val factory = ComposableSingletons.nodeFactory
                composer.startReusableNode()
                if (impl.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposableSingletons.setMeasurePolicy
                Updater.update(composer, policy, setMeasurePolicy)
                val setLocalMap = ComposableSingletons.setLocalMap
                Updater.update(composer, localMap, setLocalMap)
                val setKeyHash = ComposableSingletons.setKeyHash
                if (impl.inserting || composer.rememberedValue() != keyHash) {
                    val boxedKey: Int? = keyHash
                    composer.updateRememberedValue(boxedKey)
                    composer.apply(boxedKey, setKeyHash as Function2<Any?, Int?, Unit>)
                }
                val setModifier = ComposableSingletons.setModifier
                Updater.update(composer, materialized, setModifier)
                Toolbars.render(composer, SizeModifiers.fillMaxWidth, onBack, PresenceTitle.CONTENT)
                Dividers.render(composer)
                // The section column is a second node nested inside the first. Its endNode comes
                // before the outer one's at the end.
                val sectionModifier = PaddingModifiers.sectionPadding(base)
                val policy2 = ColumnPolicies.forColumn(arrangement, composer, alignment, 0)
                val keyHash2 = CompositeKeyHash.current(composer)
                val localMap2 = impl.currentCompositionLocalMap
                val materialized2 = ModifierMaterializer.materialize(composer, sectionModifier)
                composer.startReusableNode()
                if (impl.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.update(composer, policy2, setMeasurePolicy)
                Updater.update(composer, localMap2, setLocalMap)
                if (impl.inserting || composer.rememberedValue() != keyHash2) {
                    val boxedKey: Int? = keyHash2
                    composer.updateRememberedValue(boxedKey)
                    composer.apply(boxedKey, setKeyHash as Function2<Any?, Int?, Unit>)
                }
                Updater.update(composer, materialized2, setModifier)
                val title = StringResources.string(composer, 2131887910)
                val titleStyle = AppTheme.typography(composer).title
                // The header semantics are remembered once, without keys.
                var semantics = composer.rememberedValue()
                val empty = ComposerEmpty.INSTANCE
                if (semantics === empty) {
                    semantics = HeadingSemantics.INSTANCE
                    composer.updateRememberedValue(semantics)
                }
                TextComposables2.headerText(composer, Semantics.semantics(base, semantics as Function1<Any?, Any?>, false), titleStyle, title)
                val heading = StringResources.string(composer, 2131887910)
                // The body string is formatted with two arguments: the brand name and a second
                // string resource.
                val body = StringResources.format(
                    composer,
                    arrayOf<Any?>(StringResources.brandName(composer), StringResources.string(composer, 2131887277)),
                    2131887909
                )
                val session = CompositionLocalConsumer.read(CompositionLocalKeys.LOCAL_SESSION, impl.currentCompositionLocalMap) as SessionContext
                // The help link is read as a string value from the session's mobile config at
                // composition time.
                val helpUrl: String = (MobileConfigs.forSession(session) as MobileConfigUnsafeContext).stringValue(36885213497918320L)
                LearnMoreText.render(composer, heading, body, helpUrl, 0)
                // The selection callback is keyed on the view model instance and shared by all
                // four options.
                val changed = composer.changedInstance(viewModel)
                var onSelect = composer.rememberedValue()
                if (changed || onSelect === empty) {
                    onSelect = ValueChangeLambda(viewModel, 21)
                    composer.updateRememberedValue(onSelect)
                }
                val onSettingSelected = onSelect as Function1<Any?, Any?>
                val everyoneLabel = StringResources.string(composer, 2131887152)
                val selected = state.value as TextAppOnlineStatusVisibilitySetting
                val everyone = TextAppOnlineStatusVisibilitySetting.EVERYONE
                val everyoneEnabled: Boolean
                // Only the EVERYONE option works out its enabled state, which is true when the
                // view model is neither locked nor pending. isLocked false with isPending true
                // gives false; both false gives true; isLocked true gives false without reading
                // isPending.
                if (!viewModel.isLocked) {
                    val isPending = viewModel.isPending
                    var enabled = true
                    if (isPending) {
                        enabled = false
                    }
                    everyoneEnabled = enabled
                } else {
                    everyoneEnabled = false
                }
                PresenceSettingsKt.PresenceOption(composer, selected, everyone, everyoneLabel, onSettingSelected, 384, 0, everyoneEnabled)
                val followersLabel = StringResources.string(composer, 2131887391)
                // The other three options are built the same way, except that they pass 16 instead
                // of 0 in the flags position and false as the final argument. Each reads the
                // current setting from state again.
                PresenceSettingsKt.PresenceOption(
                    composer, state.value as TextAppOnlineStatusVisibilitySetting,
                    TextAppOnlineStatusVisibilitySetting.FOLLOWERS, followersLabel, onSettingSelected, 384, 16, false
                )
                val mutualLabel = StringResources.string(composer, 2131887606)
                PresenceSettingsKt.PresenceOption(
                    composer, state.value as TextAppOnlineStatusVisibilitySetting,
                    TextAppOnlineStatusVisibilitySetting.FOLLOWERS_YOU_FOLLOW, mutualLabel, onSettingSelected, 384, 16, false
                )
                val nobodyLabel = StringResources.string(composer, 2131887616)
                PresenceSettingsKt.PresenceOption(
                    composer, state.value as TextAppOnlineStatusVisibilitySetting,
                    TextAppOnlineStatusVisibilitySetting.NOBODY, nobodyLabel, onSettingSelected, 384, 16, false
                )
                // Closes the section column, then the outer column.
                impl.endNode()
                impl.endNode()
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(596683876)
                }
            }
            return Unit
        }

        /**
         * Full-name editor. It is a full-size column on the themed background inside the
         * safe-drawing insets, with a navigation bar, a bordered text-field box and a caption
         * below it.
         */
        @JvmStatic
        fun renderFullNameEditor(first: Any?, lambda: Any?, second: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.profile.editor.ProfileInfoUserFullNameEditorScreen.<anonymous> (ProfileInfoUserFullNameEditorScreen.kt:39)",
                        -2075935782
                    )
                }
                val base = Modifier
                val screenModifier = BackgroundModifiers.themed(composer, WindowInsetModifiers.safeDrawing(SizeModifiers.fillMaxSize))
                val onBack = thisRef.captureA as Function0<*>
                val viewModel = thisRef.captureB
                val editorState = thisRef.captureC as State<*>
                val policy = ColumnPolicies.forColumn(Alignments2.top, composer, Alignments.alignStart, 0)
                val keyHash = CompositeKeyHash.current(composer)
                val impl = composer as Composer
                val localMap = impl.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(composer, screenModifier)
                val factory = ComposableSingletons.nodeFactory
                composer.startReusableNode()
                if (impl.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposableSingletons.setMeasurePolicy
                Updater.update(composer, policy, setMeasurePolicy)
                val setLocalMap = ComposableSingletons.setLocalMap
                Updater.update(composer, localMap, setLocalMap)
                val setKeyHash = ComposableSingletons.setKeyHash
                if (impl.inserting || composer.rememberedValue() != keyHash) {
                    val boxedKey: Int? = keyHash
                    composer.updateRememberedValue(boxedKey)
                    composer.apply(boxedKey, setKeyHash as Function2<Any?, Int?, Unit>)
                }
                val setModifier = ComposableSingletons.setModifier
                Updater.update(composer, materialized, setModifier)
                val title = StringResources.string(composer, 2131887686)
                // The save callback is rebuilt when the view model instance or onBack changes.
                // SaveLambda uses id 28 here and id 27 in the display-name editor.
                val changed = composer.changedInstance(viewModel) or composer.changed(onBack)
                var onSave = composer.rememberedValue()
                if (changed || onSave === ComposerEmpty.INSTANCE) {
                    onSave = SaveLambda(28, onBack, viewModel)
                    composer.updateRememberedValue(onSave)
                }
                EditorNavigationBar.render(composer, title, onBack, onSave as Function0<*>, 0, 8, false)
                // The field box has a 1-wide border in the theme's border colour and the default
                // shape, a minimum height of 30, and padding 18. The padding comes after the
                // border, so it lies inside it.
                val fieldModifier = PaddingModifiers.fieldPadding(base)
                val borderColor = AppTheme.colors(composer).border
                // The theme colour is turned into its raw ULong bits and wrapped back into a Color
                // for the solid brush.
                val brush = SolidColor(Color(borderColor.toULong()))
                AppTheme.shapes(composer)
                val boxModifier = PaddingModifiers.padding(
                    SizeModifiers.minHeight(BorderModifiers.border(fieldModifier, brush, ShapeTokens.DEFAULT, 1.0f), 30.0f),
                    18.0f
                )
                val boxPolicy = BoxPolicies.boxPolicy(Alignments.alignTopStart, false)
                val keyHash2 = CompositeKeyHash.current(composer)
                val localMap2 = impl.currentCompositionLocalMap
                val materialized2 = ModifierMaterializer.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (impl.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.update(composer, boxPolicy, setMeasurePolicy)
                Updater.update(composer, localMap2, setLocalMap)
                if (impl.inserting || composer.rememberedValue() != keyHash2) {
                    val boxedKey: Int? = keyHash2
                    composer.updateRememberedValue(boxedKey)
                    composer.apply(boxedKey, setKeyHash as Function2<Any?, Int?, Unit>)
                }
                Updater.update(composer, materialized2, setModifier)
                // The value-change callback is keyed on the view model instance only.
                val viewModelChanged = composer.changedInstance(viewModel)
                var onValueChange = composer.rememberedValue()
                if (viewModelChanged || onValueChange === ComposerEmpty.INSTANCE) {
                    onValueChange = ValueChangeLambda(viewModel, 31)
                    composer.updateRememberedValue(onValueChange)
                }
                // The text shown comes from captureC's state, so the field changes only when that
                // state changes.
                EditorTextField.render(
                    composer, null, StringResources.string(composer, 2131887696), (editorState.value as NameEditorState).text, "",
                    onValueChange as Function1<Any?, Any?>, 0.0f, 0, 0, 0, 0, 199680, 0, 4048, true, false
                )
                // Closes the bordered box. The caption that follows is a sibling inside the outer
                // column, which the second endNode closes.
                impl.endNode()
                val footer = StringResources.string(composer, 2131887685)
                val captionStyle = AppTheme.typography(composer).caption
                val mutedText = AppTheme.colors(composer).secondaryText
                TextComposables2.text(composer, PaddingModifiers.padding(base, 16.0f), captionStyle, footer, mutedText)
                impl.endNode()
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-1670407288)
                }
            }
            return Unit
        }

        /**
         * Create-chat screen. It gets its view model from the current ViewModelStoreOwner, then
         * shows a toolbar, a divider, a search field and a user list whose row taps use captureA
         * and captureB.
         */
        @JvmStatic
        fun renderNewCreateChat(first: Any?, lambda: Any?, second: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.messaging.createchat.ui.NewCreateChatScreen.<anonymous> (NewCreateChatScreen.kt:50)",
                        1142725593
                    )
                }
                val local = LocalContext
                val impl = composer as Composer
                // The Application is taken from the context's applicationContext; the cast fails
                // if that is not an Application.
                val applicationContext = (CompositionLocalConsumer.read(local, impl.currentCompositionLocalMap) as Context).applicationContext
                val application = applicationContext as Application
                val factory = ViewModelFactory(application)
                // With no ViewModelStoreOwner in the composition this throws
                // IllegalStateException. The owner's default creation extras are used when it
                // provides them, otherwise CreationExtras.Empty.
                val owner = LocalOwners.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val viewModel = ViewModelFactory4.obtain(
                    factory, owner, if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty, null,
                    CreateChatViewModel::class
                ) as CreateChatViewModel
                val uiState = StateCollectors.collectAsState(composer, viewModel.uiState)
                // The list sources are a remembered combination that holds only the suggested
                // source.
                val sources = CombinedSources.remember(composer, arrayOf<ListSource>(SuggestedSources.remember(composer)))
                val element: Modifier = SizeModifiers.fillMaxSize
                val alignment = Alignments.alignCenterHorizontally
                val onBack = thisRef.captureC as Function0<*>
                val onUserSelected = thisRef.captureA
                val onDone = thisRef.captureB
                val policy = ColumnPolicies.forColumn(Alignments2.top, composer, alignment, 48)
                val keyHash = CompositeKeyHash.current(composer)
                val localMap = impl.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(composer, element)
                val nodeFactory = ComposableSingletons.nodeFactory
                composer.startReusableNode()
                if (impl.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.update(composer, policy, ComposableSingletons.setMeasurePolicy)
                Updater.update(composer, localMap, ComposableSingletons.setLocalMap)
                val setKeyHash = ComposableSingletons.setKeyHash
                if (impl.inserting || composer.rememberedValue() != keyHash) {
                    val boxedKey: Int? = keyHash
                    composer.updateRememberedValue(boxedKey)
                    composer.apply(boxedKey, setKeyHash as Function2<Any?, Int?, Unit>)
                }
                Updater.update(composer, materialized, ComposableSingletons.setModifier)
                Toolbars.renderWithActions(composer, onBack, CreateChatTitle.TITLE, CreateChatTitle.ACTIONS)
                val fillWidth: Modifier = SizeModifiers.fillMaxWidth
                Dividers.renderWith(composer, fillWidth)
                val query = (uiState.value as CreateChatUiState).query
                val results = (uiState.value as CreateChatUiState).results
                val fieldModifier = PaddingModifiers.insetPadding(fillWidth)
                // The query-change and submit callbacks are both keyed on the view model and
                // differ only in their QueryLambda id, 67 and 68.
                val changed = composer.changed(viewModel)
                var onQueryChange = composer.rememberedValue()
                if (changed || onQueryChange === ComposerEmpty.INSTANCE) {
                    onQueryChange = QueryLambda(viewModel, 67)
                    composer.updateRememberedValue(onQueryChange)
                }
                val onQueryChanged = onQueryChange as Function1<Any?, Any?>
                val changed2 = composer.changed(viewModel)
                var onSubmit = composer.rememberedValue()
                if (changed2 || onSubmit === ComposerEmpty.INSTANCE) {
                    onSubmit = QueryLambda(viewModel, 68)
                    composer.updateRememberedValue(onSubmit)
                }
                SearchField.render(composer, fieldModifier, query, onQueryChanged, onSubmit as Function1<Any?, Any?>, results, 3072, 0)
                val moduleName = ChatModules.INSTANCE.createChatModule
                // The row callback depends on five inputs, and a change to any of them rebuilds
                // it. It therefore always sees the current uiState object, sources and callbacks.
                val listChanged = composer.changed(uiState) or composer.changed(viewModel) or composer.changedInstance(sources) or
                    composer.changed(onUserSelected) or composer.changed(onDone)
                var onRowClick = composer.rememberedValue()
                if (listChanged || onRowClick === ComposerEmpty.INSTANCE) {
                    onRowClick = CreateChatLambda(10, onUserSelected, sources, uiState, onDone, viewModel)
                    composer.updateRememberedValue(onRowClick)
                }
                // The user list fills the available size with the same fillMaxSize modifier used
                // for the column.
                UserList.render(null, composer, element, sources, moduleName, null, onRowClick as Function1<Any?, Any?>, 384, 56, false)
                impl.endNode()
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(299391154)
                }
            }
            return Unit
        }

        /**
         * Display-name editor. It has the same layout as the full-name editor, but uses literal
         * strings for the title, field label and caption, with SaveLambda id 27 and
         * ValueChangeLambda id 30.
         */
        @JvmStatic
        fun renderDisplayNameEditor(first: Any?, lambda: Any?, second: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.profile.editor.ProfileInfoUserDisplayNameEditorScreen.<anonymous> (ProfileInfoUserDisplayNameEditorScreen.kt:34)",
                        838375623
                    )
                }
                val base = Modifier
                val screenModifier = BackgroundModifiers.themed(composer, WindowInsetModifiers.safeDrawing(SizeModifiers.fillMaxSize))
                val onBack = thisRef.captureA as Function0<*>
                val viewModel = thisRef.captureB
                val editorState = thisRef.captureC as State<*>
                val policy = ColumnPolicies.forColumn(Alignments2.top, composer, Alignments.alignStart, 0)
                val keyHash = CompositeKeyHash.current(composer)
                val impl = composer as Composer
                val localMap = impl.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(composer, screenModifier)
                val factory = ComposableSingletons.nodeFactory
                composer.startReusableNode()
                if (impl.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposableSingletons.setMeasurePolicy
                Updater.update(composer, policy, setMeasurePolicy)
                val setLocalMap = ComposableSingletons.setLocalMap
                Updater.update(composer, localMap, setLocalMap)
                val setKeyHash = ComposableSingletons.setKeyHash
                if (impl.inserting || composer.rememberedValue() != keyHash) {
                    val boxedKey: Int? = keyHash
                    composer.updateRememberedValue(boxedKey)
                    composer.apply(boxedKey, setKeyHash as Function2<Any?, Int?, Unit>)
                }
                val setModifier = ComposableSingletons.setModifier
                Updater.update(composer, materialized, setModifier)
                // The save callback is keyed on the view model instance and onBack, as in the
                // full-name editor.
                val changed = composer.changedInstance(viewModel) or composer.changed(onBack)
                var onSave = composer.rememberedValue()
                if (changed || onSave === ComposerEmpty.INSTANCE) {
                    onSave = SaveLambda(27, onBack, viewModel)
                    composer.updateRememberedValue(onSave)
                }
                EditorNavigationBar.render(composer, "Edit display name", onBack, onSave as Function0<*>, 6, 8, false)
                val fieldModifier = PaddingModifiers.fieldPadding(base)
                val borderColor = AppTheme.colors(composer).border
                val brush = SolidColor(Color(borderColor.toULong()))
                AppTheme.shapes(composer)
                val boxModifier = PaddingModifiers.padding(
                    SizeModifiers.minHeight(BorderModifiers.border(fieldModifier, brush, ShapeTokens.DEFAULT, 1.0f), 30.0f),
                    18.0f
                )
                val boxPolicy = BoxPolicies.boxPolicy(Alignments.alignTopStart, false)
                val keyHash2 = CompositeKeyHash.current(composer)
                val localMap2 = impl.currentCompositionLocalMap
                val materialized2 = ModifierMaterializer.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (impl.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.update(composer, boxPolicy, setMeasurePolicy)
                Updater.update(composer, localMap2, setLocalMap)
                if (impl.inserting || composer.rememberedValue() != keyHash2) {
                    val boxedKey: Int? = keyHash2
                    composer.updateRememberedValue(boxedKey)
                    composer.apply(boxedKey, setKeyHash as Function2<Any?, Int?, Unit>)
                }
                Updater.update(composer, materialized2, setModifier)
                val viewModelChanged = composer.changedInstance(viewModel)
                var onValueChange = composer.rememberedValue()
                if (viewModelChanged || onValueChange === ComposerEmpty.INSTANCE) {
                    onValueChange = ValueChangeLambda(viewModel, 30)
                    composer.updateRememberedValue(onValueChange)
                }
                EditorTextField.render(
                    composer, null, "Name", (editorState.value as NameEditorState).text, "",
                    onValueChange as Function1<Any?, Any?>, 0.0f, 0, 0, 0, 0, 199728, 0, 4048, true, false
                )
                // Closes the bordered field box. The caption below is placed in the outer column.
                impl.endNode()
                val captionStyle = AppTheme.typography(composer).caption
                val mutedText = AppTheme.colors(composer).secondaryText
                TextComposables2.plainText(
                    composer,
                    PaddingModifiers.padding(base, 16.0f),
                    captionStyle,
                    "You can only change your name twice in 14 days. Your name will show up on your posts and replies.",
                    6,
                    mutedText
                )
                impl.endNode()
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-28798547)
                }
            }
            return Unit
        }

        /**
         * Tab row for the hidden replies screen. It has one tab item per entry in captureB's tabs,
         * and a tab is selected when its index equals the pager's current page.
         */
        @JvmStatic
        fun renderStackedTabs(first: Any?, lambda: Any?, second: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.hiddenreplies.Tabs.<anonymous> (HiddenRepliesScreen.kt:179)",
                        1822194480
                    )
                }
                val tabs = (thisRef.captureB as RepliesUiState).tabs as List<*>
                val onTabSelected = thisRef.captureC
                val pagerState = thisRef.captureA as PagerState
                tabs.forEachIndexed { index, element ->
                    val repliesTab = element as RepliesTab
                    // Each tab's select callback is keyed on the handler, the pager and its own
                    // index. Tab 2 keeps its callback until one of those three changes.
                    val changed = composer.changedInstance(onTabSelected) or composer.changed(pagerState) or composer.changed(index)
                    var callback = composer.rememberedValue()
                    if (changed || callback === ComposerEmpty.INSTANCE) {
                        callback = ScreenLambda2Factory(index, 12, pagerState, onTabSelected)
                        composer.updateRememberedValue(callback)
                    }
                    val onSelected = callback as Function0<*>
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.dalnera.barceloon.hiddenreplies.toTabTitle (HiddenRepliesScreen.kt:288)", 322329640)
                    }
                    val ordinal = repliesTab.ordinal
                    val tabTitle: String
                    // Ordinal 0 gets an empty title and ordinals 1 and 2 get strings from
                    // resources. Any other ordinal throws after closing the group it opened.
                    if (ordinal != 0) {
                        val titleRes: Int
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startReplaceGroup(1937939939)
                                composer.endReplaceGroup()
                                throw IllegalStateFactory(0)
                            }
                            composer.startReplaceGroup(1937941944)
                            titleRes = 2131887457
                        } else {
                            composer.startReplaceGroup(1937945785)
                            titleRes = 2131887472
                        }
                        tabTitle = StringResources.string(composer, titleRes)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-53124508)
                        composer.endReplaceGroup()
                        tabTitle = ""
                    }
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd(1441393716)
                    }
                    // Reading currentPage during composition ties this body to page changes. For
                    // tabs [A, B, C] on page 1, only B is selected.
                    val currentPage = pagerState.currentPage
                    var selected = false
                    if (index == currentPage) {
                        selected = true
                    }
                    val modifier = PaddingModifiers.tabPadding(SizeModifiers.fixedHeight(Modifier, 48.0f))
                    val pagerChanged = composer.changed(pagerState)
                    var callback2 = composer.rememberedValue()
                    if (pagerChanged || callback2 === ComposerEmpty.INSTANCE) {
                        // The second callback is keyed on the pager state only.
                        callback2 = ProfileActionHandler(pagerState, 38)
                        composer.updateRememberedValue(callback2)
                    }
                    TabItemComposable.TabItem(composer, modifier, null, tabTitle, null, onSelected, null, callback2 as Function0<*>, 3072, 112, selected)
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(1352711936)
                }
            }
            return Unit
        }

        /**
         * Accessibility settings. It is a column with a toolbar and one alt-text toggle per item
         * in captureC's item group.
         */
        @JvmStatic
        fun renderAccessibilityItems(first: Any?, lambda: Any?, second: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.settings.accessibility.AccessibilitySettingsScreen.<anonymous> (AccessibilitySettingsScreen.kt:49)",
                        -341040125
                    )
                }
                val onBack = thisRef.captureA as Function0<*>
                val state = thisRef.captureC as State<*>
                val onToggle = thisRef.captureB
                val base = Modifier
                val policy = ColumnPolicies.forColumn(Alignments2.top, composer, Alignments.alignStart, 0)
                val keyHash = CompositeKeyHash.current(composer)
                val impl = composer as Composer
                val localMap = impl.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(composer, base)
                val factory = ComposableSingletons.nodeFactory
                composer.startReusableNode()
                if (impl.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.update(composer, policy, ComposableSingletons.setMeasurePolicy)
                Updater.update(composer, localMap, ComposableSingletons.setLocalMap)
                val setKeyHash = ComposableSingletons.setKeyHash
                if (impl.inserting || composer.rememberedValue() != keyHash) {
                    val boxedKey: Int? = keyHash
                    composer.updateRememberedValue(boxedKey)
                    composer.apply(boxedKey, setKeyHash as Function2<Any?, Int?, Unit>)
                }
                Updater.update(composer, materialized, ComposableSingletons.setModifier)
                Toolbars.render(composer, SizeModifiers.fillMaxWidth, onBack, AccessibilityTitle.CONTENT)
                composer.startReplaceGroup(1133635764)
                for (item in (state.value as ItemGroup).items as List<ItemKind?>) {
                    // Every item must be non-null with kind 4. Any other item throws, after an
                    // empty group has been opened and closed.
                    if (item == null || item.kind != 4) {
                        composer.startReplaceGroup(-1377709134)
                        impl.endReplaceGroup()
                        throw IllegalStateFactory(0)
                    }
                    composer.startReplaceGroup(240744275)
                    val enabled = item.enabled
                    // Each toggle callback is keyed on the handler in captureB and on the item
                    // itself.
                    val changed = composer.changed(onToggle) or composer.changed(item)
                    var callback = composer.rememberedValue()
                    if (changed || callback === ComposerEmpty.INSTANCE) {
                        callback = ToggleChangeLambda(41, item, onToggle)
                        composer.updateRememberedValue(callback)
                    }
                    SeeAltTextItem.render(composer, null, callback as Function1<Any?, Any?>, 0, 4, enabled)
                    impl.endReplaceGroup()
                }
                // Closes the group opened before the loop, then the column.
                impl.endReplaceGroup()
                impl.endNode()
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(1666650424)
                }
            }
            return Unit
        }

        /**
         * Typeahead header tabs. There is one tab per TypeaheadTab in captureB, with the same
         * selection and callback pattern as the hidden-replies tab row.
         */
        @JvmStatic
        fun renderTypeaheadHeaderTabs(first: Any?, lambda: Any?, second: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.search.typeahead.ui.HeaderTabs.<anonymous> (TypeaheadTabModeContent.kt:151)",
                        710389860
                    )
                }
                val tabs = thisRef.captureB as List<*>
                val onTabSelected = thisRef.captureC
                val pagerState = thisRef.captureA as PagerState
                tabs.forEachIndexed { index, element ->
                    val tab = element as TypeaheadTab
                    val changed = composer.changedInstance(onTabSelected) or composer.changed(pagerState) or composer.changed(index)
                    var callback = composer.rememberedValue()
                    if (changed || callback === ComposerEmpty.INSTANCE) {
                        callback = ScreenLambda2Factory(index, 22, pagerState, onTabSelected)
                        composer.updateRememberedValue(callback)
                    }
                    val onSelected = callback as Function0<*>
                    val ordinal = tab.ordinal
                    var selected = true
                    val titleRes: Int
                    // Only ordinals 0 and 1 have titles. Any other ordinal throws after closing
                    // its empty group.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.startReplaceGroup(-1146704558)
                            composer.endReplaceGroup()
                            throw IllegalStateFactory(0)
                        }
                        composer.startReplaceGroup(-1146698033)
                        titleRes = 2131888153
                    } else {
                        composer.startReplaceGroup(-1146702606)
                        titleRes = 2131888154
                    }
                    val title = StringResources.string(composer, titleRes)
                    composer.endReplaceGroup()
                    // selected starts true and is cleared when this index is not the pager's
                    // current page.
                    if (index != pagerState.currentPage) {
                        selected = false
                    }
                    val modifier = PaddingModifiers.tabPadding(SizeModifiers.fixedHeight(Modifier, 48.0f))
                    val pagerChanged = composer.changed(pagerState)
                    var callback2 = composer.rememberedValue()
                    if (pagerChanged || callback2 === ComposerEmpty.INSTANCE) {
                        // Unlike the hidden-replies row, the pager callback here is a
                        // TabClickLambda with id 36.
                        callback2 = TabClickLambda(pagerState, 36)
                        composer.updateRememberedValue(callback2)
                    }
                    TabItemComposable.TabItem(composer, modifier, null, title, null, onSelected, null, callback2 as Function0<*>, 3072, 112, selected)
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-1178921992)
                }
            }
            return Unit
        }

        /**
         * Private reply settings. It is a column with a toolbar and one switch row bound to the
         * Boolean state in captureC.
         */
        @JvmStatic
        fun renderTabBar(first: Any?, lambda: Any?, second: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.settings.privatereplies.PrivateReplySettingsScreen.<anonymous> (PrivateReplySettingsScreen.kt:34)",
                        649837921
                    )
                }
                val backAction = thisRef.captureA as Function0<*>
                val setAutoAccept = thisRef.captureB
                val autoAccept = thisRef.captureC as State<*>
                val rootModifier = Modifier
                val columnPolicy = ColumnPolicies.forColumn(Alignments2.top, composer, Alignments.alignStart, 0)
                val keyHash = CompositeKeyHash.current(composer)
                val impl = composer as Composer
                val localMap = impl.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(composer, rootModifier)
                val factory = ComposableSingletons.nodeFactory
                composer.startReusableNode()
                if (impl.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.update(composer, columnPolicy, ComposableSingletons.setMeasurePolicy)
                Updater.update(composer, localMap, ComposableSingletons.setLocalMap)
                val setKeyHash = ComposableSingletons.setKeyHash
                if (impl.inserting || composer.rememberedValue() != keyHash) {
                    val boxedKey: Int? = keyHash
                    composer.updateRememberedValue(boxedKey)
                    composer.apply(boxedKey, setKeyHash as Function2<Any?, Int?, Unit>)
                }
                Updater.update(composer, materialized, ComposableSingletons.setModifier)
                val element: Modifier = SizeModifiers.fillMaxWidth
                Toolbars.render(composer, element, backAction, PrivateReplyTitle.CONTENT)
                val tabLabel = StringResources.string(composer, 2131887915)
                // The state must hold a Boolean; the cast fails otherwise.
                val checked = autoAccept.value as Boolean
                // The switch callback is keyed on the setter in captureB and on the state object,
                // and it is given both.
                val changed = composer.changedInstance(setAutoAccept) or composer.changed(autoAccept)
                var callback = composer.rememberedValue()
                if (changed || callback === ComposerEmpty.INSTANCE) {
                    callback = ToggleChangeLambda(44, autoAccept, setAutoAccept)
                    composer.updateRememberedValue(callback)
                }
                val onSelected = callback as Function1<Any?, Any?>
                ClickableText.clickableTextRow(composer, element, SwitchChangeSpec(onSelected, checked), tabLabel)
                impl.endNode()
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(1994258911)
                }
            }
            return Unit
        }

        /**
         * Settings bottom-sheet content. It shows an optional description and the items from
         * captureB.
         */
        @JvmStatic
        fun renderLinkButton(first: Any?, lambda: Any?, second: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.settings2.ui.S2BottomSheet.<anonymous> (S2BottomSheet.kt:65)",
                        1593083431
                    )
                }
                // A null description leaves the text argument null. Otherwise the description is
                // turned into plain text with the context in captureC.
                val fbtAnnouncement = (thisRef.captureA as OptionsModel).description as FbtModel?
                BottomSheetContentKt.BottomSheetContent(
                    composer,
                    null,
                    if (fbtAnnouncement != null) FbtTextFactory.toSimpleText(thisRef.captureC as Context, fbtAnnouncement).toString() else null,
                    ImmutableLists.of(thisRef.captureB as Iterable<*>),
                    64,
                    4
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(1018675854)
                }
            }
            return Unit
        }

        /**
         * Settings bottom-sheet footer. It gets the secondary and primary button states from
         * captureA's model, with captureC and captureB as the two click handlers, in that order.
         */
        @JvmStatic
        fun renderSheet(first: Any?, lambda: Any?, second: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.settings2.ui.S2BottomSheet.<anonymous> (S2BottomSheet.kt:58)",
                        439894378
                    )
                }
                val sheet = thisRef.captureA as OptionsModel
                S2BottomSheetKt.S2BottomSheetFooter(
                    composer, null, sheet.secondaryButton as ButtonState, sheet.primaryButton as ButtonState,
                    thisRef.captureC as Function1<Any?, Any?>, thisRef.captureB as Function1<Any?, Any?>, 0, 16
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-27504741)
                }
            }
            return Unit
        }

        /**
         * Remove-tag context menu. It has two clickable rows, remove and hide, separated by a
         * divider, and each row runs its own action together with the dismiss callback.
         */
        @JvmStatic
        fun renderRemoveTagMenu(flags: Any?, first: Any?, lambda: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (LayoutOutlines.lowFlags(flags) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.feed.mediaviewer.ui.RemoveTagContextMenu.<anonymous>.<anonymous>.<anonymous> (RemoveTagContextMenu.kt:80)",
                        681629672
                    )
                }
                val base = Modifier
                val modifier = base.width(IntrinsicSize.Max) // chosen: the menu is as wide as its widest row (code 1 of IntrinsicSize: Max)
                val onRemove = thisRef.captureB as Function0<*>
                val onDismiss = thisRef.captureA as Function0<*>
                val onHide = thisRef.captureC as Function0<*>
                val policy = CollectionFactory.defaultMeasurePolicy(composer)
                val keyHash = CompositeKeyHash.current(composer)
                val impl = composer as Composer
                val localMap = impl.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                ComposerUtils2.startNode(composer, impl)
                ComposeNodes.setPolicyAndLocals(composer, policy, localMap)
                val setKeyHash = ComposableSingletons.setKeyHash
                // rememberedEquals stands in for the inline comparison used elsewhere. The hash is
                // still written only on insert or when it differs.
                if (impl.inserting || !CollectionFactory.rememberedEquals(composer, keyHash)) {
                    ComposeNodes.setKeyHash(composer, setKeyHash, keyHash)
                }
                ComposeUtils.setModifier(composer, materialized)
                val removeLabel = StringResources.string(composer, 2131896511)
                val removeStyle = ComposeUtils.bodyStyle(composer)
                val removeColor = ComposeUtils.textColor(composer)
                // Each row's callback is keyed on its own action and on onDismiss, so replacing
                // either one rebuilds it.
                val changed = ComposeNodes.changedEither(composer, onRemove, onDismiss)
                var onRemoveClick = composer.rememberedValue()
                if (changed || onRemoveClick === ComposerEmpty.INSTANCE) {
                    onRemoveClick = MenuActionCallback(onRemove, onDismiss, 32)
                    composer.updateRememberedValue(onRemoveClick)
                }
                val removeModifier = ColumnLayout.clickable(composer, base, null, onRemoveClick as Function0<*>, 15)
                val fillWidth: Modifier = SizeModifiers.fillMaxWidth
                // rowPadding wraps the clickable and fillMaxWidth modifiers, so the padding lies
                // inside the area that accepts taps.
                TextComposables2.text(composer, PaddingModifiers.rowPadding(removeModifier.then(fillWidth)), removeStyle, removeLabel, removeColor)
                Dividers.render(composer)
                val hideLabel = StringResources.string(composer, 2131893000)
                val hideStyle = ComposeUtils.bodyStyle(composer)
                // The hide row differs from the remove row only in its label, its accent colour
                // and its MenuActionCallback id.
                val hideColor = ComposerOutlines.accentColor(composer)
                val changed2 = ComposeNodes.changedEither(composer, onHide, onDismiss)
                var onHideClick = composer.rememberedValue()
                if (changed2 || onHideClick === ComposerEmpty.INSTANCE) {
                    onHideClick = MenuActionCallback(onHide, onDismiss, 33)
                    composer.updateRememberedValue(onHideClick)
                }
                TextComposables2.text(
                    composer,
                    PaddingModifiers.rowPadding(ColumnLayout.clickable(composer, base, null, onHideClick as Function0<*>, 15).then(fillWidth)),
                    hideStyle,
                    hideLabel,
                    hideColor
                )
                // Its result decides whether the trace event is ended.
                if (ComposeNodes.endNodeAndCheckTrace(impl)) {
                    ComposeTrace.traceEventEnd(-865961602)
                }
            }
            return Unit
        }

        /**
         * Dense UFI slot. It calls captureB's four-argument content with a colour box, an end
         * padding and the composer.
         */
        @JvmStatic
        fun renderPostDenseUfiSlot(flags: Any?, first: Any?, lambda: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (LayoutOutlines.lowFlags(flags) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.feed.post.ufi.ui.PostDenseUfiLayout.<anonymous>.<anonymous>.<anonymous> (PostDenseUfiLayout.kt:25)",
                        -1257924192
                    )
                }
                val content = thisRef.captureB as Function4<Any?, Any?, Any?, Any?, Any?>
                val color = RowDecoration.colorOf(composer, RowDecoration.DEFAULT)
                // The end padding is worked out for left-to-right, so it is always the right-side
                // padding of captureA's values, even in a right-to-left layout.
                content.invoke(
                    ColorBox(color),
                    ComposeUtils.paddingOf((thisRef.captureA as ZeroPaddingHolder).padding.calculateEndPadding(androidx.compose.ui.unit.LayoutDirection.Ltr)),
                    composer,
                    ComposerOutlines.defaultFlags()
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(583822029)
                }
            }
            return Unit
        }

        /**
         * Alt-text footer. It shows a remaining-characters counter when the state has one, then a
         * done button that is enabled only when the state says it can save.
         */
        @JvmStatic
        fun renderAltTextCounter(flags: Any?, first: Any?, lambda: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (LayoutOutlines.lowFlags(flags) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.creation.ui.alttext.AltTextScreen.<anonymous>.<anonymous>.<anonymous> (AltTextScreen.kt:133)",
                        -53625034
                    )
                }
                val state = thisRef.captureC as State<*>
                val remaining = (state.value as AltTextState).remaining as Number?
                if (remaining == null) {
                    // With no remaining count, an empty group is opened. The non-null branch opens
                    // its group through startGroupWithInt with the next key, so both paths leave
                    // one group open for the call after the if.
                    composer.startReplaceGroup(907191021)
                } else {
                    val count = ComposerOutlines.startGroupWithInt(composer, remaining, 907191022)
                    val text = count.toString()
                    val style = AppTheme.typography(composer).counter
                    // A count of zero or more uses the normal text colour and a negative count the
                    // error colour. 5 shows "5" normally, and -3 shows "-3" in the error colour.
                    val color = if (count >= 0) {
                        ComposerOutlines.colorsInGroup(composer, -1922707428).normalText
                    } else {
                        ComposerOutlines.colorsInGroup(composer, -1922705247).errorText
                    }
                    ComposeUtils.endGroup(composer, false)
                    TextComposables2.counterText(composer, ComposerUtils2.withColor(style, 0, 6291454, color), text)
                }
                // canSave is read here, after the counter group has been dealt with.
                val mode = if ((ComposerOutlines.endGroupAndRead(composer as Composer, state, false) as AltTextState).canSave) {
                    ButtonMode.Enabled
                } else {
                    ButtonMode.Disabled
                }
                val modifier = PaddingModifiers.fieldPadding(Modifier)
                val onSave = thisRef.captureB
                val saveChanged = composer.changedInstance(onSave)
                val onDone = thisRef.captureA
                // The done callback is keyed on captureA and captureB and is built with id 18.
                val changed = ComposeUtils.orChanged(composer, onDone, saveChanged)
                val remembered = composer.rememberedValue()
                DoneButton.render(
                    composer, modifier, mode,
                    (if (changed || remembered === ComposerEmpty.INSTANCE) ClickCallbackFactory.remember(composer, onDone, onSave, 18) else remembered) as Function0<*>,
                    48, 0
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-2032151195)
                }
            }
            return Unit
        }

        /**
         * Survey card container. It is a full-width box holding a surface card whose content is id
         * 11, renderSurveyMedia, with the same three captures.
         */
        @JvmStatic
        fun renderSurveyContainer(flags: Any?, first: Any?, lambda: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (LayoutOutlines.lowFlags(flags) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.bloks.survey.SurveyThreadPostRenderUnit.fillComposable.<anonymous>.<anonymous>.<anonymous> (SurveyThreadPostRenderUnit.kt:91)",
                        -1200651035
                    )
                }
                val element: Modifier = SizeModifiers.fillMaxWidth
                val survey = thisRef.captureB
                val onClick = thisRef.captureA
                val items = thisRef.captureC
                val policy = CollectionFactory.defaultMeasurePolicy(composer)
                val keyHash = CompositeKeyHash.current(composer)
                val impl = composer as Composer
                val localMap = impl.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(composer, element)
                ComposerUtils2.startNode(composer, impl)
                ComposeNodes.setPolicyAndLocals(composer, policy, localMap)
                val setKeyHash = ComposableSingletons.setKeyHash
                if (impl.inserting || !CollectionFactory.rememberedEquals(composer, keyHash)) {
                    ComposeNodes.setKeyHash(composer, setKeyHash, keyHash)
                }
                ComposeUtils.setModifier(composer, materialized)
                // create takes the id last and the captures keep their slots. Id 11 therefore sees
                // onClick in captureA, the survey in captureB and the items in captureC.
                SurfaceCard.render(composer, null, null, ComposableLambdas.create(composer, create(onClick, survey, items, 11), -2096284164), 384, 3)
                if (ComposeNodes.endNodeAndCheckTrace(impl)) {
                    ComposeTrace.traceEventEnd(-90730040)
                }
            }
            return Unit
        }

        /**
         * Draft preview with no interaction. The first media attachment of captureB is shown, and
         * every callback is replaced by an empty action remembered once.
         */
        @JvmStatic
        fun renderDraftItem(flags: Any?, first: Any?, lambda: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (LayoutOutlines.lowFlags(flags) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.creation.drafts.ui.DraftPreview.<anonymous>.<anonymous> (DraftPreview.kt:100)",
                        -1232850712
                    )
                }
                // Only the first attachment in the list is previewed.
                val attachment = Lists.first(thisRef.captureB as List<*>) as MediaAttachment
                val privacyEnabled = (thisRef.captureC as DraftState).privacyEnabled
                val lineType = thisRef.captureA as LineType
                // Each placeholder action has its own remembered slot and is created only when
                // that slot is empty. The same instances are then reused for as long as this
                // composition lasts.
                var placeholder = composer.rememberedValue()
                val empty = ComposerEmpty.INSTANCE
                if (placeholder === empty) {
                    placeholder = EmptyClickAction.INSTANCE
                    composer.updateRememberedValue(placeholder)
                }
                val onDraftClicked = placeholder as Function0<*>
                var placeholder2 = composer.rememberedValue()
                if (placeholder2 === empty) {
                    placeholder2 = EmptyMediaAction.INSTANCE
                    composer.updateRememberedValue(placeholder2)
                }
                val onMediaClicked = placeholder2 as Function1<Any?, Any?>
                var placeholder3 = composer.rememberedValue()
                if (placeholder3 === empty) {
                    placeholder3 = EmptyPairAction.INSTANCE
                    composer.updateRememberedValue(placeholder3)
                }
                val onPairAction = placeholder3 as Function2<Any?, Any?, Any?>
                var placeholder4 = composer.rememberedValue()
                if (placeholder4 === empty) {
                    placeholder4 = EmptyLinkAction.INSTANCE
                    composer.updateRememberedValue(placeholder4)
                }
                val onLinkClicked = placeholder4 as Function1<Any?, Any?>
                var placeholder5 = composer.rememberedValue()
                if (placeholder5 === empty) {
                    placeholder5 = EmptyTagAction.INSTANCE
                    composer.updateRememberedValue(placeholder5)
                }
                val onTagClicked = placeholder5 as Function1<Any?, Any?>
                var placeholder6 = composer.rememberedValue()
                if (placeholder6 === empty) {
                    placeholder6 = EmptyPollAction.INSTANCE
                    composer.updateRememberedValue(placeholder6)
                }
                DraftPreviewKt.render(
                    composer, null, lineType, attachment, onDraftClicked, onMediaClicked, onLinkClicked, onTagClicked,
                    placeholder6 as Function1<Any?, Any?>, onPairAction, 920153472, 3126, 4096, privacyEnabled,
                    false, false, false, false
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-1764965621)
                }
            }
            return Unit
        }

        /**
         * Music chip on a post. It shows the cover, title and artist from captureA and whether the
         * player in captureB is actively playing.
         */
        @JvmStatic
        fun renderPostMusic(flags: Any?, first: Any?, lambda: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (LayoutOutlines.lowFlags(flags) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.dalnera.barceloon.feed.post.ui.PostMusic.<anonymous> (PostMusic.kt:77)", -808415292)
                }
                val model = thisRef.captureA as MusicTrackModel
                val coverUrl: ImageUrl = model.coverUrl
                val title = model.title
                val artist = model.artist
                val player = thisRef.captureB as MusicPlayerState
                // Playing means the playback value equals ACTIVE. Any other status shows the chip
                // as not playing.
                val isPlaying = StringUtils2.isEqual(player.playback.getValue(), PlaybackStatus.ACTIVE)
                val modelChanged = composer.changed(model)
                val onToggle = thisRef.captureC
                // The click callback is keyed on the model and the toggle handler, but not on the
                // player, even though it also captures the player.
                val changed = ComposeUtils.orChanged(composer, onToggle, modelChanged)
                val remembered = composer.rememberedValue()
                val onClick = (if (changed || remembered === ComposerEmpty.INSTANCE) MusicToggleLambda.remember(composer, model, onToggle, player, 30) else remembered) as Function0<*>
                MusicChip.render(composer, PaddingModifiers.insetPadding(Modifier), coverUrl, title, artist, onClick, 196608, 0, isPlaying)
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(2070878998)
                }
            }
            return Unit
        }

        /**
         * Snippets navigation bar. It shows a done button whose mode comes from captureC's state.
         */
        @JvmStatic
        fun renderSnippetsBar(flags: Any?, first: Any?, lambda: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (LayoutOutlines.lowFlags(flags) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.creation.snippets.SnippetsNavigationBar.<anonymous> (SnippetsComposerScreen.kt:201)",
                        -337122541
                    )
                }
                val mode = (thisRef.captureC as SnippetsState).buttonMode as ButtonMode
                val onDone = thisRef.captureA
                val doneChanged = composer.changed(onDone)
                val snippets = thisRef.captureB
                // The callback is rebuilt when onDone or the snippets in captureB change, and it
                // is built with id 63.
                val changed = ComposeUtils.orChanged(composer, snippets, doneChanged)
                val remembered = composer.rememberedValue()
                DoneButton.render(
                    composer, null, mode,
                    (if (changed || remembered === ComposerEmpty.INSTANCE) ScreenLambda2Y.remember(composer, onDone, snippets, 63) else remembered) as Function0<*>,
                    0, 2
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-1440248783)
                }
            }
            return Unit
        }

        /**
         * The same refresh list as id 29, but with FeedbackHubRefreshLambda id 36. captureB is
         * compared by instance.
         */
        @JvmStatic
        fun renderTagsRow(flags: Any?, first: Any?, lambda: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (LayoutOutlines.lowFlags(flags) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:142)",
                        252249890
                    )
                }
                val onRetry = thisRef.captureB
                val retryChanged = composer.changedInstance(onRetry)
                val onRefresh = thisRef.captureA
                val refreshChanged = ComposeUtils.orChanged(composer, onRefresh, retryChanged)
                val onCtaClick = thisRef.captureC
                val changed = ComposeUtils.orChanged(composer, onCtaClick, refreshChanged)
                val remembered = composer.rememberedValue()
                ListUtils2.render(
                    composer,
                    (if (changed || remembered === ComposerEmpty.INSTANCE) FeedbackHubRefreshLambda.remember(composer, onRefresh, onCtaClick, onRetry, 36) else remembered) as Function0<*>,
                    48,
                    true
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-2068643997)
                }
            }
            return Unit
        }

        /**
         * Survey media unit. It renders id 13 inside EventSource3, with the user session from
         * captureB's holder and a fixed source name.
         */
        @JvmStatic
        fun renderMediaContent(flags: Any?, first: Any?, lambda: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (LayoutOutlines.lowFlags(flags) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.bloks.survey.SurveyThreadPostRenderUnit.fillComposable.<anonymous> (SurveyThreadPostRenderUnit.kt:86)",
                        1322369418
                    )
                }
                val holder = thisRef.captureB as SurveyRenderHolder
                EventSource3.render(
                    composer,
                    holder.session.getValue() as UserSession,
                    "SurveyMediaContentRenderUnit",
                    ComposableLambdas.create(composer, create(thisRef.captureA, holder, thisRef.captureC, 13), 1765311381),
                    3078,
                    4,
                    false
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(537706671)
                }
            }
            return Unit
        }

        /**
         * Survey post content. It calls id 12 through ListUtils.invokeContent, and the Boolean
         * result decides whether the trace event is ended.
         */
        @JvmStatic
        fun renderPostContent(flags: Any?, first: Any?, lambda: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (LayoutOutlines.lowFlags(flags) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.bloks.survey.SurveyThreadPostRenderUnit.fillComposable.<anonymous>.<anonymous> (SurveyThreadPostRenderUnit.kt:90)",
                        1814488552
                    )
                }
                val survey = thisRef.captureB
                if (ListUtils.invokeContent(composer, create(thisRef.captureA, survey, thisRef.captureC, 12), 1919103524)) {
                    ComposeTrace.traceEventEnd(1675888968)
                }
            }
            return Unit
        }

        /**
         * Survey media card body. It is a rounded, bordered, clickable column that lists each item
         * of captureC as a feed post row.
         */
        @JvmStatic
        fun renderSurveyMedia(lambda: Any?, first: Any?, flags: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (LayoutOutlines.lowFlags(flags) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.bloks.survey.SurveyThreadPostRenderUnit.fillComposable.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SurveyThreadPostRenderUnit.kt:95)",
                        998471045
                    )
                }
                val fillWidth: Modifier = SizeModifiers.fillMaxWidth
                // The card modifier is built from full width and horizontal padding, then the
                // border and background helpers, and the click handler is added last. The tap area
                // therefore covers the border and background.
                val styled = StringUtils2.roundedBackground(
                    LayoutOutlines.roundedBorder(PaddingModifiers.paddingHV(fillWidth, 16.0f, 0.0f), 16.0f, 1.0f, ComposeUtils.borderColor(composer)),
                    16.0f,
                    ComposeUtils.surfaceColor(composer)
                )
                val survey = thisRef.captureB
                val surveyChanged = composer.changedInstance(survey)
                val onClick = thisRef.captureA
                // The click is keyed on the survey in captureB and the handler in captureA.
                val changed = ComposerOutlines.mergeChanged(composer, onClick, surveyChanged)
                val remembered = composer.rememberedValue()
                val modifier = ComposeUtils.clickable(
                    styled,
                    if (changed || remembered === ComposerEmpty.INSTANCE) SurveyClickLambda.remember(composer, onClick, survey, 33) else remembered
                )
                val items = thisRef.captureC as List<*>
                val layoutPolicy = StringUtils2.columnPolicy(composer, 0)
                val keyHash = CompositeKeyHash.current(composer)
                val impl = composer as Composer
                val localMap = impl.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                ComposerUtils2.startNode(composer, impl)
                ComposeNodes.setPolicyAndLocals(composer, layoutPolicy, localMap)
                val setKeyHash = ComposableSingletons.setKeyHash
                if (impl.inserting || !CollectionFactory.rememberedEquals(composer, keyHash)) {
                    ComposeNodes.setKeyHash(composer, setKeyHash, keyHash)
                }
                ComposeUtils.setModifier(composer, materialized)
                // The iteration runs inside a group started with its own key. Each ListItem is
                // drawn with the same fill-width modifier and the default style and callbacks.
                val iterator = LayoutOutlines.iterateInGroup(composer, items, 1624496244)
                while (iterator.hasNext()) {
                    val item = iterator.next() as ListItem
                    FeedPostRowLayout.renderRow(
                        composer, fillWidth, SurveyRowStyle.DEFAULT, item, SurveyRowCallbacks.DEFAULT,
                        "SurveyMediaContentRenderUnit", 28080
                    )
                }
                if (CollectionFactory.endAndCheckTrace(impl, false)) {
                    ComposeTrace.traceEventEnd(1145739436)
                }
            }
            return Unit
        }

        /**
         * Bloks navbar title. A custom title model in captureC wins; otherwise the navbar config's
         * plain title is drawn; otherwise nothing is drawn.
         */
        @JvmStatic
        fun renderBloksNavbar(lambda: Any?, first: Any?, flags: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (LayoutOutlines.lowFlags(flags) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.bloks.navigation.BloksNavbar.<anonymous> (BarcelonaBloksScreen.kt:163)",
                        -907898092
                    )
                }
                val bloksTitle = thisRef.captureC as BloksModel?
                if (bloksTitle != null) {
                    composer.startReplaceGroup(-2140236457)
                    BarcelonaBloksScreenKt.renderCustomTitle(composer, thisRef.captureA as RenderContext, bloksTitle, 0)
                } else {
                    val navbarConfig = thisRef.captureB as NavbarConfig?
                    if (navbarConfig != null) {
                        val title = navbarConfig.title
                        if (title != null) {
                            composer.startReplaceGroup(-2140140016)
                            TextComposables2.navbarTitle(composer, null, null, title, 5, 1, 2, 0, 390, 60286)
                        } else {
                            // Both empty cases use the same key, so a missing config and a config
                            // without a title produce identical empty groups.
                            composer.startReplaceGroup(-2139862349)
                        }
                    } else {
                        composer.startReplaceGroup(-2139862349)
                    }
                }
                if (ComposeNodes.endGroupAndCheckTrace(composer)) {
                    ComposeTrace.traceEventEnd(-1151550897)
                }
            }
            return Unit
        }

        /**
         * Bloks navbar actions. It renders one button per item when the config and its item list
         * are both present, and an empty group otherwise.
         */
        @JvmStatic
        fun renderBloksNavbarItems(lambda: Any?, first: Any?, flags: Any?): Any? {
            val thisRef = lambda as ScreenLambda2
            val composer = first as Composer
            if (LayoutOutlines.lowFlags(flags) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barceloon.bloks.navigation.BloksNavbar.<anonymous> (BarcelonaBloksScreen.kt:187)",
                        -487658649
                    )
                }
                val navbarConfig = thisRef.captureC as NavbarConfig?
                val items: List<*>? = navbarConfig?.items
                if (navbarConfig != null && items != null) {
                    composer.startReplaceGroup(-2139538957)
                    val bloksHost = thisRef.captureA as RenderContext
                    val onBloksAction = thisRef.captureB as Function1<Any?, Any?>
                    // Every item must be a NavbarButtonModel. Each is rendered with the shared
                    // render context and action handler, just as id 8 renders a single button.
                    for (button in items as List<NavbarButtonModel>) {
                        BarcelonaBloksScreenKt.renderBloksNavbarButton(composer, button, bloksHost, onBloksAction, 0)
                    }
                } else {
                    composer.startReplaceGroup(-2139538958)
                }
                if (ComposeNodes.endGroupAndCheckTrace(composer)) {
                    ComposeTrace.traceEventEnd(256819343)
                }
            }
            return Unit
        }

        /**
         * Builds an instance with the id given last. The captures keep the order in which they are
         * passed.
         */
        @JvmStatic
        fun create(captureA: Any?, captureB: Any?, captureC: Any?, lambdaId: Int): ScreenLambda2 =
            ScreenLambda2(lambdaId, captureA, captureB, captureC)
    }
}
