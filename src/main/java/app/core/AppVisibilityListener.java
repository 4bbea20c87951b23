/*
 * Turns app background and foreground callbacks, and chosen memory triggers, into
 * VisibilityChangedEvent posts on the main-thread bus. These posts are gated by a global flag and
 * by the low byte of the config flags. All instances share ForegroundState.isForeground, so a
 * repeated state is dropped whichever listener reports it. The constructor registers with
 * AppLifecycleTracker only for a non-zero trigger mask, using a priority looked up from i2, and
 * registers with BuildChecks either at once or as a pending listener. Foregrounding can be held
 * back while an override or force setting is on, or while the current trigger's bit is set in
 * foregroundSkipMask.
 */
package app.core;

import kotlin.Pair;

public final class AppVisibilityListener implements ConsistencyListener, AppStateListener {
    public final VisibilityEventConfig config;
    public final java.util.Map priorityMap;
    public final boolean deferForeground;
    /**
     * Bit mask indexed by MemoryTrigger ordinal; a negative value turns skipping off, and only the
     * low 32 bits are tested.
     */
    public final long foregroundSkipMask;
    /**
     * Bit mask by MemoryTrigger ordinal of the triggers that force a background dispatch; 0 also
     * skips registration with the tracker.
     */
    public final int backgroundTriggerMask;

    public AppVisibilityListener(VisibilityEventConfig config, int i, int i2, long j, boolean z, boolean z2) {
        Preconditions.checkNotNullParam(config, 1);
        this.config = config;
        this.backgroundTriggerMask = i;
        this.deferForeground = z2;
        this.foregroundSkipMask = j;
        // Maps each of the five priorities to itself; the value found for i2 goes through
        // toIntOrDefault with a default of 0.
        Pair[] badgeLayoutParamsArr = new Pair[5];
        badgeLayoutParamsArr[0] = new Pair(-100, -100);
        badgeLayoutParamsArr[1] = new Pair(-50, -50);
        badgeLayoutParamsArr[2] = new Pair(0, 0);
        badgeLayoutParamsArr[3] = new Pair(50, 50);
        badgeLayoutParamsArr[4] = new Pair(100, 100);
        this.priorityMap = MapFactory3.mapOf(badgeLayoutParamsArr);
        if (i != 0) {
            AppLifecycleTracker.getInstance().addListener(this, ResourceStrings.toIntOrDefault((Number) LoggingSession.getValue(this.priorityMap, i2), 0));
        }
        // z picks deferred registration through addIfAbsent, which avoids a duplicate entry, over
        // immediate registration.
        if (z) {
            BuildChecks.pendingListeners.addIfAbsent(this);
        } else {
            BuildChecks.addListener(this);
        }
    }

    // The mask selects the triggers (by ordinal) during which foregrounding is not dispatched.
    private final boolean shouldSkipForeground() {
        if (LoggingSession.isOverrideEnabled()) {
            return true;
        }
        if (LoggingSession.isForceEnabled()) {
            return true;
        }
        long j = this.foregroundSkipMask;
        if (j < 0) {
            return false;
        }
        MemoryTrigger currentTrigger = AppLifecycleTracker.getInstance().getCurrentTrigger();
        if (currentTrigger != null) {
            int ordinal = currentTrigger.ordinal();
            if (ordinal >= 0) {
                // Example: ordinal 2 with mask 0b101 gives 4 & 5 = 4 > 0, so foregrounding is
                // skipped; ordinal 31 gives a negative product and never skips.
                return ((1 << ordinal) & ((int) j)) > 0;
            }
            return false;
        }
        return false;
    }

    @Override
    public final void onAppBackgrounded() {
        int traceToken = Trace4.begin(-2066075032);
        dispatchVisibility(false);
        Trace4.end(1882044476, traceToken);
    }

    @Override
    public final void onAppForegrounded() {
        int traceToken = Trace4.begin(1235594338);
        dispatchVisibility(true);
        Trace4.end(-1707061885, traceToken);
    }

    public final void dispatchVisibility(boolean z) {
        // Dropped when the feature flag is off, when the low byte of the config flags is zero, or
        // when the shared state already matches.
        if (!MapFactory2.isFlagSet(ForegroundState.enabledFlag) || (this.config.flags & 0xff) == 0 || z == ForegroundState.isForeground) {
            return;
        }
        // Only a change to foreground with deferForeground set can be suppressed; a change to
        // background always passes once the checks above pass.
        if (!z || !this.deferForeground || !shouldSkipForeground()) {
            // The shared state is updated before posting, so a repeat call with the same value
            // returns early.
            ForegroundState.isForeground = z;
            MainThreadEventBus2.instance.post(new VisibilityChangedEvent(this.config, z));
        }
    }

    @Override
    public final void onEvent(MemoryTrigger memoryTrigger) {
        Preconditions.checkNotNullParam(memoryTrigger, 0);
        // Example: backgroundTriggerMask 0b10 dispatches background only for the trigger with
        // ordinal 1.
        if ((this.backgroundTriggerMask & (1 << memoryTrigger.ordinal())) != 0) {
            dispatchVisibility(false);
        }
    }
}
