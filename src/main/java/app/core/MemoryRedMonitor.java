/*
 * Watches two memory status signals and arranges an application restart when either reaches red
 * under its configured mode. The constructor reads all settings once and registers the monitor
 * with Kill only if at least one mode is enabled. onSecondChanged feeds the Java state and
 * onFirstChanged feeds the space state. In HIT_DANGER_ZONE mode these callbacks set
 * restartRequested immediately, while IN_DANGER_ZONE states are only checked in deactivate.
 * deactivate then posts the restart on the main handler after delayMs.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.Callable;

public final class MemoryRedMonitor implements MemoryListener, FirstStateListener,
        SecondStateListener {

    public final DangerZone javaMode;
    public final DangerZone spaceMode;
    public Runnable restartAction;
    public final StatusColor spaceThreshold;

    public long delayMs;
    public Callable memoryProbe;

    public StatusColor javaState = StatusColor.GREEN;

    public StatusColor spaceState = StatusColor.GREEN;

    public boolean restartRequested = false;

    public MemoryRedMonitor(MemoryConfig config) {
        boolean initDone = ConfigReader.initDone;
        ConfigKey2 delayKey = ConfigKeys2.RESTART_DELAY_MS;
        delayMs = ConfigReader.getLong(delayKey);
        if(!ConfigReader.getBoolean(ConfigKeys2.ALTERNATE_PROBE)) {
            // ALTERNATE_PROBE picks which FlagCallable variant, 0 or 1, is handed to the restart
            // runnable.
            memoryProbe = new FlagCallable(0);
        } else {
            memoryProbe = new FlagCallable(1);
        }

        long runTime = ConfigReader.getLong(ConfigKeysB.RESTART_RUN_TIME);
        // A negative RESTART_RUN_TIME gives a no-op action; zero or more is passed to
        // config.onRestart when the action runs.
        if(runTime >= 0L) {
            restartAction = () -> {
                config.onRestart(runTime);
            };
        } else {
            restartAction = new NoopRunnable();
        }

        DangerZone mode;
        if(ConfigReader.getBoolean(ConfigKeys2.JAVA_MODE_ENABLED)) {
            if(ConfigReader.getBoolean(ConfigKeys2.JAVA_HIT_DANGER_ZONE)) {
                mode = DangerZone.HIT_DANGER_ZONE;
            } else {
                mode = DangerZone.IN_DANGER_ZONE;
            }
        } else {
            mode = DangerZone.DISABLED;
        }

        javaMode = mode;
        StatusColor threshold;
        if(ConfigReader.getBoolean(ConfigKeys2.SPACE_MODE_ENABLED)) {
            if(ConfigReader.getBoolean(ConfigKeys2.SPACE_HIT_DANGER_ZONE)) {
                mode = DangerZone.HIT_DANGER_ZONE;
            } else {
                mode = DangerZone.IN_DANGER_ZONE;
            }

            spaceMode = mode;
            // A SPACE_THRESHOLD of 2 selects YELLOW and any other value selects RED, so
            // spaceThreshold is only ever YELLOW or RED; with space disabled it stays RED.
            int c = (int)ConfigReader.getLong(ConfigKeys2.SPACE_THRESHOLD);
            if(c == 2) {
                threshold = StatusColor.YELLOW;
            } else {
                threshold = StatusColor.RED;
            }
        } else {
            spaceMode = DangerZone.DISABLED;
            threshold = StatusColor.RED;
        }

        spaceThreshold = threshold;
        // With both modes DISABLED the monitor is not registered with Kill.
        if(javaMode != DangerZone.DISABLED || spaceMode != DangerZone.DISABLED) {
            Kill.register(this, false);
        }

    }

    @Override
    public final void activate() {
    }

    @Override
    public final void onFirstChanged(StatusColor state) {
        spaceState = state;
        if(spaceMode == DangerZone.HIT_DANGER_ZONE) {
            StatusColor second_state = StatusColor.RED;

            boolean thresholdReached;
            // Because the threshold is YELLOW or RED, a RED state always qualifies; a YELLOW state
            // qualifies only with a YELLOW threshold, e.g. SPACE_THRESHOLD 2.
            if(state == second_state) {
                thresholdReached = spaceThreshold == StatusColor.YELLOW || spaceThreshold == second_state;
            } else {
                second_state = StatusColor.YELLOW;
                thresholdReached = state == second_state && spaceThreshold == second_state;
            }

            if(thresholdReached) {
                this.restartRequested = true;
            }
        }

    }

    @Override
    public final void deactivate() {
        DangerZone mode = DangerZone.IN_DANGER_ZONE;
        StatusColor color = StatusColor.RED;
        // Only IN_DANGER_ZONE modes are evaluated here, against the last states stored by the
        // change callbacks; HIT_DANGER_ZONE relies on restartRequested instead.
        boolean javaRed = javaMode == mode && javaState == color;
        mode = spaceMode;
        color = StatusColor.YELLOW;
        boolean spaceRed;
        if(mode == DangerZone.IN_DANGER_ZONE) {
            if(spaceState == StatusColor.RED) {
                spaceRed = spaceThreshold == color || spaceThreshold == StatusColor.RED;
            } else {
                spaceRed = spaceState == color && spaceThreshold == color;
            }
        } else {
            spaceRed = false;
        }

        if(restartRequested || javaRed || spaceRed) {
            String message = String.format("Expected application restart due to Memory-Red. JavaMode: %s, SpaceMode: %s, JavaState: %s, SpaceState: %s, SpaceThreshold: %s", new Object[]{javaMode, spaceMode, this.javaState, spaceState, spaceThreshold});
            long delayMillis = delayMs;
            Callable callable = memoryProbe;
            Runnable runnable = restartAction;

            Handler handler = ContextProvider.getMainHandler();
            RestartRunnable myrunnable = new RestartRunnable(runnable,message,callable);
            // The delayed post is skipped once Kill reports killed, but the DelayedRestart is
            // registered with Kill either way.
            if(!Kill.isKilled()) {
                handler.postDelayed(myrunnable, delayMillis);
            }

            DelayedRestart myrunner = new DelayedRestart(handler,myrunnable,delayMillis);
            Kill.register(myrunner, false);
        }

    }

    @Override
    public final void onSecondChanged(StatusColor state) {
        // The Java state is stored in every mode so deactivate can read it; only HIT_DANGER_ZONE
        // together with RED sets the flag right away.
        javaState = state;
        if(javaMode == DangerZone.HIT_DANGER_ZONE && state == StatusColor.RED) {
            restartRequested = true;
        }

    }
}
