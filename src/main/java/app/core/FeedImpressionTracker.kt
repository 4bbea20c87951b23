/*
 * Turns the items of a scrolled list into viewpoint impressions for feed media. recordImpressions
 * reads the clock, binds each qualifying item through bindViewpoint and then runs one dispatch
 * round on the shared ImpressionScheduler, and flush and stop run only the clock and dispatch
 * steps. bindViewpoint keeps two record caches: a per-media parent record, which carries the
 * MediaViewerSession and the listeners, and a per-key child record that shares that state. Both
 * records get the item's full and visible vertical extents as rects in scheduler groups. The
 * listeners and the optional reporter are built once in init from session config flags.
 */
package app.core

import android.content.Context
import android.graphics.Rect
import com.facebook.endtoend.EndToEnd
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.api.schemas.ThreadHeaderContextType
import com.dalnera.common.session.UserSession
import java.util.LinkedHashMap
import androidx.compose.foundation.lazy.LazyListItemInfo as MessageItemWrapper
import app.core.SeenStateRegistry as ImpressionHolder

/**
 * Tracks feed media viewpoints: builds one [ViewpointRecord] per media id with its listeners,
 * one per viewpoint key on top of it, and feeds the on-screen geometry of each visible item
 * into the [ImpressionScheduler].
 */
