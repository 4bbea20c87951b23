package app.core;

import android.os.Handler;
import android.os.Looper;
import android.widget.Scroller;

/**
 * What a fling scrolls (ScrollRunnable): its scroller, its content (the scroll range), the handler the
 * fling's frames are posted on, the scroll position and state (ReportConstants.FLING / IDLE), whether a
 * settle is still to be reported, and the listener told when a fling settles.
 */
public final class ScrollHost {
    public final Scroller scroller;
    public final ScrollContent content;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable runnable = new ScrollRunnable(this);
    public Integer state = ReportConstants.IDLE;
    public boolean pending;
    public FlingListenerRef listState;
    public int scrollY;

    public ScrollHost(Scroller scroller, ScrollContent content) {
        this.scroller = scroller;
        this.content = content;
    }

    public static void setScrollY(ScrollHost host, int scrollY) {
        host.scrollY = scrollY;
    }
}
