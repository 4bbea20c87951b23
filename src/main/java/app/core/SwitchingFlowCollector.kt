/*
 * Dispatches each value a flow emits by the integer kind fixed at construction, so one collector
 * class serves many unrelated pipelines. emit handles the first group of kinds, passes the rest to
 * emitOther, which passes its own leftovers to emitRest, where any kind still unmatched does
 * nothing. Each branch casts payload and target to the types it needs: a list, a state holder, a
 * downstream collector, a ValueRef, a scope or a callback. Some kinds filter or map values and
 * re-emit them downstream, some update state flows with compare-and-set loops, and some launch
 * coroutines on a scope. A constructor that supplies the wrong types for its kind makes emit throw
 * ClassCastException.
 */
package app.core

import com.facebook.pando.TreeWithGraphQL
import com.facebook.quicklog.QuickPerformanceLogger
import com.google.common.collect.ImmutableList
import com.dalnera.barceloon.creation.markup.model.MarkupResultModel
import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel
import com.dalnera.barceloon.feed.common.data.BcnFeedRepository
import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository
import com.dalnera.barceloon.messaging.wellbeing.actorx.featurelimits.loader.BCNGraphQLFeatureLimitLoader
import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.pendingmedia.model.CreationFailure
import com.dalnera.user.model.User
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope as TaskScope
import app.core.LoadState2 as FeedLoadStatus
import app.core.BarcelonaFeedViewModel as FeedViewModel
import androidx.compose.foundation.interaction.Interaction as InlineOneList
import androidx.compose.foundation.interaction.HoverInteraction.Enter as AppendEvent
import androidx.compose.foundation.interaction.HoverInteraction.Exit as RemoveByKeyEvent
import androidx.compose.foundation.interaction.FocusInteraction.Focus as OpenEvent
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as CloseEvent
import androidx.compose.foundation.interaction.PressInteraction.Press as ActiveEvent
import androidx.compose.foundation.interaction.PressInteraction.Release as RemoveEvent
import androidx.compose.foundation.interaction.PressInteraction.Cancel as DeleteEvent
import androidx.compose.foundation.interaction.DragInteraction.Start as HoldEvent
import androidx.compose.foundation.interaction.DragInteraction.Stop as ReleaseEvent
import androidx.compose.foundation.interaction.DragInteraction.Cancel as CancelEvent
import kotlin.jvm.internal.Ref.BooleanRef as FlagRef
import app.core.CoroutineLauncher as TaskLaunchers

