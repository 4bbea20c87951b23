package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The reel view group's long-press timer: the gesture listener queues message 1 on touch down,
 * after longPressDelay (the system long-press timeout when null), and clears it on fling, tap or a
 * new gesture. A message that is not cleared runs the long press.
 */
public final class ReelLongPressHandler extends Handler {
    public static final int MSG_LONG_PRESS = 1;

    public final Runnable onLongPress;
    public Number longPressDelay;

    public ReelLongPressHandler(Looper looper, Runnable onLongPress) {
        super(looper);
        this.onLongPress = onLongPress;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == MSG_LONG_PRESS) {
            onLongPress.run();
        }
    }
}
