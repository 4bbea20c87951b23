/*
 * Keeps timed items in step with a playback time. Each tick admits queued items whose start falls
 * inside a look-ahead window. It then applies items whose range holds the current time, unapplies
 * those that left it, and releases those lying more than a window away. Items are built once from
 * the event map into pendingItems, and the queue is refilled from them whenever time moves
 * backwards. What applying and unapplying mean depends on the subclass, found with instanceof:
 * listener callbacks, effects or track callbacks, or audio tracks that are prepared on an executor
 * and released later.
 */
package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Activates, deactivates and releases timed items as the playback time advances.
 */
public abstract class MediaTimelineScheduler {
    /**
     * The queue and the activation pass use the comparator built with true. Deactivation and
     * release sort with the one built with false, so teardown runs in the opposite order to setup.
     */
    public static final TimelineComparator ascendingComparator = new TimelineComparator(true);
    public static final TimelineComparator descendingComparator = new TimelineComparator(false);

    public final MediaClock clock;
    public final List<ScheduledItem> pendingItems;
    public final Queue<ScheduledItem> queue;
    /**
     * Look-ahead and release margin in microseconds, converted from the constructor's
     * milliseconds; 500 ms becomes 500000.
     */
    public final long windowMicros;
    /**
     * Items admitted from the queue and not yet released. Being in this set is separate from an
     * item's active flag, which marks whether it is currently applied.
     */
    public final Set<ScheduledItem> activeItems;
    /**
     * Time of the previous tick in microseconds. A smaller new time is treated as a backwards jump
     * and rebuilds the queue.
     */
    public long lastUpdateTime;

    public MediaTimelineScheduler(
            MediaClock clock,
            Map<String, ? extends TimedEvent> events,
            long windowMillis) {
        Preconditions.checkNotNullParameter(clock, 3); // a null parameter should cause a NPE
        this.pendingItems = ListFactory.newArrayList();
        this.queue = new PriorityQueue<>(16, ascendingComparator);
        // Starting at Long.MAX_VALUE makes any first tick's time compare smaller, so the first
        // call always fills the queue.
        this.lastUpdateTime = Long.MAX_VALUE;
        Iterator iterator = ComposerUtils.entryIterator(events);
        while (iterator.hasNext()) {
            Map.Entry entry = ComposeUtils.nextEntry(iterator);
            String id = (String) ComposeUtils.entryKey(entry);
            TimedEvent event = (TimedEvent) entry.getValue();
            // Each map entry becomes one ScheduledItem carrying the entry's key as its id. The
            // queue stays empty until the first tick.
            pendingItems.add(new ScheduledItem(event, id));
        }
        this.windowMicros = TimeUnit.MILLISECONDS.toMicros(windowMillis);
        this.activeItems = MapFactory.newSet();
        this.clock = clock;
    }

    /**
     * Unapplies and releases every item in the set. It neither removes items from the set nor
     * clears their active flags, and it calls applyItem even for items not currently applied.
     */
    public final void flushActiveItems() {
        for (ScheduledItem item :
                activeItems) {
            String id = item.id;
            applyItem(id);
            cancelItem(id);
        }
    }

    /** Deactivates the specified item in the concrete scheduler's target. */
    public final void applyItem(String id) {
        // A listener scheduler looks up the item by id and reports payload and index to its
        // deactivation listener; an unknown id throws. An effect scheduler with a non-zero variant
        // passes the id, parsed as an int, to the track listener held in primary. With variant 0
        // it looks the id up in secondary and removes that effect, at the entry's index unless the
        // index is -1.
        if (this instanceof ListenerTimelineScheduler) {
            ListenerTimelineScheduler scheduler = (ListenerTimelineScheduler) this;
            Object value = scheduler.itemsById.get(id);
            if (value == null) {
                throw MapFactory.newException("Required value was null.");
            }
            ListenerItem listenerItem = (ListenerItem) value;
            ItemDeactivationListener listener = scheduler.deactivationListener;
            int index = listenerItem.index;
            listener.onItemDeactivated(listenerItem.payload, id, index);
            return;
        }
        if (this instanceof EffectTimelineScheduler) {
            EffectTimelineScheduler scheduler = (EffectTimelineScheduler) this;
            if (scheduler.variant != 0) {
                ((TrackDeactivationListener) scheduler.primary).onTrackDeactivated(Integer.parseInt(id));
                return;
            }
            Object value = ((Map) scheduler.secondary).get(id);
            if (value == null) {
                NullChecks.checkNotNull(value);
                throw ThrowHelper.createAndThrow();
            }
            EffectEntry entry = (EffectEntry) value;
            CompositionPlaybackSession session = (CompositionPlaybackSession) scheduler.primary;
            Number number = entry.index;
            MediaEffect effect = entry.effect;
            int intValue = number.intValue();
            CompositionController controller = session.renderer.controller;
            if (intValue == -1) {
                controller.removeEffect(effect);
                return;
            }
            controller.removeEffectAtIndex(effect, intValue);
            return;
        }
        // Any scheduler that is neither a listener nor an effect scheduler is cast to
        // AudioTimelineScheduler, so another subclass would throw ClassCastException here. The id
        // must parse as an int track index.
        PlaybackRenderer renderer = ((AudioTimelineScheduler) this).session.renderer;
        int trackIndex = Integer.parseInt(id);
        renderer.controller.disableAudioTrack(trackIndex);
    }

