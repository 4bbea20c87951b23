package app.core;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The state of an unlock sheet: the handler of each sticker kind and the items queued to show, each
 * with the time (uptime ms) from which it may show.
 */
public final class UnlockState {
    public final Map<StickerKind, UnlockHandler> handlers = Collections.synchronizedMap(new EnumMap<>(StickerKind.class));
    public final List<QueuedItem> queue = Collections.synchronizedList(new ArrayList<>());

    /** Queues the item to show once delayMs have passed. */
    public void enqueue(SheetItem item, long delayMs) {
        queue.add(new QueuedItem(item, SystemClock.uptimeMillis() + delayMs));
    }

    /** One queued item and the uptime (ms) from which it shows. */
    public static final class QueuedItem {
        public final SheetItem item;
        public final long showAtMs;

        public QueuedItem(SheetItem item, long showAtMs) {
            this.item = item;
            this.showAtMs = showAtMs;
        }
    }
}
