package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * A logger's marker settings for one session: the sink its markers go to, the instance keys of the markers
 * started and not yet ended (pendingIds, also the lock for a sink switch), and the handler their timeouts
 * are posted on.
 */
public final class MarkerSinkSettings {
    public final IgQplLogger marker;
    public final Set pendingIds = new HashSet();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public MarkerSink sink;

    public MarkerSinkSettings(IgQplLogger marker) {
        this.marker = marker;
    }
}
