/*
 * Appends a new PrefetchEvent to the newest PrefetchTimer in the list held by
 * PrefetchTimer.CURRENT.
 */
package app.core;

import android.os.SystemClock;

import java.util.AbstractList;

public final class PrefetchTimeRecorder implements Runnable {
    public final String tag;
    public final long elapsed;

    public PrefetchTimeRecorder(String s, long l) {
        tag = s;
        elapsed = l;
    }

    @Override
    public final void run() {
        Object value = PrefetchTimer.CURRENT.get();
        // If there is no current list, the ExceptionFactory result is thrown.
        if (value == null) {
            throw ExceptionFactory.create();
        }
        AbstractList list = (AbstractList) value;
        SystemClock.currentThreadTimeMillis();
        PrefetchEvent event = new PrefetchEvent(0);
        // The timer at the last index gets the event. With an empty list i is -1, so the event is
        // dropped.
        int i = list.size() - 1;
        if (i >= 0) {
            PrefetchTimer timer = (PrefetchTimer) ResourceStrings.get(list, i);
            "background_prefetch_elapsed_time".equals("background_prefetch_elapsed_time");
            timer.events.add(event);
        }
    }
}