    /** Releases the resources held for the specified item. */
    public final void cancelItem(String id) {
        // Only audio schedulers hold releasable work. The track's pending preparation future is
        // taken out of the session map and, if one existed, a ReleaseTask for it is submitted and
        // its future kept in releaseTasks. A second cancel for the same track finds nothing and
        // does nothing.
        if (this instanceof AudioTimelineScheduler) {
            CompositionPlaybackSession session = ((AudioTimelineScheduler) this).session;
            int trackIndex = Integer.parseInt(id);
            Object task = session.pendingAudioTasks.remove(Integer.valueOf(trackIndex));
            if (task != null) {
                session.releaseTasks.add(session.executor.submit(new ReleaseTask(0, session, task)));
            }
        }
    }

    /** Updates the state of the scheduler based on the current time. */
    public final void tick(long currentTimeMicros) {

        // After a backwards jump every pending item is queued again, so items already passed can
        // be admitted anew. Items still in activeItems are skipped by the contains check below.
        if (currentTimeMicros < lastUpdateTime) {
            queue.clear();
            queue.addAll(pendingItems);
        }

        // top up the active queue as necessary
        while (!queue.isEmpty()) {
            // An item is admitted once its start, with negative starts clamped to 0, is no later
            // than now plus the window. With now at 1000000 µs and a 500000 µs window, items
            // starting up to 1500000 µs pass. The loop stops at the first head beyond that point
            // and leaves the rest queued.
            long relevantWindowStart = currentTimeMicros + windowMicros;
            ScheduledItem item = queue.peek();
            if (item == null) throw MapFactory.newException("Required value was null.");
            final long itemStart = (long) Math.max(0.0, item.range.getStart(TimeUnit.MICROSECONDS));
            if (relevantWindowStart < itemStart) {
                break; // this item is out of the allowed activation window by time
            }
            // finish activation
            ScheduledItem itemToActivate = queue.poll();
            if (itemToActivate == null)
                throw MapFactory.newException("Required value was null.");
            // A polled item whose limit has passed, or that is already in the set, is dropped from
            // the queue without being admitted.
            if (currentTimeMicros < itemToActivate.getLimitMicros()
                    && !activeItems.contains(itemToActivate)) {
                activeItems.add(itemToActivate);
                String id = itemToActivate.id;
                // For audio schedulers, admission also starts preparing the track. Whether the
                // track has audio is worked out once per track and cached in audioPresenceByTrack.
                // For a track cached as silent, continue moves to the next queued item and submits
                // no preparation, though the item stays in activeItems. With no composition the
                // check is skipped and preparation is submitted anyway.
                if (this instanceof AudioTimelineScheduler) {
                    CompositionPlaybackSession session = ((AudioTimelineScheduler) this).session;
                    int trackIndex = Integer.parseInt(id);
                    MediaComposition composition = session.state.composition;
                    if (composition != null) {
                        Map audioPresence = session.audioPresenceByTrack;
                        Integer trackKey = trackIndex;
                        if (!audioPresence.containsKey(trackKey)) {
                            MetadataExtractor extractor = session.metadataExtractor;
                            boolean skipFlag = session.state.config.isPreviewMode();
                            CompositionTrack track = composition.getTrack(MediaTrackType.AUDIO, trackIndex);
                            // A composition that lacks an audio track for this index throws
                            // instead of being treated as silent.
                            if (track == null) {
                                throw MapFactory.newException("Required value was null.");
                            }
                            Iterator segments = track.segments.iterator();
                            boolean hasAudio;
                            // a track counts as having audio unless every used segment is known to lack it
                            while (true) {
                                if (!segments.hasNext()) {
                                    hasAudio = false;
                                    break;
                                }
                                CompositionSegment segment = (CompositionSegment) segments.next();
                                if (segment.isSkipped(skipFlag)) {
                                    continue;
                                }
                                ExtractedMetadata metadata;
                                // A failed extraction is logged and counted as audio, as is
                                // missing metadata. A track is therefore marked silent only when
                                // every non-skipped segment was read and reported no audio, or
                                // when no segment is used at all.
                                try {
                                    File file = segment.source.file;
                                    if (file == null) {
                                        throw MapFactory.newException("Required value was null.");
                                    }
                                    metadata = MetadataExtractor.extract(extractor, file);
                                } catch (Exception e) {
                                    ErrorLogger.report("MediaCompositionUtil", "Failed to extract media metadata", e);
                                    hasAudio = true;
                                    break;
                                }
                                if (metadata == null || metadata.hasAudio) {
                                    hasAudio = true;
                                    break;
                                }
                            }
                            MapUtils.putBoolean(trackKey, audioPresence, hasAudio);
                        }
                        if (Boolean.FALSE.equals(audioPresence.get(trackKey))) {
                            continue;
                        }
                    }
                    // The preparation future is stored by track index so that cancelItem can later
                    // find and release it. Admitting the same track again replaces the stored
                    // future.
                    session.pendingAudioTasks.put(trackIndex,
                            session.executor.submit(new PrepareAudioTask(session, composition, trackIndex)));
                }
            }
        }

        // Changes are first collected into these lists and applied after the loop, so the
        // callbacks never run while activeItems is being iterated.
        List<ScheduledItem> itemsToActivate = ListFactory.newArrayList();
        List<ScheduledItem> itemsToDeactivate = ListFactory.newArrayList();
        List<ScheduledItem> itemsToCancel = ListFactory.newArrayList();

        // sort the active items into those to activate, deactivate and release
        for (ScheduledItem itemFromActive : activeItems) {
            final long itemStart = (long) Math.max(0.0, itemFromActive.range.getStart(TimeUnit.MICROSECONDS));
            // The range runs from the clamped start to getLimitMicros. Whether its end point
            // counts as inside is decided by clock.isEndInclusive().
            TimedEvent itemRange = Clock.rangeOf(TimeUnit.MICROSECONDS, itemStart, itemFromActive.getLimitMicros());
            if (!itemRange.contains(TimeUnit.MICROSECONDS, currentTimeMicros, clock.isEndInclusive())) {
                if (itemFromActive.active) {
                    // item is out of range but still active, deactivate it
                    itemsToDeactivate.add(itemFromActive);
                }
            } else if (!itemFromActive.active) {
                // item is in range but not yet active, activate it
                itemsToActivate.add(itemFromActive);
            }
            // Release widens the range by the window on both sides. With a 500000 µs window, an
            // item ending at 2000000 µs is released once time passes 2500000 µs. Such an item is
            // also outside its range, so if it was applied it is unapplied earlier in the same
            // tick.
            if ((currentTimeMicros - windowMicros > itemRange.getEnd(TimeUnit.MICROSECONDS))
                    || (currentTimeMicros + windowMicros < itemRange.getStart(TimeUnit.MICROSECONDS))) {
                itemsToCancel.add(itemFromActive);
            }
        }

        // deactivate in descending order
        itemsToDeactivate.sort(descendingComparator);
        for (ScheduledItem item :
                itemsToDeactivate) {
            item.active = false;
            applyItem(item.id);
        }
        // activate in ascending order
        itemsToActivate.sort(ascendingComparator);
        for (ScheduledItem item :
                itemsToActivate) {
            item.active = true;
            String id = item.id;
            if (this instanceof ListenerTimelineScheduler) {
                ListenerTimelineScheduler scheduler = (ListenerTimelineScheduler) this;
                Object value = scheduler.itemsById.get(id);
                if (value == null) {
                    throw MapFactory.newException("Required value was null.");
                }
                ListenerItem listenerItem = (ListenerItem) value;
                ItemActivationListener listener = scheduler.activationListener;
                int index = listenerItem.index;
                listener.onItemActivated(listenerItem.payload, id, index, listenerItem.extra);
                continue;
            }
            if (this instanceof EffectTimelineScheduler) {
                EffectTimelineScheduler scheduler = (EffectTimelineScheduler) this;
                if (scheduler.variant != 0) {
                    ((TrackActivationListener) scheduler.secondary).onTrackActivated(Integer.parseInt(id));
                    continue;
                }
                Object value = ((Map) scheduler.secondary).get(id);
                if (value == null) {
                    NullChecks.checkNotNull(value);
                    throw ThrowHelper.createAndThrow();
                }
                EffectEntry entry = (EffectEntry) value;
                CompositionPlaybackSession session = (CompositionPlaybackSession) scheduler.primary;
                Number number = entry.index;
                MediaEffect effect = entry.effect;
                int intValue = number.intValue();
                CompositionController controller = session.renderer.controller;
                if (intValue == -1) {
                    controller.addEffect(effect);
                    continue;
                }
                controller.addEffectAtIndex(effect, intValue);
                continue;
            }
            PlaybackRenderer renderer = ((AudioTimelineScheduler) this).session.renderer;
            int trackIndex = Integer.parseInt(id);
            renderer.controller.enableAudioTrack(trackIndex);
        }

        // release items that fell outside the window
        itemsToCancel.sort(descendingComparator);
        for (ScheduledItem item :
                itemsToCancel) {
            cancelItem(item.id);
        }
        // Released items leave the set. Only a backwards jump, which refills the queue, lets them
        // be admitted again.
        activeItems.removeAll(itemsToCancel);

        // Recorded so that the next tick can detect a backwards jump.
        lastUpdateTime = currentTimeMicros;
    }
}
