/*
 * Fills in and closes one timed logger marker for a sampled interaction; the list passed to invoke
 * is reported as that marker's events. The constructor captures a sample, its sliding window, a
 * rate result, a marker id and a count. Each invoke starts the marker at the gesture timestamp and
 * annotates it with action, module, window size, gap statistics, audio state, reactions, errors,
 * anomaly and sampling flag. It then completes editing, reports the list and ends the marker. All
 * of this goes through the shared AwareInteractionQPLLogger.qplLogger.
 */
package app.core;

import kotlin.Pair;
import com.facebook.quicklog.MarkerEditor;
import com.dalnera.uxlogging.functioncorrectness.AwareInteractionQPLLogger;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InteractionMarkerAnnotator extends LambdaBase implements Function1 {
    /**
     * Written to the marker as the count annotation and read nowhere else.
     */
    public final int sampleCount;
    public final Sample action;
    /**
     * Supplies the time_window and max_length annotations and the entries used for the gap
     * statistics.
     */
    public final SlidingWindow windowConfig;
    /**
     * Only its gap field is read, and it is annotated as actual_time_window only when positive.
     */
    public final RateResult timing;
    public final int markerId;

    /**
     * The parameter order (action, timing, windowConfig, markerId, sampleCount) differs from the
     * field order, so callers must follow this signature.
     */
    @NeverInline
    public InteractionMarkerAnnotator(Sample action, RateResult timing, SlidingWindow windowConfig, int markerId, int sampleCount) {
        super(1);

        this.action = action;
        this.markerId = markerId;
        this.sampleCount = sampleCount;

        this.windowConfig = windowConfig;
        this.timing = timing;
    }

    /**
     * Each call starts and ends a marker for markerId, so two calls log two separate markers under
     * the same id.
     */
    @Override
    public final Object invoke(Object value) {
        boolean userSampled;
        MarkerEditor markerEditor;

        List list = (List) value;
        // The events list is checked through Preconditions before anything is logged.
        Preconditions.requireNonNull(list, 0);

        {
            Sample sample = this.action;
            GestureResult gesture = sample.gesture;
            IgQplLogger logger = AwareInteractionQPLLogger.qplLogger;
            int markerId = this.markerId;
            // The start here and markerEnd below both use gesture.timestamp, so the marker's two
            // ends come from the same value.
            logger.startTimed(markerId, gesture.timestamp);

            // Every annotation below goes through this editor and must come before
            // markerEditingCompleted.
            markerEditor = logger.withMarker(markerId);

            int num = this.sampleCount;
            SlidingWindow slidingWindow = this.windowConfig;
            RateResult rateResult = this.timing;

            markerEditor.annotate("action", gesture.actionName());
            markerEditor.annotate("module", gesture.module);
            markerEditor.annotate("count", num);
            markerEditor.annotate("time_window", slidingWindow.windowMillis);
            markerEditor.annotate("max_length", slidingWindow.maxSize);

            String initState;
            {
                // Mean and standard deviation of the gaps between consecutive samples in the window
                List windowSamples = ListUtils.copyOf(slidingWindow.entries);

                Pair params;
                // With fewer than three samples there are fewer than two gaps, so both values stay
                // null and neither gap annotation is written.
                if (windowSamples.size() < 3) {
                    params = new Pair(null, null);
                }
                else
                {
                    // Timestamps are collected in the window's entry order, because the gaps are
                    // taken between neighbors in that order.
                    List windowTimestamps = new ArrayList(CollectionUtils.defaultCapacity(windowSamples, 10));
                    for (Iterator it = windowSamples.iterator(); it.hasNext();)
                    {
                        Object element = it.next();

                        long currentTimestamp = ((Sample) element).gesture.timestamp;
                        windowTimestamps.add(currentTimestamp);
                    }

                    List timeDeltas;
                    Iterator timestampIt = windowTimestamps.iterator();
                    if (!timestampIt.hasNext())
                    {
                        timeDeltas = EmptyListHolder.EMPTY;
                    }
                    else
                    {
                        ArrayList deltas = new ArrayList();
                        timeDeltas = deltas;
                        Object prev = timestampIt.next();
                        while (timestampIt.hasNext())
                        {
                            Object curr = timestampIt.next();
                            // Each gap is the later timestamp minus the earlier one, so n
                            // timestamps give n-1 gaps; they are non-negative only if entries are
                            // in time order.
                            deltas.add(((Number)curr).longValue() - ((Number)prev).longValue());
                            prev = curr;
                        }
                    }

                    double avgTimestamp = ListUtils.average(timeDeltas);

                    double variance = 0.0;
                    for (Iterator it = timeDeltas.iterator(); it.hasNext();) {
                        double diff = ((Number) it.next()).longValue() - avgTimestamp;
                        variance += diff * diff;
                    }
                    // The variance divides by the number of gaps, not one less. Example:
                    // timestamps 100, 300 and 600 give gaps 200 and 300. If the average is their
                    // mean, 250, the squared differences are 2500 each, the sum 5000 divided by 2
                    // is 2500, and the deviation is 50.
                    variance /= timeDeltas.size();
                    double stdDev = Math.sqrt(variance);
                    // The int casts truncate toward zero, so 250.8 becomes 250, and a value past
                    // int range saturates at Integer.MAX_VALUE.
                    params = new Pair((int)avgTimestamp, (int)stdDev);
                }

                Number avg = (Number) params.getFirst();
                Number stdDev = (Number) params.getSecond();

                if (avg != null)
                {
                    markerEditor.annotate("time_gap_mean", avg.intValue());
                }
                if (stdDev != null)
                {
                    markerEditor.annotate("time_gap_deviation", stdDev.intValue());
                }
            }

            SessionConfig3 zoneStateInfo = sample.startConfig;
            // init_state always holds exactly one entry, audio_on or audio_off, taken from the
            // sample's start config.
            if (zoneStateInfo.audioActive)
            {
                initState = "audio_on";
            }
            else
            {
                initState = "audio_off";
            }
            List initStates = Collections.singletonList(initState);
            Preconditions.checkNotNull(initStates);

            String[] initStateArr;
            // A singleton list is never empty, so init_state is written on every call.
            if (!initStates.isEmpty())
            {
                // With a zero-length array, toArray returns a new String array sized to the list.
                initStateArr = new String[] {};
                markerEditor.annotate("init_state", (String[]) initStates.toArray(initStateArr));
            }
            // Reactions are written only when the sample has at least one handler; their values
            // come from getReactions.
            if (sample.handlers.size() > 0)
            {
                List reactions = sample.getReactions();
                initStateArr = new String[] {};
                markerEditor.annotate("reactions", (String[]) reactions.toArray(initStateArr));
            }
            List<ShowRecord> errors =  sample.errors;
            // Writes one detail string per error, in list order; an empty error list writes
            // nothing.
            if (!errors.isEmpty())
            {
                AbstractCollection collection = new ArrayList(CollectionUtils.defaultCapacity(errors, 10));
                for (Iterator it = errors.iterator(); it.hasNext();)
                {
                    ShowRecord errorInfo = (ShowRecord) it.next();
                    collection.add(errorInfo.detail);
                }

                Object[] tempArr = new String[] {};
                String[] errorsArray = (String[]) collection.toArray(tempArr);
                markerEditor.annotate("errors", errorsArray);
            }

            // The anomaly tag is added only when the logger's check on this sample returns true.
            if (AwareInteractionQPLLogger.isVolumeUpNotResponsive(sample))
            {
                markerEditor.annotate("anomaly", "volume_up_not_responsive");
            }

            // Each known marker id has its own user-sampling flag
            if (markerId == 614138867)
            {
                userSampled = AwareInteractionQPLLogger.userSampledFirst;
            }
            else if (markerId == 614138867 + 700)
            {
                userSampled = AwareInteractionQPLLogger.userSampledSecond;
            }
            else if (markerId == 614138867 + 700 + 2748)
            {
                userSampled = AwareInteractionQPLLogger.userSampledThird;
            }
            else
            {
                // Any other marker id leaves is_user_sampled unwritten instead of writing false.
                userSampled = false;
            }
            if (userSampled)
            {
                markerEditor.annotate("is_user_sampled", true);
            }

            // A gap of zero or less is left out entirely.
            int actualWindow = rateResult.gap;
            if (actualWindow > 0)
            {
                markerEditor.annotate("actual_time_window", actualWindow);
            }

            markerEditor.markerEditingCompleted();
            // The events are reported against markerId after editing is closed and before the
            // marker ends.
            AwareInteractionQPLLogger.reportEvents(markerId, list);
            // Ends with the short action code 467 at the same gesture timestamp, and
            // TimeUnit.MILLISECONDS tells the logger how to read it.
            logger.markerEnd(markerId, (short) 467, gesture.timestamp, TimeUnit.MILLISECONDS);
        }
        // Returns Unit so the class fits Function1; the list is not passed back.
        return Unit.INSTANCE;
    }
}
