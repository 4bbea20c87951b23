package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Reads mobile config params app-wide (start-up keys and experiments) or through a session's
 * context. initDone turns true once the shipped settings have been loaded.
 */
public final class ConfigReader {
    public static volatile boolean initDone;

    /**
     * Every experiment the app has registered for listening; registering one twice lists it twice.
     */
    public static final ExperimentSet allExperiments = new ExperimentSet();

    public static final class ExperimentSet {
        public final ExperimentRegistry registry = new ExperimentRegistry();
    }

    public static final class ExperimentRegistry {
        public final List<Experiment> experiments = new CopyOnWriteArrayList<>();
    }

    private ConfigReader() {
    }

    private static MobileConfigUnsafeContext settings() {
        MobileConfigUnsafeContext context = MobileConfigUnsafeContext.getShipped();
        initDone = true;
        return context;
    }

    public static boolean getBoolean(ConfigKey2 key) {
        return settings().getBoolean(key.id, false);
    }

    public static boolean getBoolean(Experiment experiment) {
        return settings().getBoolean(experiment.id, false);
    }

    public static boolean getBoolean(MobileConfigContext context, long key) {
        return context.getBoolean(key);
    }

    public static long getLong(ConfigKey2 key) {
        return settings().getLong(key.id, 0L);
    }

    public static String getString(ConfigKey2 key) {
        return settings().getString(key.id, ""); // chosen: an unset param reads as the empty string
    }

    public static long getLong(Experiment experiment) {
        return settings().getLong(experiment.id, 0L);
    }

    public static long getLongFromConfig(MobileConfigContext context, long key) {
        return context.getLong(key);
    }

    public static Long readValue(MobileConfigContext context, long key) {
        return context.getLong(key);
    }

    /**
     * A new event channel: a shared flow with no replay and no extra buffer, so an emit waits for
     * its subscribers.
     */
    public static MutableSharedFlow createEventChannel() {
        return createBufferedEventChannel(0, 0, 0);
    }

    /**
     * A new event channel: a shared flow replaying the given number of last events to new
     * subscribers, with extra buffer room and an overflow policy given by its ordinal (0 suspends
     * the sender, 1 drops the oldest, 2 the latest event).
     */
    public static MutableSharedFlow createBufferedEventChannel(Integer replay, int extraBufferCapacity, int overflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[overflow]);
    }

    public static MobileConfigUnsafeContext getConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    public static MobileConfigUnsafeContext forSession(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** Whether the start-up boolean param is on (false when the shipped settings lack it). */
    public static boolean isEnabled(ConfigKey2 key) {
        return getBoolean(key);
    }

    /**
     * The int param read through the session's config; the source only names the reader, the
     * shipped settings hold one value per key.
     */
    public static int getInt(ConfigSourceType source, Object config, long key) {
        return IteratorUtils.getInt(config, key);
    }

    /**
     * The int value the shipped settings hold under key, or defaultValue when they hold none
     * (e.g. a limit that falls back to 100).
     */
    public static int readInt(long key, int defaultValue) {
        return (int) settings().getLong(key, defaultValue);
    }

    // The three flag sets of a task set that start-up registrations add to (FeatureFlagTask,
    // ConfigApplier2); the same tasks also add to these sets directly.

    /** Registers the experiment or key in the task set's first set (its primary base flags). */
    public static void addToFirstSet(Object key, TaskSet taskSet) {
        // chosen: the sets in their declared order: first = primaryFlags.baseFlags
        taskSet.primaryFlags.baseFlags.add(key);
    }

    /** Registers the experiment or key in the task set's second set (its primary extra flags). */
    public static void addToSecondSet(Object key, TaskSet taskSet) {
        // chosen: second = primaryFlags.extraFlags
        taskSet.primaryFlags.extraFlags.add(key);
    }

    /** Registers the experiment or key in the task set's third set (its secondary group flags). */
    public static void addToThirdSet(Object key, TaskSet taskSet) {
        // chosen: third = secondaryFlags.groupFlags
        taskSet.secondaryFlags.groupFlags.add(key);
    }
}
