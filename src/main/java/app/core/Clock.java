package app.core;

public interface Clock {
    void setStartTime(long startTime);
    void setEndTime(long endTime);
    void setDuration(long duration);
    void reset();
    void addListener(ProgressCallback listener);
    /**
     * now returns a long.
     */
    long now();

    /** The span from start to end (both in unit) as a timed event; kept in milliseconds (chosen: TimeRange's unit). */
    static TimedEvent rangeOf(java.util.concurrent.TimeUnit unit, long start, long end) {
        return new TimeRange(unit.toMillis(start), unit.toMillis(end));
    }

    /** A new, empty list for the media of a group titled title (the title only names it). */
    static java.util.ArrayList createList(String title) {
        return new java.util.ArrayList();
    }

    /** The list of media a grouping entry holds. */
    static java.util.List valuesOf(java.util.Map.Entry entry) {
        return (java.util.List) entry.getValue();
    }

    /** The time (ms) in the format's pattern. */
    static String formatDate(java.text.SimpleDateFormat format, long timeMs) {
        return format.format(new java.util.Date(timeMs));
    }

    /** A new, empty codec buffer info. */
    static android.media.MediaCodec.BufferInfo newBufferInfo() {
        return new android.media.MediaCodec.BufferInfo();
    }

    /** The time (epoch milliseconds) in the format. */
    static String formatTime(java.text.SimpleDateFormat format, long time) {
        return format.format(new java.util.Date(time));
    }

    /** The time (epoch milliseconds) intervalMillis before now: items stamped after it are newer than the interval. */
    /** Runs one ingestion step with its context and logs its result; the step does not suspend here. */
    static Object runStep(IngestionStep step, com.dalnera.pendingmedia.service.common.IngestionStepDebugLogger logger, IngestionContext context, kotlin.coroutines.Continuation continuation) {
        Object result = step.run(context);
        logger.log(step, result);
        return result;
    }

    /** The wall-clock time in seconds. */
    static long nowSeconds() {
        return System.currentTimeMillis() / 1000L;
    }

    static long timestamp(long intervalMillis) {
        return System.currentTimeMillis() - intervalMillis;
    }
}
