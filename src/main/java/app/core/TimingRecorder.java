/*
 * Accumulates request timings in RunningStat accumulators. Samples with index 0 for Image or Video
 * go to the dedicated imageTiming or videoTiming stats; every other sample goes into the timings
 * map under a key built from media type, sink and network state. Each stat is created on its first
 * sample, and every update happens while holding this recorder's monitor.
 */
package app.core;

import java.util.Collections;
import java.util.HashMap;

public final class TimingRecorder {
    public static TimingRecorder instance;
    public RunningStat imageTiming;
    public java.util.Map timings = Collections.synchronizedMap(new HashMap());
    public RunningStat videoTiming;


    public final void record(
            TimingSink resultSink,
            RequestMediaType mediaType,
            int index,
            long value) {
        boolean enabled;
        // The network state is read up front but only used for the map key.
        enabled = NetworkStatusUtils.isEnabled();
        // Index 0 with a media type other than Image or Video falls through to the map.
        if (index == 0) {
            if (mediaType.equals(RequestMediaType.Image)) {
                synchronized (this) {
                    RunningStat timing = imageTiming;
                    if (timing == null) {
                        timing = new RunningStat();
                        timing.mean = 0.0F;
                        timing.count = 0;
                        imageTiming = timing;
                    }
                    timing.add(value);
                }
                return;
            } else if (mediaType.equals(RequestMediaType.Video)) {
                synchronized (this) {
                    RunningStat timing = videoTiming;
                    if (timing == null) {
                        timing = new RunningStat();
                        timing.mean = 0.0F;
                        timing.count = 0;
                        videoTiming = timing;
                    }
                    timing.add(value);
                }
                return;
            }
        }
        // Key packs media type and sink, e.g. ordinal 1 and sink 2 give 12; enabled multiplies by
        // ten to give 120 and disabled gives 121, so enabled and disabled samples never share an entry.
        int baseKey = mediaType.ordinal() * 10 + resultSink.ordinal();
        Integer key = (enabled) ? 10 * baseKey : 10 * baseKey + 1;
        synchronized (this) {
            // The first sample for a key creates a zeroed RunningStat before adding to it.
            if (!timings.containsKey(key)) {
                RunningStat newTiming = new RunningStat();
                newTiming.mean = 0.0F;
                newTiming.count = 0;
                timings.put(key, newTiming);
            }
            RunningStat timing = (RunningStat)timings.get(key);
            // The stat was put under this key just above if it was missing, so it is non-null
            // here.
            if (timing != null) {
                timing.add(value);
            }
            else {
                Preconditions3.checkNotNullValue(timing);
                throw ThrowHelper.createAndThrow();
            }
        }
    }
}
