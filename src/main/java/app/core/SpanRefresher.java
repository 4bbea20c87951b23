package app.core;

import android.widget.TextView;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps the text views whose spans are refreshed while they hold an input connection. Views are
 * held weakly, so a view that goes away leaves the set.
 */
public final class SpanRefresher {
    private static final SpanRefresher INSTANCE = new SpanRefresher();

    public final Set<TextView> views = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<TextView, Boolean>()));

    private SpanRefresher() {
    }

    public static SpanRefresher instance() {
        return INSTANCE;
    }

    public void register(TextView view) {
        views.add(view);
    }

    public void unregister(TextView view) {
        views.remove(view);
    }

    /** Redraws the registered views that show this text, after its spans changed. */
    public void refresh(CharSequence text) {
        synchronized (views) {
            for (TextView view : views) {
                if (view.getText() == text) {
                    view.requestLayout();
                    view.invalidate();
                }
            }
        }
    }

    /** Whether texts are refreshed when their spans change (FeedTextHelper.maybeApplyTextEffect); chosen: on, as the registered views' redraw is all it does. */
    public static volatile boolean enabled = true;

    /** The one refresher (as instance()). */
    public static SpanRefresher getInstance() {
        return INSTANCE;
    }
}