class FeedImpressionTracker(
    context: Context,
    source: FeedImpressionSource?,
    val listener: FeedImpressionListener?,
    session: UserSession,
    host: FeedItemAdapterHost,
    val module: ClipsSource,
    sessionIdentifier: SessionIdentifier,
    feedCallback: FeedCallback?,
) {
    /**
     * Child records keyed by viewpoint key; each wraps a parent from viewpointsById and shares its
     * state, and is replaced when its position no longer matches.
     */
    val viewpointsByKey: MutableMap<String, ViewpointRecord<FeedMedia, MediaViewerSession>> = LinkedHashMap()
    /**
     * Parent records keyed by media id; they hold the listener set, so rebuilding one builds a new
     * set of listeners.
     */
    val viewpointsById: MutableMap<String, ViewpointRecord<FeedMedia, MediaViewerSession>> = LinkedHashMap()
    /**
     * Resolves the media, its previous and next media, and linked media; ids not found are skipped
     * or left null.
     */
    val mediaStore = MediaStoreProvider.get(session)
    val clock: ImpressionClock = ImpressionClock.INSTANCE
    /**
     * Shared by all four viewpoint loggers built in init, including the fallback one.
     */
    val sessionLogger: ImpressionSessionLogger = ImpressionSessionLogger(source, SessionSinkRegistry.getSink(session), sessionIdentifier)
    val analyticsSession = FeedMediaFilter.get(
        AppContextHolder.lastContext ?: AppContextHolder.get(),
        session
    )
    /**
     * Organic feed logger, the only logger given feedCallback; the ad logger below passes null
     * instead.
     */
    val organicVpvdLogger: FeedImpressionLoggerImpl = FeedImpressionLoggerImpl(
        session,
        module,
        sessionIdentifier,
        analyticsSession,
        "instagram_organic_vpvd_imp",
        feedCallback
    )
    /**
     * Read twice in init: cfg0 goes to the organic handler and cfg1 to the ad handler.
     */
    val configLazy: Lazy<ViewpointValue?> = LazyFactory.get(
        ReportConstants.LAZY_MODE,
        CaseSupplier(session, 43)
    )
    val organicHandler: OrganicHandler
    val stateTracker: ViewpointStateTracker
    val adHandler: AdHandler
    val sessionEffect: ViewpointHandler
    val organicLogger: ViewpointHandler
    val storyLogger: ViewpointHandler
    val adLogger: ViewpointHandler
    val fallbackLogger: ViewpointHandler
    val storyHandler: StoryHandler
    val reelHandler: ReelHandler
    val scheduler: ImpressionScheduler
    val reporter: ImpressionReporter?

    init {
        val cfg0 = configLazy.value
        organicHandler = OrganicHandler(
            context,
            // Stale-time override is only honoured while an end-to-end test is running.
            PreferenceRegistry.get(session).get().also { prefs ->
                prefs.setBoolean(
                    "override_staleTime_in_testMode",
                    (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).getBoolean(
                        36315589165716041L,
                    ) && EndToEnd.isRunningEndToEndTest(),
                )
            },
            session,
            host,
            module,
            cfg0,
        )
        // Built before adHandler, which receives it; the organic handler does not.
        stateTracker = ViewpointStateTracker()
        val cfg1 = configLazy.value
        // The debug entry is written only when this config flag is on and ViewpointFlags.enabled
        // is false.
        if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).getBoolean(
                36321524810002973L,
            ) &&
            !ViewpointFlags.enabled
        ) {
            FeedAdDebug.map["feed_ad_hp1_impressed"] = "0"
        }
        adHandler = AdHandler(
            context,
            PreferenceRegistry.get(session).get(),
            session,
            host,
            module,
            cfg1,
            stateTracker,
        )
        // Uses the session-scoped ImpressionHolder from getScopedClass; it is attached only when
        // the settings flag at bind time is on.
        sessionEffect = SessionEffect(
            session,
            session.getScopedClass(
                ImpressionHolder::class.java,
                MentionCallback(session, 1)
            ) as ImpressionHolder
        )
        organicLogger = ViewpointLogger(organicVpvdLogger, sessionLogger)
        storyLogger = ViewpointLogger(
            StoryLoggerSource(session, module, analyticsSession),
            sessionLogger,
        )
        // Ads get their own logger with the dedicated "instagram_ad_vpvd_imp" event.
        adLogger = ViewpointLogger(
            FeedImpressionLoggerImpl(
                session,
                module,
                sessionIdentifier,
                analyticsSession,
                "instagram_ad_vpvd_imp",
                null,
            ),
            sessionLogger,
        )
        // Added to every new parent record, whatever its type.
        fallbackLogger = FallbackLogger(sessionLogger)
        storyHandler = StoryHandler(
            PreferenceRegistry.get(session).get(),
            session,
            module,
        )
        reelHandler = ReelHandler(
            PreferenceRegistry.get(session).get(),
            session,
            module,
        )
        // Shared by bindViewpoint, flush and recordImpressions; it owns the group map and both
        // seen trackers.
        scheduler = ImpressionScheduler()
        // Three outcomes: null when this flag is off, NoopReporter when it is on but the gate is
        // off, ReporterImpl when both are on; with null, bindViewpoint attaches nothing.
        reporter = if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).getBoolean(
                36325471885215274L,
            )
        ) {
            if (ConfigReader.getBoolean(ExperimentParams.REPORTER_GATE)) {
                val dependencies = ReporterDependencies(session, module, sessionIdentifier)
                val sessionHandle = ReporterCallbacks()
                val factory = ImpressionReporterFactory(
                    session,
                    sessionHandle,
                    dependencies,
                    ReportConstants.REPORTER_TYPE,
                )
                ReporterImpl(session, factory)
            } else {
                NoopReporter()
            }
        } else {
            null
        }
    }

    /**
     * Binds one (media, viewpoint key) pair. The record for [key] is reused while its position still
     * matches; otherwise it is rebuilt on top of the per-media record, which itself is rebuilt with a
     * fresh [MediaViewerSession] and its listeners when missing or out of position. The item's full and
     * visible rectangles are then registered with the scheduler, for the record and for its parent.
     */
    private fun bindViewpoint(
        item: MessageItemWrapper,
        viewport: ViewportSnapshot,
        meta: ImpressionMeta,
        media: FeedMedia,
        key: String
    ) {
        // Negative positions are clamped, so -3 is treated as 0 in every comparison below.
        val position = meta.position.coerceAtLeast(0)
        val existing = viewpointsByKey[key]
        val existingState = existing?.state
        // A stored negative position falls back to computePosition() before comparing; for
        // example, a record at 4 seen again at 5 is rebuilt, while one at 5 is reused.
        val record = if (existing != null && existingState != null &&
            existingState.position.let { if (it < 0) existingState.computePosition() else it } == position
        ) {
            existing
        } else {
            val cached = viewpointsById[media.id]
            val cachedState = cached?.state
            // The parent check always uses computePosition(), unlike the child check above, which
            // prefers the stored position.
            val parentRecord = if (cached != null && cachedState != null && cachedState.computePosition() == position) {
                cached
            } else {
                // Optional meta fields are copied only when non-null, so absent ones keep the
                // session's defaults.
                val state = MediaViewerSession(
                    media.getMediaTypeCode(),
                    media.isCarousel(),
                )
                state.setPosition(position)
                state.displayContext = if (meta.isInContext) PlaybackContext.CONTEXT else PlaybackContext.STANDALONE
                state.viewType = meta.viewType
                meta.isPreview?.let { state.isPreview = it }
                // A missing count info counts as 0, so hasCount is true only for a count of at
                // least 1.
                state.hasCount =
                    (media.model.getCountInfo()?.getCount()?.toInt() ?: 0) > 0
                meta.contextId?.let { state.contextId = it }
                meta.sourceId?.let { state.sourceId = it }
                meta.containerId?.let { state.containerId = it }
                meta.sectionId?.let { state.sectionId = it }
                meta.sectionType?.let { state.sectionType = it }
                meta.surfaceType?.let { state.surfaceType = it }
                meta.surfaceId?.let { state.surfaceId = it }
                val storyId = meta.storyId
                storyId?.let { state.storyId = it }
                meta.threadId?.let { state.threadId = it }
                val headerType: ThreadHeaderContextType? = meta.threadHeaderContextType
                headerType?.let { state.threadHeaderContextType = it }
                meta.chainingId?.let { state.chainingId = it }
                meta.isExpanded?.let { state.isExpanded = it }
                // A value such as 2 throws before any record is stored, so neither map changes; a
                // non-null variant also selects storyLogger below.
                val variant = meta.variant
                // Only -1 (absent), 0 and 1 are valid variants.
                (variant ?: -1).let { v ->
                    when (v) {
                        -1, 0, 1 -> Unit
                        else -> throw UnexpectedCaseException(0)
                    }
                }
                // The stored ids come from the resolved media, so an id missing from the store is
                // recorded as null.
                val previousMedia = mediaStore.getMedia(meta.previousMediaId)
                val nextMedia = mediaStore.getMedia(meta.nextMediaId)
                state.previousMediaId = previousMedia?.id
                state.nextMediaId = nextMedia?.id
                state.previousMediaType = previousMedia?.getProductTypeCode()
                state.nextMediaType = nextMedia?.getProductTypeCode()
                state.loggingInfo = media.loggingInfo
                val previousIndex = previousMedia?.getCarouselIndex()
                val nextIndex = nextMedia?.getCarouselIndex()
                // Indices are set only when present; otherwise the state keeps its default.
                if (previousIndex != null) state.previousCarouselIndex = previousIndex
                if (nextIndex != null) state.nextCarouselIndex = nextIndex

                // The listener set is fixed here for the life of this parent record; later setting
                // changes reach only parents rebuilt afterwards.
                val settings = BloksInputState.provider.get()
                val sessionEffectEnabled = settings.sessionEffectEnabled
                val builder = ViewpointRecord.builder(media, state, media.id)
                if (sessionEffectEnabled) {
                    builder.addListener(sessionEffect)
                }
                if (storyId != null) {
                    builder.addListener(storyHandler)
                }
                if (headerType != null) {
                    builder.addListener(reelHandler)
                }
                builder.addListener(fallbackLogger)
                // All three checks must hold. An ad in another module gets the organic logger and
                // handler, yet the reporter below still attaches it as an ad because it tests only
                // isAd().
                val isAd =
                    media.isAd() && media.getAdMetadata() != null && module.moduleName == "ig_text_feed_timeline"
                builder.addListener(
                    if (isAd) adLogger
                    else if (variant != null) storyLogger
                    else organicLogger
                )
                builder.addListener(
                    if (isAd) adHandler else organicHandler
                )
                listener?.let { builder.addListener(it) }

                reporter?.let { r ->
                    if (media.isAd()) r.attachAd(builder) else r.attachOrganic(builder)
                }

                // Replaces any stale parent for this media id.
                ViewpointRecord<FeedMedia, MediaViewerSession>(builder).also { viewpointsById[media.id] = it }
            }
            // The child shares the parent's state object and is stored under key, replacing an
            // out-of-position child.
            ViewpointRecord(parentRecord, media, parentRecord.state, key).also { viewpointsByKey[key] = it }
        }

        // Only vertical extent is kept: rects span x 0..1. With offset 100, size 300 and a
        // viewport of 0..250, itemRect is (0,100,1,400) and visibleRect is (0,100,1,250); with
        // offset -50 and size 200 the visible part is 0..150.
        val itemMeta = item as MessageItemWrapper
        val top = itemMeta.offset
        val height = itemMeta.size
        val itemRect = Rect(0, top, 1, top + height)
        val snapshot = viewport as ViewportSnapshotImpl
        val visibleRect = Rect(0, maxOf(itemMeta.offset, snapshot.top), 1, minOf(itemMeta.offset + height, snapshot.bottom))
        val groups = scheduler.groups
        val recordKey = record.key
        val existingGroup = groups[recordKey]
        val itemTracker = scheduler.itemTracker
        // The first time the record enters seen, its pending entry is dropped and its group is
        // reactivated or created with the scheduler's timestamp. A record already seen keeps
        // appending rects to its group; with no group, nothing is added.
        val group = if (itemTracker.seen.add(record)) {
            (itemTracker.pending as MutableMap<String?, Any?>).remove(recordKey)
            existingGroup?.also { it.state = ReportConstants.STATE_ACTIVE }
                ?: ViewpointGroup(scheduler.timestamp).also { groups[checkNotNull(recordKey)] = it }
        } else {
            existingGroup
        }
        if (group != null) {
            // Copies are added because the same rects are also added to the parent's group.
            group.itemRects.add(Rect(itemRect))
            group.visibleRects.add(Rect(visibleRect))
        }

        // The per-media parent record receives the same geometry; a newly seen parent starts from empty rects.
        val parent = record.parent
        // NONE marks a record without a parent; for a child built at the key step this is its
        // per-media record.
        if (parent !== ViewpointRecord.NONE) {
            val parentTracker = scheduler.parentTracker
            val parentRecord = parent as ViewpointRecord<FeedMedia, MediaViewerSession>
            // A parent seen anew starts with cleared rects; a child's group is not cleared this
            // way.
            val added = parentTracker.seen.add(parentRecord)
            if (added) {
                (parentTracker.pending as MutableMap<String?, Any?>).remove(parentRecord.key)
            }
            val parentKey = parentRecord.key
            val existingParentGroup = groups[parentKey]
            val parentGroup = if (added) {
                existingParentGroup?.also {
                    it.itemRects.clear()
                    it.visibleRects.clear()
                    it.state = ReportConstants.STATE_ACTIVE
                } ?: ViewpointGroup(scheduler.timestamp).also { groups[checkNotNull(parentKey)] = it }
            } else {
                // A parent already seen but with no group ends the binding without adding
                // geometry.
                existingParentGroup ?: return
            }
            parentGroup.itemRects.add(Rect(itemRect))
            parentGroup.visibleRects.add(Rect(visibleRect))
        }
    }

    /** Stops tracking for now: a last dispatch round (as flush) so nothing seen is left out. */
    fun stop() {
        // Does nothing beyond flush.
        flush()
    }

    /** Updates the scheduler's time and runs a dispatch round. */
    fun flush() {
        // The time is set before dispatch, in the same order as in recordImpressions.
        scheduler.updateTime(clock.now())
        scheduler.dispatch()
    }

    /**
     * Updates the scheduler's time, binds every item of the snapshot whose top lies above the
     * viewport bottom (plus its linked media, if any), then runs a dispatch round.
     */
    fun recordImpressions(viewport: ViewportSnapshot, map: Map<String, ImpressionMeta>) {
        // One clock reading serves the whole pass.
        val now = clock.now()
        scheduler.updateTime(now)
        val snapshot = viewport as ViewportSnapshotImpl
        for (item in snapshot.items) {
            val itemMeta = item as MessageItemWrapper
            // Keeps items whose top is above the bottom edge: with bottom 800, an offset of 799 is
            // bound and 800 is skipped.
            if (snapshot.bottom - itemMeta.offset > 0) {
                // Items without meta, or whose media is not in the store, are skipped.
                val meta = map[
                    itemMeta.key.toString()
                ] ?: continue
                val media = mediaStore.getMedia(meta.mediaId) ?: continue
                bindViewpoint(item, viewport, meta, media, meta.viewpointKey)
                // The linked media reuses the same item geometry and meta under its own key; a
                // missing linked media skips only this second binding.
                meta.linkedItem?.let { linked ->
                    val linkedMedia = mediaStore.getMedia(linked.mediaId) ?: return@let
                    bindViewpoint(item, viewport, meta, linkedMedia, linked.viewpointKey)
                }
            }
        }
        // Dispatch runs once, after every item is bound.
        scheduler.dispatch()
    }
}