// Flow collector whose behaviour is chosen by [kind]; [payload] and [target] hold the captured values.
class SwitchingFlowCollector(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
    @JvmField val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Reorders arguments into (kind, payload, target), so the function becomes payload and the
     * list becomes target. Kinds 5, 24, 54 and 60 read them in that arrangement.
     */
    constructor(function: (Any?) -> Any?, items: kotlinx.collections.immutable.ImmutableList<*>, kind: Int) : this(kind, function, items)

    /**
     * Stores the callback as payload and the feed view model as target, the arrangement kinds 21,
     * 22 and 23 expect.
     */
    constructor(viewModel: FeedViewModel, callback: Callback, kind: Int) : this(kind, callback, viewModel)

    /**
     * Stores the animator as payload and the scope as target; kind 3 launches its update task on
     * that scope.
     */
    constructor(animator: OffsetAnimator, scope: TaskScope, kind: Int) : this(kind, animator, scope)

    // Kind 0 keeps the list as payload and the state as target; every other kind swaps them.
    constructor(state: ValueStateHolder, list: List<*>, kind: Int) : this(
        kind,
        if (kind != 0) state else list,
        if (kind != 0) list else state,
    )

    /**
     * Runs inside the upstream flow's collection, so a branch that suspends, for example by
     * emitting to a downstream collector, holds up the next upstream value until it returns.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 - track added and removed events, then publish whether any remain
            0 -> {
                val event = value as InlineOneList
                // Kind 0 is the only kind for which the list/state constructor keeps the list as
                // payload, so this cast matches that constructor.
                val list = payload as MutableList<Any?>
                if (event is AppendEvent) {
                    list.add(event)
                } else if (event is RemoveByKeyEvent) {
                    // An exit event carries its matching enter event, and removal is by equality.
                    // An exit whose enter was never added leaves the list unchanged.
                    list.remove(event.enter)
                }
                (target as ValueStateHolder).update(!list.isEmpty())
            }
            // Kind 1 - same as kind 0 for the other event family
            1 -> {
                val event = value as InlineOneList
                // For kind 1 the list/state constructor swaps the roles, so the list is in target
                // and the state holder is in payload.
                val list = target as MutableList<Any?>
                if (event is ActiveEvent) {
                    list.add(event)
                } else if (event is RemoveEvent) {
                    // Release and cancel both end a press, so each removes the press it refers to.
                    // An unmatched release changes nothing.
                    list.remove(event.press)
                } else if (event is DeleteEvent) {
                    list.remove(event.press)
                }
                (payload as ValueStateHolder).update(!list.isEmpty())
            }
            // Kind 2 - keep all active events and publish them as a bit mask
            2 -> {
                val event = value as InlineOneList
                val buffer = payload as MutableObjectBuffer
                // Focus, enter and press events are added. The matching unfocus, exit, release and
                // cancel events remove their starting event, and any other event type leaves the
                // buffer unchanged.
                if (event !is OpenEvent && event !is AppendEvent && event !is ActiveEvent) {
                    if (event is CloseEvent) {
                        buffer.remove(event.focus)
                    } else if (event is RemoveByKeyEvent) {
                        buffer.remove(event.enter)
                    } else if (event is RemoveEvent) {
                        buffer.remove(event.press)
                    } else if (event is DeleteEvent) {
                        buffer.remove(event.press)
                    }
                } else {
                    buffer.add(event)
                }
                // After the buffer is updated, the mask is rebuilt from scratch over every entry
                // still held. Earlier masks are never patched, so the published value always
                // matches the buffer's current contents.
                val host = target as FlagsHolder
                val content = buffer.content
                val size = buffer.size
                // Each remaining event type sets one bit. For example, a buffer holding one enter
                // event and one press event gives 1 or 4 = 5. Two press events still give 4,
                // because or-ing the same bit twice changes nothing.
                var mask = 0
                for (index in 0 until size) {
                    val entry = content[index]
                    // Entries of any other type skip the or-step through continue and add no bit.
                    val bit = when (entry) {
                        is OpenEvent -> 2
                        is AppendEvent -> 1
                        is ActiveEvent -> 4
                        else -> continue
                    }
                    mask = mask or bit
                }
                // Publishes the whole mask once per event, after the loop, rather than once per
                // bit.
                host.flags.set(mask)
            }
            // Kind 3 - launch an update when both offsets are specified and their low halves differ, else apply directly
            3 -> {
                // The value is a packed 64-bit word whose low 32 bits are read as a float below.
                // The animator's current value is unpacked the same way.
                val packed = (value as Animatable2).value
                val animator = payload as OffsetAnimator
                val current = animator.current
                // Both words are compared with a fixed constant after their top bit in each 32-bit
                // half is cleared. Only when neither word matches that constant, and the floats in
                // their low halves differ, does the update go through a launched task.
                if (((current.value as Animatable2).value and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((current.value as Animatable2).value and 0xffffffffL).toInt()) !=
                    Float.fromBits((0xffffffffL and packed).toInt())
                ) {
                    // The task receives the animator and the packed target and runs on the scope
                    // stored in target, so this emit returns without waiting for it.
                    TaskLaunchers.launch(
                        EmptyCoroutineContext,
                        OffsetTask(animator, null, 2, packed),
                        target as TaskScope,
                        CoroutineStart.DEFAULT,
                    )
                } else {
                    // Used when either word matches the constant or the low-half floats are equal.
                    // The offset is then applied synchronously, without a coroutine.
                    animator.applyOffset(Animatable2(packed))
                }
            }
            // Kind 6 - launch a task on the target scope
            6 -> {
                // The emitted value is ignored. Every emission starts a fresh task built from
                // payload on the target scope, so ten emissions start ten tasks.
                TaskLaunchers.launch(
                    EmptyCoroutineContext,
                    PendingTaskBlock(payload, null, 20),
                    target as TaskScope,
                    CoroutineStart.DEFAULT,
                )
            }
            // Kind 7 - enable or disable the item's key
            7 -> {
                // Each Boolean emission switches only this item's key. Emitting true twice calls
                // enable twice, and whether that is harmless depends on the registry.
                val enabled = value as Boolean
                val registry = target as ToggleRegistry
                val key = (payload as ToggleItem).key
                if (enabled) {
                    registry.enable(key)
                } else {
                    registry.disable(key)
                }
            }
            // Kind 9 - map a feed page to a snapshot, remembering the latest header
            9 -> {
                val collector = payload as FlowCollector<Any?>
                val page = value as FeedEdgePage
                // The header is stored only when the page has one. A page without a header
                // therefore still yields a snapshot that carries the header from the last page
                // that had one.
                val header = page.header as FeedHeader?
                if (header != null) {
                    (target as BcnFeedRepository).feedHeader = header
                }
                val edges = page.edges as List<*>
                val items = ArrayList<Any?>()
                for (edge in edges) {
                    // Edges that FeedItems.fromEdge turns into null are dropped. A page of three
                    // edges where one maps to null yields a two-item snapshot.
                    val item = FeedItems.fromEdge(edge as FeedEdge)
                    if (item != null) {
                        items.add(item)
                    }
                }
                val feedItems = ItemLists.of(items)
                // The feed counts as ended exactly when the page has no next cursor.
                val isEnd = page.nextCursor == null
                val sequence = page.sequence as Int?
                val latestHeader = (target as BcnFeedRepository).feedHeader
                // The snapshot always carries a null error, the repository's latest header, the
                // page's sequence and the end flag worked out above.
                collector.emit(FeedSnapshot(latestHeader, null, sequence, feedItems, isEnd))
            }
            // Kind 10 - pass the event on only if a known section contains its media
            10 -> {
                val event = value as MediaEvent
                // The sections come from a ValueRef that something else fills. While it is still
                // null, every event is dropped.
                val sections = (payload as ValueRef).element
                if (sections != null && (sections as List<*>).any { section ->
                        (section as PostSection).content.entries.any { entry ->
                            val post = (entry as SectionEntry).post
                            val media = event.media
                            // A post matches when its own id, its original id or its linked id
                            // equals the event's media id, so an event on any of those ids is
                            // passed through.
                            post.id == media.id || post.originalId() == media.id || post.linkedId() == media.id
                        }
                    }
                ) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Remember the latest value and forward it
            11, 13, 14, 15, 16, 20, 28, 30, 33, 38, 39, 41, 45, 47, 48, 50, 51, 53, 57, 59 -> {
                (target as ValueRef).element = value
                (payload as ValueSink).onValueSet(value)
            }
            // Kind 12 - like kind 10, looking inside the section items of the latest snapshot
            12 -> {
                val event = value as MediaEvent
                // Only feed items for which KindFeedItem.hasKind(3, item) holds are searched for a
                // matching post; the other items in the snapshot are skipped. A null snapshot
                // drops the event.
                val snapshot = (payload as ValueRef).element
                if (snapshot != null && ((snapshot as FeedSnapshot).items as Iterable<*>).any { entry ->
                        val item = entry as KindFeedItem
                        KindFeedItem.hasKind(3, item) && (item.content as SectionContent).entries.any { sectionEntry ->
                            val post = (sectionEntry as SectionEntry).post
                            val media = event.media
                            post.id == media.id || post.originalId() == media.id || post.linkedId() == media.id
                        }
                    }
                ) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Kind 17 - map a feed page to a snapshot, deciding whether the feed has ended
            17 -> {
                val collector = payload as FlowCollector<Any?>
                val page = value as FeedEdgePage
                // Unlike kind 9, this branch never reads or stores a feed header, and the snapshot
                // it emits always has a null header.
                val repository = target as ForYouFeedRepository
                val edges = page.edges as List<*>
                val items = ArrayList<Any?>()
                for (edge in edges) {
                    val item = FeedItems.fromEdge(edge as FeedEdge)
                    if (item != null) {
                        items.add(item)
                    }
                }
                val feedItems = ItemLists.of(items)
                // Only initial and refresh fetches can count as loading, and only while the
                // repository's load state is Loading. Every other source counts as not loading.
                val source = page.source as FeedSource?
                val loading = if (source is InitialFetch || source is RefreshFetch) {
                    (repository.loadStateFlow.value as FeedTabState).loadState == FeedLoadStatus.Loading
                } else {
                    false
                }
                // With the CACHED_FEED gatekeeper enabled, the feed is never reported as ended.
                // Otherwise, while loading, it ends only if the page produced no items. Otherwise
                // it ends when the next cursor is null, except in the two cache-after-error
                // states, where it never ends. For example, with the gate off, a non-loading page
                // in a normal state and with a null cursor ends the feed.
                val isEnd = if (!Gatekeepers.isEnabled(ForYouSettings.CACHED_FEED)) {
                    if (loading) {
                        feedItems.isEmpty()
                    } else {
                        val state = repository.loadStateFlow
                        if ((state.value as FeedTabState).loadState != FeedLoadStatus.LoadedCacheAfterError &&
                            (state.value as FeedTabState).loadState != FeedLoadStatus.PendingCacheAfterError
                        ) {
                            page.nextCursor == null
                        } else {
                            false
                        }
                    }
                } else {
                    false
                }
                // An error type is attached only when the page's source is an ErrorSource. Any
                // other source gives a null error.
                val error = if (source is ErrorSource) source.errorType else null
                val sequence = page.sequence as Int?
                collector.emit(FeedSnapshot(null, error, sequence, feedItems, isEnd))
            }
            // Kind 18 - log page changes and store the new page
            18 -> {
                // The new page index is compared with the one stored in the state holder before
                // that holder is overwritten, so the log gets both the old and the new page.
                val index = (value as Number).toInt()
                val state = payload as ValueStateHolder
                // A change is logged only when the index differs. Moving from 2 to 3 logs (3, 2),
                // while a repeated 3 logs nothing but still writes the state.
                if (index != (state.value as Number).toInt()) {
                    val tracker = target as PageChangeLogger
                    val previous = (state.value as Number).toInt()
                    PageChangeEvents.log(tracker.owner, tracker.source, index, previous, tracker.tag)
                }
                state.update(index)
            }
            // Kind 21 / 23 - run the callback when true, then reset the feed state
            21, 23 -> {
                // A false value skips the callback, but the feed state below is reset in either
                // case.
                if (value as Boolean) {
                    (payload as Callback).invoke()
                }
                val state = (target as FeedViewModel).feedUiState
                while (true) {
                    val current = state.value
                    // Retries until no other writer changed the state between the read and the
                    // write, so a concurrent update is never overwritten with a copy of stale
                    // data. The integer and the false flags are passed to copyDefault as given.
                    if (state.compareAndSet(
                            current,
                            FeedUiState.copyDefault(
                                null, current as FeedUiState, null, null, null, null, null, null, 8388543,
                                false, false, false, false, false, false, false, false, false, false,
                                false, false, false, false, false,
                            ),
                        )
                    ) break
                }
            }
            // Kind 22 resets the feed first and runs the callback afterwards, whatever value was
            // emitted.
            22 -> {
                (target as FeedViewModel).resetFeedToDefault()
                (payload as Callback).invoke()
            }
            else -> emitOther(value)
        }
    }

    /**
     * Second stage of the dispatch; kinds it does not handle move on to emitRest.
     */
    private suspend fun emitOther(value: Any?) {
        when (kind) {
            // Kind 24 - invoke the function with the item at the given index
            24 -> {
                val index = (value as Number).toInt()
                // The emitted number is an index into the target list. An index outside the list
                // makes List.get throw IndexOutOfBoundsException before the function runs.
                val item = (target as List<*>)[index]
                (payload as (Any?) -> Any?).invoke(item)
            }
            // Kind 29 - pass the event on only if its user is in the known list
            29 -> {
                val event = value as UserEvent
                val users = (payload as ValueRef).element
                // Events are compared by user id with every user in the stored list. A null list,
                // an empty list or no matching id drops the event.
                if (users != null && (users as List<*>).any { (it as User).id == event.user.id }) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Kind 31 - emit the map entry for the source's key
            31 -> {
                // Emits whatever the map holds under the source's key, and null when the key is
                // missing.
                val entry = (value as Map<*, *>)[(target as KeyedSource).key]
                (payload as FlowCollector<Any?>).emit(entry)
            }
            // Kind 32 - pass the event on only if its media id is known
            32 -> {
                val event = value as MediaEvent
                val known = (payload as ValueRef).element
                // Matching is by membership in the stored id set, not by scanning posts, so only
                // the media id itself counts. A null set drops the event.
                if (known != null && ((known as MediaIdSet).ids as Set<*>).contains(event.media.id)) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Kind 35 - turn a feature limit response into the latest active limit
            35 -> {
                val collector = payload as FlowCollector<Any?>
                val result = value as LoadOutcome
                // Only a success can emit. A success with a null response, null data or no limits
                // node, or with an empty limit list, emits NoFeatureLimit.
                if (result is LoadSuccess) {
                    val response = result.response as GraphQlResponse?
                    if (response != null) {
                        val data = response.data as TreeModel?
                        if (data != null) {
                            // The numeric arguments are keys the tree API uses to find fields,
                            // passed through as given.
                            val limits = data.innerData.getTreeValue(5716848)
                            if (limits != null) {
                                val entries = limits.getTreeList(-1102697448)
                                val entryNodes = ArrayList<Any>(CollectionSizes.sizeOrDefault(entries, 10))
                                for (entry in entries) {
                                    entryNodes.add(LimitEntryNode(entry as TreeNode))
                                }
                                val copied = ImmutableList.copyOf(entryNodes)
                                // This copy serves only to test for emptiness. emitLatestLimit
                                // reads the entries again from the limits node and builds its
                                // result from that second read.
                                if (!copied.isEmpty()) {
                                    emitLatestLimit(limits, collector)
                                    return
                                }
                            }
                        }
                    }
                    collector.emit(NoFeatureLimit.INSTANCE)
                    return
                }
                // A result that is neither success nor failure throws. A failure clears the
                // loader's loading flag and emits nothing, so downstream keeps its last value.
                if (result !is LoadFailure) {
                    throw NoWhenBranchMatchedException()
                }
                (target as BCNGraphQLFeatureLimitLoader).loading.set(false)
            }
            // Kind 36 - emit failed uploads, reporting those that did not succeed
            36 -> {
                val collector = payload as FlowCollector<Any?>
                // Reads all pending uploads for the session's store on each emission. The emitted
                // value itself is not used.
                val all = PendingMediaStores.getStore((target as PendingMediaSource).session)
                    .getMedia(MediaFilters.UPLOADS)
                val failed = ArrayList<Any?>()
                for (item in all as Iterable<*>) {
                    val media = item as PendingMedia
                    // An item counts as failed when it is not canceled, has failed, and has at
                    // least one child with no upload result. A failed item with no children is
                    // left out, because any over an empty list is false.
                    if (!media.isCanceled() && media.hasFailed()) {
                        val children = media.children as List<*>
                        if (children.any { (it as PendingMedia).uploadResult == null }) {
                            failed.add(item)
                        }
                    }
                }
                for (item in failed) {
                    val media = item as PendingMedia
                    if (!media.hasSucceeded()) {
                        // A report is made only for failed items that have not also succeeded, and
                        // only when the reporter returns an event. A null event skips that item
                        // silently.
                        val event = ErrorReporting.reporter.createReport("PendingMediaRepository", 817899461)
                        if (event != null) {
                            var failure: CreationFailure? = media.creationFailure
                            if (failure == null) {
                                // Without a failure on the item itself, the first child that has a
                                // creation failure supplies it. If none has one, the message is
                                // the empty string.
                                failure = (media.children as List<*>).firstNotNullOfOrNull {
                                    (it as PendingMedia).creationFailure
                                }
                            }
                            val message = failure?.toString() ?: ""
                            event.addString("message", message)
                            event.report()
                        }
                    }
                }
                // The filtered list is emitted even when it is empty, so downstream always sees
                // the current set of failures.
                collector.emit(failed)
            }
            // Kind 37 - like kind 10, reading the sections from the feed state
            37 -> {
                val event = value as MediaEvent
                val feedState = (payload as ValueRef).element
                // Same id test as kind 10, but the sections are read from the stored feed state's
                // sections field. A null state drops the event.
                if (feedState != null && ((feedState as SectionedFeedState).sections as List<*>).any { section ->
                        (section as PostSection).content.entries.any { entry ->
                            val post = (entry as SectionEntry).post
                            val media = event.media
                            post.id == media.id || post.originalId() == media.id || post.linkedId() == media.id
                        }
                    }
                ) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Kind 40 - refresh the upload status of cached media, then pass the list on
            40 -> {
                val items = value as List<*>
                val session = target as UserSession
                // Items whose media is missing from the cache, or not eligible, keep their status.
                // The rest are updated in place before the list is passed on.
                for (item in items) {
                    val pending = item as PendingMedia
                    val media = MediaCache.getInstance(session).get(pending.publishInfo.mediaId)
                    if (media != null && media.isEligible()) {
                        val succeeded = pending.hasSucceeded()
                        var updated: UploadInfoImpl? = null
                        // A pending item that has not succeeded and is not canceled gets status 0.
                        // A succeeded or canceled item gets status 1 with retrying turned off.
                        if (!succeeded && !pending.isCanceled()) {
                            val info = media.owner.currentStatus()
                            if (info != null) {
                                val builder = info.toBuilder()
                                builder.status = 0
                                updated = builder.build()
                            }
                        } else {
                            val info = media.owner.currentStatus()
                            if (info != null) {
                                val builder = info.toBuilder()
                                builder.status = 1
                                builder.retryable = false
                                updated = builder.build()
                            }
                        }
                        // setStatus is called even when the owner had no current status. In that
                        // case updated stays null and null is stored.
                        media.owner.setStatus(updated)
                    }
                }
                (payload as FlowCollector<Any?>).emit(items)
            }
            // Kind 44 - pass the event on only if its user is in the known list
            44 -> {
                val event = value as UserEvent
                val users = (payload as ValueRef).element
                // Same user-id filter as kind 29, over the list this collector's ValueRef holds.
                if (users != null && (users as List<*>).any { (it as User).id == event.user.id }) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Kind 46 - like kind 10
            46 -> {
                val event = value as MediaEvent
                val sections = (payload as ValueRef).element
                // Same section and post id test as kind 10.
                if (sections != null && (sections as List<*>).any { section ->
                        (section as PostSection).content.entries.any { entry ->
                            val post = (entry as SectionEntry).post
                            val media = event.media
                            post.id == media.id || post.originalId() == media.id || post.linkedId() == media.id
                        }
                    }
                ) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Kind 49 - pass the event on only if its user is a thread member
            49 -> {
                val event = value as UserEvent
                // The thread, its member group or the users list may each be null, and any null
                // drops the event. The member group cast assumes MemberGroupImpl.
                val thread = (payload as ValueRef).element as ThreadState?
                val users = (thread?.members as MemberGroupImpl?)?.users as List<*>?
                if (users != null && users.any { (it as User).id == event.user.id }) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Kind 52 - pass the event on only if its user is a participant
            52 -> {
                val event = value as UserEvent
                val participants = (payload as ValueRef).element
                // Each participant's user is read through its user() accessor before the ids are
                // compared. A null participant list drops the event.
                if (participants != null &&
                    (participants as List<*>).any { (it as Participant).user().id == event.user.id }
                ) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Kind 58 - pass the event on only if its user is among the state's users
            58 -> {
                val event = value as UserEvent
                val state = (payload as ValueRef).element
                // The users come from the stored participants state rather than a bare list. A
                // null state drops the event.
                if (state != null &&
                    ((state as ParticipantsState).users as Iterable<*>).any { (it as User).id == event.user.id }
                ) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Kind 62 - track held events and notify once none remain
            62 -> {
                val event = value as InlineOneList
                val list = payload as MutableList<Any?>
                // Drag start events are added and stop or cancel events remove their start. Other
                // event types leave the list as it is but still reach the empty check.
                if (event is HoldEvent) {
                    list.add(event)
                } else if (event is ReleaseEvent) {
                    list.remove(event.start)
                } else if (event is CancelEvent) {
                    list.remove(event.start)
                }
                // The check runs after every event, not only when the last drag ends. While the
                // list is empty, even an unrelated event fires the callback again.
                if (list.isEmpty()) {
                    val holder = target as PressStateHolder
                    // When hideFeedOnEmpty is false, nothing happens even with an empty list.
                    if (holder.hideFeedOnEmpty) {
                        holder.onEmpty.invoke()
                    }
                }
            }
            // Kind 64 - emit an element of the list once preloading ends, even if it was cancelled or failed
            64 -> {
                val collector = payload as FlowCollector<Any?>
                val items = value as List<*>
                // Suspends until the preloader is ready. The first element, or null for an empty
                // list, is emitted once that wait ends.
                try {
                    (target as PreloadController).preloader.awaitReady()
                } catch (e: CancellationException) {
                    // On cancellation the element is still emitted, and the method returns
                    // normally instead of rethrowing.
                    collector.emit(ListElements.firstOrNull(items))
                    return
                } catch (e: Throwable) {
                    collector.emit(ListElements.firstOrNull(items))
                    throw e
                }
                collector.emit(ListElements.firstOrNull(items))
            }
            else -> emitRest(value)
        }
    }

    /**
     * Final stage of the dispatch. Any kind it does not list falls to the empty else branch and
     * the value is dropped.
     */
    private suspend fun emitRest(value: Any?) {
        when (kind) {
            // Invoke the function with the item at the given index
            5, 54, 60 -> {
                // Same index lookup as kind 24. An index outside the list throws before the
                // function runs.
                val index = (value as Number).toInt()
                val function = payload as (Any?) -> Any?
                function.invoke((target as List<*>)[index])
            }
            // Kind 55 - pass primary navigation events on unless the tab is refreshing
            55 -> {
                // Only events for the primary destination are considered, and they pass only while
                // the tab is not refreshing. A primary event that arrives during a refresh is
                // dropped, not queued.
                if ((value as NavigationEvent).destination == NavigationDestinations.INSTANCE.primary) {
                    val refreshing = ((target as TabViewModel).state.value as TabUiState).isRefreshing
                    if (!refreshing) {
                        (payload as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            // Kind 56 - pass the event on only if its user is in the known list
            56 -> {
                val event = value as UserEvent
                val users = (payload as ValueRef).element
                // Same user-id filter as kind 29.
                if (users != null && (users as List<*>).any { (it as User).id == event.user.id }) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Kind 61 - dispatch a dismiss or confirm action
            61 -> {
                // A dismiss choice calls the two-argument function with null and the default
                // result. A confirm action runs the callback instead. Any other value throws
                // NoWhenBranchMatchedException.
                if (value is DismissChoice) {
                    (target as (Any?, Any?) -> Any?).invoke(null, DefaultResult.INSTANCE)
                } else {
                    if (value !is ConfirmAction) {
                        throw NoWhenBranchMatchedException()
                    }
                    (payload as Callback).invoke()
                }
            }
            // Kind 63 - invoke the function with the negated, scaled value
            63 -> {
                // The value is multiplied by the negated scale, then truncated toward zero. For
                // example, 3 with scale 0.5 gives -1.5 and then -1, and 10 with scale 2.5 gives
                // -25.
                val scaled = (value as Number).toFloat() * -(target as ScaleFactor).value
                (payload as (Any?) -> Any?).invoke(scaled.toInt())
            }
            // Kind 19 - pass the event on only if its user is in the known result
            19 -> {
                val event = value as UserEvent
                val result = (payload as ValueRef).element
                // Users are taken from the stored result's users field. A null result or no
                // matching id drops the event.
                if (result != null &&
                    ((result as UserListResult).users as List<*>).any { (it as User).id == event.user.id }
                ) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Kind 25 - log an empty first page, then publish the interest feed state
            25 -> {
                val page = value as UserPage
                val firstLoad = payload as FlagRef
                val controller = target as InterestFeedController
                // Logging happens only when the flag is already false on entry and the page has no
                // users. Since the flag is set to false right after, every later empty page is
                // logged.
                if (!firstLoad.element && (page.users as List<*>).isEmpty()) {
                    val logger = EmptyStateLogger.INSTANCE
                    val session = controller.session
                    val module = controller.analyticsModule
                    logger.log(EmptyStateLogger.buildEvent(null, controller.moduleName), module, session)
                }
                firstLoad.element = false
                val state = controller.state
                // The rows are rebuilt inside the loop, so every retry maps the page's users
                // again. Only the extras are carried over from the current state; every other
                // field comes from the page, and null text fields become empty strings.
                while (true) {
                    val current = state.value
                    val currentState = current as UserListState
                    val users = page.users as List<*>
                    val rows = ArrayList<Any?>(CollectionSizes.sizeOrDefault(users, 10))
                    for (user in users) {
                        rows.add(UserRows.fromUser(user as User))
                    }
                    val items = ItemLists.of(rows)
                    val title = page.title ?: ""
                    val subtitle = page.subtitle ?: ""
                    val cursor = page.cursor ?: ""
                    val hasMore = page.hasMore
                    // The list type is always "interest_feed". If another writer changes the state
                    // between the read and the write, compareAndSet fails and the loop starts
                    // over.
                    if (state.compareAndSet(
                            current,
                            UserListState.create(
                                page.nextOffset as Int?, title, subtitle, cursor, "interest_feed", items, hasMore,
                                currentState.extras,
                            ),
                        )
                    ) break
                }
            }
            // Kind 26 - log an empty first page, then publish the suggestions state and end the marker
            26 -> {
                val page = value as SuggestionsPage
                val firstLoad = payload as FlagRef
                val controller = target as SuggestionsController
                // With the flag already false and an empty page, the marker is ended with action
                // 33 and the empty state is logged. The annotations and the second markerEnd below
                // still run afterwards.
                if (!firstLoad.element && (page.items as List<*>).isEmpty()) {
                    controller.performanceLogger.markerEnd(controller.markerId, 33.toShort())
                    val logger = EmptyStateLogger.INSTANCE
                    val session = controller.session
                    val module = controller.analyticsModule
                    logger.log(EmptyStateLogger.buildEvent(null, module.moduleName), module, session)
                }
                val performanceLogger: QuickPerformanceLogger = controller.performanceLogger
                val markerId = controller.markerId
                // Both annotations are added on every emission, before the state is replaced.
                performanceLogger.markerAnnotate(markerId, "request_type", "old_nux")
                performanceLogger.markerAnnotate(markerId, "request", "finished_fetch")
                firstLoad.element = false
                val state = controller.state
                while (true) {
                    val current = state.value
                    val currentState = current as SuggestedUsersListState
                    val header = page.header as SuggestionsHeader
                    val items = page.items as kotlinx.collections.immutable.ImmutableList<*>
                    // Only the header and items come from the page. Mode, filter, count, total,
                    // seen ids and extras are copied from the current state.
                    if (state.compareAndSet(
                            current,
                            SuggestedUsersListState.create(
                                currentState.mode, header, currentState.filter, currentState.count,
                                currentState.total, currentState.seenIds, items, currentState.extras,
                            ),
                        )
                    ) break
                }
                // The marker is always ended with action 2 after the state is written, including
                // after the earlier end on an empty page.
                performanceLogger.markerEnd(markerId, 2.toShort())
            }
            // Kind 27 - pass the event on only if its user is in the known list
            27 -> {
                val event = value as UserEvent
                val users = (payload as ValueRef).element
                // Same user-id filter as kind 29.
                if (users != null && (users as List<*>).any { (it as User).id == event.user.id }) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Kind 4 - rebuild a media page with its cover and de-duplicated items
            4 -> {
                val collector = payload as FlowCollector<Any?>
                val page = value as MediaPage
                // The cover is kept on the mapper and replaced only by a non-null one, so a later
                // page without a cover reuses the earlier cover image.
                val cover = page.cover as Media?
                if (cover != null) {
                    (target as MediaPageMapper).cover = cover
                }
                val mapper = target as MediaPageMapper
                val currentCover = mapper.cover
                val coverImage = if (currentCover != null) {
                    val url: ImageUrl = currentCover.imageUrl()
                    val timestamp = currentCover.timestamp()
                    MediaCoverImage(url, currentCover, timestamp)
                } else {
                    null
                }
                val count = page.count as Int?
                val itemsByKey = page.itemsByKey as Map<*, *>
                // Items are built from the page's keyed map using the mapper's session and config.
                // The built list may contain several items with the same key.
                val built = MediaPageMapper.buildItems(mapper.session, itemsByKey, mapper.config) as List<*>
                val seenKeys = HashSet<Any?>()
                val distinct = ArrayList<Any?>()
                for (item in built) {
                    // Keeps the first item for each key and drops later ones. Built keys a, b, a
                    // yield the items for a and b, in that order.
                    if (seenKeys.add((item as GridItem).key())) {
                        distinct.add(item)
                    }
                }
                val items = ItemLists.of(distinct)
                val nextCount = page.nextCount as Int?
                val cursor = page.cursor
                val tags = ItemLists.setOf(page.tags as Iterable<*>)
                val hasMore = page.hasMore
                val origin = page.origin
                // A new page is emitted that combines the remembered cover, the de-duplicated
                // items, the tags as a set and the page's counts, cursor, origin and more-flag.
                collector.emit(MediaPage(coverImage, count, nextCount, cursor, items, tags, origin, hasMore))
            }
            // Kind 8 - store a non-null flag in the profile state while the scope is active
            8 -> {
                // A null flag, or a scope that is no longer active, leaves the state unchanged.
                val flag = value as Boolean?
                if (TaskScopes.isActive(payload as TaskScope) && flag != null) {
                    // The compare-and-set loop retries until the copy with the new flag is written
                    // over the value it was made from.
                    val state = (target as ProfileStateFlowHolder).state
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(
                                current,
                                ProfileUiState.copyWithFlag(null, current as ProfileUiState, flag, null, 7167),
                            )
                        ) break
                    }
                }
            }
            // Kind 34 - clear the saved markup result and upload the new one
            34 -> {
                val result = value as MarkupResultModel
                val viewModel = target as NewThreadViewModel
                // The saved result is cleared before the upload starts, so a saved-state restore
                // does not bring back the result being uploaded now.
                viewModel.savedState.set("markup_result", null)
                val uploader = viewModel.markupUploader
                val threadId = (payload as ThreadInfo).threadId
                // The callback receives the view model and thread id, and the upload gets the
                // result's image and metadata.
                uploader.upload(MarkupCallback(viewModel, threadId), result.image, result.metadata)
            }
            // Kind 42 - reset the profile header state and launch the follow-up task
            42 -> {
                // The header state is reset with a compare-and-set loop before the task is
                // launched, so the task starts after the reset.
                val state = (target as ProfileViewModel).headerState
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, ProfileUiState.copyWithDefaults(current as ProfileUiState, null, 8127))) break
                }
                val actions = payload as ProfileActions
                val scope = actions.scope
                // The task gets the emitted value and the actions object and runs on the actions'
                // scope, not on a scope stored in this collector.
                TaskLaunchers.launch(EmptyCoroutineContext, ProfileTask(value, actions, null, 25), scope, CoroutineStart.DEFAULT)
            }
            // Kind 43 - pass primary navigation events on unless results are shown or a search is running
            43 -> {
                if ((value as NavigationEvent).destination == NavigationDestinations.INSTANCE.primary) {
                    val state = (target as SearchViewModel).state
                    // A primary-destination event passes only when the search mode is not SERP and
                    // no search is running. Otherwise it is dropped.
                    if ((state.value as SearchUiState).mode != SearchMode.SERP) {
                        val searching = (state.value as SearchUiState).isSearching
                        if (!searching) {
                            (payload as FlowCollector<Any?>).emit(value)
                        }
                    }
                }
            }
            // Other kinds do nothing
            else -> {}
        }
    }

    // Emits the unexpired feature limit that expires last, or NoFeatureLimit if there is none.
    private suspend fun emitLatestLimit(limits: TreeNode, collector: FlowCollector<Any?>) {
        // Reads the limit entries from the node again and wraps each one, as kind 35 did for its
        // emptiness check.
        val entries = limits.getTreeList(-1102697448)
        val entryNodes = ListBuilders.sizedFor(entries)
        for (entry in entries) {
            entryNodes.add(LimitEntryNode(entry as TreeNode))
        }
        val copiedEntries = TreeUtils.toImmutableList(entryNodes)
        val models = ListBuilders.sizedFor(copiedEntries)
        for (entry in copiedEntries) {
            // Each entry's tree is reinterpreted with a fixed type key before it is wrapped as a
            // limit model.
            val tree: TreeWithGraphQL = TreeUtils.reinterpret(entry, -787813578)
            models.add(LimitModel(tree))
        }
        val typedLimits = ListBuilders.empty()
        for (model in models) {
            val node = model as TreeModel
            val typeValue = node.innerData.getIntValue(-1489002969)
            // Limits whose integer type is not found in FeatureLimitType.byValue are skipped.
            val type = FeatureLimitType.byValue.get(typeValue) as FeatureLimitType?
            if (type != null) {
                // The expiry field is multiplied by 1000 as a Long, so the product cannot overflow
                // Int; a value of 5 becomes 5000 ms.
                val expiresAtMs = node.innerData.getIntValue(2090937030) * 1000L
                typedLimits.add(FeatureLimit(type, expiresAtMs))
            }
        }
        val unexpired = ListBuilders.empty()
        for (limit in typedLimits) {
            // The clock is read again for each limit, and a limit stays only if its expiry is
            // strictly later than the current time.
            if ((limit as FeatureLimit).expiresAtMs > System.currentTimeMillis()) {
                unexpired.add(limit)
            }
        }
        // Picks the limit that expires last; on a tie maxByOrNull keeps the first one. With no
        // unexpired limit, NoFeatureLimit is emitted.
        val latest = unexpired.maxByOrNull { (it as FeatureLimit).expiresAtMs } ?: NoFeatureLimit.INSTANCE
        collector.emit(latest)
    }
}
