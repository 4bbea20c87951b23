package app.core;

import android.os.SystemClock;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Makes the remembered click handler of debounceClickable: it drops clicks that come too soon after the last accepted one. */
public final class DebouncedClickFactory {
    // chosen: the same 500 ms window as the app's view click debouncer (DebouncedClicks)
    public static final long DEBOUNCE_MS = 500L;

    private DebouncedClickFactory() {
    }

    /** Creates the handler for onClick, starting from the remembered last-click time, and remembers it in the composer. */
    public static Action create(Composer composer, Object lastClickState, Action onClick, int key) {
        DebouncedClick handler = new DebouncedClick(((Long) lastClickState).longValue(), onClick);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** Runs onClick unless the previous accepted click was less than DEBOUNCE_MS ago. */
    public static final class DebouncedClick implements Action {
        public final Action onClick;
        public long lastClickMs;

        public DebouncedClick(long lastClickMs, Action onClick) {
            this.lastClickMs = lastClickMs;
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            long now = SystemClock.uptimeMillis();
            if (lastClickMs == 0L || now - lastClickMs >= DEBOUNCE_MS) {
                lastClickMs = now;
                onClick.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
