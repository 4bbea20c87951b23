/*
 * Relays app foreground and background changes, with kind choosing the behaviour. Kind 0 forwards
 * the change to every observer in ForegroundObservers. Any other kind updates the shared Kill
 * foreground flag and notifies its listeners on Kill's executor, then updates the MapState inside
 * state: it records the starting mode, accumulates foreground and background time, counts returns
 * to the foreground, and on each real transition sends a critical report through the state's
 * dumper.
 */
package app.core;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class AppStateNotifier implements ForegroundObserver {
    public final int kind;
    public final Object state;

    @Override
    public final void onForegroundChanged(boolean foreground) {
        if (this.kind == 0) {
            Iterator iterator = ForegroundObservers.observers.iterator();
            while (iterator.hasNext()) {
                ((ForegroundObserver) iterator.next()).onForegroundChanged(foreground);
            }
            return;
        }
        // Listeners are copied under the class lock, so the executor task iterates a snapshot; a
        // call repeating the current value posts nothing.
        synchronized (Kill.class) {
            boolean previous = Kill.inForeground;
            if (foreground != previous) {
                Kill.inForeground = foreground;
                Set snapshot = new HashSet(Kill.listeners);
                Kill.executor.execute(new KillNotifyTask(snapshot, foreground));
            }
        }
        // Non-zero kinds require state to be a MemoryMapState; dirty mirrors the latest foreground
        // value.
        MemoryMapState memoryState = (MemoryMapState) this.state;
        memoryState.dirty = foreground;
        MapState mapState = memoryState.state;
        boolean isBackground = !foreground;
        boolean enteredBackground = false;
        boolean leftBackground = false;

        synchronized (mapState) {
            long uptime = SystemClock.uptimeMillis();
            // The first callback only records the starting mode: background starts the background
            // clock, foreground starts uptime tracking with eventCount 1; no report is sent.
            if (mapState.initialState) {
                mapState.inBackground = isBackground;
                if (isBackground) {
                    mapState.backgroundStartRealtime = SystemClock.elapsedRealtime();
                } else {
                    mapState.lastEventUptime = uptime;
                    mapState.firstUptime = uptime;
                    mapState.eventCount = 1L;
                }
                mapState.initialState = false;
                return;
            }

            boolean wasBackground = mapState.inBackground;
            // Background to foreground: when events exist, the background span (e.g. realtime
            // 10000 to 12500 adds 2500) goes into totalDuration, with non-positive spans counted;
            // otherwise uptime tracking starts. eventCount increments either way.
            if (wasBackground && !isBackground) {
                leftBackground = true;
                if (mapState.eventCount > 0L) {
                    long elapsed = SystemClock.elapsedRealtime();
                    long duration = elapsed - mapState.backgroundStartRealtime;
                    if (duration <= 0L) {
                        mapState.zeroDurationCount++;
                    }
                    mapState.totalDuration += duration;
                } else {
                    mapState.firstUptime = uptime;
                }
                mapState.lastEventUptime = uptime;
                mapState.eventCount++;
            } else if (!wasBackground && isBackground) {
                enteredBackground = true;
                mapState.backgroundStartRealtime = SystemClock.elapsedRealtime();
                mapState.foregroundTotal += uptime - mapState.lastEventUptime;
            }
            mapState.inBackground = isBackground;
        }

        // Reporting runs under a separate lock after the state lock is released, and only on a
        // real transition with a dumper present.
        synchronized (mapState.lock) {
            if ((enteredBackground || leftBackground) && mapState.dumper != null) {
                ContextProvider2 provider = mapState.dumper.manager;
                RequestParams params = new RequestParams(null);
                ReportType reportType = ReportType.CRITICAL_REPORT;
                provider.report(params, reportType, mapState.dumper);
            }
        }
    }

    public AppStateNotifier(Object obj, int i) {
        this.kind = i;
        this.state = obj;
    }
}
