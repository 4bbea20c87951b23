package app.core;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function1;

/** View clicks that drop a click coming sooner than a window after the last one taken. */
public final class DebouncedClicks {
    private DebouncedClicks() {
    }

    /** Sets the view's click listener: onClick gets the view, unless the last taken click was less than windowMs ago. */
    public static void attach(View view, Function1 onClick, long windowMs) {
        final long[] lastClickMs = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.uptimeMillis();
            if (lastClickMs[0] == 0L || now - lastClickMs[0] >= windowMs) {
                lastClickMs[0] = now;
                onClick.invoke(v);
            }
        });
    }
}
