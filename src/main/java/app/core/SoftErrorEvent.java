package app.core;

import android.util.Log;

/** One soft error to report: logged, not thrown. */
public final class SoftErrorEvent {
    public final boolean critical;
    public final String category;
    public final int markerId;
    public Throwable throwable;
    public String threadName;

    public SoftErrorEvent(boolean critical, String category, int markerId) {
        this.critical = critical;
        this.category = category;
        this.markerId = markerId;
    }

    /** Every event is reported. */
    public boolean isSampled() {
        return true; // chosen: no sampling here
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public void report() {
        Log.w("SoftErrors", (category == null ? "soft error " : category + " ") + markerId
                + (threadName == null ? "" : " on " + threadName), throwable);
    }
}
