/*
 * Buffers analytics events per user session, grouped first by surface and then by media id, and
 * turns them into a JSON array on demand. The log methods all add to the buffer through addEvent,
 * except logEvent, which writes straight to the device log. flushToJson empties the buffer only
 * after the whole array has been written. onSessionWillEnd drops anything not yet flushed. Every
 * read and write of the buffer locks the same map, so callers on different threads can log and
 * flush at once.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.io.IOException;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventLogger implements SessionListener2 {
    /**
     * Maps each surface to a map from media id to a set of events. Insertion order is kept at both
     * levels and in the sets, so the JSON lists surfaces, media and events in the order they first
     * arrived.
     */
    public final java.util.Map pendingEvents = new LinkedHashMap();

    /** Buffers a share-target toggle under the source's surface; toggles belong to no media, so the media id is empty. */
    public final void logToggle(ToggleSource source, ShareTarget target, boolean enabled) {
        addEvent(new LoggedEvent(System.currentTimeMillis(), enabled ? "target_selected" : "target_unselected"), this, source.surface, ""); // chosen: event names
    }

    /** Logs how long a media item of the thread played, under the module and the thread's media (chosen: the event name). */
    public final void logVideoPlayDuration(String threadId, String moduleName, long durationMs, String mediaId) {
        // The media key joins the thread and the media with a colon, so thread "t1" and media "m9"
        // buffer under "t1:m9".
        addEvent(new LoggedEvent(durationMs, System.currentTimeMillis(), "video_play_duration"), this, moduleName, threadId + ":" + mediaId);
    }

    /**
     * Finds or creates the inner map for the surface (str) and the set for the media id (str2),
     * then adds the event. Holding the lock across find and create stops two threads from each
     * putting a fresh map or set under the same key and losing one side's event.
     */
    public static final void addEvent(LoggedEvent loggedEvent, EventLogger eventLogger, String str, String str2) {
        Object obj;
        java.util.Map map = eventLogger.pendingEvents;
        synchronized (map) {
            java.util.Map map2 = (java.util.Map) map.get(str);
            if (map2 == null) {
                map2 = new LinkedHashMap();
                map.put(str, map2);
            }
            java.util.Map map3 = map2;
            obj = map3.get(str2);
            if (obj == null) {
                obj = new LinkedHashSet();
                map3.put(str2, obj);
            }
            ((Set) obj).add(loggedEvent);
        }
    }

    /**
     * Returns null when nothing is buffered or when writing fails. Otherwise it returns one JSON
     * object per (surface, media id) pair, such as
     * {"surface":"feed","media_id":"m1","events":[...]}, inside a top-level array. The lock is
     * held for the whole write, so events logged meanwhile wait and are never lost to the clear.
     */
    public final String flushToJson() {
        java.util.Map map = this.pendingEvents;
        synchronized (map) {
            if (map.isEmpty()) {
                return null;
            }
            StringWriter stringWriter = new StringWriter();
            // Any I/O failure while writing or closing yields null
            try {
                // A JSON generator from FixerRegistry writes into the StringWriter; the text is
                // taken out only after flush.
                JsonGenerator jsonWriter = FixerRegistry.firstHook.secondHook(stringWriter);
                String str;
                try {
                    jsonWriter.beginArray();
                    for (java.util.Map.Entry entry : (Set<java.util.Map.Entry>) map.entrySet()) {
                        String str2 = (String) entry.getKey();
                        for (java.util.Map.Entry entry2 : (Set<java.util.Map.Entry>) ((java.util.Map) entry.getValue()).entrySet()) {
                            String str3 = (String) entry2.getKey();
                            Set set = (Set) entry2.getValue();
                            jsonWriter.beginObject();
                            jsonWriter.writeStringField("surface", str2);
                            jsonWriter.writeStringField("media_id", str3);
                            jsonWriter.name("events");
                            jsonWriter.beginArray();
                            for (LoggedEvent loggedEvent : (Set<LoggedEvent>) set) {
                                jsonWriter.beginObject();
                                String eventType = loggedEvent.eventType;
                                // A field is written only when the event has it, so an event
                                // without a dwell time has no "dwell_time_ms" key.
                                if (eventType != null) {
                                    jsonWriter.writeStringField("event_type", eventType);
                                }
                                Long timestamp = loggedEvent.timestamp;
                                if (timestamp != null) {
                                    jsonWriter.writeNumberField("timestamp", timestamp.longValue());
                                }
                                Long dwellTimeMs = loggedEvent.dwellTimeMs;
                                if (dwellTimeMs != null) {
                                    jsonWriter.writeNumberField("dwell_time_ms", dwellTimeMs.longValue());
                                }
                                jsonWriter.endObject();
                            }
                            jsonWriter.endArray();
                            jsonWriter.endObject();
                        }
                    }
                    jsonWriter.endArray();
                    jsonWriter.flush();
                    // Cleared only after the whole array has been written and flushed. If writing
                    // throws, the events stay buffered and a later call writes them again.
                    map.clear();
                    str = stringWriter.toString();
                } catch (Throwable th) {
                    // Kotlin's closeFinally closes the generator and adds any close failure to th
                    // as a suppressed exception, so the first error is the one rethrown.
                    kotlin.io.CloseableKt.closeFinally(jsonWriter, th);
                    throw th;
                }
                jsonWriter.close();
                return str;
            } catch (IOException e) {
                return null;
            }
        }
    }

    @NeverInline
    public final void logVideoPlayDuration(long j, String str, long j2, String str2) {
        // The surface is checked first because it becomes the outer map key.
        Preconditions.requireNonNull(str, 0);
        addEvent(new LoggedEvent(Long.valueOf(j2), Long.valueOf(j), "vpvd"), this, str, str2);
    }

    public final void logPostTap(String str, String str2, long j) {
        Preconditions.requireNonNull(str, 0);
        addEvent(new LoggedEvent(Long.valueOf(j), "post_tap"), this, str, str2);
    }

    public final void logBlockTap(String str, String str2, long j) {
        Preconditions.requireNonNull(str, 0);
        addEvent(new LoggedEvent(Long.valueOf(j), "block_tap"), this, str, str2);
    }

    public final void logCommentTap(String str, String str2, long j) {
        Preconditions.requireNonNull(str, 0);
        addEvent(new LoggedEvent(Long.valueOf(j), "comment_tap"), this, str, str2);
    }

    @Override
    public final void onSessionWillEnd() {
        java.util.Map map = this.pendingEvents;
        synchronized (map) {
            map.clear();
        }
    }

    /** Logs a named event with its params (to the device log, as the other loggers here do; chosen). */
    public final void logEvent(String name, java.util.Map params) {
        // Goes to Logger under the tag "EventLogger" as the name, a space and the map's toString.
        // It never touches pendingEvents, so flushToJson does not include it.
        Logger.INSTANCE.log("EventLogger", name + " " + params);
    }
}
