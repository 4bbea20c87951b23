package app.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The logger of a fullscreen (Bloks) video player: its nodes' event handlers, the render context
 * they run in, the sheet it shows, and the playback events logged, in order.
 */
public final class BloksPlaybackLogger {
    public final ComposeNodes_Holder eventNodes = new ComposeNodes_Holder();
    public RenderContext renderContext;
    public SheetController sheetController;
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public void logEvent(String event) {
        events.add(event);
        Log.d("BloksPlaybackLogger", event); // chosen: log tag
    }
}
